/*
 * Emits one banner row into the composer each time it is invoked with a composer and a
 * changed-flags integer. An outer row node holds a 90 by 60 card, a column of title, promo, ID and
 * optional action text, and a nested row of two icon buttons. The state fields are never
 * read here; they are only passed into the remembered click objects. Every node opened with
 * startReusableNode is closed by an end(true) in reverse order, and the composer's group structure
 * breaks if these stay unbalanced.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.BannerModel;

/** Card content for one banner entry: thumbnail, text column and edit/delete buttons in a row. */
public final class BannerItemContent implements ContentRenderer2 {
    public final BannerModel $banner;
    public final long $idColor;
    public final Context $context;
    /**
     * These five holders go to EditBannerClick, and the last two go to DispatchLambda (kind 2: the banner to delete and the delete dialog's flag).
     */
    public final cr3 $viewModel;
    public final cr3 $navController;
    public final cr3 $cache;
    public final cr3 $tracker;
    public final cr3 $dialogState;
    public final cr3 $onDeleteCallback;
    public final cr3 $deleteTracker;
    public final long $titleColor;

    /**
     * titleColor comes before idColor here, which differs from the field order, so callers must
     * pass them in this order.
     */
    public BannerItemContent(BannerModel bannerModel, long titleColor, long idColor, Context context, cr3 viewModel, cr3 navController,
                             cr3 cache, cr3 tracker, cr3 dialogState, cr3 onDeleteCallback, cr3 deleteTracker) {
        this.$banner = bannerModel;
        this.$titleColor = titleColor;
        this.$idColor = idColor;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$cache = cache;
        this.$tracker = tracker;
        this.$dialogState = dialogState;
        this.$onDeleteCallback = onDeleteCallback;
        this.$deleteTracker = deleteTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The second argument is false only when, of bits 0x10 and 0x01, just 0x10 is set: 16
        // gives 16 & 17 = 16 and so false, while 0 or 17 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 12.0F);
            VerticalAlign centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            HorizontalArrangement start = LayoutArrangements.START;

            // Outer row node
            RowPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int keyHash = ComposeKeys.currentCompositeKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            // First composition (inserting) builds a new node from the constructor; later passes
            // reuse the existing node at this slot.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeFactory.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeFactory.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeFactory.SET_KEY_HASH;
            // The key hash is written again only on insert or when the remembered value differs,
            // so unchanged recompositions skip the update.
            if (composer.inserting || !ValueCompare.isEqual(composer.rememberedValue(), keyHash)) {
                NodeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeFactory.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);

            // Thumbnail card
            BannerModel banner = this.$banner;
            // The card body is remembered under the fixed key 682858216, so the same
            // BannerCardContent lambda is reused across recompositions.
            CardComposables.card(ClipModifiers.clip(androidx.compose.foundation.layout.c.o(modifier, 90.0F, 60.0F), CornerShapes.rounded(8.0F)),
                    CornerShapes.rounded(8.0F), null, null, null,
                    ComposableLambdas.remember(682858216, new BannerCardContent(banner, 0), composer), composer, 196608, 28);

            // Text column
            UiModifier columnModifier = UiOutlines.spacedWeight(modifier, 16.0F, composer, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutArrangements.TOP, LayoutAlignments.START, composer, 0);
            int columnKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            // This column node is closed by end(true) after the action text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ValueCompare.isEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            String title = banner.getTitle();
            TextWeight weight = TextWeight.STRONG;
            long titleSize = TextSizes.sp(14);
            TextComposables.text(title, null, this.$titleColor, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 2.0F));
            // A blank subtitle falls back to a fixed text; subtitle "Diskon" gives "Promo:
            // Diskon".
            String promo = !TextChecks.isBlank(banner.getSubtitle()) ? UiOutlines.concat("Promo: ", banner.getSubtitle())
                    : "Promo: Promo Spesial Acme (Default)";
            long promoSize = TextSizes.sp(11);
            TextComposables.text(promo, null, ThemeColors.SUBTITLE, promoSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 3456, 3120, 120818);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 2.0F));
            String idText = UiOutlines.concat("ID: ", banner.getId());
            long smallSize = TextSizes.sp(10.5);
            // The same color is reused for the action line below.
            long idColor = this.$idColor;
            TextComposables.text(idText, null, idColor, smallSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            String actionUrl = banner.getActionUrl();
            // Each branch opens a replace group under its own key so the slot layout stays
            // consistent whether or not the action line shows; the end(false) after the branch
            // closes either group.
            if (actionUrl != null && !TextChecks.isBlank(actionUrl)) {
                composer.startReplaceGroup(-127666567);
                TextComposables.text(UiOutlines.concat("Aksi: ", banner.getActionUrl()), null, idColor, TextSizes.sp(10.5), null, null,
                        null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            } else {
                composer.startReplaceGroup(-492513162);
            }
            composer.end(false);
            // Closes the column node; the button row that follows is a sibling of the column
            // inside the outer row.
            composer.end(true);

            // Button row
            RowPolicy buttonRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int buttonKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
            LocalsMap buttonLocals = composer.currentLocals();
            // The button row uses the bare modifier, without the padding the outer row has.
            UiModifier buttonMaterialized = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
            NodeUpdater.set(composer, setLocals, buttonLocals);
            if (composer.inserting || !ValueCompare.isEqual(composer.rememberedValue(), buttonKeyHash)) {
                NodeOutlines.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonMaterialized);
            boolean bannerChanged = composer.changed(banner);
            Context context = this.$context;
            // The edit handler is rebuilt when the banner or the context instance changes, because
            // both are captured inside it.
            boolean editChanged = bannerChanged | composer.changedInstance(context);
            Object editClick = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            // EMPTY means nothing has been remembered at this slot yet, as on first composition.
            if (editChanged || editClick == empty) {
                editClick = new EditBannerClick(banner, context, this.$viewModel, this.$navController, this.$cache, this.$tracker,
                        this.$dialogState);
                composer.updateRememberedValue(editClick);
            }
            // The string passed alongside modifier is unique per banner; id 7 gives
            // edit_banner_button_7.
            ComposeUtils.iconButton((Callback) editClick, androidx.compose.ui.platform.a.a(modifier, "edit_banner_button_" + banner.getId()),
                    false, null, ButtonContents.EDIT, composer, 196608, 28);
            boolean deleteChanged = composer.changed(banner);
            Object deleteClick = composer.rememberedValue();
            // Only a banner change rebuilds the delete handler, since the context is not captured
            // in it.
            if (deleteChanged || deleteClick == empty) {
                deleteClick = new DispatchLambda(banner, this.$onDeleteCallback, this.$deleteTracker, 2);
                composer.updateRememberedValue(deleteClick);
            }
            ComposeUtils.iconButton((Callback) deleteClick, androidx.compose.ui.platform.a.a(modifier, "delete_banner_button_" + banner.getId()),
                    false, null, ButtonContents.DELETE, composer, 196608, 28);
            composer.end(true);
            // Closes the outer row node last, mirroring its opening.
            composer.end(true);
        } else {
            // Skipped composition leaves the previously emitted nodes in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
