/*
 * Builds the bodies of several Compose UI blocks and callbacks in one class: the constructor
 * stores up to five captured values and a branch number, and invoke switches on that branch to
 * reinterpret the captures with the types that branch needs. Composable branches take the Composer
 * and change flags as their two arguments and emit layout nodes by hand: they open a node, set its
 * measure policy, locals, key hash and modifier, emit children, then close the node with
 * endGroup(true). Click handlers are kept across recompositions through the composer's remembered
 * slots, compared against the shared empty sentinel. Branch 3 is different: it is a two-string
 * callback that hides a dialog and launches a report submission on the view model scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.AppModel;
import com.example.data.model.InstalledAppInfo;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies shared by several screens; {@link #branch} selects which one runs.
 */
public final class ComposeBlockLambda implements Function2 {
    /**
     * Chooses the switch case in invoke; it is fixed per instance by the constructor. 0, 1 and 3
     * to 7 have their own cases, and 8 (and any other value) falls to the default case.
     */
    public final int branch;
    /**
     * The five captured slots hold a different type in each branch, such as a String, Context,
     * state or list, and each case casts them back. The constructors fill them in different
     * parameter orders, so a capture's position in a constructor's parameter list is not its field
     * number.
     */
    public final Object captured0;
    public final Object captured3;
    public final Object captured1;
    public final Object captured4;
    public final Object captured2;

    /**
     * Creates branch 5. mutableState goes to captured1 (the action state), mutableState2 to
     * captured4 (read as a State for the button content) and mutableState3 to captured2 (the
     * confirm state), matching the casts in case 5.
     */
    public ComposeBlockLambda(Context context, InstalledAppInfo installedAppInfo, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.branch = 5;
        this.captured0 = context;
        this.captured3 = installedAppInfo;
        this.captured1 = mutableState;
        this.captured4 = mutableState2;
        this.captured2 = mutableState3;
    }

    /**
     * For composable branches, obj is the Composer and arg is the boxed change-flags int. For
     * branch 3, obj and arg are the report reason and comment strings. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object arg) {
        // The sentinel that rememberedValue returns for a slot that has never been written.
        // Comparing against it is how each branch detects a first composition and creates its
        // lambda only once.
        Object empty = ComposeDefaults3.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                String appName = (String) captured0;
                MutableState menuExpanded = (MutableState) captured1;
                MutableState selectedReason = (MutableState) captured2;
                List reasons = (List) captured4;
                MutableState detailsText = (MutableState) captured3;
                Composer composer = (Composer) obj;
                int flags = (Integer) arg;
                // The body runs unless the composer allows skipping. With flags = 2 the low two
                // bits are 2, the second argument is false and the composer may skip. With flags =
                // 3 it is true and the body always runs. When skipped, skipToGroupEnd keeps the
                // group structure intact.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Full-width column with vertical padding and 12-unit spacing between
                    // children. It holds the prompt text, the reason selector box and the details
                    // field.
                    Modifier4 columnModifier = androidx.compose.foundation.layout.a.p(
                            androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F), 0.0F, 8.0F, 1);
                    ColumnPolicy columnPolicy = LayoutHelper.columnPolicy(
                            new SpacedArrangement(12.0F, true, SharedLambda.spacedAlignment), AlignmentKey.start, composer, 6);
                    // The key hash, the locals and the materialized modifier are gathered before
                    // startNode, because once the node is open the composer's current group is the
                    // node itself.
                    int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 materialized = AppStoreUi.ensureModifierScoped(composer, columnModifier);
                    NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                    composer.startNode();
                    // On first composition a new layout node is constructed. On recomposition the
                    // existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    SharedLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    SharedLambda setLocalMap = NodeSetters.setLocalMap;
                    ComposeNodeUpdater.set(composer, setLocalMap, localMap);
                    SharedLambda setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the stored
                    // one. This avoids rewriting an unchanged value on every recomposition.
                    if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    SharedLambda setModifier = NodeSetters.setModifier;
                    ComposeNodeUpdater.set(composer, setModifier, materialized);
                    // The prompt quotes the reported app's name and is drawn in the theme's
                    // primary color.
                    String message = "Anda melaporkan aplikasi \"" + appName
                            + "\". Silakan pilih alasan laporan Anda agar dapat ditinjau oleh tim moderator ZenShield.";
                    long fontSize = AppUiUtils.packInt(13);
                    CompositionLocalKey themeKey = ColorProvider.LocalTheme;
                    TextButtonCompose.Text(message, null, ((MaterialThemeColors) composer.consume(themeKey)).primary, fontSize,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Full-width box anchored top-start. It holds the outlined button and its
                    // dropdown, so the menu is placed relative to the button.
                    Modifier4 boxModifier = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);
                    BoxPolicy boxPolicy = BoxMeasure.boxMeasure(AlignmentKey.topStart, false);
                    int boxKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier4 boxMaterialized = AppStoreUi.ensureModifierScoped(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeHelper.applyNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
                    // The open-menu lambda is created only on the first composition and reused
                    // afterwards, because this slot is not keyed on any input. Each
                    // rememberedValue call reads the next slot in order, so these calls must stay
                    // in the same sequence on every pass.
                    Object openMenu = composer.rememberedValue();
                    if (openMenu == empty) {
                        openMenu = new StateLambda(menuExpanded, 13);
                        composer.updateRememberedValue(openMenu);
                    }
                    Function0 onOpenMenu = (Function0) openMenu;
                    Modifier4 buttonModifier = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);
                    RoundedShape buttonShape = Shapes.rounded(8.0F);
                    PaddingValue paddingValue = ButtonDefaults.contentPadding;
                    // The button's content lambda shows the currently selected reason. The button
                    // is outlined, with 8-unit rounded corners and the theme's secondary color.
                    ColorCompose.OutlinedButton(onOpenMenu, buttonModifier, false, buttonShape,
                            ButtonDefaults.buttonColorsFor(0L, ((MaterialThemeColors) composer.consume(themeKey)).secondary, composer, 13),
                            null, null, ComposableUtils.composableLambda(1320902307, new StateContentLambda(selectedReason, 18), composer),
                            composer, 805306422, 484);
                    // Reading the state's value here makes this composable depend on it. Toggling
                    // menuExpanded through the open or dismiss lambdas recomposes this block and
                    // shows or hides the menu.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object dismissMenu = composer.rememberedValue();
                    if (dismissMenu == empty) {
                        dismissMenu = new StateLambda(menuExpanded, 14);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    // The menu spans 90% of the box width. Its items come from the reasons list
                    // and write the chosen reason into selectedReason and the expanded flag into
                    // menuExpanded.
                    MenuComposables.dropdownMenu(expanded, (Function0) dismissMenu,
                            androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 0.9F), 0L, null, null, null, 0L, 0.0F,
                            ComposableUtils.composableLambda(1833282518, new MenuItemsLambda(reasons, selectedReason, menuExpanded, 3), composer),
                            composer, 432, 2040);
                    // Closes the box node opened for the button and menu. The next endGroup(true),
                    // after the text field, closes the column.
                    composer.endGroup(true);
                    String details = (String) detailsText.getValue();
                    // Full-width details field with a fixed height of 100. Its text is read from
                    // detailsText, and each edit is written back through a change lambda
                    // remembered once.
                    Modifier4 fieldModifier = androidx.compose.foundation.layout.c.h(
                            androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F), 100.0F);
                    RoundedShape fieldShape = Shapes.rounded(8.0F);
                    TextStyleSpan fieldStyle = new TextStyleSpan(0L, AppUiUtils.packInt(13), null, null, null, 0L, null, 0, 0L, null, 16777213);
                    Object detailsChange = composer.rememberedValue();
                    if (detailsChange == empty) {
                        detailsChange = new TextLambda(detailsText, 16);
                        composer.updateRememberedValue(detailsChange);
                    }
                    OutlinedTextField.Field(details, (Function1) detailsChange, fieldModifier, false, false, fieldStyle,
                            BadgeDesignerHelpers.textFieldLabel, BadgeDesignerHelpers.textFieldPlaceholder, null, null, null, null,
                            null, false, 0, 0, fieldShape, null, composer, 14352816, 0, 6291224);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Builds a 210-tall header box: a full-size cropped banner image, a three-step
                // gradient overlay, and a row holding the developer column and a horizontal list
                // of the developer's apps.
                List apps = (List) captured4;
                AppPageParser appPageParser = (AppPageParser) captured2;
                String developerName = (String) captured0;
                MutableState clickState = (MutableState) captured1;
                Composer composer = (Composer) obj;
                int flags = (Integer) arg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier4 boxModifier = androidx.compose.foundation.layout.c.h(
                            androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F), 210.0F);
                    BoxPolicy boxPolicy = BoxMeasure.boxMeasure(AlignmentKey.topStart, false);
                    int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 materialized = AppStoreUi.ensureModifierScoped(composer, boxModifier);
                    NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    SharedLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    SharedLambda setLocalMap = NodeSetters.setLocalMap;
                    ComposeNodeUpdater.set(composer, setLocalMap, localMap);
                    SharedLambda setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    SharedLambda setModifier = NodeSetters.setModifier;
                    ComposeNodeUpdater.set(composer, setModifier, materialized);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    ImageScale crop = ImageScales.crop;
                    ColorImageKt.AsyncImage("https://files.example/banner.png", null, fillMaxSize, crop, composer, 1573302, 4024);
                    // Gradient stops are the base color at alpha 0.9, then 0.75, then 0.55. The
                    // box drawn over the image is the same full size, so the banner shows through
                    // with its opacity varying along the gradient.
                    Color2[] shades = new Color2[3];
                    long base = Color2.base;
                    long shade90 = Color2.copy(0.9F, base);
                    shades[0] = new Color2(shade90);
                    long shade75 = Color2.copy(0.75F, base);
                    shades[1] = new Color2(shade75);
                    long shade55 = Color2.copy(0.55F, base);
                    shades[2] = new Color2(shade55);
                    BoxMeasure.box(6, composer, androidx.compose.foundation.a.a(fillMaxSize,
                            ImageScale.gradient(ListUtils.listOf(shades)), null, 6));
                    // The row fills the box with 14-unit padding. Its first child is a fixed-width
                    // (124) centered column, and the lazy list takes the remaining space after it.
                    Modifier4 rowModifier = androidx.compose.foundation.layout.a.o(fillMaxSize, 14.0F, 14.0F);
                    VerticalAlignment rowAlignment = AlignmentKey.centerVertically;
                    ComposeLayoutResult rowPolicy = RowMeasure.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
                    int rowKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier4 rowMaterialized = AppStoreUi.ensureModifierScoped(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.applyNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
                    // The 124-wide column holds the developer icon, the title and a clickable
                    // bordered surface, stacked and centered.
                    Modifier4 columnModifier = androidx.compose.foundation.layout.a.r(
                            androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, 124.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    HorizontalAlignment columnAlignment = AlignmentKey.centerHorizontally;
                    ColumnPolicy columnPolicy = LayoutHelper.columnPolicy(Arrangements.center, columnAlignment, composer, 54);
                    int columnKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier4 columnMaterialized = AppStoreUi.ensureModifierScoped(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeHelper.applyNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
                    // A 64-unit icon clipped to the default shape, with a 2-unit onSurface border
                    // and a surface background. captured3 is the image model, and the developer
                    // name serves as its content description.
                    Modifier4 iconSize = androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 64.0F);
                    RoundedShape iconShape = Shapes.defaultShape;
                    Modifier4 clipped = ComposeDefaults2.clip(iconSize, iconShape);
                    long onSurface = Color2.onSurface;
                    Modifier4 iconModifier = androidx.compose.foundation.a.b(
                            BadgeDesignerHelpers.border(clipped, 2.0F, onSurface, iconShape), Color2.surface, BadgeUiUtils.backgroundShape);
                    ColorImageKt.AsyncImage(this.captured3, developerName, iconModifier, crop, composer, 1572864, 4024);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(Modifier3.INSTANCE, 6.0F));
                    // The title joins a fixed prefix to the developer name, and is drawn centered
                    // in onSurface at size 12 and heading weight.
                    String title = "Lainnya oleh " + developerName;
                    long fontSize = AppUiUtils.packInt(12);
                    FontWeightValue weight = FontWeightValue.heading;
                    long lineHeight = AppUiUtils.packInt(15);
                    TextButtonCompose.Text(title, null, onSurface, fontSize, null, weight, null, 0L, new TextAlignment(3),
                            lineHeight, 2, false, 2, 0, null, composer, 200064, 3126, 119250);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(Modifier3.INSTANCE, 8.0F));
                    RoundedShape surfaceShape = Shapes.rounded(20.0F);
                    long surfaceColor = Color2.copy(0.35F, base);
                    BorderStrokeValue surfaceBorder = BadgeUiUtils.createBorderStroke(1.2F, onSurface);
                    // The surface's click lambda toggles clickState through FlagLambda. It is
                    // created once, since its slot is not keyed.
                    Object surfaceClick = composer.rememberedValue();
                    if (surfaceClick == empty) {
                        surfaceClick = new FlagLambda(clickState, 27);
                        composer.updateRememberedValue(surfaceClick);
                    }
                    SurfaceComposables.surface(androidx.compose.foundation.a.f(Modifier3.INSTANCE, false, null, (Function0) surfaceClick, 7),
                            surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, surfaceBorder, BadgeDesignerHelpers.surfaceContent,
                            composer, 14156160, 56);
                    // Closes the developer column. The two endGroup(true) calls after the list
                    // close the row and then the outer box, in the reverse of the order they were
                    // opened.
                    composer.endGroup(true);
                    SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, SharedLambda.spacedAlignment);
                    PaddingValue rowPadding = androidx.compose.foundation.layout.a.e(0.0F, 8.0F, 0.0F, 11);
                    Modifier4 listModifier = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);
                    // A non-short-circuit OR is used so that both changed calls always run. Each
                    // call records its argument in its own slot, and skipping one would shift the
                    // slot order on the next pass.
                    boolean changed = composer.changed(apps) | composer.changed(appPageParser);
                    Object rowContent = composer.rememberedValue();
                    // The row item builder is rebuilt whenever the apps list or the view model
                    // instance changes. Otherwise the stored builder is reused.
                    if (changed || rowContent == empty) {
                        rowContent = new AppRowLambda(0, apps, appPageParser);
                        composer.updateRememberedValue(rowContent);
                    }
                    // Full-width lazy row with 12-unit spacing between items and 8 units of
                    // vertical content padding. Items are produced by AppRowLambda from apps and
                    // the view model.
                    AppUiUtils.lazyRow(listModifier, null, rowPadding, rowSpacing, null, null, false, (Function1) rowContent,
                            composer, 24966, 234);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Forwards the five captures to AppActionRow with a fixed changed-flags value
                // passed through updateChangedFlags. This branch ignores the second invoke
                // argument.
                Function0 firstAction = (Function0) captured0;
                AppModel app = (AppModel) captured1;
                AppPageParser appPageParser = (AppPageParser) captured2;
                Context context = (Context) captured3;
                Function0 secondAction = (Function0) captured4;
                Composer composer = (Composer) obj;
                ComposeDefaults2.AppActionRow(firstAction, app, appPageParser, context, secondAction, composer,
                        ComposerUtils.updateChangedFlags(24583));
                return unit;
            }
            case 3: {
                AppPageParser appPageParser = (AppPageParser) captured0;
                Context context = (Context) captured2;
                AppModel app = (AppModel) captured3;
                MutableState dialogVisible = (MutableState) captured1;
                State currentUserName = (State) captured4;
                String reason = (String) obj;
                String comment = (String) arg;
                // The dialog is hidden before the submission is launched, so it closes at once and
                // does not wait for the network result.
                dialogVisible.setValue(Boolean.FALSE);
                String packageName = app.getPackageName();
                String appName = app.getName();
                String value = (String) currentUserName.getValue();
                // When no user name is available, the report uses a fixed fallback reporter name.
                String reporterName = value == null ? "Pengguna Zen" : value;
                ConfigToastCallback onResult = new ConfigToastCallback(context, 4);
                // Submission runs in a coroutine on the view model's scope, so it is tied to the
                // view model's lifetime rather than to this composition. Its outcome goes to a
                // callback that uses the context.
                AppStoreUi.launch(ComposableUtils.viewModelScope(appPageParser), null,
                        new ReportSubmitLambda(packageName, appName, reporterName, reason, comment, appPageParser, onResult, null), 3);
                return unit;
            }
            case 4: {
                // A single action button. Its click lambda is keyed on the app, the view model and
                // the context, and the button content reads isPendingLive.
                InstalledAppInfo app = (InstalledAppInfo) captured0;
                AppPageParser viewModel = (AppPageParser) captured2;
                Context context = (Context) captured3;
                MutableState isInstalled = (MutableState) captured1;
                State isPendingLive = (State) captured4;
                Composer composer = (Composer) obj;
                int flags = (Integer) arg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The mutable isInstalled state is captured by the action but is not part of
                    // the key. Only a new app, view model or context instance replaces the stored
                    // lambda.
                    boolean changed = composer.changed(app) | composer.changed(viewModel) | composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ActionLambda action = new ActionLambda(app, viewModel, context, isInstalled, 5);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    PaddingValue buttonPadding = ButtonDefaults.contentPadding;
                    ColorCompose.Button(onClick, null, false, null,
                            ButtonDefaults.buttonColors(DownloadItemsKt.pendingColor, 0L, 0L, composer, 14), null, null, null, null,
                            ComposableUtils.composableLambda(472783685, new ContentLambda(isPendingLive, 12), composer),
                            composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // A row of two buttons spaced 8 apart. The first always uses InstallLambda mode 2,
                // and the second depends on whether the installed app is a system app.
                Context context = (Context) captured0;
                InstalledAppInfo installedAppInfo = (InstalledAppInfo) captured3;
                MutableState actionState = (MutableState) captured1;
                State isPendingLive = (State) captured4;
                MutableState confirmState = (MutableState) captured2;
                Composer composer = (Composer) obj;
                int flags = (Integer) arg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeLayoutResult rowPolicy = RowMeasure.rowPolicy(
                            new SpacedArrangement(8.0F, true, SharedLambda.spacedAlignment), AlignmentKey.top, composer, 6);
                    int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 materialized = AppStoreUi.ensureModifierScoped(composer, Modifier3.INSTANCE);
                    NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                    SharedLambda setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // The first button's action is rebuilt only when the context or the app info
                    // changes.
                    boolean changed = composer.changed(context) | composer.changed(installedAppInfo);
                    Object firstAction = composer.rememberedValue();
                    if (changed || firstAction == empty) {
                        firstAction = new InstallLambda(context, installedAppInfo, actionState, 2);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 onFirstClick = (Function0) firstAction;
                    PaddingValue buttonPadding = ButtonDefaults.contentPadding;
                    ColorCompose.Button(onFirstClick, null, false, null,
                            ButtonDefaults.buttonColors(DownloadItemsKt.completedColor, 0L, 0L, composer, 14), null, null, null, null,
                            ComposableUtils.composableLambda(266867936, new ContentLambda(isPendingLive, 9), composer),
                            composer, 805306368, 494);
                    // Each branch opens a replace group with its own key. If the app's system flag
                    // changes between compositions, the remembered slots of one branch are
                    // replaced rather than reused by the other.
                    if (!installedAppInfo.isSystemApp()) {
                        composer.startReplaceGroup(594069071);
                        boolean infoChanged = composer.changed(installedAppInfo);
                        Object secondAction = composer.rememberedValue();
                        if (infoChanged || secondAction == empty) {
                            // For apps that are not system apps, the second action gets the action
                            // state and the confirm state, and its button uses the pending color.
                            secondAction = new AppActionLambda(installedAppInfo, actionState, confirmState, 9);
                            composer.updateRememberedValue(secondAction);
                        }
                        ColorCompose.Button((Function0) secondAction, null, false, null,
                                ButtonDefaults.buttonColors(DownloadItemsKt.pendingColor, 0L, 0L, composer, 14), null, null, null, null,
                                ComposableUtils.composableLambda(-1982432411, new ContentLambda(isPendingLive, 10), composer),
                                composer, 805306368, 494);
                        // Closes only the replace group opened just above. The row node is closed
                        // by the endGroup(true) that follows the if/else.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(594847605);
                        boolean bothChanged = composer.changed(installedAppInfo) | composer.changed(context);
                        Object secondAction = composer.rememberedValue();
                        if (bothChanged || secondAction == empty) {
                            // For system apps, the second action is InstallLambda mode 3, keyed on
                            // both the app info and the context, and its button uses a fixed
                            // literal color.
                            secondAction = new InstallLambda(context, installedAppInfo, actionState, 3);
                            composer.updateRememberedValue(secondAction);
                        }
                        ColorCompose.Button((Function0) secondAction, null, false, null,
                                ButtonDefaults.buttonColors(ColorCompose.color(4283979478L), 0L, 0L, composer, 14), null, null,
                                null, null, ComposableUtils.composableLambda(-217198916, new ContentLambda(isPendingLive, 11), composer),
                                composer, 805306368, 494);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Forwards the captures to DeveloperAppsScreen with a fixed changed-flags value.
                // Like branches 2 and 7, it ignores the second invoke argument.
                String name = (String) captured0;
                AppPageParser viewModel = (AppPageParser) captured1;
                Function0 onBack = (Function0) captured2;
                Function1 onAppClick = (Function1) captured3;
                Modifier4 modifier = (Modifier4) captured4;
                Composer composer = (Composer) obj;
                AppStoreUi.DeveloperAppsScreen(name, viewModel, onBack, onAppClick, modifier, composer,
                        ComposerUtils.updateChangedFlags(24961));
                return unit;
            }
            case 7: {
                // Forwards the four strings and the modifier to HeroBanner with a fixed
                // changed-flags value.
                String title = (String) captured0;
                String subtitle = (String) captured1;
                String description = (String) captured2;
                String badgeText = (String) captured3;
                qn3 modifier = (qn3) captured4;
                Composer composer = (Composer) obj;
                HeroBannerKt.HeroBanner(title, subtitle, description, badgeText, modifier, composer,
                        ComposerUtils.updateChangedFlags(24577));
                return unit;
            }
            default: {
                // Reached for branch 8. Builds a padded full-width column listing every app as a
                // numbered item, with a divider after every item except the last.
                List apps = (List) captured4;
                AppPageParser vm = (AppPageParser) captured2;
                String descriptionText = (String) captured0;
                Function1 onAppClick = (Function1) captured3;
                // The captured state is read only as a Boolean that selects the divider color.
                State darkTheme = (MutableState) captured1;
                Composer composer = (Composer) obj;
                int flags = (Integer) arg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier4 columnModifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F), 12.0F, 12.0F);
                    ColumnPolicy columnPolicy = LayoutHelper.columnPolicy(Arrangements.top, AlignmentKey.start, composer, 0);
                    int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 materialized = AppStoreUi.ensureModifierScoped(composer, columnModifier);
                    NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                    SharedLambda setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !EqualityUtils.equalsNullable(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the modifier, opens the list's replace group and iterates the apps.
                    Iterator iterator = ComposeListHelper.startItems(composer, materialized, NodeSetters.setModifier, -1408732728, apps);
                    // index is the zero-based loop counter, and position = index + 1 is the number
                    // shown on the item. The third app, for example, is shown as 3.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int position = index + 1;
                        // index only goes negative if the counter wrapped past the int maximum.
                        // The helper then throws, and the throw null after it only tells the
                        // compiler that the branch ends.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        AppModel app = (AppModel) item;
                        // Each item's click lambda is stored in its own slot inside the loop. It
                        // is rebuilt when the callback instance or that item's app changes, and it
                        // passes the app to onAppClick.
                        boolean changed = composer.changedInstance(onAppClick) | composer.changed(app);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ItemClickLambda(onAppClick, app, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        AppListItems.AppListItem(position, app, vm, descriptionText, (Function0) onClick, composer, 0);
                        // A divider is drawn only between items. With 3 apps, size - 1 = 2, so
                        // dividers follow indices 0 and 1 and none follows index 2.
                        if (index < apps.size() - 1) {
                            composer.startReplaceGroup(1515468786);
                            long dividerBase;
                            float dividerAlpha;
                            // With darkTheme true, the divider is onSurface at alpha 0.08.
                            // Otherwise it is the base color at alpha 0.06.
                            if ((Boolean) darkTheme.getValue()) {
                                dividerBase = Color2.onSurface;
                                dividerAlpha = 0.08F;
                            } else {
                                dividerBase = Color2.base;
                                dividerAlpha = 0.06F;
                            }
                            long dividerColor = Color2.copy(dividerAlpha, dividerBase);
                            // The divider is inset by 90 on one side and 8 on the other, with 4
                            // units of vertical padding.
                            DividerHelper.HorizontalDivider(androidx.compose.foundation.layout.a.q(Modifier3.INSTANCE, 90.0F, 8.0F, 4.0F, 8.0F),
                                    0.0F, dividerColor, composer, 0, 2);
                        } else {
                            // Both branches open a replace group with different keys, so every
                            // loop pass opens exactly one group for the shared endGroup(false)
                            // below to close.
                            composer.startReplaceGroup(1202518888);
                        }
                        composer.endGroup(false);
                        index = position;
                    }
                    // Closes the list group opened by startItems. The endGroup(true) that follows
                    // closes the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Creates branch 8, which is handled by the default case. The fields are assigned in the order
     * the default case expects: apps in captured4, the view model in captured2, the description in
     * captured0, the click callback in captured3 and the theme state in captured1.
     */
    public ComposeBlockLambda(List captured4, AppPageParser captured2, String captured0, Function1 captured3, MutableState captured1) {
        this.branch = 8;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured0 = captured0;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    /**
     * The caller supplies the branch. The two MutableState parameters go to captured1 and
     * captured4 even though they come last in the parameter list.
     */
    public ComposeBlockLambda(Object captured0, Object captured2, Object captured3, MutableState captured1, MutableState captured4, int branch) {
        this.branch = branch;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured4 = captured4;
    }

    /**
     * The caller supplies the branch and the fields are assigned in order. The extra parameter is
     * not stored.
     */
    public ComposeBlockLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int extra, int branch) {
        this.branch = branch;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Creates branch 0: the app name, the menu-expanded state, the selected-reason state, the
     * reasons list and the details-text state, in the slots case 0 reads them from.
     */
    public ComposeBlockLambda(String captured0, MutableState captured1, MutableState captured2, List captured4, MutableState captured3) {
        this.branch = 0;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured3 = captured3;
    }

    /**
     * Creates branch 1. captured3 is left untyped because case 1 passes it straight to AsyncImage
     * as the image model.
     */
    public ComposeBlockLambda(List captured4, AppPageParser captured2, Object captured3, String captured0, MutableState captured1) {
        this.branch = 1;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }
}
