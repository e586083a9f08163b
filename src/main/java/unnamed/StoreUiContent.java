/*
 * Renders one of several unrelated pieces of store UI, chosen by an integer tag: a sync progress
 * card, a sort menu, a developer-initial avatar, a keyword-styled toast, a navigation host, a
 * delegated card, an update banner, a notification action button, or a typeface span. Each
 * instance carries two opaque payloads, value and extra, which the chosen branch casts to the
 * types it expects, so a tag must always be paired with matching payload types or the casts throw
 * ClassCastException. The composable branches take the Composer from arg0 and an int mask from
 * arg1; most of them do their work only when composer.U returns true and call composer.X
 * otherwise. Every branch returns Unit.a.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.example.data.model.AppModel;
import com.example.data.model.PushNotification;
import com.example.data.model.StoreUpdateConfig;

import java.util.List;
import java.util.Locale;

/**
 * A single class serves every tag, so adding a new piece of UI means adding a case here and
 * constructing instances with that tag and the payload types the case casts to.
 */
public final class StoreUiContent implements ContentRenderer2
{
    /**
     * Picks the branch in render. Values 0 to 7 select the composable cases; any other value,
     * negative ones included, falls through to the default span-typeface branch.
     */
    public final int tag;
    /**
     * First payload. Depending on tag it is a Float, a callback, a state holder, a view model, a
     * Spannable or a notification, and it is cast without any check.
     */
    public final Object value;
    /**
     * Second payload, also cast without a check. In cases 0, 3, 4 and 7 it is a String; elsewhere
     * it is a state holder, a model, a LiveData or a span context.
     */
    public final Object extra;

    /**
     * Stores the arguments in declaration order: i becomes tag, value becomes value and extra
     * becomes extra.
     */
    public StoreUiContent(int i, Object value, Object extra)
    {
        this.tag = i;
        this.value = value;
        this.extra = extra;
    }

    /**
     * The payloads are stored in the opposite order from the parameters: label goes to extra and
     * state goes to value. This matches case 0, which reads its Float from value and its String
     * label from extra.
     */
    public StoreUiContent(String label, int i, Object state)
    {
        this.tag = i;
        this.extra = label;
        this.value = state;
    }

    /**
     * receiver is the layout scope, item or span style. arg0 is the Composer in the composable
     * cases and the span start offset in the default case. arg1 is the int mask, or the span end
     * offset in the default case.
     */
    @Override
    public final Object render(Object receiver, Object arg0, Object arg1)
    {
        int i = this.tag;
        // Used only in case 4, where it is the bit added to the mask when
        // composer.f(backStackEntry) returns false.
        int i3 = 2;
        // Base modifier from which every modifier chain below is built.
        Modifier3 modifier = Modifier3.a;
        // Every cached lambda or computed pair is compared with this marker after composer.R(). A
        // fresh object is built and stored through o0 when the marker comes back or when a change
        // test is true.
        EmptyMarker emptyMarker = ComposerCompanion.a;
        // The shared Unit value returned from every branch.
        Unit a = Unit.a;
        Object obj = this.extra;
        Object obj1 = this.value;

        switch (i) {
            // Sync progress card: a row holding a spinner, a fixed caption and the percentage
            // text, then a bar driven by the Float in value, then the label from extra.
            case 0:
                Float f = (Float) obj1;
                String label = (String) obj;
                ComposeScope scope = (ComposeScope) receiver;
                int i10 = ((Integer) arg1).intValue();
                Composer composer = (Composer) arg0;
                // The second argument is false only when bits 0 and 4 of the mask equal exactly
                // 16. For example, 16 gives false, while 17 and 0 give true.
                if (composer.U(i10 & 1, (i10 & 17) != 16)) {
                    // The card modifier is tagged "sync_progress_card" through
                    // androidx.compose.ui.platform.a.a, the same call that tags the bar below.
                    Modifier4 backgroundModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(BadgeDesignerHelpers.f(androidx.compose.foundation.a.b(ComposeDefaults2.G(androidx.compose.foundation.layout.c.f(modifier, 1.0f), DensityKt.b(12.0f)), Color2.c(0.08f, ColorSet.a), BadgeUiUtils.u), 1.0f, Color2.c(0.3f, ColorSet.a), DensityKt.b(12.0f)), 16.0f), "sync_progress_card");
                    // Outer column. The lines that follow show the emit sequence repeated before
                    // every nested layout: get a key from ComposerHelper.B, take composer.l(),
                    // build the modifier through AppStoreUi.B, call h0, choose between k and r0,
                    // then push the policy, context, key and modifier through ComposeNodeUpdater.
                    LayoutPolicy a14 = LayoutHelper.a(ColumnArrangement.c, AlignmentKey.M, composer, 0);
                    int i11 = ComposerHelper.B(composer);
                    CompositionContext l2 = composer.l();
                    Modifier4 c3 = AppStoreUi.B(composer, backgroundModifier);
                    ComposeDefaults.i.getClass();
                    LocalProviderDefault localProviderDefault = LayoutDefaults.b;
                    composer.h0();
                    // composer.S decides between composer.k(localProviderDefault) and
                    // composer.r0(). Every nested layout in this class makes the same two-way
                    // choice.
                    if (composer.S) {
                        composer.k(localProviderDefault);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.f, a14);
                    ComposeNodeUpdater.p(composer, LayoutDefaults.e, l2);
                    ComposeUpdater hVar = LayoutDefaults.g;
                    // ComposeNodeHelper.k runs only when composer.S is true or the stored value is
                    // not equal to the boxed key i11. Otherwise the key step is skipped.
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), Integer.valueOf(i11))) {
                        ComposeNodeHelper.k(i11, composer, i11, hVar);
                    }
                    ComposeUpdater localProviderDefault2 = LayoutDefaults.d;
                    ComposeNodeUpdater.p(composer, localProviderDefault2, c3);
                    Modifier4 f2 = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    Arrangement row = ColumnArrangement.f;
                    VerticalBias center = AlignmentKey.K;
                    // A row nested inside the column, built with ColumnArrangement.f, vertical
                    // alignment center and mask 54.
                    ComposeLayoutResult ColumnMeasure2 = ColumnMeasure.a(row, center, composer, 54);
                    int i2_526 = ComposerHelper.B(composer);
                    CompositionContext l2_527 = composer.l();
                    Modifier4 c_528 = AppStoreUi.B(composer, f2);
                    composer.h0();
                    if (composer.S) {
                        composer.k(localProviderDefault);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.f, ColumnMeasure2);
                    ComposeNodeUpdater.p(composer, LayoutDefaults.e, l2_527);
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), Integer.valueOf(i2_526))) {
                        ComposeNodeHelper.k(i2_526, composer, i2_526, hVar);
                    }
                    ComposeNodeUpdater.p(composer, localProviderDefault2, c_528);
                    // An inner group that holds the spinner and the caption, built with
                    // ColumnArrangement.a and the same center alignment.
                    ComposeLayoutResult a18 = ColumnMeasure.a(ColumnArrangement.a, center, composer, 48);
                    int i3_534 = ComposerHelper.B(composer);
                    CompositionContext l2_535 = composer.l();
                    Modifier4 c4_536 = AppStoreUi.B(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(localProviderDefault);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.f, a18);
                    ComposeNodeUpdater.p(composer, LayoutDefaults.e, l2_535);

                    ComposeUpdater hVar2 = LayoutDefaults.g;
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), Integer.valueOf(i3_534))) {
                        ComposeNodeHelper.k(i3_534, composer, i3_534, hVar2);
                    }
                    ComposeNodeUpdater.p(composer, localProviderDefault2, c4_536);

                    // The spinner is 16 wide with a 2.0f stroke argument and uses the accent
                    // colour ColorSet.a.
                    ProgressIndicators.b(androidx.compose.foundation.layout.c.n(modifier, 16.0f), ColorSet.a, 2.0f, 0L, 0, composer, 438, 24);

                    FontFamilyValue FontFamilyValueNormal = FontFamilyValue.E;

                    TextButtonCompose.b("Sinkronisasi Firebase...", null, ColorSet.a, ComposeDefaults3.c(10.0f, 13, composer, modifier), null, FontFamilyValueNormal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

                    composer.q(true);

                    // The percentage is (int)(f * 100.0f), and the cast truncates toward zero. For
                    // example, 0.456 shows 45 and 0.999 shows 99, never rounding up to 100.
                    TextButtonCompose.b(ComposeNodeHelper.g((int) (f * 100.0f), "%"), null, ColorSet.a, AppUiUtils.P(13), null, FontFamilyValueNormal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

                    HashCombiner.q(composer, true, modifier, 10.0f, composer);
                    // The progress lambda is rebuilt when composer.f reports a change for the
                    // float or when nothing is stored yet. Otherwise the earlier ProgressLambda,
                    // which captures the earlier f, is reused.
                    boolean changed = composer.f((float) f);
                    Object R = composer.R();
                    if (changed || R == emptyMarker) {
                        R = new ProgressLambda(f, 1);
                        composer.o0(R);
                    }
                    // The bar takes the cached lambda as its Function0 argument and is tagged
                    // "sync_progress_bar". It is 6 high, uses a 3-unit corner shape and draws over
                    // a 0.08f tint of Color2.f.
                    ProgressIndicators.c((Function0) R, androidx.compose.ui.platform.a.a(ComposeDefaults2.G(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier, 1.0f), 6.0f), DensityKt.b(3.0f)), "sync_progress_bar"), ColorSet.a, Color2.c(0.08f, Color2.f), 0, 0.0f, null, composer, 3456, 112);

                    SpacerHelper.d(composer, androidx.compose.foundation.layout.c.h(modifier, 8.0f));

                    // The label from extra sits under the bar in Color2.e at size 11, using
                    // FontWeightHolder(1).
                    TextButtonCompose.b(label, null, Color2.e, AppUiUtils.P(11), new FontWeightHolder(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131042);

                    composer.q(true);
                } else {
                    composer.X();
                }
                return a;
            // Sort menu: one menu entry for each fixed status label. value holds the selection
            // callback and extra holds the selected-sort state.
            case 1:
                Function1 onFilterSelected = (Function1) obj1;
                MutableState selectedSort = (MutableState) obj;
                BannerPromoItem it = (BannerPromoItem) receiver;
                int i4 = ((Integer) arg1).intValue();
                Composer composer2 = (Composer) arg0;

                if (composer2.U(i4 & 1, (i4 & 17) != 16)) {

        // The four labels are hard-coded, so the menu always shows them in this order whatever
        // data is loaded.
        for (String sort : (List<String>) ListUtils.E(new String[]{"Pending", "Diproses", "Selesai", "Ditolak"}))
        {
            
            // Every iteration passes the same key, -244791966, to ViewModelKt.A. Only the
            // DialogContentLambda2 label differs between entries.
            ComposableLambda2 rememberComposableLambda = ViewModelKt.A(-244791966, new DialogContentLambda2(sort, 2), composer2);

            // The non-short-circuit | makes both composer.f calls run on every iteration, even
            // when the first one is already true.
            boolean changed = composer2.f(onFilterSelected) | composer2.f(sort);
            Object R = composer2.R();
            if (changed || R == emptyMarker) {
                // StateAction captures the callback, this label and selectedSort, so each entry
                // has its own click action bound to its own label.
                R = new StateAction(onFilterSelected, sort, selectedSort, 5);
                composer2.o0(R);
            }
            MenuItemCompose.b(rememberComposableLambda, (Function0) R, null, null, false, null, null, composer2, 6, 508);
        }
                } else {
                    composer2.X();
                }
                return a;

            // Avatar box: a 22-unit rounded square showing the first character of the developer
            // name. value holds isLatest and extra holds the AppModel.
            case 2:
                MutableState isLatest = (MutableState) obj1;
                AppModel app = (AppModel) obj;
                androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) receiver;

                int i12 = ((Integer) arg1).intValue();

                Composer composer3 = (Composer) arg0;

                if (composer3.U(i12 & 1, (i12 & 17) != 16)) {
                    Modifier4 iconModifier = androidx.compose.foundation.a.b(ComposeDefaults2.G(androidx.compose.foundation.layout.c.n(modifier, 22.0f), DensityKt.b(6.0f)), ColorSet.a, BadgeUiUtils.u);

                    // The StateCallback is built only when composer.R() returns the empty marker.
                    // Unlike most cached objects here, no change test on isLatest comes first.
                    Object R = composer3.R();
                    if (R == emptyMarker) {
                        R = new StateCallback(isLatest, 17);
                        composer3.o0(R);
                    }

                    ComposeMeasure BoxMeasure2 = BoxMeasure.e(AlignmentKey.E, false);

                    int i14 = ComposerHelper.B(composer3);
                    CompositionContext l2_542 = composer3.l();
                    // The callback is passed as the Function0 argument of
                    // androidx.compose.foundation.a.f on the icon modifier. The other arguments
                    // are false, null and 7.
                    Modifier4 c_543 = AppStoreUi.B(composer3, androidx.compose.foundation.a.f(iconModifier, false, null, (Function0) R, 7));
                    ComposeDefaults.i.getClass();
                    LocalProviderDefault localProviderDefault2 = LayoutDefaults.b;
                    composer3.h0();

                    if (composer3.S) {
                        composer3.k(localProviderDefault2);
                    } else {
                        composer3.r0();
                    }
                    ComposeNodeUpdater.p(composer3, LayoutDefaults.f, BoxMeasure2);
                    ComposeNodeUpdater.p(composer3, LayoutDefaults.e, l2_542);
                    ComposeUpdater hVar3 = LayoutDefaults.g;
                    if (composer3.S || !AdSettingsComposables.equalsNullable(composer3.R(), Integer.valueOf(i14))) {
                        ComposeNodeHelper.k(i14, composer3, i14, hVar3);

                    }

                    ComposeNodeUpdater.p(composer3, LayoutDefaults.d, c_543);

                    // The developer display text is processed by W0, cut with V0(1, …) and
                    // uppercased with Locale.ROOT, so the result does not depend on the device
                    // locale.
                    String p0 = StringUtils.V0(1, StringUtils.W0(app.getDeveloperDisplay()).toString()).toUpperCase(Locale.ROOT);

                    // When p0 comes out empty, the letter "D" is shown instead, so the box never
                    // renders blank.
                    TextButtonCompose.b(p0.length() <= 0 ? "D" : p0, null, Color2.f, AppUiUtils.P(13), null, FontFamilyValue.G, FontFamily.b, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 130962);

                    composer3.q(true);

                } else {
                    composer3.X();
                }
                return a;

            // Toast pill: an icon and tint chosen from keywords, and a title split from an
            // optional subtitle. extra holds the message and value holds the dismiss callback.
            case 3:

                String text = (String) obj;
                Function0 onDismiss = (Function0) obj1;
                ToastStyle toastStyle = (ToastStyle) receiver;
                Composer composer5 = (Composer) arg0;

                ((Integer) arg1).intValue();

                // The whole pill is emitted only for a non-null message. A null message only
                // passes key 1271378357 to d0 before the closing q(false).
                if (text != null) {
                    composer5.d0(1274035305);

                    // Pick the toast icon and tint from keywords in the message
                    boolean changed = composer5.f(text);
                    Object _rawOutputValue = composer5.R();
                    if (changed || _rawOutputValue == emptyMarker) {

                        // The message is lowercased with Locale.ROOT because every keyword below
                        // is written in lowercase.
                        String lowerCase = text.toLowerCase(Locale.ROOT);

                        // The tests form an else-if chain, so the first matching group wins. The
                        // deletion group is tested first and splits further: memory, file or APK
                        // words get BadgeUiUtils.x() with ColorSet.a, and other deletions get
                        // AppLauncher.D() with ColorSet.e. A message that also carries a success
                        // or failure keyword therefore takes the deletion styling.
                        if (StringUtils.q0(lowerCase, "dihapus", false) || StringUtils.q0(lowerCase, "dibersihkan", false) || StringUtils.q0(lowerCase, "hapus", false)) {
                            if (StringUtils.q0(lowerCase, "memori", false) || StringUtils.q0(lowerCase, "berkas", false) || StringUtils.q0(lowerCase, "apk", false)) {
                                _rawOutputValue = new ResultMessage(BadgeUiUtils.x(), new Color2(ColorSet.a));
                            } else {
                                _rawOutputValue = new ResultMessage(AppLauncher.D(), new Color2(ColorSet.e));
                            }
                        } else if (StringUtils.q0(lowerCase, "berhasil", false) || StringUtils.q0(lowerCase, "sukses", false) || StringUtils.q0(lowerCase, "selesai", false) || StringUtils.q0(lowerCase, "disimpan", false)) {

                            // Success words get ComposerHelper.z() tinted ColorSet.b. This is
                            // reached only when no deletion keyword matched.
                            _rawOutputValue = new ResultMessage(ComposerHelper.z(), new Color2(ColorSet.b));
                        } else if (StringUtils.q0(lowerCase, "gagal", false) || StringUtils.q0(lowerCase, "error", false) || StringUtils.q0(lowerCase, "ditolak", false) || StringUtils.q0(lowerCase, "salah", false)) {
                            // Failure words share the ColorSet.e tint used for plain deletions,
                            // but with the AdSettingsComposables.b1() icon.
                            _rawOutputValue = new ResultMessage(AdSettingsComposables.b1(), new Color2(ColorSet.e));
                        } else if (StringUtils.q0(lowerCase, "unduh", false) || StringUtils.q0(lowerCase, "download", false)) {

                            // Download words reuse exactly the icon and tint of the memory, file
                            // and APK deletion case.
                            _rawOutputValue = new ResultMessage(BadgeUiUtils.x(), new Color2(ColorSet.a));
                        } else if (StringUtils.q0(lowerCase, "pembaruan", false) || StringUtils.q0(lowerCase, "update", false)) {
                            _rawOutputValue = new ResultMessage(PainterFallback.A(), new Color2(ColorSet.a));
                        } else if (StringUtils.q0(lowerCase, "peringatan", false) || StringUtils.q0(lowerCase, "perhatian", false)) {
                            _rawOutputValue = new ResultMessage(Icon2.G(), new Color2(ColorSet.c));
                        } else {
                            // Any message that matches no group gets ComposerUtils.n() with the
                            // accent tint.
                            _rawOutputValue = new ResultMessage(ComposerUtils.n(), new Color2(ColorSet.a));
                        }

                        // The computed pair is stored and reused until composer.f(text) reports a
                        // change, so the keyword scan does not run again for the same message.
                        composer5.o0(_rawOutputValue);
                    }
                    // ResultMessage is used here as a pair: field a holds the VectorIcon, and
                    // field b holds a Color2 whose a field is the packed tint.
                    ResultMessage toastParts = (ResultMessage) _rawOutputValue;
                    VectorIcon icon = (VectorIcon) toastParts.a;
                    long iconTint = ((Color2) toastParts.b).a;

                    // Split the message into a title and an optional subtitle
                    boolean changed2 = composer5.f(text);
                    Object _rawOutputValue2 = composer5.R();
                    if (changed2 || _rawOutputValue2 == emptyMarker) {

                        // The split works on cleanText, so any handling W0 applies to the edges is
                        // done before the newline and parenthesis tests.
                        String cleanText = StringUtils.W0(text).toString();
                        String title;

                        if (StringUtils.q0(cleanText, "\n", false)) {
                            // Only the first part becomes the title. The element at index 1 is
                            // read through CollectionsKt.i0, and when that yields null the
                            // subtitle stays null.
                            List parts = StringUtils.N0(cleanText, new String[]{"\n"}, 2);
                            String component7 = StringUtils.W0((String) parts.get(0)).toString();
                            String str = (String) CollectionsKt.i0(1, parts);
                            if (str != null) {
                                str = StringUtils.W0(str).toString();
                            } else {
                                str = null;
                            }
                            _rawOutputValue2 = new ResultMessage(component7, str);
                        } else {
                            // z0 is compared with -1 and then used as a cut point. Both tests must
                            // pass, the IntParser.h0 check on ")" as well, before the text is
                            // split.
                            int z0 = StringUtils.z0(cleanText, " (", 0, false, 6);
                            if (z0 != -1 && IntParser.h0(cleanText, ")", false)) {
                                title = StringUtils.W0(cleanText.substring(0, z0)).toString();
                                // The subtitle starts one character after z0. When z0 points at
                                // the space of " (", the parenthesis is kept: for "Tersimpan (3)",
                                // z0 is 9, the title is "Tersimpan" and the subtitle is "(3)".
                                String str2 = StringUtils.W0(cleanText.substring(z0 + 1)).toString();
                                _rawOutputValue2 = new ResultMessage(title, str2);
                            } else {
                                // With neither a newline nor the parenthesis pattern, the whole
                                // cleaned message is the title and there is no subtitle.
                                title = cleanText;
                                _rawOutputValue2 = new ResultMessage(title, null);
                            }
                        }

                        // The split result is cached the same way as the icon pair, keyed on a
                        // change to text.
                        composer5.o0(_rawOutputValue2);
                    }

                    ResultMessage titleSubtitle = (ResultMessage) _rawOutputValue2;

                    String title2 = (String) titleSubtitle.a;
                    String subtitle = (String) titleSubtitle.b;
                    // Root box that holds the pill, using the base modifier passed through c.f(…,
                    // 1.0f) and c.u.
                    Modifier4 rootModifier = androidx.compose.foundation.layout.c.u(androidx.compose.foundation.layout.c.f(modifier, 1.0f));

                    ComposeMeasure boxMeasure = BoxMeasure.e(AlignmentKey.e, false);

                    int i16_566 = ComposerHelper.B(composer5);
                    CompositionContext l2_567 = composer5.l();

                    Modifier4 c_568 = AppStoreUi.B(composer5, rootModifier);

                    ComposeDefaults.i.getClass();
                    LocalProviderDefault localProviderDefault3 = LayoutDefaults.b;
                    composer5.h0();
                    if (composer5.S) {
                        composer5.k(localProviderDefault3);
                    } else {
                        composer5.r0();
                    }

                    ComposeNodeUpdater.p(composer5, LayoutDefaults.f, boxMeasure);
                    ComposeNodeUpdater.p(composer5, LayoutDefaults.e, l2_567);

                    ComposeUpdater hVar5 = LayoutDefaults.g;
                    if (composer5.S || !AdSettingsComposables.equalsNullable(composer5.R(), Integer.valueOf(i16_566))) {
                        ComposeNodeHelper.k(i16_566, composer5, i16_566, hVar5);
                    }

                    ComposeUpdater localProviderDefault5 = LayoutDefaults.d;

                    ComposeNodeUpdater.p(composer5, localProviderDefault5, c_568);

                    // The pill style comes from AppUiUtils.X with 16.0f, a 32-unit corner shape
                    // and a 0.45f tint of Color2.b.
                    Modifier4 innerPillStyle = AppUiUtils.X(modifier, 16.0f, DensityKt.b(32.0f), 0L, Color2.c(0.45f, Color2.b), 12);
                    // Two fixed colour constants are converted by ColorCompose.d and passed as a
                    // list to BrushKt.z for the pill fill.
                    Color2 color2Arr[] = new Color2[2];
                    color2Arr[0] = new Color2(ColorCompose.d(4111996954L));

                    color2Arr[1] = new Color2(ColorCompose.d(4161604879L));

                    Modifier4 glassToastModifier = ComposeDefaults2.G(innerPillStyle, DensityKt.b(32.0f));

                    // The border added by BadgeDesignerHelpers.f uses 1.0f, a 0.14f tint of
                    // Color2.f and the same 32-unit corner shape as the fill.
                    Modifier4 c3 = BadgeDesignerHelpers.f(androidx.compose.foundation.a.a(glassToastModifier, BrushKt.z(ListUtils.E(color2Arr)), null, 6), 1.0f, Color2.c(0.14f, Color2.f), DensityKt.b(32.0f));

                    // Both the tap callback here and the pointer handler below are built from
                    // onDismiss and rebuilt when composer.f(onDismiss) reports a change.
                    boolean changed3 = composer5.f(onDismiss);
                    Object R2_573 = composer5.R();
                    if (changed3 || R2_573 == emptyMarker) {
                        R2_573 = new Function0Wrapper(12, onDismiss);
                        composer5.o0(R2_573);
                    }

                    Modifier4 modifier2 = androidx.compose.foundation.a.f(c3, false, null, (Function0) R2_573, 7);
                    boolean changed4 = composer5.f(onDismiss);
                    Object R3 = composer5.R();
                    if (changed4 || R3 == emptyMarker) {
                        R3 = new ToastHandler(onDismiss);
                        composer5.o0(R3);
                    }

                    PointerInputMarker pointerMarker = PointerInputDefaults.a;

                    // The pointer handler is attached through SuspendPointerInputElement with Unit
                    // as its key. Padding of 16.0f and 12.0f follows, and c.s is called with
                    // 180.0f and 540.0f.
                    Modifier4 sliderModifier = androidx.compose.foundation.layout.c.s(androidx.compose.foundation.layout.a.o(modifier2.h(new SuspendPointerInputElement(a, null, (PointerInputEventHandler) R3, 6)), 16.0f, 12.0f), 180.0f, 540.0f);

                    // The pill is tagged "ios_toast_pill".
                    Modifier4 modifier3 = androidx.compose.ui.platform.a.a(sliderModifier, "ios_toast_pill");

                    // A row holding the icon circle, a spacer and the text column.
                    ComposeLayoutResult ColumnMeasure3 = ColumnMeasure.a(ColumnArrangement.d, AlignmentKey.K, composer5, 54);

                    int i20_580 = ComposerHelper.B(composer5);
                    CompositionContext l2_581 = composer5.l();

                    Modifier4 c4 = AppStoreUi.B(composer5, modifier3);

                    composer5.h0();
                    if (composer5.S) {
                        composer5.k(localProviderDefault3);
                    } else {
                        composer5.r0();
                    }

                    ComposeNodeUpdater.p(composer5, LayoutDefaults.f, ColumnMeasure3);
                    ComposeNodeUpdater.p(composer5, LayoutDefaults.e, l2_581);
                    if (composer5.S || !AdSettingsComposables.equalsNullable(composer5.R(), Integer.valueOf(i20_580))) {
                        ComposeNodeHelper.k(i20_580, composer5, i20_580, hVar5);
                    }

                    ComposeNodeUpdater.p(composer5, localProviderDefault5, c4);

                    // The circle behind the icon uses a 0.15f tint of the chosen iconTint, so it
                    // always follows the keyword colour.
                    Modifier4 modifier4 = androidx.compose.foundation.a.b(ComposeDefaults2.G(androidx.compose.foundation.layout.c.n(modifier, 34.0f), DensityKt.a), Color2.c(0.15f, iconTint), BadgeUiUtils.u);

                    ComposeMeasure BoxMeasure5 = BoxMeasure.e(AlignmentKey.E, false);

                    int i22_594 = ComposerHelper.B(composer5);
                    CompositionContext l2_595 = composer5.l();

                    Modifier4 c5_596 = AppStoreUi.B(composer5, modifier4);

                    composer5.h0();
                    if (composer5.S) {
                        composer5.k(localProviderDefault3);
                    } else {
                        composer5.r0();
                    }

                    ComposeNodeUpdater.p(composer5, LayoutDefaults.f, BoxMeasure5);

                    ComposeNodeUpdater.p(composer5, LayoutDefaults.e, l2_595);

                    if (composer5.S || !AdSettingsComposables.equalsNullable(composer5.R(), Integer.valueOf(i22_594))) {
                        ComposeNodeHelper.k(i22_594, composer5, i22_594, hVar5);

                    }

                    ComposeNodeUpdater.p(composer5, localProviderDefault5, c5_596);

                    // The icon is drawn at size 20 in the full iconTint.
                    IconHelper.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 20.0f), iconTint, composer5, 432, 0);

                    composer5.q(true);
                    SpacerHelper.d(composer5, androidx.compose.foundation.layout.c.r(modifier, 12.0f));
                    // LayoutWeightElement(1.0f, false) gives the text column the width that
                    // remains after the icon box and the 12-unit spacer, with 4.0f end padding.
                    Modifier4 weight1 = androidx.compose.foundation.layout.a.r(new LayoutWeightElement(1.0f, false), 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    LayoutPolicy ColumnMeasure4 = LayoutHelper.a(ColumnArrangement.d, AlignmentKey.M, composer5, 6);
                    int i25 = ComposerHelper.B(composer5);
                    CompositionContext l2_604 = composer5.l();
                    Modifier4 c6_605 = AppStoreUi.B(composer5, weight1);
                    composer5.h0();

                    if (composer5.S) {
                        composer5.k(localProviderDefault3);
                    } else {
                        composer5.r0();
                    }
                    ComposeNodeUpdater.p(composer5, LayoutDefaults.f, ColumnMeasure4);
                    ComposeNodeUpdater.p(composer5, LayoutDefaults.e, l2_604);
                    if (composer5.S || !AdSettingsComposables.equalsNullable(composer5.R(), Integer.valueOf(i25))) {
                        ComposeNodeHelper.k(i25, composer5, i25, hVar5);
                    }

                    ComposeNodeUpdater.p(composer5, localProviderDefault5, c6_605);

                    // Title in Color2.f at 13.5 with line height 17.
                    TextButtonCompose.b(title2, null, Color2.f, AppUiUtils.O(13.5), null, FontFamilyValue.D, null, 0L, null, AppUiUtils.P(17), 0, false, 0, 0, null, composer5, 200064, 6, 130002);
                    // The subtitle is drawn only when it is non-null and StringUtils.B0 returns
                    // false. Each branch passes a different key to d0.
                    if (subtitle == null || StringUtils.B0(subtitle)) {
                        composer5.d0(1459484848);
                    } else {
                        ComposeNodeHelper.l(composer5, 1465505234, modifier, 2.0f, composer5);

                        // The subtitle uses a 0.72f tint of the title colour at size 12 with line
                        // height 15, placed after a 2.0f gap.
                        TextButtonCompose.b(subtitle, null, Color2.c(0.72f, Color2.f), AppUiUtils.P(12), null, FontFamilyValue.e, null, 0L, null, AppUiUtils.P(15), 0, false, 0, 0, null, composer5, 200064, 6, 130002);
                    }

                    composer5.q(false);

                    composer5.q(true);
                    composer5.q(true);
                    composer5.q(true);
                } else {
                    // The non-null message path and the null message path each pass their own key
                    // to d0, then both end with q(false) below.
                    composer5.d0(1271378357);
                }
                composer5.q(false);
                return a;

            // Navigation host: extra holds the start value passed first to ListUtils.c, value
            // holds the AppPageParser, and receiver is the back-stack entry.
            case 4:
                String str3 = (String) obj;
                NavigationState backStackEntry = (NavigationState) receiver;
                int i_591_1 = ((Integer) arg1).intValue();

                // When bits 1 and 2 of the mask are both clear, 4 is added if
                // composer.f(backStackEntry) is true and 2 if it is false. For example, an
                // incoming 16 becomes 18 on the false path, and (18 & 19) == 18 then makes the
                // second U argument false. An incoming 0 becomes 4 or 2, and both give true.
                if ((i_591_1 & 6) == 0) {
                    i_591_1 |= ((Composer) arg0).f(backStackEntry) ? 4 : i3;
                }

                Composer composer_reRenderKey_0 = (Composer) arg0;

                if (composer_reRenderKey_0.U(i_591_1 & 1, (i_591_1 & 19) != 18)) {

                    Object _rawOutputValue = composer_reRenderKey_0.R();

                    if (_rawOutputValue == emptyMarker) {
                        // SwitchLambda(24) is built once, when nothing is stored, and has no
                        // change key.
                        _rawOutputValue = new SwitchLambda(24);
                        composer_reRenderKey_0.o0(_rawOutputValue);
                    }

                    // The content lambda PickerItemRenderer captures the back-stack entry and the
                    // AppPageParser. The call is tagged "store_screen_navigation".
                    ListUtils.c(str3, null, (Function1) _rawOutputValue, null, "store_screen_navigation", null, ViewModelKt.A(-1818761724, new PickerItemRenderer(3, backStackEntry, (AppPageParser) obj1), composer_reRenderKey_0), composer_reRenderKey_0, 1597824, 42);

                } else {
                    composer_reRenderKey_0.X();
                }
                return a;
            // Delegates entirely to ModCard.T with the view model from value and the callback from
            // extra. Nothing else is emitted here.
            case 5:
                AppPageParser viewModel = (AppPageParser) obj1;
                Function1 onAddToCart = (Function1) obj;
                ComposeScope composeScope = (ComposeScope) receiver;
                int i3_553 = ((Integer) arg1).intValue();

                Composer composer_token_184 = (Composer) arg0;

                if (composer_token_184.U((i3_553 & 1) != 0 ? 1 : 0, (i3_553 & 17) != 16)) {
                    ModCard.T(viewModel, onAddToCart, composer_token_184, 0);

                } else {
                    composer_token_184.X();
                }
                return a;
            // Update banner: icon, title, description and a trailing icon, all read from the
            // StoreUpdateConfig held in value. The LiveData in extra picks the text colours.
            case 6:
                LiveData liveData = (LiveData) obj;
                MutableState updateInfo = (MutableState) obj1;
                BannerPromoItem bannerPromoItem = (BannerPromoItem) receiver;
                int i2_684 = ((Integer) arg1).intValue();
                Composer composer6 = (Composer) arg0;

                if (composer6.U((i2_684 & 1) != 0 ? 1 : 0, (i2_684 & 17) != 16)) {
                    Modifier4 bannerModifier2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0f), 16.0f);

                    ComposeLayoutResult ColumnMeasure5 = ColumnMeasure.a(ColumnArrangement.a, AlignmentKey.K, composer6, 48);

                    int i2_692 = ComposerHelper.B(composer6);
                    CompositionContext l2_693 = composer6.l();

                    Modifier4 c_694 = AppStoreUi.B(composer6, bannerModifier2);

                    ComposeDefaults.i.getClass();
                    LocalProviderDefault localProviderDefault4 = LayoutDefaults.b;
                    composer6.h0();
                    if (composer6.S) {
                        composer6.k(localProviderDefault4);
                    } else {
                        composer6.r0();
                    }
                    ComposeNodeUpdater.p(composer6, LayoutDefaults.f, ColumnMeasure5);
                    ComposeNodeUpdater.p(composer6, LayoutDefaults.e, l2_693);
                    ComposeUpdater hVar4 = LayoutDefaults.g;
                    if (composer6.S || !AdSettingsComposables.equalsNullable(composer6.R(), Integer.valueOf(i2_692))) {
                        ComposeNodeHelper.k(i2_692, composer6, i2_692, hVar4);
                    }
                    ComposeUpdater localProviderDefault3 = LayoutDefaults.d;

                    ComposeNodeUpdater.p(composer6, localProviderDefault3, c_694);

                    // A non-empty icon URL loads a 54-unit image through ImageLoader. An empty one
                    // draws a 54-unit placeholder box with Icon2.E() at size 28 over a 0.2f tint
                    // of the accent.
                    String g = ((StoreUpdateConfig) updateInfo.getValue()).getIconUrl();
                    if (g.length() > 0) {
                        // The two icon branches pass different keys to d0, and each closes with
                        // its own q calls.
                        composer6.d0(-540732017);

                        ImageLoader.c(((StoreUpdateConfig) updateInfo.getValue()).getIconUrl(), null, ComposeDefaults2.G(androidx.compose.foundation.layout.c.n(modifier, 54.0f), DensityKt.b(12.0f)), null, composer6, 48, 4088);

                        composer6.q(false);
                    } else {
                        composer6.d0(-540324305);

                        Modifier4 c2_707 = ComposeDefaults2.G(androidx.compose.foundation.layout.c.n(modifier, 54.0f), DensityKt.b(12.0f));

                        ComposeMeasure BoxMeasure6 = BoxMeasure.e(AlignmentKey.E, false);

                        int i2_711 = ComposerHelper.B(composer6);
                        CompositionContext l2_712 = composer6.l();

                        Modifier4 c3_713 = AppStoreUi.B(composer6, androidx.compose.foundation.a.b(c2_707, Color2.c(0.2f, ColorSet.a), BadgeUiUtils.u));

                        composer6.h0();

                        if (composer6.S) {
                            composer6.k(localProviderDefault4);

                        } else {
                            composer6.r0();
                        }

                        ComposeNodeUpdater.p(composer6, LayoutDefaults.f, BoxMeasure6);
                        ComposeNodeUpdater.p(composer6, LayoutDefaults.e, l2_712);

                        if (composer6.S || !AdSettingsComposables.equalsNullable(composer6.R(), Integer.valueOf(i2_711))) {
                            ComposeNodeHelper.k(i2_711, composer6, i2_711, hVar4);
                        }

                        ComposeNodeUpdater.p(composer6, localProviderDefault3, c3_713);

                        IconHelper.a(Icon2.E(), null, androidx.compose.foundation.layout.c.n(modifier, 28.0f), ColorSet.a, composer6, 3504, 0);
                        composer6.q(true);
                        composer6.q(false);
                    }

                    // Text column built from HashCombiner.f with 16.0f and 1.0f.
                    Modifier4 modifier5 = HashCombiner.f(modifier, 16.0f, composer6, 1.0f);
                    LayoutPolicy columnPolicy = LayoutHelper.a(ColumnArrangement.c, AlignmentKey.M, composer6, 0);

                    int i3_716 = ComposerHelper.B(composer6);
                    CompositionContext l2_1 = composer6.l();

                    Modifier4 c2_5 = AppStoreUi.B(composer6, modifier5);

                    composer6.h0();

                    if (composer6.S) {
                        composer6.k(localProviderDefault4);
                    } else {
                        composer6.r0();
                    }

                    ComposeNodeUpdater.p(composer6, LayoutDefaults.f, columnPolicy);

                    ComposeNodeUpdater.p(composer6, LayoutDefaults.e, l2_1);

                    if (composer6.S || !AdSettingsComposables.equalsNullable(composer6.R(), Integer.valueOf(i3_716))) {
                        ComposeNodeHelper.k(i3_716, composer6, i3_716, hVar4);
                    }

                    ComposeNodeUpdater.p(composer6, localProviderDefault3, c2_5);

                    String title = ((StoreUpdateConfig) updateInfo.getValue()).getTitle();

                    // An empty title falls back to the fixed "Pembaruan Tersedia!" heading, so the
                    // banner never shows an empty title line.
                    if (title.length() == 0) {
                        String str = "Pembaruan Tersedia!";

                        title = str;
                    }
                    // The title style is slot h of the TypographyValue read from
                    // TypographyLocal.a. The description below uses slot l.
                    TextStyleSpan h = ((TypographyValue) composer6.j(TypographyLocal.a)).h;

                    // When the LiveData holds true the title is Color2.f; otherwise it uses a
                    // fixed colour constant. Description text follows the same rule with Color2.e.
                    TextButtonCompose.b(title, null, ((Boolean) liveData.getValue()).booleanValue() ? Color2.f : ColorCompose.d(4280032286L), 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, h, composer6, 196608, 0, 65498);

                    // The version is read from the StoreUpdateConfig returned by
                    // ComposeDefaults3.t, which also receives the modifier, 2.0f and the composer.
                    // The text is built around that version.
                    String l3_1 = HashCombiner.l("ZenApp Store v", ((StoreUpdateConfig) ComposeDefaults3.t(modifier, 2.0f, composer6, updateInfo)).getVersion(), " dirilis. Klik untuk memperbarui sekarang.");
                    TextStyleSpan l2_2 = ((TypographyValue) composer6.j(TypographyLocal.a)).l;

                    TextButtonCompose.b(l3_1, null, ((Boolean) liveData.getValue()).booleanValue() ? Color2.e : ColorCompose.d(4282927178L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, l2_2, composer6, 0, 0, 65530);

                    composer6.q(true);

                    SpacerHelper.d(composer6, androidx.compose.foundation.layout.c.r(modifier, 8.0f));

                    // The trailing icon carries "Buka pembaruan" as its content description and is
                    // tinted with the accent.
                    IconHelper.a(ComposeNodeUpdater.d(), "Buka pembaruan", null, ColorSet.a, composer6, 3120, 4);
                    composer6.q(true);
                } else {
                    composer6.X();
                }
                return a;

            // Notification action button content: an icon and a label chosen from the action
            // string in extra and the PushNotification in value.
            case 7:
                PushNotification n = (PushNotification) obj1;
                String action = (String) obj;
                BoxScope boxScope3 = (BoxScope) receiver;
                int hashCode2 = ((Integer) arg1).intValue();
                Composer composer7 = (Composer) arg0;
                if (composer7.U(hashCode2 & 1, (hashCode2 & 17) != 16)) {
                    // Only the exact action "app_update" gets AppLauncher.E(). Every other action
                    // gets TextAppender.t().
                    IconHelper.a(action.equals("app_update") ? AppLauncher.E() : TextAppender.t(), null, androidx.compose.foundation.layout.c.n(modifier, 14.0f), 0L, composer7, 432, 8);
                    SpacerHelper.d(composer7, androidx.compose.foundation.layout.c.r(modifier, 6.0f));
                    // The label is chosen in priority order. The notification's button name is
                    // used whenever StringUtils.B0 returns false for it. Otherwise "app_update"
                    // shows the download label with the version appended, and every other action
                    // shows "Buka Detail".
                    String str4 = !StringUtils.B0(n.getButtonName()) ? n.getButtonName() : action.equals("app_update") ? HashCombiner.k("Unduh Update v", n.getVersion()) : "Buka Detail";
                    TextButtonCompose.b(str4, null, 0L, AppUiUtils.P(12), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199680, 0, 131030);
                } else {
                    composer7.X();
                }
                return a;

            // Span branch: receiver is a SpanStyle, arg0 and arg1 are the start and end offsets,
            // value is the target Spannable and extra holds the font cache.
            default:
                Spannable spannable = (Spannable) obj1;
                SpanContext spanContext = (SpanContext) obj;
                SpanStyle spanStyle = (SpanStyle) receiver;
                int intValue = ((Integer) arg0).intValue();
                int intValue2 = ((Integer) arg1).intValue();

                FontFamily font = spanStyle.f;
                FontFamilyValue fontWeight = spanStyle.c;
                // A missing weight defaults to FontFamilyValue.e, a missing style to 0 and a
                // missing stretch to 65535. This way the provider always receives four non-null
                // values.
                if (fontWeight == null) {
                    fontWeight = FontFamilyValue.e;
                }
                FontWeightHolder fontStyle = spanStyle.d;
                int value = fontStyle != null ? fontStyle.a : 0;
                FontStretch fontStretch = spanStyle.e;

                int value2 = fontStretch != null ? fontStretch.a : 65535;

                // Both the cache and its provider are reached through untyped fields and cast
                // here, so spanContext.b must hold a FontCache whose e field is a FontProvider.
                FontCache fontCache = (FontCache) spanContext.b;
                FontProvider fontProvider = (FontProvider) fontCache.e;

                // The provider resolves the typeface from the family, weight, style and stretch
                // taken from the span style.
                ResolvedFont resolveFont = fontProvider.b(font, fontWeight, value, value2);

                // Fonts that are not loaded yet are chained onto the cache's pending result
                Typeface typeface = 
                        !(resolveFont instanceof LoadedFont) ? 

                                (Typeface) (fontCache.G = new TypefaceResult(resolveFont, fontCache.G)).d 

                                : (Typeface) ((LoadedFont) resolveFont).a;

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at the
                // start or end offset does not take on this typeface.
                spannable.setSpan(new TypefaceSpan(typeface, 1), intValue, intValue2, 33);
                return a;

        }
    }
}
