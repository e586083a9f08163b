/*
 * Draws one of two Compose contents from the same four captured values, chosen by the kind field
 * that each constructor fixes. Kind 0 draws a captioned preview box that loads an image from a
 * String held in statusState. Kind 1 draws a card whose colors, icon and texts depend on verified,
 * scanning and a Boolean held in statusState. In both, every layout node is opened, filled through
 * ComposeNodeUpdater.p with its policy, local map and modifier, and closed with composer.q. The
 * same opening and closing order must hold on every run, so each conditional branch opens and
 * closes its own group.
 */
package unnamed;

import java.util.Iterator;

/* kind 0 draws the banner preview, kind 1 draws the APK scan status card. */
public final class ScanStatusContent implements Function2 {
    /**
     * Selects the branch in invoke; only the constructors set it, 0 for the first constructor and
     * 1 for the second.
     */
    public final int kind;
    /**
     * Packed color used as the caption color in kind 0 and as the tint of the card, badge and icon
     * box in kind 1.
     */
    public final long accentColor;
    /**
     * In kind 1 it wins over scanning when both are true, so the verified icon and texts are shown
     * whatever scanning holds.
     */
    public final boolean verified;
    public final boolean scanning;
    /**
     * Its value's type depends on kind: kind 0 casts it to String and kind 1 casts it to Boolean,
     * so a value of the other type throws ClassCastException when drawn.
     */
    public final MutableState statusState;

    /**
     * Builds kind 0; it takes the same types as the second constructor, and only the parameter
     * order decides which kind is built.
     */
    public ScanStatusContent(long accentColor, boolean verified, boolean scanning, MutableState statusState) {
        this.kind = 0;
        this.accentColor = accentColor;
        this.verified = verified;
        this.scanning = scanning;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        final int i = this.kind;
        Unit unit = Unit.a;
        Modifier3 modifier3 = Modifier3.a;
        boolean scanning = this.scanning;
        ValueState state = this.statusState;
        boolean verified = this.verified;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Bit 0 and the low two bits of flags decide whether to draw; when U returns
                // false, the else branch only calls composer.X and draws nothing.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    ComposeUpdater spacingAlignment = ComposeUpdater.J;
                    // Column with 12 spacing between children, built for the caption and the
                    // preview box.
                    LayoutPolicy columnPolicy = LayoutHelper.a(new LazyGridCells(12.0F, true, spacingAlignment), AlignmentKey.N, composer, 54);
                    int keyHash = CompositeKeys.B(composer);
                    LocalValueMap localMap = composer.l();
                    Modifier4 materialized = AppStoreUi.B(composer, modifier3);
                    ComposeDefaults.i.getClass();
                    LocalProviderDefault topAlignment = LayoutDefaults.topAlignment;
                    // Opens the column node: when composer.S is true a new node comes from the
                    // topAlignment factory, otherwise r0 is called, and then the policy, local map
                    // and modifier are applied.
                    composer.h0();
                    if (composer.S) {
                        composer.k(topAlignment);
                    } else {
                        composer.r0();
                    }
                    ComposeUpdater spaceBetween = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.p(composer, spaceBetween, columnPolicy);
                    ComposeUpdater endAlignment = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.p(composer, endAlignment, localMap);
                    ComposeUpdater bottomAlignment = LayoutDefaults.bottomAlignment;
                    // The key hash is written again only when S is true or the stored value
                    // differs from keyHash, so an unchanged key costs no extra update.
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), keyHash)) {
                        ComposeNodeHelper.k(keyHash, composer, keyHash, bottomAlignment);
                    }
                    ComposeUpdater centerAlignment = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.p(composer, centerAlignment, materialized);
                    long textSize = AppUiUtils.packInt(12);
                    // Caption in accentColor at text size 12.
                    TextButtonCompose.b("Berikut adalah pratinjau bagaimana banner akan dimuat di profil:", null, this.accentColor, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Full width, 130 high, corners rounded to 12; the verified flag picks one of
                    // two fixed background colors.
                    Modifier4 previewFrame = androidx.compose.foundation.a.b(ComposeDefaults2.G(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier3, 1.0F), 130.0F), CornerShapes.b(12.0F)), verified ? ColorCompose.d(4281084974L) : ColorCompose.d(4293256682L), BadgeUiUtils.defaultEmptyState);
                    ComposeMeasure boxPolicy = BoxMeasure.e(AlignmentKey.E, false);
                    int boxKeyHash = CompositeKeys.B(composer);
                    LocalValueMap boxLocalMap = composer.l();
                    Modifier4 boxMaterialized = AppStoreUi.B(composer, previewFrame);
                    composer.h0();
                    if (composer.S) {
                        composer.k(topAlignment);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, spaceBetween, boxPolicy);
                    ComposeNodeUpdater.p(composer, endAlignment, boxLocalMap);
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), boxKeyHash)) {
                        ComposeNodeHelper.k(boxKeyHash, composer, boxKeyHash, bottomAlignment);
                    }
                    ComposeNodeUpdater.p(composer, centerAlignment, boxMaterialized);
                    // Reads statusState as a String, passes it through StringHelpers.W0 and uses
                    // the toString result as the image source, scaled with ScaleModes.a.
                    ImageComposables.c(StringHelpers.W0((String) state.getValue()).toString(), "Preview Image", androidx.compose.foundation.layout.c.c, ScaleModes.a, composer, 1573296, 4024);
                    // Closes the preview box opened above, so the following hint lands in the
                    // column, not over the image.
                    composer.q(true);
                    // The format hint shows only while scanning is false; the other branch opens
                    // and closes an empty group with a different key, so both branches stay
                    // balanced.
                    if (!scanning) {
                        composer.d0(-1524403049);
                        TextButtonCompose.b("* Format file harus .jpg, .jpeg, .png, atau .gif", null, Color2.g, AppUiUtils.packInt(11), null, FontFamilyValue.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.q(false);
                    } else {
                        composer.d0(-1913138027);
                        composer.q(false);
                    }
                    // Closes the column opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                ComposeUpdater spacingAlignment = ComposeUpdater.J;
                // Same draw-or-skip check as kind 0; when it fails only composer.X runs.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    Modifier4 fullWidth = androidx.compose.foundation.layout.c.f(modifier3, 1.0F);
                    long accentColor = this.accentColor;
                    GradientFill backgroundBrush;
                    // The card background is a two-stop gradient from Brush.z; only when verified
                    // is true does the first stop carry the accent, at alpha 0.08 when the state
                    // Boolean is true and 0.05 otherwise.
                    if (verified) {
                        float alpha = ((Boolean) state.getValue()).booleanValue() ? 0.08F : 0.05F;
                        backgroundBrush = Gradients.z(ListBuilders.E(new Color2(Color2.c(alpha, accentColor)), new Color2(Color2.j)));
                    } else {
                        // When not verified, both stops are Color2.j, so the background has one
                        // flat color.
                        backgroundBrush = Gradients.z(ListBuilders.E(new Color2(Color2.j), new Color2(Color2.j)));
                    }
                    // The card fills the width and is padded by 16 on top of that background.
                    Modifier4 cardModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(fullWidth, backgroundBrush, null, 6), 16.0F);
                    LazyGridCells cardSpacing = new LazyGridCells(12.0F, true, spacingAlignment);
                    HorizontalBias startAlignment = AlignmentKey.M;
                    // The card's outer column spaces its children 12 apart and aligns them by
                    // AlignmentKey.M, which the text column below reuses.
                    LayoutPolicy cardPolicy = LayoutHelper.a(cardSpacing, startAlignment, composer, 6);
                    int cardKeyHash = CompositeKeys.B(composer);
                    LocalValueMap cardLocalMap = composer.l();
                    Modifier4 cardMaterialized = AppStoreUi.B(composer, cardModifier);
                    ComposeDefaults.i.getClass();
                    LocalProviderDefault topAlignment = LayoutDefaults.topAlignment;
                    composer.h0();
                    if (composer.S) {
                        composer.k(topAlignment);
                    } else {
                        composer.r0();
                    }
                    ComposeUpdater spaceBetween = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.p(composer, spaceBetween, cardPolicy);
                    ComposeUpdater endAlignment = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.p(composer, endAlignment, cardLocalMap);
                    ComposeUpdater bottomAlignment = LayoutDefaults.bottomAlignment;
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), cardKeyHash)) {
                        ComposeNodeHelper.k(cardKeyHash, composer, cardKeyHash, bottomAlignment);
                    }
                    ComposeUpdater centerAlignment = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.p(composer, centerAlignment, cardMaterialized);
                    Modifier4 headerModifier = androidx.compose.foundation.layout.c.f(modifier3, 1.0F);
                    VerticalBias verticalBias = AlignmentKey.K;
                    ComposeLayoutResult headerPolicy = ColumnMeasure.a(ColumnArrangement.f, verticalBias, composer, 54);
                    int headerKeyHash = CompositeKeys.B(composer);
                    LocalValueMap headerLocalMap = composer.l();
                    Modifier4 headerMaterialized = AppStoreUi.B(composer, headerModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(topAlignment);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, spaceBetween, headerPolicy);
                    ComposeNodeUpdater.p(composer, endAlignment, headerLocalMap);
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), headerKeyHash)) {
                        ComposeNodeHelper.k(headerKeyHash, composer, headerKeyHash, bottomAlignment);
                    }
                    ComposeNodeUpdater.p(composer, centerAlignment, headerMaterialized);
                    LazyGridCells titleSpacing = new LazyGridCells(12.0F, true, spacingAlignment);
                    // Weight 1 lets this group take the width left in the header after its
                    // siblings.
                    Modifier4 titleModifier = WeightModifiers.a(1.0F);
                    ComposeLayoutResult titlePolicy = ColumnMeasure.a(titleSpacing, verticalBias, composer, 54);
                    int titleKeyHash = CompositeKeys.B(composer);
                    LocalValueMap titleLocalMap = composer.l();
                    Modifier4 titleMaterialized = AppStoreUi.B(composer, titleModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(topAlignment);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, spaceBetween, titlePolicy);
                    ComposeNodeUpdater.p(composer, endAlignment, titleLocalMap);
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), titleKeyHash)) {
                        ComposeNodeHelper.k(titleKeyHash, composer, titleKeyHash, bottomAlignment);
                    }
                    ComposeNodeUpdater.p(composer, centerAlignment, titleMaterialized);
                    // Icon box 42 square with corners rounded to 12; when verified it uses a
                    // gradient between two fixed colors, otherwise one from accentColor to
                    // accentColor at alpha 0.8.
                    Modifier4 iconBoxModifier = androidx.compose.foundation.a.a(ComposeDefaults2.G(androidx.compose.foundation.layout.c.n(modifier3, 42.0F), CornerShapes.b(12.0F)), verified ? new GradientFill(ListBuilders.E(new Color2(ColorCompose.d(4278221567L)), new Color2(ColorCompose.d(4278879487L))), null, 0L, 9187343241974906880L) : new GradientFill(ListBuilders.E(new Color2(accentColor), new Color2(Color2.c(0.8F, accentColor))), null, 0L, 9187343241974906880L), null, 6);
                    ComposeMeasure iconBoxPolicy = BoxMeasure.e(AlignmentKey.E, false);
                    int iconBoxKeyHash = CompositeKeys.B(composer);
                    LocalValueMap iconBoxLocalMap = composer.l();
                    Modifier4 iconBoxMaterialized = AppStoreUi.B(composer, iconBoxModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(topAlignment);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, spaceBetween, iconBoxPolicy);
                    ComposeNodeUpdater.p(composer, endAlignment, iconBoxLocalMap);
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), iconBoxKeyHash)) {
                        ComposeNodeHelper.k(iconBoxKeyHash, composer, iconBoxKeyHash, bottomAlignment);
                    }
                    ComposeNodeUpdater.p(composer, centerAlignment, iconBoxMaterialized);
                    // Priority is verified, then scanning, then the third icon: verified=false
                    // with scanning=true gives getSecurityIcon, and both false gives Icon2.G.
                    // Titles and texts below follow the same order.
                    IconGraphic securityIcon = verified ? VerifiedIcons.D() : scanning ? ComposeUiHelpers.getSecurityIcon() : Icon2.G();
                    long iconTint = Color2.f;
                    // The 22 icon is drawn centered in the 42 box with tint Color2.f.
                    IconHelper.a(securityIcon, null, androidx.compose.foundation.layout.c.n(modifier3, 22.0F), iconTint, composer, 3504, 0);
                    // Closes the icon box, so the texts after it become its siblings and not its
                    // children.
                    composer.q(true);
                    // Title and subtitle sit 2 apart, much tighter than the 12 between card
                    // sections.
                    LayoutPolicy textPolicy = LayoutHelper.a(new LazyGridCells(2.0F, true, spacingAlignment), startAlignment, composer, 6);
                    int textKeyHash = CompositeKeys.B(composer);
                    LocalValueMap textLocalMap = composer.l();
                    Modifier4 textMaterialized = AppStoreUi.B(composer, modifier3);
                    composer.h0();
                    if (composer.S) {
                        composer.k(topAlignment);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, spaceBetween, textPolicy);
                    ComposeNodeUpdater.p(composer, endAlignment, textLocalMap);
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), textKeyHash)) {
                        ComposeNodeHelper.k(textKeyHash, composer, textKeyHash, bottomAlignment);
                    }
                    ComposeNodeUpdater.p(composer, centerAlignment, textMaterialized);
                    String str = verified ? "Terverifikasi ZenShield" : scanning ? "Pemindaian Berlangsung" : "Peringatan Keamanan";
                    FontFamilyValue fontFamilyValue = FontFamilyValue.E;
                    long textSize2 = AppUiUtils.packInt(15);
                    long textSize3 = AppUiUtils.packDouble(-0.3d);
                    // The title color comes from the TextColors read through TextColorsLocal.a, so
                    // it follows that provided value and not accentColor.
                    TextButtonCompose.b(str, null, ((TextColors) composer.j(TextColorsLocal.a)).q, textSize2, null, fontFamilyValue, null, textSize3, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130898);
                    String str2 = verified ? "Tautan APK telah dipindai & terverifikasi aman" : scanning ? "Algoritma ZenShield sedang memvalidasi APK..." : "File APK terdeteksi memiliki potensi risiko";
                    long textSize4 = AppUiUtils.packDouble(11.5d);
                    FontFamilyValue fontFamilyValue2 = FontFamilyValue.e;
                    // The subtitle color switches on the state Boolean, not on verified, so state
                    // and verified can show different looks at the same time.
                    TextButtonCompose.b(str2, null, ColorCompose.d(((Boolean) state.getValue()).booleanValue() ? 4287532691L : 4285295728L), textSize4, null, fontFamilyValue2, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    // Adds a spacer of 8 before the badge; HashCombiner.e builds the spacer's
                    // modifier from modifier3 and the two flags.
                    SpacerHelper.d(composer, HashCombiner.e(composer, true, true, modifier3, 8.0F));
                    // Pill-shaped badge filled with the accent at alpha 0.12 and bordered by 0.5
                    // in the accent at alpha 0.35; its content comes from StatusBadgeContent with
                    // the same accent, verified and scanning.
                    CardSurfaces.a(null, CornerShapes.a, Color2.c(0.12F, accentColor), 0L, 0.0F, 0.0F, BadgeUiUtils.createBorderStroke(0.5F, Color2.c(0.35F, accentColor)), LambdaFactory.A(-137101606, new StatusBadgeContent(accentColor, verified, scanning), composer), composer, 12582912, 57);
                    composer.q(true);
                    // The body text follows the same verified, scanning, warning priority, and its
                    // color is picked by the state Boolean like the subtitle.
                    String str3 = verified ? "Tautan APK ini telah dipindai dan bebas dari muatan berbahaya/malware." : scanning ? "Algoritma ZenShield sedang melakukan validasi integritas struktur file APK..." : "File APK ini diunggah melalui tautan tidak aman atau melanggar kebijakan keamanan.";
                    long textSize5 = AppUiUtils.packInt(12);
                    TextButtonCompose.b(str3, null, ColorCompose.d(((Boolean) state.getValue()).booleanValue() ? 4288782762L : 4283585115L), textSize5, null, null, null, 0L, null, AppUiUtils.packInt(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // The divider and feature chips show only when verified is true; the other
                    // branch opens and closes an empty group under another key so the group order
                    // stays the same.
                    if (verified) {
                        composer.d0(-2105568117);
                        // The divider color switches on the state Boolean between the same two
                        // colors used for the kind 0 preview frame.
                        DividerHelper.b(null, 0.8F, ((Boolean) state.getValue()).booleanValue() ? ColorCompose.d(4281084974L) : ColorCompose.d(4293256682L), composer, 48, 1);
                        Modifier4 chipRowModifier = androidx.compose.foundation.layout.c.f(modifier3, 1.0F);
                        // The chips are laid out 8 apart and aligned by the header's vertical
                        // bias.
                        ComposeLayoutResult chipRowPolicy = ColumnMeasure.a(new LazyGridCells(8.0F, true, spacingAlignment), verticalBias, composer, 54);
                        int chipRowKeyHash = CompositeKeys.B(composer);
                        LocalValueMap chipRowLocalMap = composer.l();
                        Modifier4 chipRowMaterialized = AppStoreUi.B(composer, chipRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(topAlignment);
                        } else {
                            composer.r0();
                        }
                        ComposeNodeUpdater.p(composer, spaceBetween, chipRowPolicy);
                        ComposeNodeUpdater.p(composer, endAlignment, chipRowLocalMap);
                        if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), chipRowKeyHash)) {
                            ComposeNodeHelper.k(chipRowKeyHash, composer, chipRowKeyHash, bottomAlignment);
                        }
                        ComposeNodeUpdater.p(composer, centerAlignment, chipRowMaterialized);
                        // The three chips are fixed: each has a label, an icon and the same color
                        // ColorSet.a.
                        Iterable chips = ListBuilders.E(new NicknameEffectConfig("Enkripsi SSL", Icon2.z(), new Color2(ColorSet.a)), new NicknameEffectConfig("Zero Malware", ComposeUiHelpers.getSecurityIcon(), new Color2(ColorSet.a)), new NicknameEffectConfig("Tanda Tangan Valid", ComposeUiHelpers.getVerifiedUserIcon(), new Color2(ColorSet.a)));
                        // Opens a group around the loop so that the chips form one group.
                        composer.d0(1975439600);
                        Iterator it = chips.iterator();
                        while (it.hasNext()) {
                            NicknameEffectConfig chip = (NicknameEffectConfig) it.next();
                            String label = (String) chip.container;
                            IconGraphic icon = (IconGraphic) chip.content;
                            long tintValue = ((Color2) chip.label).a;
                            // Every chip has weight 1, so the three share the row width equally;
                            // the fill is the chip color at 0.12 or 0.08 alpha by the state
                            // Boolean, and the border is 0.5 at alpha 0.25.
                            CardSurfaces.a(WeightModifiers.a(1.0F), CornerShapes.b(10.0F), Color2.c(((Boolean) state.getValue()).booleanValue() ? 0.12F : 0.08F, tintValue), 0L, 0.0F, 0.0F, BadgeUiUtils.createBorderStroke(0.5F, Color2.c(0.25F, tintValue)), LambdaFactory.A(-1104594628, new FeatureChipContent(icon, tintValue, label), composer), composer, 12582912, 56);
                        }
                        HashCombiner2.o(composer, false, true, false);
                    } else {
                        composer.d0(2117043815);
                        composer.q(false);
                    }
                    // Closes the card's outer column, the last of the groups opened in this
                    // branch.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 1; the verified-first parameter order is what sets it apart from the kind 0
     * constructor.
     */
    public ScanStatusContent(boolean verified, long accentColor, MutableState statusState, boolean scanning) {
        this.kind = 1;
        this.verified = verified;
        this.accentColor = accentColor;
        this.statusState = statusState;
        this.scanning = scanning;
    }
}
