/*
 * Two Compose content lambdas share this class, and variant picks between them. The Context-first
 * constructor sets variant to 0, and the cr3-first constructor sets it to 1. Variant 0 shows a
 * scan button only while the camera state reads as the number 1. Any other variant draws a
 * full-screen black viewfinder: a title, a 280-unit round frame with a camera icon, and a row with
 * a toggle button, a white round shutter and a result button. Actions are cached in composer slots
 * and rebuilt only when their captured inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class CameraViewfinderContent implements x52 {
    /**
     * Fixed by the chosen constructor; every value other than 0 goes to the viewfinder branch.
     */
    public final int variant;
    public final cr3 $cameraActive$delegate;
    public final Context $context;
    public final AppPageParser $controller;
    public final cr3 $isScanning$delegate;
    public final String $packageName;
    public final cr3 $scanResult$delegate;

    public CameraViewfinderContent(cr3 cameraActive, AppPageParser controller, Context context, String packageName, cr3 scanResult, cr3 isScanning) {
        variant = 1;
        this.$cameraActive$delegate = cameraActive;
        this.$controller = controller;
        this.$context = context;
        this.$packageName = packageName;
        this.$scanResult$delegate = scanResult;
        this.$isScanning$delegate = isScanning;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        dx5 unit = dx5.a;
        EmptyMarker empty = ComposeDefaults3.empty;
        switch (variant) {
            case 0:
                {
                    sy0 composer = (sy0) obj;
                    int flags = (Integer) obj2;
                    // When the second argument is false and U reports nothing to do, X() skips
                    // this content.
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        cr3 cameraActive = this.$cameraActive$delegate;
                        // This branch reads the state as a Number, while the viewfinder branch
                        // reads the same state as a Boolean.
                        if (((Number) cameraActive.getValue()).intValue() == 1) {
                            // Each branch opens a group with its own key, and the shared q(false)
                            // below closes whichever one was opened.
                            composer.d0(1827790099);
                            Context context = this.$context;
                            // The or-ed change flags make the click action rebuild whenever the
                            // context, controller or package name differ from the last
                            // composition.
                            boolean changed = composer.h(context);
                            AppPageParser controller = this.$controller;
                            boolean changedAll = changed | composer.h(controller);
                            String packageName = this.$packageName;
                            boolean invalid = changedAll | composer.f(packageName);
                            Object onClick = composer.R();
                            // Otherwise the stored ActionTask is reused, so the button keeps
                            // the same click handler while its inputs stay equal.
                            if (invalid || onClick == empty) {
                                ActionTask action = new ActionTask(context, controller, packageName, this.$scanResult$delegate, this.$isScanning$delegate, cameraActive);
                                composer.o0(action);
                                onClick = action;
                            }
                            h52 handler = (h52) onClick;
                            PaddingValue contentPadding = ri0.a;
                            // The button colors come from ri0.a with the accent color, and its
                            // label is the fixed scanButtonLabel content.
                            ColorCompose.button(handler, null, false, null, ri0.a(ColorSet.accent, 0L, 0L, composer, 14), null, null, null, null, AnimationSpecsKt.scanButtonLabel,
                                    composer, 805306368, 494);
                        } else {
                            composer.d0(1210562088);
                        }
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    sy0 composer = (sy0) obj;
                    int flags = (Integer) obj2;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        long black = Color2.black;
                        ShapeKt shapeKt = BadgeUiUtils.defaultEmptyState;
                        // The root box fills the screen with a black background.
                        qn3 rootModifier = androidx.compose.foundation.a.b(fillMaxSize, black, shapeKt);
                        BoxAlignment topStart = AlignmentKey.topStart;
                        BoxMeasureType rootPolicy = BoxMeasure.boxPolicy(topStart, false);
                        int rootHash = ComposerHelper.keyHash(composer);
                        c54 rootLocals = composer.l();
                        qn3 rootMaterialized = AppStoreUi.materialize(composer, rootModifier);
                        ComposeDefaults.companion.getClass();
                        LocalProviderDefault nodeFactory = LayoutDefaults.nodeFactory;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        NodeProperty setPolicy = LayoutDefaults.setPolicy;
                        ComposeNodeUpdater.set(composer, setPolicy, rootPolicy);
                        NodeProperty setLocals = LayoutDefaults.setLocals;
                        ComposeNodeUpdater.set(composer, setLocals, rootLocals);
                        NodeProperty setKeyHash = LayoutDefaults.setKeyHash;
                        if (composer.S || !AdSettingsComposables.areEqual(composer.R(), rootHash)) {
                            ComposeNodeHelper.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
                        }
                        NodeProperty setModifier = LayoutDefaults.setModifier;
                        ComposeNodeUpdater.set(composer, setModifier, rootMaterialized);
                        HorizontalAlignment centerHorizontally = AlignmentKey.centerHorizontally;
                        CenteredArrangement center = ColumnArrangement.center;
                        Modifier3 modifier = Modifier3.instance;
                        // A 24-unit padded column, centered on both axes, holds all the viewfinder
                        // parts.
                        qn3 columnModifier = androidx.compose.foundation.layout.a.n(modifier, 24.0F);
                        yt0 columnPolicy = LayoutHelper.columnPolicy(center, centerHorizontally, composer, 54);
                        int columnHash = ComposerHelper.keyHash(composer);
                        c54 columnLocals = composer.l();
                        qn3 columnMaterialized = AppStoreUi.materialize(composer, columnModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposeNodeUpdater.set(composer, setPolicy, columnPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.S || !AdSettingsComposables.areEqual(composer.R(), columnHash)) {
                            ComposeNodeHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
                        long titleColor = ColorSet.accentLight;
                        FontFamilyValue bold = FontFamilyValue.bold;
                        KotlinValues2.text("VIEWFINDER - KAMERA AKTIF", null, titleColor, AppUiUtils.sp(12), null, bold, null, AppUiUtils.sp(2), null, 0L, 0,
                                false, 0, 0, null, composer, 12782982, 0, 130898);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 20.0F));
                        qn3 frameSize = androidx.compose.foundation.layout.c.n(modifier, 280.0F);
                        cr3 cameraActive = this.$cameraActive$delegate;
                        // The frame border switches to the highlight color while the camera state
                        // is true, and to half-transparent white otherwise.
                        long frameColor = ((Boolean) cameraActive.getValue()).booleanValue() ? Color2.highlight : Color2.withAlpha(0.5F, Color2.white);
                        hs4 roundShape = is4.a;
                        // A 2-unit border comes first, then 4 units of padding inside it, so the
                        // preview sits inset from the ring.
                        qn3 frameModifier = androidx.compose.foundation.layout.a.n(BadgeDesignerHelpers.border(frameSize, 2.0F, frameColor, roundShape), 4.0F);
                        BoxMeasureType framePolicy = BoxMeasure.boxPolicy(topStart, false);
                        int frameHash = ComposerHelper.keyHash(composer);
                        c54 frameLocals = composer.l();
                        qn3 frameMaterialized = AppStoreUi.materialize(composer, frameModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposeNodeUpdater.set(composer, setPolicy, framePolicy);
                        ComposeNodeUpdater.set(composer, setLocals, frameLocals);
                        if (composer.S || !AdSettingsComposables.areEqual(composer.R(), frameHash)) {
                            ComposeNodeHelper.applyKeyHash(frameHash, composer, frameHash, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, frameMaterialized);
                        // The preview fills the frame, is clipped to the same round shape, and is
                        // filled with a fixed color.
                        qn3 previewModifier = androidx.compose.foundation.a.b(ComposeDefaults2.clip(fillMaxSize, roundShape), ColorCompose.color(4279176980L), shapeKt);
                        BoxMeasureType previewPolicy = BoxMeasure.boxPolicy(topStart, false);
                        int previewHash = ComposerHelper.keyHash(composer);
                        c54 previewLocals = composer.l();
                        qn3 previewMaterialized = AppStoreUi.materialize(composer, previewModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposeNodeUpdater.set(composer, setPolicy, previewPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, previewLocals);
                        if (composer.S || !AdSettingsComposables.areEqual(composer.R(), previewHash)) {
                            ComposeNodeHelper.applyKeyHash(previewHash, composer, previewHash, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, previewMaterialized);
                        IconVector cameraIcon = ApkInstallHelper.cameraIcon();
                        // The icon tint follows the camera state the same way the frame color
                        // does.
                        long iconTint = ((Boolean) cameraActive.getValue()).booleanValue() ? Color2.highlight : ColorSet.accent;
                        IconHelper.icon(cameraIcon, null, androidx.compose.foundation.layout.c.n(modifier, 80.0F), iconTint, composer, 432, 0);
                        // The two true flags close the preview and frame boxes before the 40-unit
                        // gap.
                        SpacerHelper.spacer(composer, n31.p(composer, true, true, modifier, 40.0F));
                        qn3 rowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                        ComposeLayoutResult rowPolicy = RowHelper.rowPolicy(ColumnArrangement.spaceEvenly, AlignmentKey.centerVertically, composer, 54);
                        int rowHash = ComposerHelper.keyHash(composer);
                        c54 rowLocals = composer.l();
                        qn3 rowMaterialized = AppStoreUi.materialize(composer, rowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposeNodeUpdater.set(composer, setPolicy, rowPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.S || !AdSettingsComposables.areEqual(composer.R(), rowHash)) {
                            ComposeNodeHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The toggle action captures only the camera state, so it is built once
                        // when the slot is empty and never rebuilt.
                        Object toggleAction = composer.R();
                        if (toggleAction == empty) {
                            toggleAction = new StateActionLambda(cameraActive, 26);
                            composer.o0(toggleAction);
                        }
                        // The label is a keyed composable built by mx2.A around ComposeContent,
                        // which reads the same camera state.
                        AppStoreUi.textButton((h52) toggleAction, null, false, null, mx2.A(938738685, new ComposeContent(cameraActive, 24), composer), composer, 196614, 30);
                        qn3 shutterSize = androidx.compose.foundation.layout.c.n(modifier, 72.0F);
                        long white = Color2.white;
                        // The shutter is a 72-unit circle with a 4-unit white ring, 4 units of
                        // padding, and a white fill.
                        qn3 shutterModifier = androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.a.n(BadgeDesignerHelpers.border(shutterSize,
                                4.0F, white, roundShape), 4.0F), roundShape), white, shapeKt);
                        AppPageParser controller = this.$controller;
                        boolean changed = composer.h(controller);
                        Context context = this.$context;
                        boolean changedAll = changed | composer.h(context);
                        String packageName = this.$packageName;
                        boolean invalid = changedAll | composer.f(packageName);
                        Object captureAction = composer.R();
                        cr3 scanResult = this.$scanResult$delegate;
                        // ProfileAction is rebuilt under the same change rule as the scan button,
                        // so it always captures the current controller, context and package name.
                        if (invalid || captureAction == empty) {
                            ProfileAction action;
                            action = new ProfileAction(controller, context, packageName, scanResult, this.$isScanning$delegate, 2);
                            composer.o0(action);
                            captureAction = action;
                        }
                        // captureAction is attached to the shutter's modifier, so the plain box
                        // carries the capture handler.
                        BoxMeasure.box(0, composer, androidx.compose.foundation.a.f(shutterModifier, false, null, (h52) captureAction, 7));
                        Object resultAction = composer.R();
                        if (resultAction == empty) {
                            // Like the toggle, the result action captures only the scan result
                            // state and is cached once.
                            resultAction = new StateActionLambda(scanResult, 28);
                            composer.o0(resultAction);
                        }
                        AppStoreUi.textButton((h52) resultAction, null, false, null, AnimationSpecsKt.resultButtonLabel, composer, 196614, 30);
                        // Closes the button row, the centered column and the root box opened
                        // above.
                        HashCombiner2.endGroups(composer, true, true, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects the scan-button branch. Its parameter order differs from the viewfinder constructor,
     * which is how the two overloads are told apart.
     */
    public CameraViewfinderContent(Context context, AppPageParser controller, String packageName, cr3 cameraActive, cr3 scanResult, cr3 isScanning) {
        variant = 0;
        this.$context = context;
        this.$controller = controller;
        this.$packageName = packageName;
        this.$cameraActive$delegate = cameraActive;
        this.$scanResult$delegate = scanResult;
        this.$isScanning$delegate = isScanning;
    }
}
