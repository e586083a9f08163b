/*
 * Draws one of three Compose sections from the same object; which one is fixed by the constructor
 * that ran, and `invoke` switches on `mode` to pick it. Each constructor packs its arguments into
 * the same nine `Object` fields, so one field holds a different type in each mode, and `invoke`
 * casts them back. Every branch follows one pattern. It checks whether composition can be skipped,
 * then opens nested layout nodes, each with a policy, composition locals, a hash and a modifier.
 * It remembers click and change callbacks keyed on the inputs they capture, and closes every group
 * and node it opened. The section's state lives in the `MutableState` and `LiveData` objects
 * passed in. The callbacks built here receive those objects, so they can change what the next
 * composition shows.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.example.data.model.AppModel;
import com.example.data.model.PremiumTransactionModel;
import com.example.data.model.UserPremiumInfo;

import java.util.List;
import java.util.Locale;

/**
 * Composable content shared by three screens, chosen by {@code mode}: the review form (0),
 * the transfer proof dialog (1) and the profile header (2).
 */
public final class ScreenSectionsLambda implements ContentRenderer2 {

    /**
     * Set only by the constructors, to 0, 1 or 2, and never changed. `invoke` treats any value
     * other than 0 or 1 as the mode 2 layout.
     */
    public final int mode;
    /**
     * Mode 0: the first `LiveData` given to the submit action. Mode 1: the
     * `PremiumTransactionModel` whose fields fill the dialog. Mode 2: the badge `LiveData`, whose
     * non-blank value is one of the two conditions for the VIP look.
     */
    public final Object payload;
    /**
     * Mode 0: the rating `MutableState`, read as a `Number` to colour the stars. Mode 1: the
     * dialog state shared by the close, cancel and confirm actions. Mode 2: the second profile
     * action callback.
     */
    public final Object ratingState;
    /**
     * Mode 0: the second `LiveData` for the submit action. Mode 1: the `List` handed to the
     * confirm action. Mode 2: the dark theme `LiveData`, read as a `Boolean` to pick border, tint
     * and badge colours.
     */
    public final Object secondary;
    /**
     * The only field with the same type and role in every mode. Modes 0 and 1 use it as a remember
     * key for the submit or confirm action. Mode 2 observes its `avatarUrl` and `premiumInfo`.
     */
    public final AppPageParser viewModel;
    /**
     * Holds an Android `Context` in modes 0 and 1. In mode 2 it holds the header title `String`,
     * so the cast in `invoke` must follow the mode.
     */
    public final Object context;
    /**
     * Mode 0: the review text state, bound to the text field. Mode 1: the first flag, which only
     * the cancel action receives. Mode 2: the third profile action callback.
     */
    public final Object reviewState;
    /**
     * Mode 0: the submitting flag; the submit button is enabled only while it is false. Mode 1:
     * the second flag, used by the cancel action. Mode 2: the avatar click callback.
     */
    public final Object flagState;
    /**
     * Mode 0: the `AppModel` passed to the submit action and used as one of its remember keys.
     * Mode 1: the result state, which only the confirm action receives. Mode 2: the first profile
     * action callback.
     */
    public final Object extra;

    /**
     * Builds the review form. The argument order differs from the field order: `submittingState`
     * goes into `flagState`, and the two `LiveData` go into `payload` and `secondary`. Case 0
     * relies on this exact layout when it casts the fields back.
     */
    public ScreenSectionsLambda(MutableState ratingState, MutableState reviewState, MutableState submittingState, LiveData payloadState, LiveData secondaryState, AppPageParser storeViewModel, Context context, AppModel app) {
        this.mode = 0;
        this.context = context;
        this.payload = payloadState;
        this.secondary = secondaryState;
        this.viewModel = storeViewModel;
        this.extra = app;
        this.ratingState = ratingState;
        this.reviewState = reviewState;
        this.flagState = submittingState;
    }

    /**
     * Builds the transfer proof dialog. `dialogState` is stored in `ratingState` and the flags in
     * `reviewState` and `flagState`. Case 1 casts them back in that layout.
     */
    public ScreenSectionsLambda(PremiumTransactionModel model, MutableState dialogState, List list, AppPageParser viewModel, Context context, MutableState firstFlag, MutableState secondFlag, MutableState resultState) {
        this.mode = 1;
        this.payload = model;
        this.ratingState = dialogState;
        this.secondary = list;
        this.viewModel = viewModel;
        this.context = context;
        this.reviewState = firstFlag;
        this.flagState = secondFlag;
        this.extra = resultState;
    }

    /**
     * Builds the profile header. The title `String` is stored in the `context` field, and the four
     * `Function0` callbacks are spread over `extra`, `ratingState`, `reviewState` and `flagState`.
     */
    public ScreenSectionsLambda(String title, AppPageParser vm, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onAvatarClick, LiveData badgeState, LiveData darkThemeState) {
        this.mode = 2;
        this.context = title;
        this.viewModel = vm;
        this.extra = onFirstAction;
        this.ratingState = onSecondAction;
        this.reviewState = onThirdAction;
        this.flagState = onAvatarClick;
        this.payload = badgeState;
        this.secondary = darkThemeState;
    }

    /**
     * Receives the section scope, the `Composer` and the change flags as untyped objects. Each
     * branch casts them, and every path returns `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier3 modifier3 = Modifier3.INSTANCE;
        // The sentinel `rememberedValue()` returns for a slot that has never been filled. Every
        // remember block below compares against it, so a callback is built at least once even when
        // none of its keys changed.
        RememberEmpty rememberEmpty = ComposeDefaults3.defaultSpec;
        Object secondary = this.secondary;
        Object payload = this.payload;
        Object flagState = this.flagState;
        Object reviewState = this.reviewState;
        Object ratingState = this.ratingState;
        Object extra = this.extra;
        Object context = this.context;
        // Cases 0 and 1 are selected by exact value; everything else, which in practice is only 2,
        // falls into `default`.
        switch (mode) {
            case 0: {
                // These casts match the layout set by the first constructor. `mode` is final, so a
                // mode 0 object always carries these types.
                Context appContext = (Context) context;
                LiveData firstState = (LiveData) payload;
                LiveData secondState = (LiveData) secondary;
                AppModel app = (AppModel) extra;
                MutableState rating = (MutableState) ratingState;
                MutableState review = (MutableState) reviewState;
                MutableState submitting = (MutableState) flagState;
                BannerPromoItem item = (BannerPromoItem) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                ComposeUpdater start = ComposeUpdater.START;
                // The body runs unless the flags allow skipping. Example: flags 16 gives (16 &
                // 0x11) == 16, so the second argument is false and the composer may skip to the
                // group end at the else branch. Flags 17 gives 17 != 16, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier paddingVal = androidx.compose.foundation.layout.a.n(modifier3, 16.0F);
                    ColumnLayoutPolicy columnMeasure = ColumnMeasure.measurePolicy(new LazyGridCells(12.0F, true, start), AlignmentKey.Start, composer, 6);
                    // The hash, the composition locals and the scoped modifier are gathered before
                    // `startNode` and written onto the node right after it is created or reused.
                    int compositeHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    UiModifier scopedModifier = AppStoreUi.ensureModifierScoped(composer, paddingVal);
                    NodeConstructor nodeFactory = LayoutDefaults.topAlignment;
                    // A new node is built from `nodeFactory` only while the composer is inserting.
                    // On recomposition the existing node is reused and only its properties are
                    // written again.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Whatever their names, these four `LayoutDefaults` values act as the setters
                    // for measure policy, composition locals, composite hash and modifier, in that
                    // order, for every node in this file.
                    ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer, setPolicy, columnMeasure);
                    ComposeUpdater setLocals = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer, setLocals, localMap);
                    ComposeUpdater setHash = LayoutDefaults.bottomAlignment;
                    // The hash is written only on insertion or when it differs from the remembered
                    // value. Example: remembered 42 and current 42 leaves the node untouched;
                    // current 43 triggers `setIndex`.
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
                        ComposeNodeHelper.setIndex(compositeHash, composer, compositeHash, setHash);
                    }
                    ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer, setModifier, scopedModifier);
                    FontFamilyValue heading = FontFamilyValue.heading;
                    long titleSize = AppUiUtils.packInt(14);
                    // Section heading. Its colour is read from `TextColorsLocal`, so it follows
                    // whatever text colours the surrounding theme provides.
                    TextButtonCompose.text("Tulis Ulasan Anda", null, ((TextColors) composer.consume(TextColorsLocal.provider)).headingColor, titleSize, null, heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    VerticalBias verticalBias = AlignmentKey.CenterVertically;
                    // The row holding the label and the five stars, vertically centred.
                    RowLayoutPolicy ratingRow = LayoutHelper.rowMeasurePolicy(new LazyGridCells(6.0F, true, start), verticalBias, composer, 54);
                    int compositeHash2 = ComposerHelper.compositeKeyHash(composer);
                    CompositionContext localMap2 = composer.currentCompositionLocalMap();
                    UiModifier scopedModifier2 = AppStoreUi.ensureModifierScoped(composer, modifier3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, ratingRow);
                    ComposeNodeUpdater.set(composer, setLocals, localMap2);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(compositeHash2))) {
                        ComposeNodeHelper.setIndex(compositeHash2, composer, compositeHash2, setHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, scopedModifier2);
                    long labelSize = AppUiUtils.packInt(12);
                    TextButtonCompose.text("Nilai:", null, Color2.Gray, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Inner row for the stars alone, opened as a child of the rating row.
                    RowLayoutPolicy starsRow = LayoutHelper.rowMeasurePolicy(new LazyGridCells(4.0F, true, start), AlignmentKey.Top, composer, 6);
                    int compositeHash3 = ComposerHelper.compositeKeyHash(composer);
                    CompositionContext localMap3 = composer.currentCompositionLocalMap();
                    UiModifier scopedModifier3 = AppStoreUi.ensureModifierScoped(composer, modifier3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, starsRow);
                    ComposeNodeUpdater.set(composer, setLocals, localMap3);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(compositeHash3))) {
                        ComposeNodeHelper.setIndex(compositeHash3, composer, compositeHash3, setHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, scopedModifier3);
                    // The replace group brackets the loop. Because the loop always runs exactly
                    // five times, every star's remembered slot stays at the same position between
                    // compositions.
                    composer.startReplaceGroup(619924175);
                    // One clickable star per rating value from 1 to 5
                    ContentCache starIterator = new IntStepRange(1, 5, 1).iterator();
                    while (starIterator.hasMore) {
                        int star = starIterator.nextInt();
                        ImageVector starIcon = DatabaseQueries.filledStar();
                        String label = HashCombiner.joinAround(star, "Beri ", " Bintang");
                        // Stars up to the current rating get `starColor`, the rest a faded gray.
                        // Example: rating 3 colours stars 1 to 3 and fades 4 and 5; rating 0 fades
                        // all five.
                        long tint = star <= ((Number) rating.getValue()).intValue() ? ColorSet.starColor : Color2.withAlpha(0.4F, Color2.Gray);
                        UiModifier starSize = androidx.compose.foundation.layout.c.n(modifier3, 28.0F);
                        // The click action is rebuilt only when `star` changes, which never
                        // happens across compositions at a fixed loop position. Each star
                        // therefore keeps its first `StarRatingClick`, bound to its own value and
                        // the shared rating state.
                        boolean starChanged = composer.changedInt(star);
                        Object onStarClick = composer.rememberedValue();
                        if (starChanged || onStarClick == rememberEmpty) {
                            onStarClick = new StarRatingClick(star, rating, 11);
                            composer.updateRememberedValue(onStarClick);
                        }
                        // The tag string is built per star, for example "star_select_3" for the
                        // third. That keeps each star separately addressable.
                        IconHelper.show(starIcon, label, androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(starSize, false, null, (Function0) onStarClick, 7), "star_select_" + star), tint, composer, 0, 0);
                    }
                    // Closes, in order, the replace group around the loop, the stars row and the
                    // rating row. The false and true arguments pair with `startReplaceGroup` and
                    // `startNode`.
                    composer.endMarker(false);
                    composer.endMarker(true);
                    composer.endMarker(true);
                    // The field's text is read from the review state on every composition, so
                    // whatever the change callback writes there is shown on the next pass.
                    String reviewText = (String) review.getValue();
                    // The input is tagged "input_review_body"; the star and submit tags follow the
                    // same scheme.
                    UiModifier inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier3, 1.0F), 90.0F), "input_review_body");
                    RoundedCornerShape inputShape = DensityKt.dp(10.0F);
                    TextStyleSpan inputStyle = TextStyleSpan.copy((TextStyleSpan) composer.consume(TextButtonCompose.LocalTextStyle), 0L, AppUiUtils.packInt(13), null, null, 0L, 0L, null, null, 16777213);
                    long primary = ColorSet.primary;
                    TextFieldColors textFieldColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, primary, Color2.withAlpha(0.2F, Color2.Gray), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                    // Remembered with no keys, so the first `ReviewTextChange`, holding the first
                    // review state it saw, is kept for the life of this slot.
                    Object onReviewChange = composer.rememberedValue();
                    if (onReviewChange == rememberEmpty) {
                        onReviewChange = new ReviewTextChange(review, 20);
                        composer.updateRememberedValue(onReviewChange);
                    }
                    OutlinedTextField.render(reviewText, (Function1) onReviewChange, inputModifier, false, false, inputStyle, null, BadgeDesignerHelpers.compositionKeyW, null, null, null, null, null, false, 0, 0, inputShape, textFieldColors, composer, 12583344, 0, 2096984);
                    // The button is disabled while submitting is true. For example, while the flag
                    // is set, repeated taps cannot start a second submission.
                    boolean enabled = !(Boolean) submitting.getValue();
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(primary, 0L, 0L, composer, 14);
                    RoundedCornerShape buttonShape = DensityKt.dp(12.0F);
                    HorizontalBias end = AlignmentKey.End;
                    UiModifier submitModifier = androidx.compose.ui.platform.a.a(new HorizontalAlignElement(end), "btn_submit_review");
                    // The checks are joined with `|`, not `||`, so every `changed` and
                    // `changedInstance` call always runs. Each one reads and records its own slot,
                    // and short-circuiting would shift the positions the composer expects.
                    boolean inputsChanged = composer.changedInstance(appContext) | composer.changed(firstState) | composer.changed(secondState);
                    AppPageParser appPageParser = this.viewModel;
                    boolean anyChanged = inputsChanged | composer.changedInstance(appPageParser) | composer.changedInstance(app);
                    Object onSubmit = composer.rememberedValue();
                    if (anyChanged || onSubmit == rememberEmpty) {
                        // The submit action gets the three mutable states as well as the keyed
                        // inputs. Only the context, the two `LiveData`, the view model and the app
                        // decide when it is rebuilt.
                        onSubmit = new SubmitReviewAction(review, submitting, rating, firstState, secondState, appPageParser, appContext, app);
                        composer.updateRememberedValue(onSubmit);
                    }
                    // The button's content is a composable lambda that receives the submitting
                    // state, so the label can follow that flag.
                    ColorCompose.button((Function0) onSubmit, submitModifier, enabled, buttonShape, buttonColors, null, null, null, null, ComposableLambda.create(-440729613, new VipSubmissionContent(submitting, 17), composer), composer, 805306368, 480);
                    // Closes the outer column opened at the start of this branch.
                    composer.endMarker(true);
                } else {
                    // Nothing changed that this branch depends on, so its group is skipped and the
                    // previous output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // These casts match the layout set by the second constructor.
                PremiumTransactionModel model = (PremiumTransactionModel) payload;
                MutableState dialogState = (MutableState) ratingState;
                List list = (List) secondary;
                Context appContext = (Context) context;
                MutableState firstFlag = (MutableState) reviewState;
                MutableState secondFlag = (MutableState) flagState;
                MutableState resultState = (MutableState) extra;
                BannerPromoItem item2 = (BannerPromoItem) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue = (Integer) flags;
                // The same skip test as in mode 0; the arithmetic on the flags is identical.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier paddingVal2 = androidx.compose.foundation.layout.a.n(modifier3, 14.0F);
                    HorizontalBias centerHorizontally = AlignmentKey.CenterHorizontally;
                    ESdkUtils7 topArrangement = ColumnArrangement.top;
                    // Children of this column are centred horizontally and stacked from the top.
                    ColumnLayoutPolicy columnMeasure = ColumnMeasure.measurePolicy(topArrangement, centerHorizontally, composer2, 48);
                    int compositeHash = ComposerHelper.compositeKeyHash(composer2);
                    CompositionContext localMap = composer2.currentCompositionLocalMap();
                    UiModifier scopedModifier = AppStoreUi.ensureModifierScoped(composer2, paddingVal2);
                    NodeConstructor nodeFactory = LayoutDefaults.topAlignment;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer2, setPolicy, columnMeasure);
                    ComposeUpdater setLocals = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer2, setLocals, localMap);
                    ComposeUpdater setHash = LayoutDefaults.bottomAlignment;
                    if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), Integer.valueOf(compositeHash))) {
                        ComposeNodeHelper.setIndex(compositeHash, composer2, compositeHash, setHash);
                    }
                    ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer2, setModifier, scopedModifier);
                    UiModifier modifierFillMaxWidth = androidx.compose.foundation.layout.c.f(modifier3, 1.0F);
                    // Spreads the title column and the close button to the two ends of the
                    // full-width header.
                    RowLayoutPolicy headerRow = LayoutHelper.rowMeasurePolicy(ColumnArrangement.spaceBetween, AlignmentKey.CenterVertically, composer2, 54);
                    int compositeHash2 = ComposerHelper.compositeKeyHash(composer2);
                    CompositionContext localMap2 = composer2.currentCompositionLocalMap();
                    UiModifier scopedModifier2 = AppStoreUi.ensureModifierScoped(composer2, modifierFillMaxWidth);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setPolicy, headerRow);
                    ComposeNodeUpdater.set(composer2, setLocals, localMap2);
                    if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), Integer.valueOf(compositeHash2))) {
                        ComposeNodeHelper.setIndex(compositeHash2, composer2, compositeHash2, setHash);
                    }
                    ComposeNodeUpdater.set(composer2, setModifier, scopedModifier2);
                    ColumnLayoutPolicy titleColumn = ColumnMeasure.measurePolicy(topArrangement, AlignmentKey.Start, composer2, 0);
                    int compositeHash3 = ComposerHelper.compositeKeyHash(composer2);
                    CompositionContext localMap3 = composer2.currentCompositionLocalMap();
                    UiModifier scopedModifier3 = AppStoreUi.ensureModifierScoped(composer2, modifier3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setPolicy, titleColumn);
                    ComposeNodeUpdater.set(composer2, setLocals, localMap3);
                    if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), Integer.valueOf(compositeHash3))) {
                        ComposeNodeHelper.setIndex(compositeHash3, composer2, compositeHash3, setHash);
                    }
                    ComposeNodeUpdater.set(composer2, setModifier, scopedModifier3);
                    // The title joins a fixed prefix with the transaction's username.
                    String title = HashCombiner.concat("Bukti Transfer: ", model.getUsername());
                    long white = Color2.White;
                    FontFamilyValue heading = FontFamilyValue.heading;
                    TextButtonCompose.text(title, null, white, AppUiUtils.packInt(14), null, heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    // The detail line is plain concatenation, for example plan "Basic", price
                    // "10000" and method "Cash" give "Basic • 10000 via Cash".
                    String details = model.getPlanName() + " \u2022 " + model.getPlanPrice() + " via "
                            + model.getPaymentMethodName();
                    long gray = Color2.Gray;
                    TextButtonCompose.text(details, null, gray, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    // Closes the title column, so the close button that follows is placed in the
                    // header row beside it.
                    composer2.endMarker(true);
                    // Remembered with no keys: the first close action (DismissAction) and the
                    // dialog state it holds stay in this slot for as long as it exists.
                    Object onClose = composer2.rememberedValue();
                    if (onClose == rememberEmpty) {
                        onClose = new DismissAction((ValueState) dialogState, 18);
                        composer2.updateRememberedValue(onClose);
                    }
                    AppStoreUi.toggle((Function0) onClose, null, false, null, ImageLoaderKt.closeIcon, composer2, 196614, 30);
                    HashCombiner.spacer(composer2, true, modifier3, 10.0F, composer2);
                    // An image is shown only for a non-blank URI; otherwise a gray notice is
                    // shown. Each branch has its own group key, so switching between them replaces
                    // the content instead of reusing the other branch's slots.
                    if (!StringUtils.isBlank(model.getProofScreenshotUri())) {
                        composer2.startReplaceGroup(-1789918731);
                        // `ContentScale.Fit` scales the whole screenshot into the given bounds and
                        // keeps its aspect ratio, so no part of it is cropped.
                        ImageLoader.asyncImage(model.getProofScreenshotUri(), "Bukti Screenshot", ComposeDefaults2.clip(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.f(modifier3, 1.0F), 0.0F, 420.0F, 1), DensityKt.dp(8.0F)), ContentScale.Fit, composer2, 1572912, 4024);
                        composer2.endMarker(false);
                    } else {
                        composer2.startReplaceGroup(-1789437797);
                        TextButtonCompose.text("Tidak ada screenshot yang dilampirkan.", null, gray, AppUiUtils.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                        composer2.endMarker(false);
                    }
                    SpacerHelper.spacerBlock(composer2, androidx.compose.foundation.layout.c.h(modifier3, 14.0F));
                    // Review actions are only offered while the transaction is still pending
                    if (IntParser.matches(model.getStatus(), "Pending")) {
                        // The actions row and its buttons live inside this replace group. For any
                        // other status, the group at the else branch stands in for it.
                        composer2.startReplaceGroup(-1789102625);
                        UiModifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.c.f(modifier3, 1.0F);
                        // Row that holds the cancel and confirm buttons.
                        RowLayoutPolicy actionsRow = LayoutHelper.rowMeasurePolicy(new LazyGridCells(10.0F, true, ComposeUpdater.START), AlignmentKey.Top, composer2, 6);
                        int compositeHash4 = ComposerHelper.compositeKeyHash(composer2);
                        CompositionContext localMap4 = composer2.currentCompositionLocalMap();
                        UiModifier scopedModifier4 = AppStoreUi.ensureModifierScoped(composer2, modifierFillMaxWidth2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeUpdater.set(composer2, setPolicy, actionsRow);
                        ComposeNodeUpdater.set(composer2, setLocals, localMap4);
                        if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), Integer.valueOf(compositeHash4))) {
                            ComposeNodeHelper.setIndex(compositeHash4, composer2, compositeHash4, setHash);
                        }
                        ComposeNodeUpdater.set(composer2, setModifier, scopedModifier4);
                        PaddingValue paddingValue = ButtonDefaults.contentPadding;
                        ButtonColors cancelColors = ButtonDefaults.buttonColors(ColorSet.cancelButtonColor, 0L, 0L, composer2, 14);
                        RoundedCornerShape cancelShape = DensityKt.dp(10.0F);
                        // Both buttons get weight 1.0, so they divide the row's width equally.
                        UiModifier cancelWeight = BoxScope.weight(1.0F);
                        // Remembered with no keys: the first `ReviewActionRetry`, holding the
                        // dialog state and both flags, is kept unchanged.
                        Object onCancel = composer2.rememberedValue();
                        if (onCancel == rememberEmpty) {
                            onCancel = new ReviewActionRetry(dialogState, firstFlag, secondFlag, 3);
                            composer2.updateRememberedValue(onCancel);
                        }
                        ColorCompose.button((Function0) onCancel, cancelWeight, false, cancelShape, cancelColors, null, null, null, null, ImageLoaderKt.cancelLabel, composer2, 805306374, 484);
                        ButtonColors confirmColors = ButtonDefaults.buttonColors(ColorSet.confirmButtonColor, 0L, 0L, composer2, 14);
                        RoundedCornerShape confirmShape = DensityKt.dp(10.0F);
                        UiModifier confirmWeight = BoxScope.weight(1.0F);
                        // Non-short-circuit `|` again, so the list, view model and context checks
                        // each record their slot on every pass.
                        boolean listChanged = composer2.changedInstance(list);
                        AppPageParser appPageParser = this.viewModel;
                        boolean anyChanged = listChanged | composer2.changedInstance(appPageParser) | composer2.changedInstance(appContext);
                        Object onConfirm = composer2.rememberedValue();
                        if (anyChanged || onConfirm == rememberEmpty) {
                            // The confirm action also receives the dialog and result states. Those
                            // states are not keys, so a new instance of either does not rebuild
                            // the action on its own.
                            onConfirm = new ActionHandler3(list, appPageParser, appContext, dialogState, (ValueHolder) resultState, 7);
                            composer2.updateRememberedValue(onConfirm);
                        }
                        ColorCompose.button((Function0) onConfirm, confirmWeight, false, confirmShape, confirmColors, null, null, null, null, ImageLoaderKt.confirmLabel, composer2, 805306368, 484);
                        composer2.endMarker(true);
                    } else {
                        // Opens an empty group so that the pending and non-pending paths each
                        // leave exactly one open replace group for the shared close at the next
                        // step.
                        composer2.startReplaceGroup(-1899416993);
                    }
                    // Closes whichever replace group the status branch opened, then the outer
                    // column.
                    composer2.endMarker(false);
                    composer2.endMarker(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // These casts match the third constructor. `context` holds the title here, not a
                // `Context`.
                String title = (String) context;
                Function0 onFirstAction = (Function0) extra;
                Function0 onSecondAction = (Function0) ratingState;
                Function0 onThirdAction = (Function0) reviewState;
                Function0 onAvatarClick = (Function0) flagState;
                LiveData badgeState = (LiveData) payload;
                LiveData darkThemeState = (LiveData) secondary;
                ComposeScope item3 = (ComposeScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue = (Integer) flags;
                // The same skip test as in the other branches.
                if (composer3.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier headerModifier = ComposeDefaultsProvider.spacedFullWidth(modifier3, 4.0F, composer3, modifier3, 1.0F);
                    // The title column and the actions row sit at opposite ends, aligned to the
                    // bottom.
                    RowLayoutPolicy headerRow = LayoutHelper.rowMeasurePolicy(ColumnArrangement.spaceBetween, AlignmentKey.Bottom, composer3, 54);
                    int compositeHash = ComposerHelper.compositeKeyHash(composer3);
                    CompositionContext localMap = composer3.currentCompositionLocalMap();
                    UiModifier scopedModifier = AppStoreUi.ensureModifierScoped(composer3, headerModifier);
                    NodeConstructor nodeFactory = LayoutDefaults.topAlignment;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer3, setPolicy, headerRow);
                    ComposeUpdater setLocals = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer3, setLocals, localMap);
                    ComposeUpdater setHash = LayoutDefaults.bottomAlignment;
                    if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(compositeHash))) {
                        ComposeNodeHelper.setIndex(compositeHash, composer3, compositeHash, setHash);
                    }
                    ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer3, setModifier, scopedModifier);
                    // Column stacking the uppercased title above the fixed subtitle text.
                    ColumnLayoutPolicy titleColumn = ColumnMeasure.measurePolicy(ColumnArrangement.top, AlignmentKey.Start, composer3, 0);
                    int compositeHash2 = ComposerHelper.compositeKeyHash(composer3);
                    CompositionContext localMap2 = composer3.currentCompositionLocalMap();
                    UiModifier scopedModifier2 = AppStoreUi.ensureModifierScoped(composer3, modifier3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, setPolicy, titleColumn);
                    ComposeNodeUpdater.set(composer3, setLocals, localMap2);
                    if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(compositeHash2))) {
                        ComposeNodeHelper.setIndex(compositeHash2, composer3, compositeHash2, setHash);
                    }
                    ComposeNodeUpdater.set(composer3, setModifier, scopedModifier2);
                    // `Locale.ROOT` makes the upper-casing independent of the device language, so
                    // characters such as "i" are always mapped the same way.
                    String upperCase = title.toUpperCase(Locale.ROOT);
                    CompositionLocalKey typographyLocal = TypographyLocal.provider;
                    // The label and title styles both come from `TypographyLocal`, and the
                    // subtitle colour from `TextColorsLocal`. That ties the header to the theme in
                    // scope.
                    TextStyleSpan labelStyle = ((TypographyValue) composer3.consume(typographyLocal)).labelStyle;
                    TextButtonCompose.text(upperCase, null, Color2.Gray, 0L, null, FontFamilyValue.heading, null, AppUiUtils.packDouble(1.2), null, 0L, 0, false, 0, 0, labelStyle, composer3, 12779904, 0, 65370);
                    TextStyleSpan titleStyle = ((TypographyValue) composer3.consume(typographyLocal)).titleStyle;
                    FontFamilyValue strong = FontFamilyValue.strong;
                    CompositionLocalKey colorsLocal = TextColorsLocal.provider;
                    TextButtonCompose.text("Hari Ini", null, ((TextColors) composer3.consume(colorsLocal)).subtitleColor, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196614, 0, 65498);
                    // Closes the title column; the actions row that follows becomes the header
                    // row's second child.
                    composer3.endMarker(true);
                    VerticalBias verticalBias = AlignmentKey.CenterVertically;
                    // The actions row holds the profile action buttons followed by the avatar,
                    // vertically centred.
                    RowLayoutPolicy actionsRow = LayoutHelper.rowMeasurePolicy(new LazyGridCells(8.0F, true, ComposeUpdater.START), verticalBias, composer3, 54);
                    int compositeHash3 = ComposerHelper.compositeKeyHash(composer3);
                    CompositionContext localMap3 = composer3.currentCompositionLocalMap();
                    UiModifier scopedModifier3 = AppStoreUi.ensureModifierScoped(composer3, modifier3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, setPolicy, actionsRow);
                    ComposeNodeUpdater.set(composer3, setLocals, localMap3);
                    if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(compositeHash3))) {
                        ComposeNodeHelper.setIndex(compositeHash3, composer3, compositeHash3, setHash);
                    }
                    ComposeNodeUpdater.set(composer3, setModifier, scopedModifier3);
                    AppPageParser appPageParser = this.viewModel;
                    // Receives the first three callbacks only. The fourth is wired to the avatar
                    // below.
                    ProfileNavigation.profileActions(appPageParser, onFirstAction, onSecondAction, onThirdAction, composer3, 0);
                    // Observed here once and read several times below, for the load-failure key,
                    // the null check and the preset branch.
                    LiveData avatarState = ComposeUiHelpers.observe(appPageParser.avatarUrl, composer3);
                    // The VIP look needs an active premium plan and a non-blank badge
                    boolean vipActive;
                    String badge;
                    // `&&` short-circuits, so the badge value is read and assigned only when the
                    // premium info reports an active plan.
                    if (((UserPremiumInfo) ComposeUiHelpers.observe(appPageParser.premiumInfo, composer3).getValue()).isCurrentlyActive()
                            && (badge = (String) badgeState.getValue()) != null && !StringUtils.isBlank(badge)) {
                        vipActive = true;
                    } else {
                        vipActive = false;
                    }
                    // The failure flag is recreated as false whenever the avatar URL changes. A
                    // failed load of an old URL therefore does not hide a new one.
                    boolean avatarChanged = composer3.changed((String) avatarState.getValue());
                    Object failedRemembered = composer3.rememberedValue();
                    if (avatarChanged || failedRemembered == rememberEmpty) {
                        failedRemembered = ComposeUiHelpers.stateOf(Boolean.FALSE);
                        composer3.updateRememberedValue(failedRemembered);
                    }
                    MutableState loadFailed = (MutableState) failedRemembered;
                    UiModifier avatarSize = androidx.compose.foundation.layout.c.n(modifier3, 44.0F);
                    // The toggle wrapper is rebuilt only when the avatar callback changes.
                    boolean toggleChanged = composer3.changed(onAvatarClick);
                    Object onToggle = composer3.rememberedValue();
                    if (toggleChanged || onToggle == rememberEmpty) {
                        onToggle = new ToggleAction(16, onAvatarClick);
                        composer3.updateRememberedValue(onToggle);
                    }
                    // The avatar box is clickable and tagged "profile_avatar_toggle".
                    UiModifier avatarModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(avatarSize, false, null, (Function0) onToggle, 7), "profile_avatar_toggle");
                    Alignment alignment = AlignmentKey.Center;
                    // The outer avatar box centres its children. Its first child is the framed
                    // avatar, and the VIP badge may follow.
                    ComposeLayoutResult boxPolicy = BoxMeasure.policy(alignment, false);
                    int compositeHash4 = ComposerHelper.compositeKeyHash(composer3);
                    CompositionContext localMap4 = composer3.currentCompositionLocalMap();
                    UiModifier scopedModifier4 = AppStoreUi.ensureModifierScoped(composer3, avatarModifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, setPolicy, boxPolicy);
                    ComposeNodeUpdater.set(composer3, setLocals, localMap4);
                    if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(compositeHash4))) {
                        ComposeNodeHelper.setIndex(compositeHash4, composer3, compositeHash4, setHash);
                    }
                    ComposeNodeUpdater.set(composer3, setModifier, scopedModifier4);
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    RoundedCornerShape circleShape = DensityKt.circle;
                    // The background colour comes from `TextColorsLocal`'s container colour and is
                    // clipped to the circle shape.
                    UiModifier avatarBackground = androidx.compose.foundation.a.b(ComposeDefaults2.clip(fillElement, circleShape), ((TextColors) composer3.consume(colorsLocal)).containerColor, BadgeUiUtils.defaultEmptyState);
                    UiModifier avatarBorder;
                    // VIP users get a 2-unit gradient ring of three colour stops. All others get a
                    // 1-unit translucent ring.
                    if (vipActive) {
                        Color2[] color2Arr = new Color2[3];
                        long first = ColorCompose.color(4278221567L);
                        color2Arr[0] = new Color2(first);
                        long second = ColorCompose.color(4283979478L);
                        color2Arr[1] = new Color2(second);
                        long third = ColorCompose.color(4289680094L);
                        color2Arr[2] = new Color2(third);
                        List gradientColors = ListUtils.listOf(color2Arr);
                        avatarBorder = BadgeDesignerHelpers.borderBrush(modifier3, 2.0F, new LinearGradientBrush(gradientColors, null, 0L, 9187343241974906880L), circleShape);
                    } else {
                        // The plain ring uses white at 0.1 alpha in dark theme and black at 0.05
                        // in light theme.
                        long baseColor;
                        float alpha;
                        if ((Boolean) darkThemeState.getValue()) {
                            baseColor = Color2.White;
                            alpha = 0.1F;
                        } else {
                            baseColor = Color2.Black;
                            alpha = 0.05F;
                        }
                        avatarBorder = BadgeDesignerHelpers.border(modifier3, 1.0F, Color2.withAlpha(alpha, baseColor), circleShape);
                    }
                    // Background and clip come first and the border is chained after them, so both
                    // share the circle shape.
                    UiModifier avatarBox = avatarBackground.then(avatarBorder);
                    ComposeLayoutResult innerPolicy = BoxMeasure.policy(alignment, false);
                    int compositeHash5 = ComposerHelper.compositeKeyHash(composer3);
                    CompositionContext localMap5 = composer3.currentCompositionLocalMap();
                    UiModifier scopedModifier5 = AppStoreUi.ensureModifierScoped(composer3, avatarBox);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, setPolicy, innerPolicy);
                    ComposeNodeUpdater.set(composer3, setLocals, localMap5);
                    if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(compositeHash5))) {
                        ComposeNodeHelper.setIndex(compositeHash5, composer3, compositeHash5, setHash);
                    }
                    ComposeNodeUpdater.set(composer3, setModifier, scopedModifier5);
                    // Falls back to the default icon when the URL is null or a previous load
                    // failed. Otherwise it shows a preset icon or the remote image.
                    if ((String) avatarState.getValue() != null && !(Boolean) loadFailed.getValue()) {
                        composer3.startReplaceGroup(-336858675);
                        String avatar = (String) avatarState.getValue();
                        // Avatars stored as "preset_<name>" map to built-in icons
                        if (IntParser.startsWith(avatar, "preset_", false)) {
                            composer3.startReplaceGroup(-336803588);
                            String presetValue = (String) avatarState.getValue();
                            String strRemoveRemoval = StringUtils.removePrefix(presetValue, "preset_");
                            ImageVector imageVectorPreset;
                            // Only the part after the prefix picks the icon. Example:
                            // "preset_space" gives "space" and the space icon, while
                            // "preset_other" gives the default avatar icon.
                            switch (strRemoveRemoval) {
                                case "cyber":
                                    imageVectorPreset = ApkInstallHelper.cyberIcon();
                                    break;
                                case "dev":
                                    imageVectorPreset = ComposerHelper.getDevIcon();
                                    break;
                                case "gamer":
                                    imageVectorPreset = BadgeDesignerHelpers.getGamepadIcon();
                                    break;
                                case "space":
                                    imageVectorPreset = ImageLoader.getSpaceIcon();
                                    break;
                                case "tech":
                                    imageVectorPreset = Card.techIcon();
                                    break;
                                default:
                                    imageVectorPreset = ModifierUtils.defaultAvatarIcon();
                                    break;
                            }
                            // VIP tints the preset with the same constant as the ring's first
                            // gradient stop; others use the primary colour.
                            long presetTint = vipActive ? ColorCompose.color(4278221567L) : ColorSet.primary;
                            IconHelper.show(imageVectorPreset, "User Avatar", androidx.compose.foundation.layout.c.n(modifier3, 24.0F), presetTint, composer3, 432, 0);
                            composer3.endMarker(false);
                        } else {
                            composer3.startReplaceGroup(-335774636);
                            String avatarUrl = (String) avatarState.getValue();
                            // The load-error callback is rebuilt when the failure state object
                            // changes. It holds that state, so a failed load can make the fallback
                            // branch show on a later pass.
                            boolean failedChanged = composer3.changed(loadFailed);
                            Object onLoadError = composer3.rememberedValue();
                            if (failedChanged || onLoadError == rememberEmpty) {
                                onLoadError = new AvatarAction(loadFailed, 7);
                                composer3.updateRememberedValue(onLoadError);
                            }
                            // `ContentScale.Crop` fills the box and crops the overflow, so the
                            // photo covers the whole circle.
                            ImageLoader.asyncImageWithError(avatarUrl, "User Avatar", fillElement, null, null, (Function1) onLoadError, ContentScale.Crop, composer3, 432, 6, 64248);
                            composer3.endMarker(false);
                        }
                        composer3.endMarker(false);
                    } else {
                        composer3.startReplaceGroup(-335261679);
                        ImageVector fallbackIcon = ModifierUtils.defaultAvatarIcon();
                        long fallbackTint;
                        // The fallback icon's tint follows the same VIP and theme split as the
                        // ring, with higher alphas: 0.7 on dark and 0.6 on light.
                        if (vipActive) {
                            fallbackTint = ColorCompose.color(4278221567L);
                        } else {
                            long baseColor;
                            float alpha;
                            if ((Boolean) darkThemeState.getValue()) {
                                baseColor = Color2.White;
                                alpha = 0.7F;
                            } else {
                                baseColor = Color2.Black;
                                alpha = 0.6F;
                            }
                            fallbackTint = Color2.withAlpha(alpha, baseColor);
                        }
                        IconHelper.show(fallbackIcon, "Admin Avatar", androidx.compose.foundation.layout.c.n(modifier3, 24.0F), fallbackTint, composer3, 432, 0);
                        composer3.endMarker(false);
                    }
                    // Closes the framed inner box. The badge below is therefore a sibling inside
                    // the outer avatar box.
                    composer3.endMarker(true);
                    // The badge is drawn only for VIP users, inside the avatar box and after the
                    // framed avatar. It is passed `BottomEnd` alignment.
                    if (vipActive) {
                        composer3.startReplaceGroup(-1083915017);
                        UiModifier badgeModifier = ComposeDefaults2.clip(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.n(modifier3,
                                16.0F), AlignmentKey.BottomEnd), 2.0F, 2.0F), circleShape);
                        Color2[] color2Arr2 = new Color2[2];
                        long first = ColorCompose.color(4278221567L);
                        color2Arr2[0] = new Color2(first);
                        long second = ColorCompose.color(4283979478L);
                        color2Arr2[1] = new Color2(second);
                        List badgeColors = ListUtils.listOf(color2Arr2);
                        // A two-stop gradient fill with a 1.5-unit border, whose colour depends on
                        // the dark theme flag, set off against the avatar ring.
                        UiModifier badgeBox = BadgeDesignerHelpers.border(androidx.compose.foundation.a.a(badgeModifier,
                                new LinearGradientBrush(badgeColors, null, 0L, 9187343241974906880L), null, 6), 1.5F,
                                ((Boolean) darkThemeState.getValue()).booleanValue() ? ColorCompose.color(4280032286L) : Color2.White, circleShape);
                        ComposeLayoutResult badgePolicy = BoxMeasure.policy(alignment, false);
                        int compositeHash6 = ComposerHelper.compositeKeyHash(composer3);
                        CompositionContext localMap6 = composer3.currentCompositionLocalMap();
                        UiModifier scopedModifier6 = AppStoreUi.ensureModifierScoped(composer3, badgeBox);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeUpdater.set(composer3, setPolicy, badgePolicy);
                        ComposeNodeUpdater.set(composer3, setLocals, localMap6);
                        if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(compositeHash6))) {
                            ComposeNodeHelper.setIndex(compositeHash6, composer3, compositeHash6, setHash);
                        }
                        ComposeNodeUpdater.set(composer3, setModifier, scopedModifier6);
                        ImageVector vipIcon = ModifierUtils.vipBadgeIcon();
                        long vipTint = Color2.White;
                        IconHelper.show(vipIcon, "VIP Member Active", androidx.compose.foundation.layout.c.n(modifier3, 10.0F), vipTint, composer3, 3504, 0);
                        composer3.endMarker(true);
                    } else {
                        // Empty group so that both VIP paths leave one replace group for the close
                        // that follows.
                        composer3.startReplaceGroup(-1149187749);
                    }
                    composer3.endMarker(false);
                    // Three nodes are still open at this point: the outer avatar box, the actions
                    // row and the header row.
                    ComposeDefaultsProvider.endNodes(composer3, true, true, true);
                } else {
                    // Skips the whole header when the flags allow it and nothing it reads has
                    // changed.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
