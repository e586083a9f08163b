/*
 * Renders one admin sticker row: a 56-unit bordered thumbnail loaded from the sticker's URL, a
 * column holding the title and two small chips for category and format, then edit and delete icon
 * buttons. render receives the layout scope, the composer and a flags int. It either emits the
 * whole tree or, when composer.U(...) returns false, calls composer.X() and adds nothing. Every
 * nested layout node is emitted with the same call sequence against the shared composer, and each
 * one is ended by a later q(true), so the calls must keep this nesting order. Colors, sticker,
 * view model, context and edit callback are fixed at construction and read on every pass.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.StickerItem;

import java.util.Locale;

public final class StickerItemCard implements ContentRenderer2 {
    public final long backgroundColor;
    public final long borderColor;
    public final StickerItem sticker;
    public final AppPageParser viewModel;
    public final Context context;
    public final long textColor;
    public final long secondaryTextColor;
    /**
     * Edit callback; it is never called here, only captured with the sticker into the
     * ActionCallbackImpl handed to the edit button.
     */
    public final j52 onEdit;

    public StickerItemCard(long backgroundColor, long borderColor, StickerItem sticker, AppPageParser viewModel, Context context, long textColor, long secondaryTextColor, j52 onEdit) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.sticker = sticker;
        this.viewModel = viewModel;
        this.context = context;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.onEdit = onEdit;
    }

    @Override // unnamed.ContentRenderer2
    public final Object render(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast in place, so a caller passing other types gets a
        // ClassCastException before anything is emitted.
        BannerPromoItem scope = (BannerPromoItem) obj;
        sy0 composer = (sy0) obj2;
        int intValue = ((Number) obj3).intValue();
        AlignmentHolder startAlignment = AlignmentHolder.START_ALIGNMENT;
        // The tree is emitted only when composer.U(...) returns true; otherwise the else branch
        // calls composer.X() and the method still returns dx5.a.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            Modifier3 base = Modifier3.EMPTY;
            Modifier4 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(base, 1.0f), 10.0f);
            VerticalAlignment rowAlignment = AlignmentKey.ROW_VERTICAL;
            ComposeLayoutResult rowPolicy = ColumnMeasure.measurePolicy(new LazyGridCells(10.0f, true, startAlignment), rowAlignment, composer, 54);
            // Node setup pattern, repeated for every child below: read key hash, locals and
            // materialized modifier before h0(); call k(constructor) or r0() depending on
            // composer.S; then set policy, locals, key hash and modifier through the shared setter
            // keys fetched once here.
            int rowKey = CompositeKeys.hashOf(composer);
            c54 rowLocals = composer.l();
            Modifier4 rowMaterialized = ComposeUpdater2.materialize(composer, rowModifier);
            ComposeDefaults.COMPANION.getClass();
            LocalProviderDefault constructor = LayoutDefaults.CONSTRUCTOR;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            AlignmentHolder setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            SupportAsyncTaskPool.set(composer, setMeasurePolicy, rowPolicy);
            AlignmentHolder setLocals = LayoutDefaults.SET_LOCALS;
            SupportAsyncTaskPool.set(composer, setLocals, rowLocals);
            AlignmentHolder setKeyHash = LayoutDefaults.SET_KEY_HASH;
            // The key hash is applied when composer.S is true or when the value from composer.R()
            // differs from this node's hash, so an unchanged hash is not written again.
            if (composer.S || !AdminPanelKt.equalsNullable(composer.R(), rowKey)) {
                ComposeNodeHelper.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            AlignmentHolder setModifier = LayoutDefaults.SET_MODIFIER;
            SupportAsyncTaskPool.set(composer, setModifier, rowMaterialized);
            // Thumbnail box: 56 units square, clipped to 12-unit rounded corners, filled with
            // backgroundColor, given a 1-unit border in borderColor with the same 12-unit shape,
            // then 4 units passed to a.n around the image.
            Modifier4 thumbClip = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(base, 56.0f), RoundedShapes.rounded(12.0f));
            xr0 backgroundShape = BadgeUiUtils.DEFAULT_SHAPE;
            Modifier4 thumbBackground = androidx.compose.foundation.a.b(thumbClip, backgroundColor, backgroundShape);
            hs4 thumbShape = RoundedShapes.rounded(12.0f);
            Modifier4 thumbModifier = androidx.compose.foundation.layout.a.n(BorderModifiers.border(thumbBackground, 1.0f, this.borderColor, thumbShape), 4.0f);
            BoxMeasureType thumbPolicy = BoxMeasure.boxPolicy(AlignmentKey.BOX_CONTENT, false);
            int thumbKey = CompositeKeys.hashOf(composer);
            c54 thumbLocals = composer.l();
            Modifier4 thumbMaterialized = ComposeUpdater2.materialize(composer, thumbModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            SupportAsyncTaskPool.set(composer, setMeasurePolicy, thumbPolicy);
            SupportAsyncTaskPool.set(composer, setLocals, thumbLocals);
            if (composer.S || !AdminPanelKt.equalsNullable(composer.R(), thumbKey)) {
                ComposeNodeHelper.applyKeyHash(thumbKey, composer, thumbKey, setKeyHash);
            }
            SupportAsyncTaskPool.set(composer, setModifier, thumbMaterialized);
            StickerItem c_2 = this.sticker;
            // The image request is rebuilt only when composer.f reports a change for the URL or
            // the slot from composer.R() holds the my0.a marker; otherwise the object from that
            // slot is used again, so an unchanged URL does not rebuild it.
            boolean f1 = composer.f(c_2.getUrl());
            Object o4 = composer.R();
            zu5 empty = my0.a;
            Context context = this.context;
            if (f1 || o4 == empty) {
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = c_2.getUrl();
                // Crossfade is on, so each new image fades in when it loads.
                builder.crossfade(true);
                o4 = builder.build();
                composer.o0(o4);
            }
            // The sticker's title goes in as the second argument next to the request, so image and
            // text use the same string.
            dm2.c((ki2) o4, c_2.getTitle(), androidx.compose.foundation.layout.c.c, o11.b, composer, 1573248, 4024);
            // Ends the thumbnail box; the outer row stays open until the final q(true) after the
            // buttons.
            composer.q(true);
            Modifier4 infoModifier = ns4.a(1.0f);
            yt0 columnPolicy = wt0.a(Arrangements.COLUMN_TOP, AlignmentKey.COLUMN_START, composer, 0);
            int columnKey = CompositeKeys.hashOf(composer);
            c54 columnLocals = composer.l();
            Modifier4 columnMaterialized = ComposeUpdater2.materialize(composer, infoModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            SupportAsyncTaskPool.set(composer, setMeasurePolicy, columnPolicy);
            SupportAsyncTaskPool.set(composer, setLocals, columnLocals);
            if (composer.S || !AdminPanelKt.equalsNullable(composer.R(), columnKey)) {
                ComposeNodeHelper.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            SupportAsyncTaskPool.set(composer, setModifier, columnMaterialized);
            String title = c_2.getTitle();
            v22 weight = v22.E;
            // Title uses textColor at Dimens.sp(13.5) with weight v22.E, and a 4-unit spacer
            // separates it from the chip row.
            long titleSize = Dimens.sp(13.5);
            TextButtonCompose.text(title, null, this.textColor, titleSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            Spacer2.spacer(composer, androidx.compose.foundation.layout.c.h(base, 4.0f));
            // Chip row with spacing 6; its modifier is set inside CommonHelpers.setModifierAndClip
            // instead of a separate set call, and that helper also returns the base clipped at 6
            // used for the category chip.
            ComposeLayoutResult chipsPolicy = ColumnMeasure.measurePolicy(new LazyGridCells(6.0f, true, startAlignment), AlignmentKey.CHIP_ROW_VERTICAL, composer, 6);
            int chipsKey = CompositeKeys.hashOf(composer);
            c54 chipsLocals = composer.l();
            Modifier4 chipsMaterialized = ComposeUpdater2.materialize(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            SupportAsyncTaskPool.set(composer, setMeasurePolicy, chipsPolicy);
            SupportAsyncTaskPool.set(composer, setLocals, chipsLocals);
            if (composer.S || !AdminPanelKt.equalsNullable(composer.R(), chipsKey)) {
                ComposeNodeHelper.applyKeyHash(chipsKey, composer, chipsKey, setKeyHash);
            }
            Modifier4 categoryClip = CommonHelpers.setModifierAndClip(composer, chipsMaterialized, setModifier, 6.0f, base);
            long accent = ColorSet.ACCENT;
            // Category chip background is ColorSet.ACCENT at 0.14 alpha while its text uses full
            // ACCENT, so chip and label share one hue; 6 and 2 are passed to a.o.
            Modifier4 categoryModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(categoryClip, Color2.withAlpha(0.14f, accent), backgroundShape),
                    6.0f, 2.0f);
            BoxAlignment center = AlignmentKey.BOX_CENTER;
            BoxMeasureType categoryPolicy = BoxMeasure.boxPolicy(center, false);
            int categoryKey = CompositeKeys.hashOf(composer);
            c54 categoryLocals = composer.l();
            Modifier4 categoryMaterialized = ComposeUpdater2.materialize(composer, categoryModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            SupportAsyncTaskPool.set(composer, setMeasurePolicy, categoryPolicy);
            SupportAsyncTaskPool.set(composer, setLocals, categoryLocals);
            if (composer.S || !AdminPanelKt.equalsNullable(composer.R(), categoryKey)) {
                ComposeNodeHelper.applyKeyHash(categoryKey, composer, categoryKey, setKeyHash);
            }
            SupportAsyncTaskPool.set(composer, setModifier, categoryMaterialized);
            String category = c_2.getCategory();
            // When nc5.B0 returns true for the category, the fixed label "Umum" is shown in its
            // place.
            TextButtonCompose.text(nc5.B0(category) ? "Umum" : category, null, accent, Dimens.sp(9.5), null, weight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 200064, 0, 131026);
            composer.q(true);
            // Format chip mirrors the category chip but uses secondaryTextColor for both tint and
            // text, and clips here with its own 6-unit rounded shape.
            Modifier4 formatClip = ComposeDefaults2.clip(base, RoundedShapes.rounded(6.0f));
            long secondary = this.secondaryTextColor;
            Modifier4 formatModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(formatClip, Color2.withAlpha(0.14f, secondary), backgroundShape),
                    6.0f, 2.0f);
            BoxMeasureType formatPolicy = BoxMeasure.boxPolicy(center, false);
            int formatKey = CompositeKeys.hashOf(composer);
            c54 formatLocals = composer.l();
            Modifier4 formatMaterialized = ComposeUpdater2.materialize(composer, formatModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            SupportAsyncTaskPool.set(composer, setMeasurePolicy, formatPolicy);
            SupportAsyncTaskPool.set(composer, setLocals, formatLocals);
            if (composer.S || !AdminPanelKt.equalsNullable(composer.R(), formatKey)) {
                ComposeNodeHelper.applyKeyHash(formatKey, composer, formatKey, setKeyHash);
            }
            SupportAsyncTaskPool.set(composer, setModifier, formatMaterialized);
            String format = c_2.getFormat();
            // When nc5.B0 returns true for the format, "PNG" is shown; the value is upper-cased
            // with Locale.ROOT so e.g. "webp" becomes "WEBP" on any device locale, with no dotless
            // i on Turkish devices.
            TextButtonCompose.text((nc5.B0(format) ? "PNG" : format).toUpperCase(Locale.ROOT), null, secondary, Dimens.sp(9.5), null, v22.F, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Three closes in reverse order of opening: format chip, chip row, info column; the
            // outer row is closed last, after the buttons.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // Edit callback is rebuilt only when composer.f reports a change for the sticker or
            // the slot holds my0.a; it captures onEdit and the sticker with tag 6.
            boolean f = composer.f(c_2);
            Object o5 = composer.R();
            if (f || o5 == empty) {
                o5 = new ActionRunner(6, this.onEdit, c_2);
                composer.o0(o5);
            }
            h52 h = (h52) o5;
            Modifier4 editSize = androidx.compose.foundation.layout.c.n(base, 44.0f);
            // Both buttons are 44 units square and get a tag built from a fixed prefix plus the
            // sticker's getId(), so each row's buttons carry that row's id.
            ComposeUpdater2.iconButton(h, CommonHelpers.tagged("admin_sticker_edit_", c_2.getId(), editSize), false, null, Fonts.EDIT_ICON, composer, 196608, 28);
            AppPageParser viewModel = this.viewModel;
            // Non-short-circuit | makes all three checks run on every pass, even after an earlier
            // one reports a change; the delete callback captures view model, context and sticker
            // with tag 7.
            boolean z3 = composer.h(viewModel) | composer.h(context) | composer.f(c_2);
            Object objRememberedValue = composer.R();
            if (z3 || objRememberedValue == empty) {
                objRememberedValue = new ActionRunner(viewModel, context, c_2, 7);
                composer.o0(objRememberedValue);
            }
            h52 h2 = (h52) objRememberedValue;
            Modifier4 deleteSize = androidx.compose.foundation.layout.c.n(base, 44.0f);
            ComposeUpdater2.iconButton(h2, CommonHelpers.tagged("admin_sticker_delete_", c_2.getId(), deleteSize), false, null, Fonts.DELETE_ICON, composer, 196608, 28);
            // Closes the outer row, the first node opened in this method.
            composer.q(true);
        } else {
            composer.X();
        }
        return dx5.a;
    }
}
