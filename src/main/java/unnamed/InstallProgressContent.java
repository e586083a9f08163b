/*
 * Renders one of two Compose layouts for an installation task, chosen by the variant that the
 * constructor sets and dispatched in invoke. Both variants read the same task, colors, locale
 * state and contrast state, and pass fixed texts through AppUtils.translate with the current
 * locale string. Variant 0 derives each step's done and active flags by comparing the task's
 * status ordinal against fixed InstallStatus values, so the result depends on the enum's
 * declaration order. Variant 1 picks an icon, tint and title from the status, then animates a
 * clamped progress value into a percentage label and a linear bar. Every layout node opened here
 * follows one sequence: start a reusable node, create or reuse it, set measure policy, locals, key
 * hash and modifier, then end it.
 */
package unnamed;

import com.example.data.model.ActiveInstallTask;
import com.example.data.model.InstallStatus;

import java.util.ArrayList;

public final class InstallProgressContent implements ContentRenderer2 {
    // 0 renders the list of installation steps, 1 renders the status header with the progress bar
    public final int variant;
    /**
     * Colors the header and is handed to every step item in variant 0; in variant 1 it colors only
     * the in-progress title.
     */
    public final long contentColor;
    /**
     * Read again on every invocation, so status, progress and messages reflect the task as it is
     * at composition time.
     */
    public final ActiveInstallTask task;
    /**
     * In variant 1 it colors the status message and the progress label; in variant 0 it is passed
     * to each step item.
     */
    public final long accentColor;
    /**
     * Its value is cast to String on every read and given to AppUtils.translate.
     */
    public final StateValue localeState;
    /**
     * Only read, as a Boolean; nothing here writes to it.
     */
    public final StateValue isHighContrast;

    /**
     * Selects variant 0. It differs from the other constructor only in that the long contentColor
     * comes before the task, so Java overload resolution by argument type picks the variant.
     * Swapping the first two arguments at a call site switches layouts.
     */
    public InstallProgressContent(long contentColor, ActiveInstallTask task, long accentColor, StateValue localeState, StateValue isHighContrast) {
        this.variant = 0;
        this.contentColor = contentColor;
        this.task = task;
        this.accentColor = accentColor;
        this.localeState = localeState;
        this.isHighContrast = isHighContrast;
    }

    /**
     * Selects variant 1: the task comes first, then both colors.
     */
    public InstallProgressContent(ActiveInstallTask task, long contentColor, long accentColor, StateValue localeState, StateValue isHighContrast) {
        this.variant = 1;
        this.task = task;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.localeState = localeState;
        this.isHighContrast = isHighContrast;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied to locals once, so a branch sees one set of values for the whole call.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        StateValue highContrast = this.isHighContrast;
        StateValue locale = this.localeState;
        ActiveInstallTask task = this.task;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The lowest changed bit and a flag that is true unless the bits under 0x11
                    // equal exactly 16 decide whether to run. When shouldExecute returns false,
                    // the else branch keeps the previous output through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                                20.0F);
                        // A column with top arrangement and start alignment holds the header and
                        // the four step rows.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // Key hash, locals and materialized modifier are gathered before the node
                        // is opened and are applied to it right after.
                        int keyHash = ComposeSupport.currentCompositeKeyHash(composer);
                        CompositionLocalMap locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // On first composition a node is created from factory; on recomposition
                        // the existing node is reused, and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only while inserting or when it differs from the
                        // remembered value, so an unchanged node is not rewritten.
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            InlineHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // The header is translated; the step titles and details below are passed
                        // to InstallStepItem as literal strings.
                        String header = AppUtils.translate("Langkah Instalasi", (String) locale.getValue());
                        long headerSize = Units.sp(16);
                        FontWeight bold = FontWeight.BOLD;
                        Modifier headerModifier = androidx.compose.foundation.layout.a.r(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        long contentColor = this.contentColor;
                        TextComposable.text(header, headerModifier, contentColor, headerSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        // Every flag below compares this ordinal to fixed statuses, so reordering
                        // the InstallStatus constants changes which steps count as done. For
                        // example, any status declared after INITIALIZING marks step 1 done.
                        int ordinal = task.getStatus().ordinal();
                        // The detail text puts the task's format extension between two fixed
                        // fragments.
                        String formatCheck = LayoutShortcuts.concat("Mengecek keabsahan format ", task.getFormatExtension(), " & ukuran file");
                        InstallStatus initializing = InstallStatus.INITIALIZING;
                        boolean verifyDone = ordinal > initializing.ordinal();
                        boolean verifyActive = ordinal == initializing.ordinal();
                        InstallStatus currentStatus = task.getStatus();
                        InstallStatus failed = InstallStatus.FAILED;
                        boolean verifyFailed = currentStatus == failed && ordinal == initializing.ordinal();
                        boolean highContrastEnabled = (Boolean) highContrast.getValue();
                        long accentColor = this.accentColor;
                        // Step 1 is done once the ordinal passes INITIALIZING and is active only
                        // while it equals INITIALIZING.
                        InstallStepItem.show(1, "Verifikasi Integritas Berkas", formatCheck, verifyDone, verifyActive, verifyFailed, false, highContrastEnabled, contentColor, accentColor, composer,
                                1572918);
                        // Only an extension equal to "OBB" selects the OBB copy text; every other
                        // extension gets the split-installer text.
                        String prepareDetail = ObjectChecks.areEqual(task.getFormatExtension(), "OBB") ? "Menyiapkan penyalinan ke Android/obb/"
                                : "Menyiapkan FileProvider & sesi installer split";
                        InstallStatus extracting = InstallStatus.EXTRACTING;
                        // Step 2 counts as done only after EXTRACTING, and it is active at either
                        // VERIFYING or EXTRACTING, so its active window spans two statuses.
                        boolean prepareDone = ordinal > extracting.ordinal();
                        InstallStatus verifying = InstallStatus.VERIFYING;
                        InstallStepItem.show(2, "Penyiapan PackageInstaller", prepareDetail, prepareDone,
                                ordinal == verifying.ordinal() || ordinal == extracting.ordinal(),
                                task.getStatus() == failed
                                && (ordinal == verifying.ordinal() || ordinal == extracting.ordinal()), false,
                                (Boolean) highContrast.getValue(), contentColor, accentColor, composer, 1572918);
                        InstallStatus installing = InstallStatus.INSTALLING;
                        // Step 3 is active at INSTALLING and also at WAITING_SYSTEM, which step 4
                        // treats as its own active status too. Step 3 is done for any status
                        // ordered after INSTALLING.
                        InstallStepItem.show(3, "Memicu Installer Sistem", "Mengirim perintah pasang ke PackageInstaller Android",
                                ordinal > installing.ordinal(),
                                ordinal == installing.ordinal() || ordinal == InstallStatus.WAITING_SYSTEM.ordinal(),
                                task.getStatus() == failed && ordinal == installing.ordinal(), false, (Boolean) highContrast.getValue(),
                                contentColor, accentColor, composer, 1573302);
                        // Step 4 is done only when the status is exactly INSTALLED_SUCCESS, not by
                        // ordinal. It is the only step that gets true as the seventh argument, and
                        // it is flagged failed whenever the status is FAILED.
                        InstallStepItem.show(4, "Deteksi Otomatis Terpasang",
                                "Pemeriksaan otomatis status aplikasi di HP Anda secara real-time",
                                task.getStatus() == InstallStatus.INSTALLED_SUCCESS,
                                ordinal == InstallStatus.WAITING_SYSTEM.ordinal(), task.getStatus() == failed, true,
                                (Boolean) highContrast.getValue(), contentColor, accentColor, composer, 1573302);
                        // Closes the column node opened by startReusableNode above; each such
                        // start needs its matching end.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                                20.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        VerticalArrangement top = Arrangements.TOP;
                        // The column centers its children horizontally, so the icon circle and the
                        // texts sit in the middle.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int keyHash = ComposeSupport.currentCompositeKeyHash(composer);
                        CompositionLocalMap locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because this branch uses them for five
                        // nodes: the column, the icon box, the optional error box, the progress
                        // column and the label row.
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            InlineHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, materialized);
                        // These are 0 or 1 flags, and at most one of succeeded and failed is 1
                        // because each tests a different exact status.
                        int succeeded;
                        if (task.getStatus() == InstallStatus.INSTALLED_SUCCESS) {
                            succeeded = 1;
                        } else {
                            succeeded = 0;
                        }
                        int failed;
                        if (task.getStatus() == InstallStatus.FAILED) {
                            failed = 1;
                        } else {
                            failed = 0;
                        }
                        ImageVector icon;
                        // Success takes priority over failure, and every other status falls
                        // through to the rotating refresh icon.
                        if (succeeded != 0) {
                            icon = ComposeSupport.successIcon();
                        } else if (failed != 0) {
                            icon = GraphicsSupport.errorIcon();
                        } else {
                            // Built once and cached
                            icon = IconCache.autorenewIcon;
                            // Only when nothing is stored yet is the path below built into an
                            // ImageVector with a solid black fill and stored; later calls take the
                            // stored vector.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                                PathBuilder path = new PathBuilder(10);
                                path.moveTo(12.0F, 6.0F);
                                path.verticalLineToRelative(3.0F);
                                path.lineToRelative(4.0F, -4.0F);
                                path.lineToRelative(-4.0F, -4.0F);
                                path.verticalLineToRelative(3.0F);
                                path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                                path.curveToRelative(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
                                path.lineTo(6.7F, 14.8F);
                                path.curveToRelative(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
                                path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                                InlineHelpers.appendSegment(path, 18.76F, 7.74F, 17.3F, 9.2F);
                                path.curveToRelative(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
                                path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                                path.verticalLineToRelative(-3.0F);
                                path.lineToRelative(-4.0F, 4.0F);
                                path.lineToRelative(4.0F, 4.0F);
                                path.verticalLineToRelative(-3.0F);
                                path.curveToRelative(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                                path.curveToRelative(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                icon = builder.build();
                                IconCache.autorenewIcon = icon;
                            }
                        }
                        // The tint follows the same priority as the icon (SUCCESS, then ERROR,
                        // otherwise PRIMARY) and also colors the circle background, the percentage
                        // label and the bar.
                        long tint = succeeded != 0 ? StatusColors.SUCCESS : failed != 0 ? StatusColors.ERROR : StatusColors.PRIMARY;
                        // The infinite transition sweeps linearly from 0 to 360 every 1200 ms and
                        // is created in every status; only its use below depends on the status.
                        TransitionValue rotation = TransitionHelpers.animateFloat(TransitionHelpers.rememberInfiniteTransition("Spin", composer, 0), 0.0F, 360.0F,
                                AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 0, Easings.LINEAR, 2), 1, 4),
                                "Angle", composer, 29112, 0);
                        // The box is a 64-unit circle filled with the tint at 0.12 alpha, and its
                        // center alignment places the 36-unit icon in the middle.
                        Modifier circleSize = androidx.compose.foundation.layout.c.n(modifier, 64.0F);
                        RoundedShape circle = Shapes.CIRCLE;
                        Modifier clipped = ClipModifiers.clip(circleSize, circle);
                        long circleColor = Colors.withAlpha(0.12F, tint);
                        Shape rectangle = GraphicsSupport.RECTANGLE;
                        Modifier circleBackground = androidx.compose.foundation.a.b(clipped, circleColor, rectangle);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = ComposeSupport.currentCompositeKeyHash(composer);
                        CompositionLocalMap boxLocals = composer.getCurrentLocals();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, circleBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            InlineHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, boxMaterialized);
                        // Only the in-progress icon spins
                        IconComposable.icon(icon, null,
                                ((Modifier3) androidx.compose.foundation.layout.c.n(modifier, 36.0F))
                                .then(succeeded == 0 && failed == 0 ? RotateModifiers.rotate(modifier, ((Number) rotation.state.getValue()).floatValue()) : modifier), tint, composer,
                                48, 0);
                        // The icon box has no separate end(true) call; this call is what follows
                        // its content, given true and a 14.0F size before the title.
                        LayoutShortcuts.endNodeWithSpacer(composer, true, modifier, 14.0F, composer);
                        // The title and its color share the status priority: success, then
                        // failure, otherwise the in-progress text in contentColor.
                        String title = succeeded != 0 ? AppUtils.translate("Aplikasi Berhasil Terpasang!", (String) locale.getValue())
                                : failed != 0 ? AppUtils.translate("Instalasi Memerlukan Perhatian", (String) locale.getValue())
                                : AppUtils.translate("Sedang Memproses Instalasi...", (String) locale.getValue());
                        long titleSize = Units.sp(17);
                        FontWeight bold = FontWeight.BOLD;
                        long titleColor = succeeded != 0 ? StatusColors.SUCCESS : failed != 0 ? StatusColors.ERROR : this.contentColor;
                        // Title, message and error text all span the full width and use the same
                        // TextAlign(3) that is later stored as centered.
                        TextComposable.text(title, androidx.compose.foundation.layout.c.f(modifier, 1.0F), titleColor, titleSize, null, bold, null, 0L,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 6.0F));
                        // The status message is shown exactly as the task supplies it, with no
                        // translation, in the accent color.
                        String statusMessage = task.getStatusMessage();
                        long messageSize = Units.sp(13);
                        Modifier messageModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                        TextAlign centered = new TextAlign(3);
                        long accentColor = this.accentColor;
                        TextComposable.text(statusMessage, messageModifier, accentColor, messageSize, null, null, null, 0L, centered, 0L, 0, false, 0, 0, null, composer, 3120,
                                0, 130544);
                        String errorMessage = task.getErrorMessage();
                        // The error panel appears only for a message that is non-null and not
                        // blank; a message of only whitespace takes the else branch.
                        if (errorMessage != null && !StringChecks.isBlank(errorMessage)) {
                            // Each branch opens one group under its own key, so the composer can
                            // tell the panel case from the empty case. end(false) after the if
                            // closes whichever group was opened.
                            InlineHelpers.startGroupWithSpacer(composer, -531125115, modifier, 10.0F, composer);
                            Modifier errorClip = ClipModifiers.clip(androidx.compose.foundation.layout.c.f(modifier, 1.0F), Shapes.rounded(12.0F));
                            long errorColor = StatusColors.ERROR;
                            Modifier errorBox = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(errorClip,
                                    Colors.withAlpha(0.1F, errorColor), rectangle), 12.0F);
                            BoxMeasurePolicy errorPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                            int errorKeyHash = ComposeSupport.currentCompositeKeyHash(composer);
                            CompositionLocalMap errorLocals = composer.getCurrentLocals();
                            Modifier errorMaterialized = ModifierMaterializer.materialize(composer, errorBox);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setMeasurePolicy, errorPolicy);
                            NodeUpdates.set(composer, setLocals, errorLocals);
                            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), errorKeyHash)) {
                                InlineHelpers.applyCompositeKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                            }
                            NodeUpdates.set(composer, setModifier, errorMaterialized);
                            String currentError = task.getErrorMessage();
                            // The message is read again here, and a null at this point becomes an
                            // empty string before it reaches the text call.
                            String errorText = currentError == null ? "" : currentError;
                            long errorSize = Units.sp(12);
                            TextComposable.text(errorText, androidx.compose.foundation.layout.c.f(modifier, 1.0F), errorColor, errorSize, null, null, null, 0L,
                                    new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                            // Closes the error box node only; the group around it is closed after
                            // the if.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-550077616);
                        }
                        composer.end(false);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
                        // Progress is clamped to the range 0 to 1 before it animates, so a task
                        // value of 1.4 animates to 1.0 and -0.2 to 0.0. Each change eases over 400
                        // ms.
                        StateValue progress = AnimateAsState.animateFloat(AppUtils.coerceIn(task.getProgress(), 0.0F, 1.0F), AnimationSpecs.tween(400, 0, Easings.FAST_OUT_SLOW_IN, 2), "InstallProgress",
                                composer, 3072, 20);
                        Modifier progressColumnModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                        ColumnMeasurePolicy progressColumnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, composer, 0);
                        int progressKeyHash = ComposeSupport.currentCompositeKeyHash(composer);
                        CompositionLocalMap progressLocals = composer.getCurrentLocals();
                        Modifier progressMaterialized = ModifierMaterializer.materialize(composer, progressColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, progressColumnPolicy);
                        NodeUpdates.set(composer, setLocals, progressLocals);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), progressKeyHash)) {
                            InlineHelpers.applyCompositeKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, progressMaterialized);
                        Modifier rowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                        // Space-between places the label at the start of the row and the
                        // percentage at the end.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = ComposeSupport.currentCompositeKeyHash(composer);
                        CompositionLocalMap rowLocals = composer.getCurrentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            InlineHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        TextComposable.text(AppUtils.translate("Progres Instalasi", (String) locale.getValue()), null, accentColor, Units.sp(12), null, FontWeight.MEDIUM, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // The percentage truncates the animated value. For example, 0.456 becomes
                        // (int) 45.6 = 45 and shows as "45%", while a clamped 1.0 shows "100%".
                        TextComposable.text(InlineHelpers.concat((int) (((Number) progress.getValue()).floatValue() * 100.0F), "%"), null, tint, Units.sp(13),
                                null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // The label row is closed the same way as the icon box, with true and an
                        // 8.0F size before the bar.
                        LayoutShortcuts.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
                        // The provider that wraps the progress state is remembered and rebuilt
                        // only on first composition (EMPTY) or when a different state object is
                        // passed. The bar therefore keeps one provider while the value animates.
                        boolean progressChanged = composer.changed(progress);
                        Object progressProvider = composer.rememberedValue();
                        if (progressChanged || progressProvider == ComposerConstants.EMPTY) {
                            progressProvider = new ProgressLambda(progress, 1);
                            composer.updateRememberedValue(progressProvider);
                        }
                        // Track color depends on the contrast setting
                        ProgressIndicators.linear((ValueProvider) progressProvider,
                                ClipModifiers.clip(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier,
                                1.0F), 8.0F), circle), tint,
                                ColorFactory.fromArgb(((Boolean) highContrast.getValue()).booleanValue() ? 4281084974L : 4293256682L), 0, 0.0F,
                                null, composer, 0, 112);
                        // The first end closes the progress column and the second closes the outer
                        // centered column, matching the two nodes still open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
