package unnamed;

import java.util.List;

public final class ComposeContentLambda3 implements ComposableFunction3 {
    public final /* synthetic */ int slot;
    public final /* synthetic */ long background;
    public final /* synthetic */ long titleColor;
    public final /* synthetic */ long bodyColor;

    public /* synthetic */ ComposeContentLambda3(long background, long titleColor, long bodyColor,int slot) {
        this.slot = slot;
        this.background = background;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }

    @Override
    public final Object invoke(Object p1data, Object p2data, Object p3int) {
        int slot = this.slot;
        long bodyColor = this.bodyColor;
        long titleColor = this.titleColor;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        long background = this.background;
        Unit unit = Unit.INSTANCE;

        switch (slot) {
            case 0:
                ComposeScope p1 = (ComposeScope) p1data;
                Composer p2 = (Composer) p2data;
                int p3 = (Integer) p3int;
                if (p2.shouldExecute(p3 & 1, (p3 & 17) != 16)) {
                    Modifier modifierx = AppUiUtils.shadowModifier(androidx.compose.foundation.layout.c.f(modifier,1.0F), 4.0F, DensityKt.roundedShape(12.0F), 0L, 0L, 28);
                    WithContextKt.card(modifierx, DensityKt.roundedShape(12.0F), ListUtils.buttonColors(background, p2, 0), null, null, ViewModelKt.composableLambda(527133684,new AdminContentSections(16, titleColor, bodyColor),p2), p2, 196608, 24);
                } else p2.skipToGroupEnd();

                return unit;
            case 1:
                p1 = (ComposeScope) p1data;
                p2 = (Composer) p2data;
                p3 = (Integer) p3int;
                if (p2.shouldExecute(p3 & 1, (p3 & 17) != 16)) {
                    Modifier modifierxxx = androidx.compose.foundation.layout.c.f(modifier,1.0F);
                    WithContextKt.card(modifierxxx, DensityKt.roundedShape(12.0F), ListUtils.buttonColors(background, p2, 0), null, BadgeUiUtils.createBorderStroke(1.0F, titleColor), ViewModelKt.composableLambda(-2012049192,new AdminContentScreens(20, bodyColor),p2), p2, 196614, 8);
                } else p2.skipToGroupEnd();

                return unit;
            case 2:
                p1 = (ComposeScope) p1data;
                p2 = (Composer) p2data;
                p3 = (Integer) p3int;
                if (p2.shouldExecute(p3 & 1, (p3 & 17) != 16)) {
                    Modifier modifierxx = AppUiUtils.shadowModifier(androidx.compose.foundation.layout.c.f(modifier,1.0F), 4.0F, DensityKt.roundedShape(12.0F), 0L, 0L, 28);
                    WithContextKt.card(modifierxx, DensityKt.roundedShape(12.0F), ListUtils.buttonColors(background, p2, 0), null, null, ViewModelKt.composableLambda(1374005442,new AdminContentSections(17, titleColor, bodyColor),p2), p2, 196608, 24);
                } else p2.skipToGroupEnd();

                return unit;
            case 3:
                p1 = (ComposeScope) p1data;
                p2 = (Composer) p2data;
                p3 = (Integer) p3int;
                if (p2.shouldExecute(p3 & 1, (p3 & 17) != 16)) {
                    SpacerHelper.spacer(p2, androidx.compose.foundation.layout.c.h(modifier,16.0F));
                    DividerHelper.divider(null, 0.0F, background, p2, 0, 3);
                    long fontSize = RecomposeScope.spaceAndFontSize(16.0F,16,p2,modifier);
                    FontFamilyValue fontFamilyValue = FontFamilyValue.TITLE;
                    TextUtils.text("Kelola Notifikasi yang Telah Dibuat", null, titleColor, fontSize, null,fontFamilyValue, null, 0L, null, 0L, 0,false, 0, 0, null, p2, 199686, 0, 131026);
                    long g = AppUiUtils.packInt(12);
                    TextUtils.text("Daftar semua siaran notifikasi push yang tersimpan di Firebase. Hapus notifikasi untuk menariknya dari beranda pengguna.", androidx.compose.foundation.layout.a.r(modifier,0.0F,0.0F,0.0F,8.0F,7), bodyColor, g, null, null, null, 0L, null, 0L, 0,false, 0, 0, null, p2, 3126, 0, 131056);
                } else p2.skipToGroupEnd();

                return unit;
            case 4:
                p1 = (ComposeScope) p1data;
                p2 = (Composer) p2data;
                p3 = (Integer) p3int;
                if (p2.shouldExecute(p3 & 1, (p3 & 17) != 16)) {
                    Modifier f = androidx.compose.foundation.layout.c.f(modifier,1.0F);
                    ButtonColors buttonColors7 = ListUtils.buttonColors(background, p2, 0);
                    WithContextKt.card(f, DensityKt.roundedShape(12.0F), buttonColors7, null, BadgeUiUtils.createBorderStroke(1.0F, titleColor), ViewModelKt.composableLambda(1019549504, new AdminContentScreens(19, bodyColor), p2), p2, 196614, 8);
                } else p2.skipToGroupEnd();

                return unit;
            case 5:
                p1 = (ComposeScope) p1data;
                p2 = (Composer) p2data;
                p3 = (Integer) p3int;
                if (p2.shouldExecute(p3 & 1, (p3 & 17) != 16)) {
                    Modifier modifierxxxx = androidx.compose.foundation.layout.c.f(modifier,1.0F);
                    WithContextKt.card(modifierxxxx, DensityKt.roundedShape(16.0F), ListUtils.buttonColors(background, p2, 0), null, null, ViewModelKt.composableLambda(1478343713,new AdminContentSections(18, titleColor, bodyColor),p2), p2, 196614, 24);
                } else p2.skipToGroupEnd();

                return unit;
            case 6:
                p1 = (ComposeScope) p1data;
                p2 = (Composer) p2data;
                p3 = (Integer) p3int;
                if (p2.shouldExecute(p3 & 1, (p3 & 17) != 16)) {
                    Modifier modifierx = androidx.compose.foundation.layout.c.f(modifier,1.0F);
                    WithContextKt.card(modifierx, DensityKt.roundedShape(16.0F), ListUtils.buttonColors(background, p2, 0), null, null, ViewModelKt.composableLambda(-498973087, new AdminContentSections(19, titleColor, bodyColor), p2), p2, 196614, 24);
                } else p2.skipToGroupEnd();

                return unit;
            case 7:
                p1 = (ComposeScope) p1data;
                p2 = (Composer) p2data;
                p3 = (Integer) p3int;
                if (p2.shouldExecute(p3 & 1, (p3 & 17) != 16)) {
                    Modifier m = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.f(modifier,1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    WithContextKt.card(m, DensityKt.roundedShape(18.0F), ListUtils.buttonColors(background, p2, 0), null, null, ViewModelKt.composableLambda(845118410, new AdminContentSections(21, titleColor, bodyColor), p2), p2, 196614, 24);
                } else p2.skipToGroupEnd();

                return unit;
            case 8:
                p1 = (ComposeScope) p1data;
                p2 = (Composer) p2data;
                p3 = (Integer) p3int;
                if (p2.shouldExecute(p3 & 1, (p3 & 17) != 16)) {
                    Modifier modifier3 = androidx.compose.foundation.layout.c.f(modifier,1.0F);
                    WithContextKt.card(modifier3, DensityKt.roundedShape(14.0F), ListUtils.buttonColors(background, p2, 0), null, null, ViewModelKt.composableLambda(1451517712, new AdminContentSections(23, titleColor, bodyColor), p2), p2, 196614, 24);
                } else p2.skipToGroupEnd();

                return unit;
            case 9:
                p1 = (ComposeScope) p1data;
                p2 = (Composer) p2data;
                p3 = (Integer) p3int;
                if (p2.shouldExecute(p3 & 1, (p3 & 17) != 16)) {
                    Modifier m2 = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.f(modifier,1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    WithContextKt.card(m2, DensityKt.roundedShape(18.0F), ListUtils.buttonColors(background, p2, 0), null, null, ViewModelKt.composableLambda(-489168685, new AdminContentSections(27, titleColor, bodyColor), p2), p2, 196614, 24);
                } else p2.skipToGroupEnd();

                return unit;
            default: {
                p1 = (ComposeScope) p1data;
                p2 = (Composer) p2data;
                p3 = (Integer) p3int;
                if (p2.shouldExecute(p3 & 1, (p3 & 17) != 16)) {
                    SpacerHelper.spacer(p2, androidx.compose.foundation.layout.c.h(modifier,12.0F));
                    Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c.n(modifier,86.0F), DensityKt.roundedShape(22.0F));

                    Color2[] gradientColors = new Color2[2];
                    long gradientStart = BrandColors.gradientStart;
                    gradientColors[0] = new Color2(gradientStart);
                    long gradientEnd = BrandColors.gradientEnd;
                    gradientColors[1] = new Color2(gradientEnd);
                    List colors = ListUtils.listOf(gradientColors);

                    // end offset packs two infinite float coordinates
                    Modifier withBackground = androidx.compose.foundation.a.a(clipped, new GradientBrush(colors, null, 0L, 9187343241974906880L), null, 6);
                    long iconTint = Color2.WHITE;
                    Modifier bordered = BadgeDesignerHelpers.withBorderColor(withBackground, 1.0F, Color2.withAlpha(0.35F, iconTint), DensityKt.roundedShape(22.0F));

                    // Box layout node holding the shield icon
                    ComposeMeasure measurePolicy = BoxMeasure.measurePolicy(AlignmentKey.CENTER, false);
                    int keyHash = ComposerHelper.compositeKeyHash(p2);
                    CompositionContext localMap = p2.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(p2, bordered);
                    Function1 nodeFactory = LayoutDefaults.topAlignment;
                    p2.startReusableNode();
                    if (p2.inserting) {
                        p2.createNode(nodeFactory);
                    } else {
                        p2.useNode();
                    }

                    ComposeNodeUpdater.set(p2, LayoutDefaults.spaceBetween, measurePolicy);
                    ComposeNodeUpdater.set(p2, LayoutDefaults.endAlignment, localMap);
                    Function2 keyHashSetter = LayoutDefaults.bottomAlignment;

                    if (p2.inserting || !AdSettingsComposables.equalsNullable(p2.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyKeyHash(keyHash, p2, keyHash, keyHashSetter);
                    }

                    ComposeNodeUpdater.set(p2, LayoutDefaults.centerAlignment, materialized);
                    IconHelper.icon(SpacerHelper.shieldIcon(), "App Store Shield", androidx.compose.foundation.layout.c.n(modifier,44.0F), iconTint, p2, 3504, 0);
                    p2.end(true);

                    SpacerHelper.spacer(p2, androidx.compose.foundation.layout.c.h(modifier,16.0F));
                    Density density = DensityKt.pillShape();
                    long surfaceColor = Color2.withAlpha(0.12F, background);
                    BorderStroke borderStroke2 = BadgeUiUtils.createBorderStroke(0.5F, Color2.withAlpha(0.25F, background));
                    DividerKt.surface(androidx.compose.foundation.layout.a.p(modifier, 8.0F, 0.0F, 2), density, surfaceColor, 0L, 0.0F, 0.0F, borderStroke2, ViewModelKt.composableLambda(2070273192, new ColorLambda(16, background), p2), p2, 12582918, 56);

                    long titleFontSize = RecomposeScope.spaceAndFontSize(10.0F, 28, p2, modifier);
                    FontFamilyValue fontFamilyValue2 = FontFamilyValue.TITLE;
                    long titleLetterSpacing = AppUiUtils.packDouble(-0.6);
                    TextAlignment titleAlignment = new TextAlignment(3);
                    TextUtils.text("Konfigurasi Izin", null, titleColor, titleFontSize, null, fontFamilyValue2, null, titleLetterSpacing, titleAlignment, 0L, 0, false, 0, 0, null, p2, 199686, 0, 130386);
                    SpacerHelper.spacer(p2, androidx.compose.foundation.layout.c.h(modifier,6.0F));
                    long bodyFontSize = AppUiUtils.packDouble(13.5);
                    long lineHeight = AppUiUtils.packInt(19);
                    Modifier bodyModifier = androidx.compose.foundation.layout.a.p(modifier, 12.0F, 0.0F, 2);
                    TextAlignment bodyAlignment = new TextAlignment(3);
                    TextUtils.text("Izinkan akses sistem berikut agar pengunduhan dan instalasi aplikasi dapat berjalan dengan aman dan lancar.", bodyModifier, bodyColor, bodyFontSize, null, null, null, 0L, bodyAlignment, lineHeight, 0, false, 0, 0, null, p2, 3126, 6, 129520);
                    SpacerHelper.spacer(p2, androidx.compose.foundation.layout.c.h(modifier,22.0F));
                } else p2.skipToGroupEnd();

                return unit;
            }
        }


    }
}
