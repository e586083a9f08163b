/*
 * Draws the content of one of six buttons, chosen by variant, through a composer passed as the
 * second argument and a change mask passed as the third. Each variant first asks the composer
 * whether to run; if not, it calls skipToGroupEnd. Otherwise primaryState chooses between a busy
 * indicator and the normal icon-and-label content, and each of these is wrapped in its own group.
 * secondaryState supplies the text, plan or flag that decides which label appears. The first
 * argument is never read, and every path returns UnitResult.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.c;

import com.example.data.model.PremiumPlanModel;

/**
 * Both state fields are only read through getValue inside invoke; variant 2 also hands
 * primaryState to a remembered StateUpdater.
 */
public final class PremiumActionLambda
implements TriFunction {
    public final cr3 primaryState;
    public final cr3 secondaryState;
    public final int variant;

    /**
     * The state types must match the variant. Variants 0 and 1 need a Boolean and a String,
     * variant 3 needs a Boolean and a PremiumPlanModel, and the fallback needs two Booleans. A
     * mismatched type fails with ClassCastException at the cast.
     */
    public PremiumActionLambda(int n, cr3 mutableState, cr3 mutableState2) {
        this.variant = n;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer)object2;
                int n = (Integer)object3;
                // The run test passes bit 0 of the mask and a flag that is false only when the
                // 0x11 bits equal exactly 0x10. For mask 0x10, 0x10^0x10 is 0, so the flag is
                // false; masks 0x11 and 0 give 0x01 and 0x10, so it is true.
                if (composer.shouldExecute(n & 1, ((n & 0x11) ^ 0x10) != 0)) {
                    if ((Boolean)this.primaryState.getValue()) {
                        // Each branch opens a group with its own fixed key and closes it with
                        // endGroup(false). Any calls added between them must keep this pairing,
                        // and the busy and normal branches use different keys.
                        composer.startReplaceGroup(521590788);
                        long l = Color2.CONTENT;
                        // In the busy state only an 18-unit circular indicator in Color2.CONTENT
                        // is shown, with no label.
                        ProgressIndicators.circular(c.n(Modifier3.INSTANCE, 18.0f), l, 2.0f, 0L, 0, composer, 438, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(521771084);
                        // A blank secondaryState selects the publish icon and the publish wording
                        // of the label; any non-blank text selects the save icon and the update
                        // wording.
                        VectorIcon icon = StringUtils.isBlank((String)this.secondaryState.getValue()) ? ComposeDefaults2.publishIcon() : ComposeUiHelpers.getSaveIcon();
                        long l = Color2.CONTENT;
                        IconHelper.icon(icon, null, c.n(Modifier3.INSTANCE, 18.0f), l, composer, 3504, 0);
                        // An 8-unit spacer separates the icon from the label, which uses size
                        // packInt(13) and the EMPHASIS font.
                        SpacerHelper.spacer(composer, c.r(Modifier3.INSTANCE, 8.0f));
                        String label = StringUtils.isBlank((String)this.secondaryState.getValue()) ? "Publikasikan ke Border Profil VIP" : "Perbarui & Publikasikan Border VIP";
                        FontFamilyValue fontFamilyValue = FontFamilyValue.EMPHASIS;
                        TextButtonCompose.text(label, null, l, AppUiUtils.packInt(13), null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // This variant has the same structure as variant 0, with its own group keys; only the
            // label texts differ.
            case 1: {
                UiComposer composer = (UiComposer)object2;
                int n2 = (Integer)object3;
                if (composer.shouldExecute(n2 & 1, ((n2 & 0x11) ^ 0x10) != 0)) {
                    if ((Boolean)this.primaryState.getValue()) {
                        composer.startReplaceGroup(382172525);
                        long l = Color2.CONTENT;
                        ProgressIndicators.circular(c.n(Modifier3.INSTANCE, 18.0f), l, 2.0f, 0L, 0, composer, 438, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(382352635);
                        VectorIcon icon = StringUtils.isBlank((String)this.secondaryState.getValue()) ? ComposeDefaults2.publishIcon() : ComposeUiHelpers.getSaveIcon();
                        long l = Color2.CONTENT;
                        IconHelper.icon(icon, null, c.n(Modifier3.INSTANCE, 18.0f), l, composer, 3504, 0);
                        SpacerHelper.spacer(composer, c.r(Modifier3.INSTANCE, 8.0f));
                        String label = StringUtils.isBlank((String)this.secondaryState.getValue()) ? "Publikasikan Stiker ke Global Chat" : "Perbarui Stiker Global Chat";
                        FontFamilyValue fontFamilyValue = FontFamilyValue.EMPHASIS;
                        TextButtonCompose.text(label, null, l, AppUiUtils.packInt(13), null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer)object2;
                int n3 = (Integer)object3;
                if (composer.shouldExecute(n3 & 1, ((n3 & 0x11) ^ 0x10) != 0)) {
                    // The chip's first argument is true when primaryState holds null. The Integer
                    // cast accepts null, so a null value is not an error.
                    boolean bl = (Integer)this.primaryState.getValue() == null;
                    ButtonColorSet colors = BadgeUiUtils.buttonColors(0L, 0L, 0L, ColorSet.MUTED, Color2.CONTENT, 0L, composer, 3455);
                    CornerShape shape = ShapeFactory.rounded(20.0f);
                    // The StateUpdater is created only when the composer returns Composer2.EMPTY
                    // for this slot, and it is stored back, so later runs reuse the same instance.
                    Object object8 = composer.rememberedValue();
                    if (object8 == Composer2.EMPTY) {
                        object8 = new StateUpdater(this.primaryState, 11);
                        composer.updateRememberedValue(object8);
                    }
                    ChipComposables.chip(bl, (NoArgFunction)object8, ComposableLambdas.remember(584053859, new ComposeContent(this.secondaryState, 7), composer), null, false, null, shape, colors, null, null, composer, 432, 6, 2680);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer)object2;
                int n4 = (Integer)object3;
                if (composer.shouldExecute(n4 & 1, ((n4 & 0x11) ^ 0x10) != 0)) {
                    if ((Boolean)this.primaryState.getValue()) {
                        composer.startReplaceGroup(1805051275);
                        long l = Color2.CONTENT;
                        // The busy state here shows a larger 20-unit indicator, followed by a
                        // sending-in-progress label at size 14.
                        ProgressIndicators.circular(c.n(Modifier3.INSTANCE, 20.0f), l, 2.0f, 0L, 0, composer, 438, 24);
                        SpacerHelper.spacer(composer, c.r(Modifier3.INSTANCE, 8.0f));
                        FontFamilyValue fontFamilyValue = FontFamilyValue.EMPHASIS;
                        TextButtonCompose.text("Mengirim Permintaan...", null, l, AppUiUtils.packInt(14), null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1805451206);
                        VectorIcon icon = IconProvider.submitIcon();
                        long l = Color2.CONTENT;
                        IconHelper.icon(icon, null, c.n(Modifier3.INSTANCE, 16.0f), l, composer, 3504, 0);
                        SpacerHelper.spacer(composer, c.r(Modifier3.INSTANCE, 8.0f));
                        PremiumPlanModel premiumPlanModel = (PremiumPlanModel)this.secondaryState.getValue();
                        String price;
                        // A missing plan and a plan with a null price both become an empty price,
                        // so the label is always built from non-null pieces.
                        if (premiumPlanModel == null || (price = premiumPlanModel.getPrice()) == null) {
                            price = "";
                        }
                        String label = HashCombiner.concat("Kirim Bukti Pembayaran (", price, ")");
                        FontFamilyValue fontFamilyValue = FontFamilyValue.EMPHASIS;
                        TextButtonCompose.text(label, null, l, AppUiUtils.packInt(15), null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer)object2;
                int n5 = (Integer)object3;
                if (composer.shouldExecute(n5 & 1, ((n5 & 0x11) ^ 0x10) != 0)) {
                    if ((Boolean)this.primaryState.getValue()) {
                        composer.startReplaceGroup(440537455);
                        ProgressIndicators.circular(c.n(Modifier3.INSTANCE, 20.0f), Color2.CONTENT, 2.0f, 0L, 0, composer, 438, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(440701693);
                        // The label is chosen through AppUiUtils.readBoolean on the state object
                        // itself, not by casting getValue(). This branch also passes 0L where the
                        // other branches pass Color2.CONTENT.
                        String label = AppUiUtils.readBoolean(this.secondaryState) ? "Buat Akun Baru" : "Masuk Aplikasi";
                        FontFamilyValue fontFamilyValue = FontFamilyValue.EMPHASIS;
                        TextButtonCompose.text(label, null, 0L, AppUiUtils.packInt(14), null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
        // Any variant other than 0 to 4 reaches this shared fallback. It behaves like variant 4
        // but has its own group keys and labels.
        UiComposer composer = (UiComposer)object2;
        int n6 = (Integer)object3;
        if (composer.shouldExecute(n6 & 1, ((n6 & 0x11) ^ 0x10) != 0)) {
            if ((Boolean)this.primaryState.getValue()) {
                composer.startReplaceGroup(1009410760);
                ProgressIndicators.circular(c.n(Modifier3.INSTANCE, 20.0f), Color2.CONTENT, 2.0f, 0L, 0, composer, 438, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1009576734);
                // secondaryState must hold a non-null Boolean here, because unboxing null throws
                // NullPointerException.
                String label = ((Boolean)this.secondaryState.getValue()).booleanValue() ? "Daftar Akun Baru" : "Masuk ke Akun";
                FontFamilyValue fontFamilyValue = FontFamilyValue.EMPHASIS;
                // The text size is packDouble(14.5), the only fractional size in this class.
                long l = AppUiUtils.packDouble(14.5);
                TextButtonCompose.text(label, null, Color2.CONTENT, l, null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
