/*
 * Builds one of four small composable bodies for an app's details, chosen by branch: a submit
 * button label, a circular safety-status badge, a minimum-Android-version text, or a rating with a
 * star. Each call receives a scope, the composer and a changed-flags int; the scope is cast but
 * never read. Branch 1 and the default branch each emit their own layout node in a fixed sequence:
 * start the node, create or reuse it, push measure policy, locals, key hash and modifier, emit
 * children, then end it. Every started node must be ended in that order.
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.Arrays;
import java.util.Locale;

public final class AppInfoContent implements ThreeArgFunction {
    /**
     * Selects the body in invoke: 0 for the label, 1 for the badge, 2 for the version text, any
     * other value for the rating row. It is fixed at construction, so one instance always draws
     * the same body.
     */
    public final int branch;
    /**
     * Only branch 0 accepts null here and treats it as the new-app case; branches 1, 2 and the
     * default call methods on it, so they require a non-null model.
     */
    public final AppModel model;

    public AppInfoContent(AppModel model, int branch) {
        this.branch = branch;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                RowContentScope scope = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int captured = (Integer) obj3;
                // Bits 0 and 4 of the flags decide whether work is needed. For flags 0x10, (0x10 &
                // 0x11) == 0x10 passes false; for 0x11 or 0x01 it passes true. When shouldExecute
                // returns false, nothing is emitted and the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(captured & 1, (captured & 0x11) != 0x10)) {
                    // A null model gets the second literal on white text; an existing model gets
                    // the first literal on black text.
                    String string = this.model != null ? "Simpan Perubahan" : "Daftarkan & Publikasikan Aplikasi";
                    long textColor = this.model != null ? BaseColors.BLACK : BaseColors.WHITE;
                    TextButtonCompose.text(string, null, textColor, AppUiUtils.sp(14), null, Colors.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30c00, 0, 0x1ffd2);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            case 1: {
                androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) obj;
                UiComposer composer1 = (UiComposer) obj2;
                int flags1 = (Integer) obj3;
                if (composer1.shouldExecute(flags1 & 1, (flags1 & 0x11) != 16)) {
                    // Circular badge tinted by the app's safety status
                    UiModifier badge = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 24.0f), RoundShapes.CIRCLE),
                            AdSettingsComposables.isEqual(this.model.getSafetyStatus(), "Verified") ? ColorSet.GREEN
                                    : (AdSettingsComposables.isEqual(this.model.getSafetyStatus(), "Scanning") ? ColorSet.AMBER : ColorSet.RED),
                            BadgeUiUtils.RECTANGLE);
                    // The status string is compared three ways. "Verified" gives green, "Scanning"
                    // gives amber, and any other value gives red.
                    BoxMeasurePolicy policy = BoxMeasure.boxPolicy(AlignmentKey.CENTER, false);
                    int keyHash = ComposerHelper.compositeKeyHash(composer1);
                    LocalValueMap locals = composer1.currentLocalMap();
                    UiModifier input = AppStoreUi.materializeModifier(composer1, badge);
                    LocalProviderDefault constructor = LayoutDefaults.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused and only its properties are pushed again.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNodeUpdater.update(composer1, LayoutDefaults.SET_MEASURE_POLICY, policy);
                    ComposeNodeUpdater.update(composer1, LayoutDefaults.SET_LOCALS, locals);
                    ComposeUpdater setKeyHash = LayoutDefaults.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged node skips this write.
                    if (composer1.inserting || !AdSettingsComposables.isEqual(composer1.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyKeyHash(keyHash, composer1, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.update(composer1, LayoutDefaults.SET_MODIFIER, input);
                    // The icon only distinguishes "Verified", so a "Scanning" app shows the
                    // warning icon on the amber circle.
                    IconImage statusIcon = AdSettingsComposables.isEqual(this.model.getSafetyStatus(), "Verified") ? CheckIcons.verified() : AlertIcons.warning();
                    long iconTint = BaseColors.WHITE;
                    IconHelper.icon(statusIcon, null, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 15.0f), iconTint, composer1, 3504, 0);
                    // Closes the node opened by startReusableNode. The icon belongs to the badge
                    // only because it is emitted between these two calls.
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                androidx.compose.foundation.layout.b b3 = (androidx.compose.foundation.layout.b) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int captured = (Integer) obj3;
                if (composer3.shouldExecute(captured & 1, (captured & 0x11) != 0x10)) {
                    // The colour is read from the ambient TextColorsLocal while composing, so it
                    // follows whatever value the enclosing tree provides.
                    long textColor3 = ((TextColors) composer3.consume(TextColorsLocal.LOCAL)).primaryText;
                    TextButtonCompose.text(this.model.getMinAndroidVersion(), null, textColor3, AppUiUtils.sp(17), null, Colors.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0x30c00, 0, 0x1ffd2);
                    return UnitValue.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            default: {
                androidx.compose.foundation.layout.b s = (androidx.compose.foundation.layout.b) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int captured2 = (Integer) obj3;
                if (composer2.shouldExecute(captured2 & 1, (captured2 & 0x11) != 16)) {
                    RowMeasurePolicy rowPolicy = LayoutMeasure.rowPolicy(new LazyGridCells(3.0f, true, ComposeUpdater.DEFAULT_ALIGNMENT), AlignmentKey.CENTER_VERTICALLY, composer2, 54);
                    int keyHash2 = ComposerHelper.compositeKeyHash(composer2);
                    LocalValueMap locals2 = composer2.currentLocalMap();
                    UiModifier input2 = AppStoreUi.materializeModifier(composer2, ModifierCompanion.INSTANCE);
                    LocalProviderDefault localProviderDefault = LayoutDefaults.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(localProviderDefault);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.update(composer2, LayoutDefaults.SET_MEASURE_POLICY, rowPolicy);
                    ComposeNodeUpdater.update(composer2, LayoutDefaults.SET_LOCALS, locals2);
                    ComposeUpdater setKeyHash2 = LayoutDefaults.SET_KEY_HASH;
                    if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeNodeHelper.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposeNodeUpdater.update(composer2, LayoutDefaults.SET_MODIFIER, input2);
                    // Rating shown with one decimal place
                    String rating = String.format(Locale.US, "%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(this.model.getRating())}, 1));
                    // Locale.US in the format above keeps a dot as the decimal separator on any
                    // device locale. A rating of 3.76 becomes "3.8", and 4.0 becomes "4.0".
                    long textColor2 = ((TextColors) composer2.consume(TextColorsLocal.LOCAL)).primaryText;
                    TextButtonCompose.text(rating, null, textColor2, AppUiUtils.sp(17), null, Colors.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0x30c00, 0, 0x1ffd2);
                    UiModifier starSize = androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 14.0f);
                    long starTint = ColorSet.AMBER;
                    // Emitted after the text inside the same row node, so the row reads number
                    // first, then the amber star.
                    IconHelper.icon(DatabaseQueries.star(), null, starSize, starTint, composer2, 3504, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
