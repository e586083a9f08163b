/*
 * Renders one of three composable bodies through the single entry point f, chosen by the variant
 * field. Variant 0 builds an update-announcement form with text fields, a force toggle and preview
 * and submit buttons. Variant 1 builds a card of four tappable rows, two of which can carry count
 * badges. Any other value builds a header with three round action buttons, two cards and a row of
 * category chips. Each constructor fixes the variant and fills the same fifteen fields, so a
 * field's meaning depends on the variant, and the casts in each body rely on the matching
 * constructor having filled it. Every body emits nodes through one repeated open-configure-close
 * sequence on the sy0 composer, keeps callbacks and derived counts between calls through
 * composer.R() and composer.o0, and returns dx5.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.example.data.local.LocalAppEntity;
import com.example.data.model.AppModel;
import com.example.data.model.PushNotification;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements y52 through the three-argument f, which only dispatches on variant. There are three
 * constructors, and each sets variant to a different value: the one with the Context and
 * AppPageParser parameters sets 1, the one taking a category List sets 2, and the one starting
 * with a cr3 title state sets 0. A new variant therefore needs its own constructor, a case in f
 * and its own reading of the shared fields.
 */
public final class AppManagementScreen implements y52 {
    // Selects which of the three composable bodies this instance renders; the other fields are shared by all of them.
    public final int variant;
    /**
     * Variant 0 passes it as the first colour to every bc2.s call. Variant 1 uses it for the
     * section title and for every trailing kk2.d() icon. Variant 2 uses it as the border colour of
     * both cards and of every category chip.
     */
    public final long secondaryColor;
    /**
     * Variant 0 passes it as the second colour to bc2.s. Variant 1 paints the card behind the four
     * rows with it. Variant 2 passes it as the colour of the second card.
     */
    public final long surfaceColor;
    /**
     * Holds a b85 language state in variant 1, the cr3 banner-URL state in variant 0 and the List
     * of category strings in variant 2. Each body casts it to the type its own constructor stored,
     * so a mismatched constructor fails with ClassCastException on the first call.
     */
    public final Object languageState;
    /**
     * An AppPageParser in variant 1, the cr3 version-text state in variant 0 and the b85 language
     * state in variant 2.
     */
    public final Object viewModel;
    /**
     * A Context in variants 0 and 1. In variant 2 it holds the h52 download-button click handler,
     * despite the field's name.
     */
    public final Object context;
    /**
     * Variant 0 passes it to bc2.s and variant 1 draws the row separators with it. Variant 2 uses
     * it as the colour of the translated title text beside the gradient icon, not for any divider.
     */
    public final long dividerColor;
    /**
     * Holds the title-text state in variant 0, and variant 1 passes it into the management row's
     * re callback. Variant 2 reads it as a Boolean that selects between two backgrounds for each
     * action button, between two card colours and between two chip colours.
     */
    public final cr3 navigationState;
    /**
     * Text colour for field text in variant 0, for row labels in variant 1, and for unselected
     * chip labels and both card contents in variant 2.
     */
    public final long textColor;
    /**
     * In variant 1, a b85 whose List value decides whether the management row shows a count badge.
     * In variant 0, the Boolean force-toggle state. In variant 2, the search-button click handler.
     */
    public final Object managedApps;
    /**
     * In variant 1, a b85 List of LocalAppEntity used for the update count. In variant 0, the
     * state handed to the preview button's zc callback. In variant 2, the notification-button
     * click handler.
     */
    public final Object localApps;
    /**
     * In variant 1, a b85 List of AppModel that installed apps are matched against by package
     * name. In variant 0, the extra state passed to the submit action (ActionTask 0). In variant 2, the
     * AppPageParser whose notifications, readNotificationIds and activeDownloads feed the two
     * header badges.
     */
    public final Object remoteApps;
    /**
     * The message-text state in variant 0. In variant 1 it is captured by the td3 click callback
     * of the Updates row. In variant 2 it is given to the first card's TabRowContent.
     */
    public final cr3 updatesState;
    /**
     * The APK-URL text state in variant 0. The favourites row's click target in variant 1. In
     * variant 2, the currently selected category, compared against every chip and passed into the
     * first card.
     */
    public final cr3 favoritesState;
    /**
     * The icon-URL text state in variant 0, the popular-downloads row's click target in variant 1,
     * and the second card's content state in variant 2.
     */
    public final cr3 popularState;

    /**
     * Builds the variant 1 instance. Every parameter is stored under the field of the same name,
     * which makes this the only constructor where the field names match the values they hold.
     */
    public AppManagementScreen(long secondaryColor, long surfaceColor, b85 languageState, AppPageParser viewModel,
            Context context, long dividerColor, cr3 navigationState, long textColor, b85 managedApps, b85 localApps,
            b85 remoteApps, cr3 updatesState, cr3 favoritesState, cr3 popularState) {
        // Routes f to managementSection; the casts there expect exactly the b85, AppPageParser and
        // Context types this constructor accepts.
        variant = 1;
        this.secondaryColor = secondaryColor;
        this.surfaceColor = surfaceColor;
        this.languageState = languageState;
        this.viewModel = viewModel;
        this.context = context;
        this.dividerColor = dividerColor;
        this.navigationState = navigationState;
        this.textColor = textColor;
        this.managedApps = managedApps;
        this.localApps = localApps;
        this.remoteApps = remoteApps;
        this.updatesState = updatesState;
        this.favoritesState = favoritesState;
        this.popularState = popularState;
    }

    /**
     * Builds the update form as one outer column. It holds a heading, a title field and a message
     * field. Next comes a row with the version field and a column holding a switch and its label.
     * Three URL fields follow, and a button row with preview and submit buttons closes the form.
     * Every text field reads its current value from a cr3 slot and writes back through a kf
     * callback kept in the composer, so typing updates that state and the next call shows it. The
     * arguments are the same scope, composer and changed-flags triple that f receives.
     */
    private final Object updateForm(Object scopeArg, Object composerArg, Object changedArg) {
        // These six casts give the shared Object fields their variant 0 meaning; they hold only
        // when the variant 0 constructor filled the fields.
        cr3 bannerUrlState = (cr3) languageState;
        cr3 versionState = (cr3) viewModel;
        cr3 forceState = (cr3) managedApps;
        Context appContext = (Context) this.context;
        cr3 previewState = (cr3) localApps;
        cr3 submitState = (cr3) remoteApps;
        zt0 scope = (zt0) scopeArg;
        sy0 composer = (sy0) composerArg;
        // The changed flags decide below whether this body emits anything or hands control to
        // composer.X().
        int intValue = (Integer) changedArg;
        // A single o0.J value is shared by every i50 spacing built in this method, so the column,
        // the rows and the toggle row differ only in the first float passed to i50.
        o0 spacingAlignment = o0.J;
        // For example, changed = 16 gives 16 & 0x11 = 16, so the second argument is false. Changed
        // = 0 gives 0 and changed = 17 gives 17, so it is true for both. Only when U returns true
        // is the form emitted; otherwise the else branch calls X() and emits nothing.
        if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
            nn3 modifierCompanion = nn3.a;
            qn3 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), 20.0F);
            // The outer column's i50 uses 16.0F. The version row and the button row use 12.0F, and
            // the switch row uses 8.0F.
            i50 columnSpacing = new i50(16.0F, true, spacingAlignment);
            de0 startAlignment = qh0.M;
            yt0 columnPolicy = wt0.a(columnSpacing, startAlignment, composer, 6);
            // Opening a layout node always follows this order. First take a hash from th3.B and
            // locals from composer.l(), and build the materialized modifier with kw5.B. Then call
            // h0. Pick k or r0 on composer.S. Then set the measure policy, the locals, the key
            // hash when needed, and the modifier through kk2.p. Every node opened this way is
            // matched later by one composer.q(true). Dropping or reordering a close changes which
            // node the following children land in.
            int columnHash = th3.B(composer);
            c54 columnLocals = composer.l();
            qn3 columnMaterialized = kw5.B(composer, columnModifier);
            // The getClass() result is discarded; the call's only effect is to throw
            // NullPointerException if jy0.i is null.
            jy0.i.getClass();
            // One nodeConstructor is reused for every node this method opens, because all of them
            // come from the same iy0.b.
            mz0 nodeConstructor = iy0.b;
            composer.h0();
            // When composer.S is true, the node constructor goes to k; otherwise r0 runs. The same
            // split repeats before every node in this file.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            o0 setMeasurePolicy = iy0.f;
            kk2.p(composer, setMeasurePolicy, columnPolicy);
            o0 setLocalMap = iy0.e;
            kk2.p(composer, setLocalMap, columnLocals);
            o0 setKeyHash = iy0.g;
            // The hash setter runs whenever composer.S is true. Otherwise it runs only when pn2.C0
            // reports a mismatch between the value from R() and columnHash. The measure policy,
            // locals and modifier setters run unconditionally.
            if (composer.S || !pn2.C0(composer.R(), columnHash)) {
                ms.k(columnHash, composer, columnHash, setKeyHash);
            }
            o0 setModifier = iy0.d;
            kk2.p(composer, setModifier, columnMaterialized);
            long headingSize = no2.P(11);
            v22 boldWeight = v22.E;
            long accent = ColorSet.accent;
            // Unlike the labels in variant 1, this heading is passed as a literal and is not
            // translated through AppUiUtils.translate.
            lk5.b("FORM INFORMASI UPDATE", null, accent, headingSize, null, boldWeight, null, no2.P(1), null, 0L, 0, false, 0, 0, null, composer,
                    12782982, 0, 130898);
            // The title text lives in navigationState for this variant, because the variant 0
            // constructor stores its titleState there.
            cr3 titleState = this.navigationState;
            String title = (String) titleState.getValue();
            // The callback pattern below recurs for every input. A new kf is built and stored with
            // o0 only when f reports a change for the state object or R() returned the my0.a
            // value. Otherwise the object R() returned is reused, so the same callback instance
            // survives repeated calls while the state object is unchanged.
            boolean titleChanged = composer.f(titleState);
            Object titleCallback = composer.R();
            zu5 empty = my0.a;
            if (titleChanged || titleCallback == empty) {
                // Each field's kf gets a different second argument, running from 7 to 13 in form
                // order. Reusing a number would make two fields share whatever behaviour kf
                // selects with it.
                titleCallback = new kf(titleState, 7);
                composer.o0(titleCallback);
            }
            j52 onTitleChange = (j52) titleCallback;
            // Each input's modifier goes through a.a with a distinct string such as
            // update_title_input. These strings are the only per-field identifiers carried on the
            // modifiers.
            qn3 titleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F),
                    "update_title_input");
            sw0 titleLabel = ax0.h0;
            sw0 titlePlaceholder = ax0.i0;
            // These four colours are copied into locals once and reused by every bc2.s call in the
            // form. Every field's colour set therefore differs only where accent is repeated.
            long secondaryColor = this.secondaryColor;
            long surfaceColor = this.surfaceColor;
            long dividerColor = this.dividerColor;
            long textColor = this.textColor;
            // The title, version and URL fields pass true, 0, 0 in the same argument positions,
            // while the message field passes false, 5, 3 there. That argument list is the only
            // place the message field's configuration differs from the others.
            zz3.a(title, onTitleChange, titleModifier, false, false, null, titleLabel, titlePlaceholder, null, null, null, null, null, true, 0, 0, null,
                    bc2.s(secondaryColor, surfaceColor, 0L, 0L, accent, dividerColor, 0L, 0L, 0L, 0L, accent, textColor, 0L, 0L, composer, 2122311676), composer, 14156160,
                    12582912, 4063032);
            // The message text lives in updatesState for this variant, following the variant 0
            // constructor's mapping.
            cr3 messageState = updatesState;
            String message = (String) messageState.getValue();
            qn3 messageModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F),
                    "update_message_input");
            // Unlike the other fields, this bc2.s call runs before the callback lookup instead of
            // inside the zz3.a argument list. Because it receives the composer, moving it changes
            // the order of composer calls between calls of this body.
            oi5 messageColors = bc2.s(secondaryColor, surfaceColor, 0L, 0L, accent, dividerColor, 0L, 0L, 0L, 0L, accent, textColor, 0L, 0L, composer, 2122311676);
            boolean messageChanged = composer.f(messageState);
            Object messageCallback = composer.R();
            if (messageChanged || messageCallback == empty) {
                messageCallback = new kf(messageState, 8);
                composer.o0(messageCallback);
            }
            zz3.a(message, (j52) messageCallback, messageModifier, false, false, null, ax0.j0, ax0.k0, null, null, null, null, null, false, 5, 3,
                    null, messageColors, composer, 14156160, 905969664, 3407672);
            // The version row spans the same base modifier as the column children and uses qh0.J
            // with a 12.0F i50 gap.
            qn3 rowModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
            i50 rowSpacing = new i50(12.0F, true, spacingAlignment);
            ee0 rowAlignment = qh0.J;
            ms4 rowPolicy = ls4.a(rowSpacing, rowAlignment, composer, 6);
            int rowHash = th3.B(composer);
            c54 rowLocals = composer.l();
            qn3 rowMaterialized = kw5.B(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, rowPolicy);
            kk2.p(composer, setLocalMap, rowLocals);
            if (composer.S || !pn2.C0(composer.R(), rowHash)) {
                ms.k(rowHash, composer, rowHash, setKeyHash);
            }
            kk2.p(composer, setModifier, rowMaterialized);
            // The version field starts from ns4.a(1.0F) while the column beside it starts from
            // ns4.a(1.2F); those two values are all that sets how the row is split between them.
            String version = (String) versionState.getValue();
            boolean versionChanged = composer.f(versionState);
            Object versionCallback = composer.R();
            if (versionChanged || versionCallback == empty) {
                versionCallback = new kf(versionState, 9);
                composer.o0(versionCallback);
            }
            zz3.a(version, (j52) versionCallback, androidx.compose.ui.platform.a.a(ns4.a(1.0F), "update_version_input"), false, false,
                    null, ax0.l0, ax0.m0, null, null, null, null, null, true, 0, 0, null,
                    bc2.s(secondaryColor, surfaceColor, 0L, 0L, accent, dividerColor, 0L, 0L, 0L, 0L, accent, textColor, 0L, 0L, composer, 2122311676), composer, 14155776,
                    12582912, 4063032);
            qn3 weightModifier = ns4.a(1.2F);
            ee0 itemAlignment = qh0.K;
            // VerticalAlignElement is appended to the 1.2F modifier through h before the column is
            // materialized.
            qn3 forceColumnModifier = weightModifier.h(new VerticalAlignElement());
            // This column uses xu5.c with flag 0, while the other columns and rows pass 6 or 54 as
            // the last argument to their policy builders.
            yt0 forceColumnPolicy = wt0.a(xu5.c, startAlignment, composer, 0);
            int forceColumnHash = th3.B(composer);
            c54 forceColumnLocals = composer.l();
            qn3 forceColumnMaterialized = kw5.B(composer, forceColumnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, forceColumnPolicy);
            kk2.p(composer, setLocalMap, forceColumnLocals);
            if (composer.S || !pn2.C0(composer.R(), forceColumnHash)) {
                ms.k(forceColumnHash, composer, forceColumnHash, setKeyHash);
            }
            kk2.p(composer, setModifier, forceColumnMaterialized);
            // The switch caption is a literal drawn in textColor, not in the accent used by the
            // form heading.
            lk5.b("Sifat Pembaruan", null, textColor, no2.P(11), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131026);
            // The switch and its caption sit side by side in an 8.0F-spaced row, centred with
            // qh0.K.
            ms4 toggleRowPolicy = ls4.a(new i50(8.0F, true, spacingAlignment), itemAlignment, composer, 54);
            int toggleRowHash = th3.B(composer);
            c54 toggleRowLocals = composer.l();
            qn3 toggleRowMaterialized = kw5.B(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, toggleRowPolicy);
            kk2.p(composer, setLocalMap, toggleRowLocals);
            if (composer.S || !pn2.C0(composer.R(), toggleRowHash)) {
                ms.k(toggleRowHash, composer, toggleRowHash, setKeyHash);
            }
            kk2.p(composer, setModifier, toggleRowMaterialized);
            // The switch position comes from pn2.v0(forceState), while the caption below reads the
            // same state through getValue(). Both read one cr3, so the caption follows the switch
            // after each toggle.
            boolean forced = pn2.v0(forceState);
            long thumbColor = ft0.f;
            long alert = ColorSet.alert;
            // thumbColor is passed twice, alongside alert and ft0.d; only alert in this list is
            // shared with the caption colour below.
            vf5 switchColors = in2.j(thumbColor, alert, thumbColor, ft0.d, composer, 65484);
            qn3 switchModifier = androidx.compose.ui.platform.a.a(ok2.B(modifierCompanion, 0.85F), "update_force_toggle");
            boolean forceChanged = composer.f(forceState);
            Object forceCallback = composer.R();
            if (forceChanged || forceCallback == empty) {
                // The force toggle's kf uses 10, so every change it reports is written into
                // forceState.
                forceCallback = new kf(forceState, 10);
                composer.o0(forceCallback);
            }
            j52 onForceChange = (j52) forceCallback;
            b85 forceValue = forceState;
            androidx.compose.material3.a.a(forced, onForceChange, switchModifier, false, switchColors, composer, 384, 88);
            // A true value shows "Wajib (Force)" drawn in ColorSet.alert, and false shows
            // "Opsional" in ColorSet.secondary. The text and the colour each read the state
            // separately.
            String forceLabel = ((Boolean) forceValue.getValue()).booleanValue() ? "Wajib (Force)" : "Opsional";
            long forceLabelSize = no2.P(13);
            lk5.b(forceLabel, null, ((Boolean) forceValue.getValue()).booleanValue() ? alert : ColorSet.secondary, forceLabelSize, null, boldWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            // These three closes end the toggle row, the force column and the version row, in that
            // order. The URL fields below therefore fall back into the outer column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The APK URL text lives in favoritesState for this variant.
            cr3 apkUrlState = favoritesState;
            String apkUrl = (String) apkUrlState.getValue();
            boolean apkUrlChanged = composer.f(apkUrlState);
            Object apkUrlCallback = composer.R();
            if (apkUrlChanged || apkUrlCallback == empty) {
                apkUrlCallback = new kf(apkUrlState, 11);
                composer.o0(apkUrlCallback);
            }
            j52 onApkUrlChange = (j52) apkUrlCallback;
            qn3 apkUrlModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F),
                    "update_apk_url_input");
            sw0 apkUrlLabel = ax0.n0;
            sw0 apkUrlPlaceholder = ax0.o0;
            long cursorAccent;
            // Both names hold the same accent colour. The icon and banner fields below pass
            // fieldAccent in both positions, so all three URL fields get identical colour
            // arguments.
            long fieldAccent = cursorAccent = accent;
            zz3.a(apkUrl, onApkUrlChange, apkUrlModifier, false, false, null, apkUrlLabel, apkUrlPlaceholder, null, null, null, null, null, true, 0, 0, null,
                    bc2.s(secondaryColor, surfaceColor, 0L, 0L, fieldAccent, dividerColor, 0L, 0L, 0L, 0L, cursorAccent, textColor, 0L, 0L, composer, 2122311676), composer, 14156160,
                    12582912, 4063032);
            // The icon URL lives in popularState for this variant.
            cr3 iconUrlState = popularState;
            String iconUrl = (String) iconUrlState.getValue();
            boolean iconUrlChanged = composer.f(iconUrlState);
            Object iconUrlCallback = composer.R();
            if (iconUrlChanged || iconUrlCallback == empty) {
                iconUrlCallback = new kf(iconUrlState, 12);
                composer.o0(iconUrlCallback);
            }
            zz3.a(iconUrl, (j52) iconUrlCallback,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F),
                    "update_icon_url_input"), false, false, null, ax0.p0, ax0.q0, null, null, null, null, null, true, 0,
                    0, null, bc2.s(secondaryColor, surfaceColor, 0L, 0L, fieldAccent, dividerColor, 0L, 0L, 0L, 0L, fieldAccent, textColor, 0L, 0L, composer, 2122311676), composer,
                    14156160, 12582912, 4063032);
            // The banner URL lives in the languageState field, cast to cr3 at the top of this
            // method.
            String bannerUrl = (String) bannerUrlState.getValue();
            boolean bannerUrlChanged = composer.f(bannerUrlState);
            Object bannerUrlCallback = composer.R();
            if (bannerUrlChanged || bannerUrlCallback == empty) {
                bannerUrlCallback = new kf(bannerUrlState, 13);
                composer.o0(bannerUrlCallback);
            }
            zz3.a(bannerUrl, (j52) bannerUrlCallback,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F),
                    "update_banner_url_input"), false, false, null, ax0.r0, ax0.s0, null, null, null, null, null, true,
                    0, 0, null, bc2.s(secondaryColor, surfaceColor, 0L, 0L, fieldAccent, dividerColor, 0L, 0L, 0L, 0L, fieldAccent, textColor, 0L, 0L, composer, 2122311676), composer,
                    14156160, 12582912, 4063032);
            // qb3.d receives the composer as well as the modifier, so it runs at this point in the
            // emission order, just before the button row is opened.
            qn3 buttonRowModifier = qb3.d(modifierCompanion, 12.0F, composer, modifierCompanion, 1.0F);
            ms4 buttonRowPolicy = ls4.a(new i50(12.0F, true, spacingAlignment), rowAlignment, composer, 6);
            int buttonRowHash = th3.B(composer);
            c54 buttonRowLocals = composer.l();
            qn3 buttonRowMaterialized = kw5.B(composer, buttonRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, buttonRowPolicy);
            kk2.p(composer, setLocalMap, buttonRowLocals);
            if (composer.S || !pn2.C0(composer.R(), buttonRowHash)) {
                ms.k(buttonRowHash, composer, buttonRowHash, setKeyHash);
            }
            kk2.p(composer, setModifier, buttonRowMaterialized);
            // The preview button gets only a 1.0F border in the accent colour, while the submit
            // button below gets a ri0.a colour set and no border.
            of0 previewBorder = on2.f(1.0F, fieldAccent);
            hs4 previewShape = is4.b(10.0F);
            qn3 previewModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(ns4.a(1.0F), 48.0F),
                    "update_preview_button");
            // The preview callback is built only when R() returns the my0.a value; there is no
            // change check. The zc created on the first pass, with the previewState of that time,
            // is reused on every later call.
            Object previewCallback = composer.R();
            if (previewCallback == empty) {
                previewCallback = new zc(previewState, 23);
                composer.o0(previewCallback);
            }
            // te7.f draws the preview button and te7.a draws the submit button. Each gets its own
            // modifier, shape and content from ax0.
            te7.f((h52) previewCallback, previewModifier, false, previewShape, null, previewBorder, null, ax0.t0, composer, 806879238, 436);
            qi0 submitColors = ri0.a(fieldAccent, 0L, 0L, composer, 14);
            hs4 submitShape = is4.b(10.0F);
            qn3 submitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(ns4.a(1.2F), 48.0F),
                    "update_submit_button");
            // Non-short-circuit | makes every f and h call run on each pass, whichever reports a
            // change first. submitState is not among the checked values, so a different
            // submitState object alone keeps the previously stored ActionTask.
            boolean submitChanged = composer.f(titleState) | composer.f(messageState) | composer.f(versionState) | composer.f(apkUrlState) | composer.h(appContext);
            Object submitCallback = composer.R();
            if (submitChanged || submitCallback == empty) {
                // The submit action captures the context and the title, message, version, APK-URL
                // and submit states. The icon, banner and force states are not passed to it here.
                ActionTask submitAction = new ActionTask(appContext, titleState, messageState, versionState, apkUrlState, submitState, 0);
                composer.o0(submitAction);
                submitCallback = submitAction;
            }
            te7.a((h52) submitCallback, submitModifier, false, submitShape, submitColors, null, null, null, null, ax0.u0, composer, 805306368, 484);
            // These two closes end the button row and then the outer column, balancing the two
            // nodes still open at this point.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached only when U returned false; nothing is emitted and the method still returns
            // dx5.a.
            composer.X();
        }
        // Both branches return the same dx5.a, so callers cannot tell from the result whether
        // anything was emitted.
        return dx5.a;
    }

    /**
     * Builds a translated section title followed by a card with four rows: app management,
     * Updates, My Favorite Apps and Popular Downloads. Each row is clickable through a cached
     * callback and ends in a trailing icon, with dividers between rows. The first row shows the
     * size of the managed-apps list when it is not empty. The second shows a count of installed
     * apps whose versions differ from the matching store entry. That count is recomputed only when
     * either list changes and is kept between calls through the composer.
     */
    private final Object managementSection(Object scopeArg, Object composerArg, Object changedArg) {
        // These casts expect the types stored by the variant 1 constructor. Any other
        // constructor's values fail here with ClassCastException.
        b85 language = (b85) languageState;
        AppPageParser appViewModel = (AppPageParser) viewModel;
        Context appContext = (Context) this.context;
        b85 managedItems = (b85) managedApps;
        b85 installedApps = (b85) localApps;
        b85 storeApps = (b85) remoteApps;
        p13 scope = (p13) scopeArg;
        sy0 composer = (sy0) composerArg;
        int intValue = (Integer) changedArg;
        // These four layout values are shared by every row and inner group in the card. They keep
        // the rows aligned the same way.
        fe0 centerAlignment = qh0.d;
        f50 innerArrangement = xu5.a;
        ee0 itemAlignment = qh0.K;
        dv5 rowArrangement = xu5.f;
        // Same skip rule as the form: for example changed = 16 lets U receive false, and in that
        // case only X() runs.
        if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
            // The section title is translated with the current language string, so changing the
            // language state changes the heading on the next call.
            String sectionTitle = AppUiUtils.translate("KELOLA APLIKASI", (String) language.getValue());
            long sectionTitleSize = no2.P(11);
            v22 boldWeight = v22.E;
            long letterSpacing = no2.P(1);
            nn3 modifierCompanion = nn3.a;
            qn3 sectionTitleModifier = androidx.compose.foundation.layout.a.r(modifierCompanion, 4.0F, 0.0F, 0.0F, 6.0F, 6);
            long secondaryColor = this.secondaryColor;
            lk5.b(sectionTitle, sectionTitleModifier, secondaryColor, sectionTitleSize, null, boldWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
            // The full-width base is clipped with is4.b(12.0F) before the surface colour is
            // applied with on2.u. Reversing these two steps would apply the background before the
            // clip.
            qn3 clippedCard = m61.G(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), is4.b(12.0F));
            xr0 rectangleShape = on2.u;
            qn3 cardModifier = androidx.compose.foundation.a.b(clippedCard, surfaceColor, rectangleShape);
            // The card column stacks the rows with xu5.c and qh0.M. It has no spacing, so the
            // separators are the only gap between rows.
            yt0 cardPolicy = wt0.a(xu5.c, qh0.M, composer, 0);
            int cardHash = th3.B(composer);
            c54 cardLocals = composer.l();
            qn3 cardMaterialized = kw5.B(composer, cardModifier);
            jy0.i.getClass();
            mz0 nodeConstructor = iy0.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            o0 setMeasurePolicy = iy0.f;
            kk2.p(composer, setMeasurePolicy, cardPolicy);
            o0 setLocalMap = iy0.e;
            kk2.p(composer, setLocalMap, cardLocals);
            o0 setKeyHash = iy0.g;
            if (composer.S || !pn2.C0(composer.R(), cardHash)) {
                ms.k(cardHash, composer, cardHash, setKeyHash);
            }
            o0 setModifier = iy0.d;
            kk2.p(composer, setModifier, cardMaterialized);
            qn3 managementRowBase = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
            // The management callback depends only on the view model and context. navigationState
            // is captured into re as well but is not checked, so a different navigationState
            // object keeps the old callback.
            boolean managementChanged = composer.h(appViewModel) | composer.h(appContext);
            Object managementCallback = composer.R();
            zu5 empty = my0.a;
            if (managementChanged || managementCallback == empty) {
                managementCallback = new re(appViewModel, appContext, this.navigationState, 7);
                composer.o0(managementCallback);
            }
            // The click modifier from foundation.a.f wraps the full-width base before a.o(16.0F,
            // 14.0F) and the btn_apk_xapk_management string are applied. All four rows build their
            // modifiers in this same order.
            qn3 managementRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(managementRowBase,
                    false, null, (h52) managementCallback, 7), 16.0F, 14.0F), "btn_apk_xapk_management");
            // Each row uses xu5.f with qh0.K and flag 54. The label group is one child and the
            // trailing group or icon is the other.
            ms4 managementRowPolicy = ls4.a(rowArrangement, itemAlignment, composer, 54);
            int managementRowHash = th3.B(composer);
            c54 managementRowLocals = composer.l();
            qn3 managementRowMaterialized = kw5.B(composer, managementRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, managementRowPolicy);
            kk2.p(composer, setLocalMap, managementRowLocals);
            if (composer.S || !pn2.C0(composer.R(), managementRowHash)) {
                ms.k(managementRowHash, composer, managementRowHash, setKeyHash);
            }
            kk2.p(composer, setModifier, managementRowMaterialized);
            // The label group holds the row icon and its text. It uses the plain xu5.a arrangement
            // with flag 48.
            ms4 managementLabelPolicy = ls4.a(innerArrangement, itemAlignment, composer, 48);
            int managementLabelHash = th3.B(composer);
            c54 managementLabelLocals = composer.l();
            qn3 managementLabelMaterialized = kw5.B(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, managementLabelPolicy);
            kk2.p(composer, setLocalMap, managementLabelLocals);
            if (composer.S || !pn2.C0(composer.R(), managementLabelHash)) {
                ms.k(managementLabelHash, composer, managementLabelHash, setKeyHash);
            }
            kk2.p(composer, setModifier, managementLabelMaterialized);
            pi2 managementIcon = j59.D();
            long accent = ColorSet.accent;
            fh2.a(managementIcon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 20.0F), accent, composer, 3504, 0);
            // The language string here comes from ms.f, which also receives a 12.0F value and the
            // composer. That call replaces a direct getValue() read and runs in the emission order
            // between the icon and the label.
            String managementLabel = AppUiUtils.translate("Manajemen Aplikasi", (String) ms.f(modifierCompanion, 12.0F, composer, language));
            long rowLabelSize = no2.P(15);
            v22 semiBoldWeight = v22.D;
            long textColor = this.textColor;
            lk5.b(managementLabel, null, textColor, rowLabelSize, null, semiBoldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            // The trailing group holds the optional count badge followed by the kk2.d() icon.
            // Opening it as its own node keeps the badge and icon together on one side of the row.
            ms4 managementTrailingPolicy = ls4.a(innerArrangement, itemAlignment, composer, 48);
            int managementTrailingHash = th3.B(composer);
            c54 managementTrailingLocals = composer.l();
            qn3 managementTrailingMaterialized = kw5.B(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, managementTrailingPolicy);
            kk2.p(composer, setLocalMap, managementTrailingLocals);
            if (composer.S || !pn2.C0(composer.R(), managementTrailingHash)) {
                ms.k(managementTrailingHash, composer, managementTrailingHash, setKeyHash);
            }
            kk2.p(composer, setModifier, managementTrailingMaterialized);
            // The badge appears only for a non-empty managed list and shows the list size as plain
            // text. For example, three entries show "3", and there is no upper cap.
            if (!((List) managedItems.getValue()).isEmpty()) {
                // Both branches open a group with their own d0 key, and the single q(false) after
                // the if/else closes whichever one was opened. This keeps the group count the same
                // either way.
                composer.d0(892294333);
                qn3 managedBadgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.r(modifierCompanion,
                        0.0F, 0.0F, 8.0F, 0.0F, 11), accent, is4.a), 8.0F, 2.0F);
                di3 managedBadgePolicy = vf0.e(centerAlignment, false);
                int managedBadgeHash = th3.B(composer);
                c54 managedBadgeLocals = composer.l();
                qn3 managedBadgeMaterialized = kw5.B(composer, managedBadgeModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                kk2.p(composer, setMeasurePolicy, managedBadgePolicy);
                kk2.p(composer, setLocalMap, managedBadgeLocals);
                if (composer.S || !pn2.C0(composer.R(), managedBadgeHash)) {
                    ms.k(managedBadgeHash, composer, managedBadgeHash, setKeyHash);
                }
                kk2.p(composer, setModifier, managedBadgeMaterialized);
                // The badge text is drawn with ft0.f on an accent background built from is4.a.
                lk5.b(String.valueOf(((List) managedItems.getValue()).size()), null, ft0.f, no2.P(11), null, boldWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.q(true);
            } else {
                composer.d0(396402523);
            }
            composer.q(false);
            // Every row ends with the same kk2.d() icon, 20.0F in size and tinted with
            // secondaryColor.
            fh2.a(kk2.d(), null, androidx.compose.foundation.layout.c.n(modifierCompanion, 20.0F), secondaryColor, composer, 432, 0);
            // These closes end the trailing group and then the management row. The divider that
            // follows is therefore emitted directly in the card column.
            composer.q(true);
            composer.q(true);
            // Separators are 0.5F thick, use a.p with 16.0F, and are drawn in dividerColor.
            qn3 dividerModifier = androidx.compose.foundation.layout.a.p(modifierCompanion, 16.0F, 0.0F, 2);
            long dividerColor = this.dividerColor;
            j59.b(dividerModifier, 0.5F, dividerColor, composer, 54, 0);
            List installedList = (List) installedApps.getValue();
            List storeList = (List) storeApps.getValue();
            // The count is cached against the two list values only. A change in what
            // getInstalledVersionName returns for the same lists does not trigger a recount until
            // one of the lists changes.
            boolean appsChanged = composer.f(installedList) | composer.f(storeList);
            Object updateCount = composer.R();
            if (appsChanged || updateCount == empty) {
                // Counts installed apps whose store entry carries a different version.
                List installedEntries = (List) installedApps.getValue();
                int count;
                // An empty installed list short-circuits to zero without reading the store list.
                if (installedEntries != null && installedEntries.isEmpty()) {
                    count = 0;
                } else {
                    // Each installed entity is checked against the store list in turn, so the work
                    // grows with the product of the two list sizes.
                    Iterator iterator = installedEntries.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        LocalAppEntity entity = (LocalAppEntity) iterator.next();
                        // The inner loop stops at the first store entry for which pn2.C0 returns
                        // true against the installed package name. Later entries with the same
                        // package are ignored, and if none qualifies, match is null.
                        Iterator storeIterator = ((List) storeApps.getValue()).iterator();
                        Object match;
                        do {
                            if (!storeIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = storeIterator.next();
                        } while (!pn2.C0(((AppModel) match).getPackageName(), entity.getPackageName()));
                        AppModel model = (AppModel) match;
                        // This system lookup runs for every installed entity, including those with
                        // no store match, because it comes before the null check on model.
                        String installedVersion = AppPageParser.getInstalledVersionName(appContext, entity.getPackageName());
                        // An app is counted when it has a store match and either pn2.C0 returns
                        // false for the store version against the recorded version, or the system
                        // version is non-null and not equal to the store version. For example,
                        // system "2.0" and store "2.1" are counted even when the recorded versions
                        // agree. A null system version leaves only the first test.
                        if (model != null && (!pn2.C0(model.getVersion(), entity.getVersion())
                                || installedVersion != null && !installedVersion.equals(model.getVersion())) && ++count < 0) {
                            // count starts at zero and rises by one per app, so this branch is
                            // reached only if the increment wraps past Integer.MAX_VALUE. It calls
                            // kb6.N() and then throw null, which raises NullPointerException if
                            // control returns.
                            kb6.N();
                            throw null;
                        }
                    }
                }
                // The count is boxed and stored with o0. A cached value from R() on later calls is
                // read back through the Number cast below.
                updateCount = count;
                composer.o0(updateCount);
            }
            int pendingUpdates = ((Number) updateCount).intValue();
            qn3 updatesRowBase = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
            Object updatesCallback = composer.R();
            // The Updates callback is created once, when R() returns the my0.a value, and always
            // captures the updatesState from that first pass.
            if (updatesCallback == empty) {
                updatesCallback = new td3(updatesState, 21);
                composer.o0(updatesCallback);
            }
            qn3 updatesRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(updatesRowBase,
                    false, null, (h52) updatesCallback, 7), 16.0F, 14.0F), "btn_updates_subscreen");
            ms4 updatesRowPolicy = ls4.a(rowArrangement, itemAlignment, composer, 54);
            int updatesRowHash = th3.B(composer);
            c54 updatesRowLocals = composer.l();
            qn3 updatesRowMaterialized = kw5.B(composer, updatesRowModifier);
            // A second constructor and a second set of setters are fetched from iy0 for the
            // remaining rows. They are the same iy0 values as before under new local names.
            jy0.i.getClass();
            mz0 itemConstructor = iy0.b;
            composer.h0();
            if (composer.S) {
                composer.k(itemConstructor);
            } else {
                composer.r0();
            }
            o0 setItemMeasurePolicy = iy0.f;
            kk2.p(composer, setItemMeasurePolicy, updatesRowPolicy);
            o0 setItemLocalMap = iy0.e;
            kk2.p(composer, setItemLocalMap, updatesRowLocals);
            o0 setItemKeyHash = iy0.g;
            if (composer.S || !pn2.C0(composer.R(), updatesRowHash)) {
                ms.k(updatesRowHash, composer, updatesRowHash, setItemKeyHash);
            }
            o0 setItemModifier = iy0.d;
            kk2.p(composer, setItemModifier, updatesRowMaterialized);
            ms4 updatesLabelPolicy = ls4.a(innerArrangement, itemAlignment, composer, 48);
            int updatesLabelHash = th3.B(composer);
            c54 updatesLabelLocals = composer.l();
            qn3 updatesLabelMaterialized = kw5.B(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.k(itemConstructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setItemMeasurePolicy, updatesLabelPolicy);
            kk2.p(composer, setItemLocalMap, updatesLabelLocals);
            if (composer.S || !pn2.C0(composer.R(), updatesLabelHash)) {
                ms.k(updatesLabelHash, composer, updatesLabelHash, setItemKeyHash);
            }
            kk2.p(composer, setItemModifier, updatesLabelMaterialized);
            // The Updates icon and its badge both use ColorSet.secondary, unlike the management
            // row, which uses accent for both.
            pi2 updatesIcon = yn2.E();
            long updatesTint = ColorSet.secondary;
            fh2.a(updatesIcon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 20.0F), updatesTint, composer, 3504, 0);
            String updatesLabel = AppUiUtils.translate("Updates", (String) ms.f(modifierCompanion, 12.0F, composer, language));
            long updatesLabelSize = no2.P(15);
            // The three lower rows draw their labels with v22.f, while the management row above
            // uses v22.D.
            v22 mediumWeight = v22.f;
            lk5.b(updatesLabel, null, textColor, updatesLabelSize, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            ms4 updatesTrailingPolicy = ls4.a(innerArrangement, itemAlignment, composer, 48);
            int updatesTrailingHash = th3.B(composer);
            c54 updatesTrailingLocals = composer.l();
            qn3 updatesTrailingMaterialized = kw5.B(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.k(itemConstructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setItemMeasurePolicy, updatesTrailingPolicy);
            kk2.p(composer, setItemLocalMap, updatesTrailingLocals);
            if (composer.S || !pn2.C0(composer.R(), updatesTrailingHash)) {
                ms.k(updatesTrailingHash, composer, updatesTrailingHash, setItemKeyHash);
            }
            kk2.p(composer, setItemModifier, updatesTrailingMaterialized);
            // The badge appears only for a positive count. For example, 0 shows nothing and 14
            // shows "14"; there is no "9+" cap here, unlike in the variant 2 header.
            if (pendingUpdates > 0) {
                composer.d0(-649938850);
                qn3 updatesBadgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.r(modifierCompanion,
                        0.0F, 0.0F, 8.0F, 0.0F, 11), updatesTint, is4.a), 8.0F, 2.0F);
                di3 updatesBadgePolicy = vf0.e(centerAlignment, false);
                int updatesBadgeHash = th3.B(composer);
                c54 updatesBadgeLocals = composer.l();
                qn3 updatesBadgeMaterialized = kw5.B(composer, updatesBadgeModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.r0();
                }
                kk2.p(composer, setItemMeasurePolicy, updatesBadgePolicy);
                kk2.p(composer, setItemLocalMap, updatesBadgeLocals);
                if (composer.S || !pn2.C0(composer.R(), updatesBadgeHash)) {
                    ms.k(updatesBadgeHash, composer, updatesBadgeHash, setItemKeyHash);
                }
                kk2.p(composer, setItemModifier, updatesBadgeMaterialized);
                lk5.b(String.valueOf(pendingUpdates), null, ft0.f, no2.P(11), null, v22.E, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 200064, 0, 131026);
                composer.q(true);
            } else {
                // The empty branch still opens its own keyed group, matching the badge branch for
                // the shared q(false).
                composer.d0(-1148869838);
            }
            composer.q(false);
            fh2.a(kk2.d(), null, androidx.compose.foundation.layout.c.n(modifierCompanion, 20.0F), secondaryColor, composer, 432, 0);
            composer.q(true);
            composer.q(true);
            j59.b(androidx.compose.foundation.layout.a.p(modifierCompanion, 16.0F, 0.0F, 2), 0.5F, dividerColor, composer, 54, 0);
            // The favourites row has no trailing group and no badge. Its kk2.d() icon is placed
            // directly in the row, so only one close follows the label.
            qn3 favoritesRowBase = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
            Object favoritesCallback = composer.R();
            if (favoritesCallback == empty) {
                // td3 with 22 captures favoritesState on the first pass only, the same rule as the
                // Updates callback.
                favoritesCallback = new td3(favoritesState, 22);
                composer.o0(favoritesCallback);
            }
            qn3 favoritesRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(favoritesRowBase,
                    false, null, (h52) favoritesCallback, 7), 16.0F, 14.0F), "btn_my_favorites_subscreen");
            ms4 favoritesRowPolicy = ls4.a(rowArrangement, itemAlignment, composer, 54);
            int favoritesRowHash = th3.B(composer);
            c54 favoritesRowLocals = composer.l();
            qn3 favoritesRowMaterialized = kw5.B(composer, favoritesRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(itemConstructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setItemMeasurePolicy, favoritesRowPolicy);
            kk2.p(composer, setItemLocalMap, favoritesRowLocals);
            if (composer.S || !pn2.C0(composer.R(), favoritesRowHash)) {
                ms.k(favoritesRowHash, composer, favoritesRowHash, setItemKeyHash);
            }
            kk2.p(composer, setItemModifier, favoritesRowMaterialized);
            ms4 favoritesLabelPolicy = ls4.a(innerArrangement, itemAlignment, composer, 48);
            int favoritesLabelHash = th3.B(composer);
            c54 favoritesLabelLocals = composer.l();
            qn3 favoritesLabelMaterialized = kw5.B(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.k(itemConstructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setItemMeasurePolicy, favoritesLabelPolicy);
            kk2.p(composer, setItemLocalMap, favoritesLabelLocals);
            if (composer.S || !pn2.C0(composer.R(), favoritesLabelHash)) {
                ms.k(favoritesLabelHash, composer, favoritesLabelHash, setItemKeyHash);
            }
            kk2.p(composer, setItemModifier, favoritesLabelMaterialized);
            pi2 favoritesIcon = m61.P();
            // This row's icon tint comes from a te7.d literal rather than from ColorSet, unlike
            // the other three rows.
            long favoritesTint = te7.d(4294913365L);
            fh2.a(favoritesIcon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 20.0F), favoritesTint, composer, 3504, 0);
            lk5.b(AppUiUtils.translate("My Favorite Apps", (String) ms.f(modifierCompanion, 12.0F, composer, language)), null, textColor, no2.P(15), null, mediumWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The first close ends the label group. The next one, after the icon, ends the
            // favourites row.
            composer.q(true);
            fh2.a(kk2.d(), null, androidx.compose.foundation.layout.c.n(modifierCompanion, 20.0F), secondaryColor, composer, 432, 0);
            composer.q(true);
            j59.b(androidx.compose.foundation.layout.a.p(modifierCompanion, 16.0F, 0.0F, 2), 0.5F, dividerColor, composer, 54, 0);
            // The popular-downloads row has the same shape as the favourites row. It uses td3 with
            // 24 and popularState, created on the first pass only.
            qn3 popularRowBase = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
            Object popularCallback = composer.R();
            if (popularCallback == empty) {
                popularCallback = new td3(popularState, 24);
                composer.o0(popularCallback);
            }
            qn3 popularRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(popularRowBase,
                    false, null, (h52) popularCallback, 7), 16.0F, 14.0F), "btn_popular_downloads_subscreen");
            ms4 popularRowPolicy = ls4.a(rowArrangement, itemAlignment, composer, 54);
            int popularRowHash = th3.B(composer);
            c54 popularRowLocals = composer.l();
            qn3 popularRowMaterialized = kw5.B(composer, popularRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(itemConstructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setItemMeasurePolicy, popularRowPolicy);
            kk2.p(composer, setItemLocalMap, popularRowLocals);
            if (composer.S || !pn2.C0(composer.R(), popularRowHash)) {
                ms.k(popularRowHash, composer, popularRowHash, setItemKeyHash);
            }
            kk2.p(composer, setItemModifier, popularRowMaterialized);
            ms4 popularLabelPolicy = ls4.a(innerArrangement, itemAlignment, composer, 48);
            int popularLabelHash = th3.B(composer);
            c54 popularLabelLocals = composer.l();
            qn3 popularLabelMaterialized = kw5.B(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.k(itemConstructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setItemMeasurePolicy, popularLabelPolicy);
            kk2.p(composer, setItemLocalMap, popularLabelLocals);
            if (composer.S || !pn2.C0(composer.R(), popularLabelHash)) {
                ms.k(popularLabelHash, composer, popularLabelHash, setItemKeyHash);
            }
            kk2.p(composer, setItemModifier, popularLabelMaterialized);
            // The popular icon comes from jo2.B() and is tinted ColorSet.accent.
            pi2 popularIcon = jo2.B();
            long popularTint = ColorSet.accent;
            fh2.a(popularIcon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 20.0F), popularTint, composer, 3504, 0);
            lk5.b(AppUiUtils.translate("Popular Downloads", (String) ms.f(modifierCompanion, 12.0F, composer, language)), null, textColor, no2.P(15), null, mediumWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // This sequence closes the label group and, after the trailing icon, the popular row.
            // The last close ends the card column opened at the start of this body.
            composer.q(true);
            fh2.a(kk2.d(), null, androidx.compose.foundation.layout.c.n(modifierCompanion, 20.0F), secondaryColor, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return dx5.a;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                return updateForm(scopeArg, composerArg, changedArg);
            case 1:
                return managementSection(scopeArg, composerArg, changedArg);
            default:
                {
                    // The header body reads the fields with the variant 2 meanings. The category
                    // list, language state, three click handlers and the AppPageParser come out of
                    // fields whose names say otherwise.
                    xr0 rectangleShape = on2.u;
                    List categories = (List) languageState;
                    b85 language = (b85) viewModel;
                    h52 onSearchClick = (h52) managedApps;
                    h52 onNotificationsClick = (h52) localApps;
                    AppPageParser pageViewModel = (AppPageParser) remoteApps;
                    h52 onDownloadsClick = (h52) this.context;
                    p13 scope = (p13) scopeArg;
                    sy0 composer = (sy0) composerArg;
                    int intValue = (Integer) changedArg;
                    fe0 badgeAlignment = qh0.f;
                    o0 spacingAlignment = o0.J;
                    fe0 centerAlignment = qh0.E;
                    // Same skip rule as the other bodies: when U returns false, only X() runs and
                    // nothing is emitted.
                    if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                        nn3 modifierCompanion = nn3.a;
                        // The header column holds the title row, both cards and the optional chips
                        // row, stacked with xu5.c and qh0.M.
                        qn3 headerModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                        g50 topArrangement = xu5.c;
                        de0 startAlignment = qh0.M;
                        yt0 headerPolicy = wt0.a(topArrangement, startAlignment, composer, 0);
                        int headerHash = th3.B(composer);
                        c54 headerLocals = composer.l();
                        qn3 headerMaterialized = kw5.B(composer, headerModifier);
                        jy0.i.getClass();
                        mz0 nodeConstructor = iy0.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        o0 setMeasurePolicy = iy0.f;
                        kk2.p(composer, setMeasurePolicy, headerPolicy);
                        o0 setLocalMap = iy0.e;
                        kk2.p(composer, setLocalMap, headerLocals);
                        o0 setKeyHash = iy0.g;
                        if (composer.S || !pn2.C0(composer.R(), headerHash)) {
                            ms.k(headerHash, composer, headerHash, setKeyHash);
                        }
                        o0 setModifier = iy0.d;
                        kk2.p(composer, setModifier, headerMaterialized);
                        // The title row places the title column and the action buttons apart with
                        // xu5.f and centres them with qh0.K.
                        qn3 titleRowModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.f(modifierCompanion,
                                1.0F), 0.0F, 4.0F, 0.0F, 4.0F, 5);
                        dv5 rowArrangement = xu5.f;
                        ee0 itemAlignment = qh0.K;
                        ms4 titleRowPolicy = ls4.a(rowArrangement, itemAlignment, composer, 54);
                        int titleRowHash = th3.B(composer);
                        c54 titleRowLocals = composer.l();
                        qn3 titleRowMaterialized = kw5.B(composer, titleRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, titleRowPolicy);
                        kk2.p(composer, setLocalMap, titleRowLocals);
                        if (composer.S || !pn2.C0(composer.R(), titleRowHash)) {
                            ms.k(titleRowHash, composer, titleRowHash, setKeyHash);
                        }
                        kk2.p(composer, setModifier, titleRowMaterialized);
                        // The title column starts from ns4.a(1.0F); the actions row that follows
                        // gets no such modifier.
                        qn3 titleColumnModifier = ns4.a(1.0F);
                        yt0 titleColumnPolicy = wt0.a(topArrangement, startAlignment, composer, 0);
                        int titleColumnHash = th3.B(composer);
                        c54 titleColumnLocals = composer.l();
                        qn3 titleColumnMaterialized = kw5.B(composer, titleColumnModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, titleColumnPolicy);
                        kk2.p(composer, setLocalMap, titleColumnLocals);
                        if (composer.S || !pn2.C0(composer.R(), titleColumnHash)) {
                            ms.k(titleColumnHash, composer, titleColumnHash, setKeyHash);
                        }
                        kk2.p(composer, setModifier, titleColumnMaterialized);
                        // The label row puts the gradient icon box and the "LEADERBOARD" text side
                        // by side with a 6.0F i50 gap.
                        ms4 labelRowPolicy = ls4.a(new i50(6.0F, true, spacingAlignment), itemAlignment, composer, 54);
                        int labelRowHash = th3.B(composer);
                        c54 labelRowLocals = composer.l();
                        qn3 labelRowMaterialized = kw5.B(composer, modifierCompanion);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, labelRowPolicy);
                        kk2.p(composer, setLocalMap, labelRowLocals);
                        if (composer.S || !pn2.C0(composer.R(), labelRowHash)) {
                            ms.k(labelRowHash, composer, labelRowHash, setKeyHash);
                        }
                        kk2.p(composer, setModifier, labelRowMaterialized);
                        qn3 iconBoxBase = androidx.compose.foundation.layout.c.n(modifierCompanion, 22.0F);
                        ft0[] gradientColors = new ft0[2];
                        long gradientStart = te7.d(4278221567L);
                        gradientColors[0] = new ft0(gradientStart);
                        long gradientEnd = te7.d(4283979478L);
                        gradientColors[1] = new ft0(gradientEnd);
                        List gradientList = kb6.E(gradientColors);
                        // The two te7.d colours go into a list that p63 receives with a constant
                        // long, and that p63 is applied with circleShape through foundation.a.a.
                        p63 gradient = new p63(gradientList, null, 0L, 9187343241974906880L);
                        hs4 circleShape = is4.a;
                        qn3 iconBoxModifier = androidx.compose.foundation.a.a(iconBoxBase, gradient, circleShape, 4);
                        di3 iconBoxPolicy = vf0.e(centerAlignment, false);
                        int iconBoxHash = th3.B(composer);
                        c54 iconBoxLocals = composer.l();
                        qn3 iconBoxMaterialized = kw5.B(composer, iconBoxModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, iconBoxPolicy);
                        kk2.p(composer, setLocalMap, iconBoxLocals);
                        if (composer.S || !pn2.C0(composer.R(), iconBoxHash)) {
                            ms.k(iconBoxHash, composer, iconBoxHash, setKeyHash);
                        }
                        kk2.p(composer, setModifier, iconBoxMaterialized);
                        pi2 rankingIcon = dm2.q();
                        long iconTint = ft0.f;
                        // The icon carries the untranslated string "Peringkat" as its second
                        // argument, while the title below passes the same word through
                        // AppUiUtils.translate.
                        fh2.a(rankingIcon, "Peringkat", androidx.compose.foundation.layout.c.n(modifierCompanion, 14.0F), iconTint, composer, 3504, 0);
                        composer.q(true);
                        long labelSize = no2.P(11);
                        v22 extraBoldWeight = v22.F;
                        // The "LEADERBOARD" label is a literal in ColorSet.accent and is never
                        // translated.
                        lk5.b("LEADERBOARD", null, ColorSet.accent, labelSize, null, extraBoldWeight, null, no2.P(1), null, 0L, 0, false, 0, 0, null,
                                composer, 12782982, 0, 130898);
                        // kt0.q receives the composer twice along with true and 2.0F. The
                        // translated title is emitted after it.
                        kt0.q(composer, true, modifierCompanion, 2.0F, composer);
                        String rankingTitle = AppUiUtils.translate("Peringkat", (String) language.getValue());
                        // The title style is field d of the lw5 value that composer.j returns for
                        // mw5.a.
                        il5 titleStyle = ((lw5) composer.j(mw5.a)).d;
                        // The title's colour comes from the dividerColor field; the arguments 2
                        // and 1 are passed in fixed positions, and the style goes in next to last.
                        lk5.b(rankingTitle, null, this.dividerColor, 0L, null, extraBoldWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120,
                                55258);
                        // This close ends the title column, so the spacer and actions row that
                        // follow belong to the title row.
                        composer.q(true);
                        ok2.d(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 14.0F));
                        // The three action buttons sit in a row with a 10.0F gap, each 40.0F wide
                        // and drawn in circleShape.
                        ms4 actionsRowPolicy = ls4.a(new i50(10.0F, true, spacingAlignment), itemAlignment, composer, 54);
                        int actionsRowHash = th3.B(composer);
                        c54 actionsRowLocals = composer.l();
                        qn3 actionsRowMaterialized = kw5.B(composer, modifierCompanion);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, actionsRowPolicy);
                        kk2.p(composer, setLocalMap, actionsRowLocals);
                        if (composer.S || !pn2.C0(composer.R(), actionsRowHash)) {
                            ms.k(actionsRowHash, composer, actionsRowHash, setKeyHash);
                        }
                        kk2.p(composer, setModifier, actionsRowMaterialized);
                        cr3 darkModeState = this.navigationState;
                        long searchBackground;
                        // In the true branch the group is closed before the literal colour is
                        // built, because building it needs no composer call. In the false branch
                        // composer.j is read inside the group and the group is closed afterwards.
                        // The other two buttons repeat this pattern with their own d0 keys.
                        if ((Boolean) darkModeState.getValue()) {
                            composer.d0(542640851);
                            composer.q(false);
                            searchBackground = te7.d(4280166456L);
                        } else {
                            composer.d0(542642416);
                            searchBackground = ((ot0) composer.j(pt0.a)).r;
                            composer.q(false);
                        }
                        // The search button's content comes from mx2.A with key 1794165463 and a
                        // ComposeContent (26) holding darkModeState, so the content also receives the dark-mode
                        // value.
                        ff5.b(onSearchClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(modifierCompanion, 40.0F),
                                "ranking_header_search_btn"), false, circleShape, searchBackground, 0L, 0.0F, null, null,
                                mx2.A(1794165463, new ComposeContent(darkModeState, 26), composer), composer, 48, 996);
                        // The notification button and its badge share one box aligned with qh0.f.
                        // This is the box the badge is placed into.
                        qn3 notifBoxModifier = androidx.compose.foundation.layout.c.v(modifierCompanion, 3);
                        di3 notifBoxPolicy = vf0.e(badgeAlignment, false);
                        int notifBoxHash = th3.B(composer);
                        c54 notifBoxLocals = composer.l();
                        qn3 notifBoxMaterialized = kw5.B(composer, notifBoxModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, notifBoxPolicy);
                        kk2.p(composer, setLocalMap, notifBoxLocals);
                        if (composer.S || !pn2.C0(composer.R(), notifBoxHash)) {
                            ms.k(notifBoxHash, composer, notifBoxHash, setKeyHash);
                        }
                        kk2.p(composer, setModifier, notifBoxMaterialized);
                        long notifBackground;
                        if ((Boolean) darkModeState.getValue()) {
                            composer.d0(929242157);
                            composer.q(false);
                            notifBackground = te7.d(4280166456L);
                        } else {
                            composer.d0(929243722);
                            notifBackground = ((ot0) composer.j(pt0.a)).r;
                            composer.q(false);
                        }
                        ff5.b(onNotificationsClick,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(modifierCompanion, 40.0F),
                                "ranking_header_notif_btn"), false, circleShape, notifBackground, 0L, 0.0F, null, null,
                                mx2.A(-639756207, new ComposeContent(darkModeState, 27), composer), composer, 48, 996);
                        // Both values are read through jo2.g with the composer, from the
                        // AppPageParser fields notifications and readNotificationIds.
                        b85 notifications = jo2.g(pageViewModel.notifications, composer);
                        b85 readIds = jo2.g(pageViewModel.readNotificationIds, composer);
                        List notificationList = (List) notifications.getValue();
                        Set readIdSet = (Set) readIds.getValue();
                        // Non-short-circuit | runs f on both values each pass. The unread count is
                        // rebuilt when either reports a change or when R() returns the my0.a
                        // value.
                        boolean notificationsChanged = composer.f(notificationList) | composer.f(readIdSet);
                        Object unreadCount = composer.R();
                        zu5 empty = my0.a;
                        if (notificationsChanged || unreadCount == empty) {
                            // Counts notifications whose id has not been marked as read.
                            List items = (List) notifications.getValue();
                            int count;
                            // An empty notification list gives zero without reading the read-id
                            // set.
                            if (items != null && items.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = items.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    PushNotification notification = (PushNotification) iterator.next();
                                    // A notification is unread when the current read-id set does
                                    // not contain its id. For example, ids a, b and c with read
                                    // set {b} give 2. The wrap-around check can only fire after
                                    // Integer.MAX_VALUE increments.
                                    if (!((Set) readIds.getValue()).contains(notification.getId()) && ++count < 0) {
                                        kb6.N();
                                        throw null;
                                    }
                                }
                            }
                            unreadCount = count;
                            composer.o0(unreadCount);
                        }
                        // The count read back through Number also serves calls where R() returned
                        // the earlier stored value.
                        int unread = ((Number) unreadCount).intValue();
                        // overflowLabel is set to "9+" on both branches before any use. The
                        // download badge below relies on it, so both assignments must stay.
                        String overflowLabel;
                        if (unread > 0) {
                            composer.d0(-1256954546);
                            // The badge node is built from the is4.a clip and a te7.d background,
                            // applied with rectangleShape.
                            qn3 unreadBadgeModifier = androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.k(modifierCompanion,
                                    2.0F, -2.0F), 16.0F), is4.a), te7.d(4294916912L), rectangleShape);
                            di3 unreadBadgePolicy = vf0.e(centerAlignment, false);
                            int unreadBadgeHash = th3.B(composer);
                            c54 unreadBadgeLocals = composer.l();
                            qn3 unreadBadgeMaterialized = kw5.B(composer, unreadBadgeModifier);
                            jy0.i.getClass();
                            mz0 badgeConstructor = iy0.b;
                            composer.h0();
                            overflowLabel = "9+";
                            if (composer.S) {
                                composer.k(badgeConstructor);
                            } else {
                                composer.r0();
                            }
                            kk2.p(composer, iy0.f, unreadBadgePolicy);
                            kk2.p(composer, iy0.e, unreadBadgeLocals);
                            o0 setBadgeKeyHash = iy0.g;
                            if (composer.S || !pn2.C0(composer.R(), unreadBadgeHash)) {
                                ms.k(unreadBadgeHash, composer, unreadBadgeHash, setBadgeKeyHash);
                            }
                            kk2.p(composer, iy0.d, unreadBadgeMaterialized);
                            // Counts above 9 show "9+" and smaller ones show the number. For
                            // example, 12 shows "9+" and 7 shows "7". The text is drawn in ft0.f
                            // at the same weight as the other badges.
                            lk5.b(unread > 9 ? "9+" : String.valueOf(unread), null, ft0.f, no2.P(9), null, v22.E,
                                    null, 0L, new ai5(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
                            composer.q(true);
                        } else {
                            overflowLabel = "9+";
                            composer.d0(-1267868282);
                        }
                        // q(false) closes the keyed badge group and q(true) closes the
                        // notification box, returning to the actions row for the download box.
                        composer.q(false);
                        composer.q(true);
                        qn3 downloadBoxModifier = androidx.compose.foundation.layout.c.v(modifierCompanion, 3);
                        di3 downloadBoxPolicy = vf0.e(badgeAlignment, false);
                        int downloadBoxHash = th3.B(composer);
                        c54 downloadBoxLocals = composer.l();
                        qn3 downloadBoxMaterialized = kw5.B(composer, downloadBoxModifier);
                        jy0.i.getClass();
                        mz0 boxConstructor = iy0.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(boxConstructor);
                        } else {
                            composer.r0();
                        }
                        o0 setBoxMeasurePolicy = iy0.f;
                        kk2.p(composer, setBoxMeasurePolicy, downloadBoxPolicy);
                        o0 setBoxLocalMap = iy0.e;
                        kk2.p(composer, setBoxLocalMap, downloadBoxLocals);
                        o0 setBoxKeyHash = iy0.g;
                        if (composer.S || !pn2.C0(composer.R(), downloadBoxHash)) {
                            ms.k(downloadBoxHash, composer, downloadBoxHash, setBoxKeyHash);
                        }
                        o0 setBoxModifier = iy0.d;
                        kk2.p(composer, setBoxModifier, downloadBoxMaterialized);
                        // The badge count is the size of the activeDownloads map, read through
                        // jo2.g. An empty map gives 0 and hides the badge.
                        int activeDownloads = ((Map) jo2.g(pageViewModel.activeDownloads, composer).getValue()).size();
                        hs4 downloadShape = is4.a;
                        long downloadBackground;
                        if ((Boolean) darkModeState.getValue()) {
                            composer.d0(1146997302);
                            composer.q(false);
                            downloadBackground = te7.d(4280166456L);
                        } else {
                            composer.d0(1146998867);
                            downloadBackground = ((ot0) composer.j(pt0.a)).r;
                            composer.q(false);
                        }
                        // The download button's content receives the count as well as
                        // darkModeState through DownloadButtonContent, so the content and the badge both follow the
                        // same number.
                        ff5.b(onDownloadsClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(modifierCompanion, 40.0F),
                                "ranking_header_download_btn"), false, downloadShape, downloadBackground, 0L, 0.0F, null, null,
                                mx2.A(699077882, new DownloadButtonContent(activeDownloads, darkModeState, 2), composer), composer, 48, 996);
                        // Shown only when downloads are active. The threshold matches the
                        // notification badge: 9 shows "9" and 10 shows overflowLabel, which is
                        // "9+".
                        if (activeDownloads > 0) {
                            composer.d0(1198141755);
                            qn3 downloadBadgeModifier = androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.k(modifierCompanion,
                                    2.0F, -2.0F), 16.0F), downloadShape), ColorSet.accent, rectangleShape);
                            di3 downloadBadgePolicy = vf0.e(centerAlignment, false);
                            int downloadBadgeHash = th3.B(composer);
                            c54 downloadBadgeLocals = composer.l();
                            qn3 downloadBadgeMaterialized = kw5.B(composer, downloadBadgeModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(boxConstructor);
                            } else {
                                composer.r0();
                            }
                            kk2.p(composer, setBoxMeasurePolicy, downloadBadgePolicy);
                            kk2.p(composer, setBoxLocalMap, downloadBadgeLocals);
                            if (composer.S || !pn2.C0(composer.R(), downloadBadgeHash)) {
                                ms.k(downloadBadgeHash, composer, downloadBadgeHash, setBoxKeyHash);
                            }
                            kk2.p(composer, setBoxModifier, downloadBadgeMaterialized);
                            lk5.b(activeDownloads <= 9 ? String.valueOf(activeDownloads) : overflowLabel, null, ft0.f, no2.P(9), null, v22.E, null, 0L,
                                    new ai5(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
                            composer.q(true);
                        } else {
                            composer.d0(1184678269);
                        }
                        composer.q(false);
                        // At this point the download box, the actions row and the title row are
                        // still open, and after this call emission continues in the header column.
                        // Only the header column is closed later in this branch with q(true).
                        qb3.o(composer, true, true, true);
                        ok2.d(composer, androidx.compose.foundation.layout.c.h(modifierCompanion, 14.0F));
                        hs4 cardShape = is4.b(16.0F);
                        // The card background picks one of two te7.d literals from the dark-mode
                        // value, so the first card follows the same Boolean as the buttons.
                        long cardBackground = te7.d(((Boolean) darkModeState.getValue()).booleanValue() ? 4279573544L : 4293586935L);
                        long borderColor = this.secondaryColor;
                        of0 cardBorder = on2.f(1.0F, borderColor);
                        b85 languageValue;
                        cr3 selectedCategory;
                        long textColor;
                        // The assignments inside the argument list also set the locals textColor,
                        // selectedCategory and languageValue, which the chip loop below depends
                        // on. The TabRowContent gets the text colour, updatesState, the selected
                        // category and the language state, with 0 as its last argument.
                        ff5.a(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), cardShape, cardBackground, 0L, 0.0F, 0.0F, cardBorder,
                                mx2.A(1619922639, new TabRowContent(textColor = this.textColor, updatesState, selectedCategory = favoritesState, languageValue = language, 0), composer), composer, 12582918, 56);
                        ok2.d(composer, androidx.compose.foundation.layout.c.h(modifierCompanion, 12.0F));
                        hs4 secondCardShape = is4.b(16.0F);
                        of0 secondCardBorder = on2.f(1.0F, borderColor);
                        // In dark mode the second card gets elevation 4.0F, otherwise 2.0F. The
                        // first card passes 0.0F in the same position.
                        float elevation = ((Boolean) darkModeState.getValue()).booleanValue() ? 4.0F : 2.0F;
                        qn3 secondCardModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                        // The second card's content gets popularState and darkModeState instead of
                        // the selected category, with 1 as the TabRowContent variant.
                        sw0 secondCardContent = mx2.A(1276462456, new TabRowContent(textColor, popularState, darkModeState, languageValue, 1), composer);
                        ff5.a(secondCardModifier, secondCardShape, surfaceColor, 0L, 0.0F, elevation, secondCardBorder, secondCardContent, composer, 12582918, 24);
                        ok2.d(composer, androidx.compose.foundation.layout.c.h(modifierCompanion, 12.0F));
                        // Chips appear only when there are at least two categories. With zero or
                        // one, an empty keyed group is opened and closed instead.
                        if (categories.size() > 1) {
                            composer.d0(223689381);
                            // The chips row is built with gn2.D and gn2.N(composer) over the
                            // full-width base.
                            qn3 chipsModifier = gn2.D(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), gn2.N(composer));
                            ms4 chipsPolicy = ls4.a(new i50(8.0F, true, spacingAlignment), qh0.J, composer, 6);
                            int chipsHash = th3.B(composer);
                            c54 chipsLocals = composer.l();
                            qn3 chipsMaterialized = kw5.B(composer, chipsModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(boxConstructor);
                            } else {
                                composer.r0();
                            }
                            kk2.p(composer, setBoxMeasurePolicy, chipsPolicy);
                            kk2.p(composer, setBoxLocalMap, chipsLocals);
                            if (composer.S || !pn2.C0(composer.R(), chipsHash)) {
                                ms.k(chipsHash, composer, chipsHash, setBoxKeyHash);
                            }
                            // n31.z receives the materialized modifier, the modifier setter, a key
                            // and the category list, and returns the iterator for the chips.
                            // Unlike every other node, the chips row does not call the modifier
                            // setter directly here.
                            Iterator iterator = n31.z(composer, chipsMaterialized, setBoxModifier, 1173450747, categories);
                            while (iterator.hasNext()) {
                                String category = (String) iterator.next();
                                // A chip counts as selected when pn2.C0 returns true for the
                                // current selection value and this category.
                                boolean selected = pn2.C0((String) selectedCategory.getValue(), category);
                                // A selected chip gets accent, ft0.f text, elevation 3.0F, border
                                // width 0.0F and v22.E weight. An unselected chip gets a dark- or
                                // light-mode literal, textColor, 0.0F elevation, a 1.0F border in
                                // borderColor and v22.f.
                                long chipBackground = selected ? ColorSet.accent
                                        : te7.d(((Boolean) darkModeState.getValue()).booleanValue() ? 4279968819L : 4293521143L);
                                long chipTextColor = selected ? ft0.f : textColor;
                                float chipElevation = selected ? 3.0F : 0.0F;
                                qn3 chipModifier = ul2.f(androidx.compose.foundation.a.b(m61.G(no2.X(modifierCompanion, chipElevation, is4.b(20.0F), 0L,
                                        ColorSet.accent, 12), is4.b(20.0F)), chipBackground, rectangleShape), selected ? 0.0F : 1.0F, borderColor, is4.b(20.0F));
                                // The b9 select callback is rebuilt when f reports a change for
                                // this chip's category or R() returns the my0.a value. Each chip
                                // therefore keeps its own callback across calls.
                                boolean categoryChanged = composer.f(category);
                                Object selectCallback = composer.R();
                                cr3 selection;
                                // Both branches set selection to the same selectedCategory, and
                                // the assignment after them stores it back unchanged, so later
                                // chips compare against the same state.
                                if (!categoryChanged && selectCallback != empty) {
                                    selection = selectedCategory;
                                } else {
                                    selectCallback = new b9(category, selection = selectedCategory, 20);
                                    composer.o0(selectCallback);
                                }
                                h52 onSelect = (h52) selectCallback;
                                selectedCategory = selection;
                                qn3 chipClickModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(chipModifier,
                                        false, null, onSelect, 7), 14.0F, 6.0F);
                                di3 chipPolicy = vf0.e(centerAlignment, false);
                                int chipHash = th3.B(composer);
                                c54 chipLocals = composer.l();
                                qn3 chipMaterialized = kw5.B(composer, chipClickModifier);
                                jy0.i.getClass();
                                mz0 chipConstructor = iy0.b;
                                composer.h0();
                                if (composer.S) {
                                    composer.k(chipConstructor);
                                } else {
                                    composer.r0();
                                }
                                kk2.p(composer, iy0.f, chipPolicy);
                                kk2.p(composer, iy0.e, chipLocals);
                                o0 setChipKeyHash = iy0.g;
                                if (composer.S || !pn2.C0(composer.R(), chipHash)) {
                                    ms.k(chipHash, composer, chipHash, setChipKeyHash);
                                }
                                kk2.p(composer, iy0.d, chipMaterialized);
                                // Chip labels are translated with the language value, while the
                                // comparison and the b9 callback use the untranslated category
                                // string.
                                lk5.b(AppUiUtils.translate(category, (String) languageValue.getValue()), null, chipTextColor, no2.P(12), null, selected ? v22.E : v22.f,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                                composer.q(true);
                            }
                            // qb3.o is called with false, true, false once the last chip has been
                            // emitted and closed.
                            qb3.o(composer, false, true, false);
                        } else {
                            // The branch without chips opens and immediately closes its own keyed
                            // group.
                            composer.d0(201433272);
                            composer.q(false);
                        }
                        // This close ends the header column opened at the start of the branch.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return dx5.a;
                }
        }
    }

    /**
     * Builds the variant 2 instance. Most parameters are stored in fields with unrelated names.
     * The categories go to languageState, the language to viewModel and the search handler to
     * managedApps. The dark-mode state goes to navigationState, the notification handler to
     * localApps and the page view model to remoteApps. The download handler goes to context, the
     * first card state to updatesState, the selected category to favoritesState and the second
     * card state to popularState. The default branch of f relies on exactly this mapping.
     */
    public AppManagementScreen(long secondaryColor, long surfaceColor, List categories, long dividerColor, b85 language,
            h52 onSearchClick, cr3 darkModeState, h52 onNotificationsClick, AppPageParser pageViewModel,
            h52 onDownloadsClick, long textColor, cr3 firstCardState, cr3 selectedCategory, cr3 secondCardState) {
        variant = 2;
        this.secondaryColor = secondaryColor;
        this.surfaceColor = surfaceColor;
        languageState = categories;
        this.dividerColor = dividerColor;
        viewModel = language;
        managedApps = onSearchClick;
        navigationState = darkModeState;
        localApps = onNotificationsClick;
        remoteApps = pageViewModel;
        context = onDownloadsClick;
        this.textColor = textColor;
        updatesState = firstCardState;
        favoritesState = selectedCategory;
        popularState = secondCardState;
    }

    /**
     * Builds the variant 0 instance, whose mapping updateForm relies on. Title goes to
     * navigationState, message to updatesState, APK URL to favoritesState and icon URL to
     * popularState. Banner URL goes to languageState, version to viewModel, force to managedApps,
     * preview to localApps and submit to remoteApps.
     */
    public AppManagementScreen(cr3 titleState, long secondaryColor, long surfaceColor, long dividerColor, long textColor,
            cr3 messageState, cr3 apkUrlState, cr3 iconUrlState, cr3 bannerUrlState, cr3 versionState,
            cr3 forceState, Context context, cr3 previewState, cr3 submitState) {
        variant = 0;
        navigationState = titleState;
        this.secondaryColor = secondaryColor;
        this.surfaceColor = surfaceColor;
        this.dividerColor = dividerColor;
        this.textColor = textColor;
        updatesState = messageState;
        favoritesState = apkUrlState;
        popularState = iconUrlState;
        languageState = bannerUrlState;
        viewModel = versionState;
        managedApps = forceState;
        this.context = context;
        localApps = previewState;
        remoteApps = submitState;
    }
}
