/*
 * Holds twelve Compose content lambdas and callbacks in one class, picked by a case number:
 * reward-ad badges, an icon tile, a subscription row, a proof card, a colour label, event routing,
 * a profile-border picker with its result toast, a review button, a save button and a back button.
 * The constructor stores two captured objects. invoke casts them and its two arguments to whatever
 * the chosen case needs. Composable cases get a Composer and a flags int, and they emit layout
 * nodes by hand in a fixed order. Case 8 checks a border choice and reports the outcome through a
 * case 10 instance it builds itself.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.model.AppModel;
import com.example.data.model.ProfileBorderModel;
import com.example.data.model.UserPremiumInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Shared implementation of several composable content lambdas and callbacks, selected by {@code caseIndex}.
 */
public final class ComposableBlockLambda implements Function2 {
    /**
     * Picks the branch of invoke. Any value not in 0 to 11 falls to the back-button branch, so a
     * wrong index fails at a cast rather than being rejected.
     */
    public final int caseIndex;
    /**
     * First captured object. Each case casts it to its own type, such as MutableState, Modifier,
     * Function0, List, EventDispatcher, AppPageParser or Context.
     */
    public final Object capturedA;
    /**
     * Second captured object, also cast per case. A mismatch between caseIndex and the stored
     * types shows up only as a ClassCastException inside invoke.
     */
    public final Object capturedB;

    /**
     * General constructor: first becomes capturedA and second becomes capturedB, in argument
     * order. Case 8 uses it to build the case 10 result reporter from a Context and a Function1.
     */
    public ComposableBlockLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.capturedA = first;
        this.capturedB = second;
    }

    /**
     * Swaps the order on purpose: the state goes to capturedA and the other object to capturedB.
     * Callers passing a MutableState first must use this overload so the cases that read capturedA
     * as MutableState get the right object.
     */
    public ComposableBlockLambda(Object captured, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedB = captured;
        this.capturedA = state;
    }

    /**
     * Ignores neither argument. For composable cases, first is the Composer and second the
     * changed-flags Integer; for case 5 they are an index and an event; for cases 8 and 10 they
     * are a value and a callback or message. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.caseIndex;
        Modifier3 label = Modifier3.companion;
        // Sentinel that rememberedValue returns for an empty slot. Comparing against it by
        // identity decides whether a callback must be created and stored on first composition.
        RememberEmpty composableLambdaVoid = ComposeDefaults3.defaultSpec;
        Unit unit = Unit.INSTANCE;
        // The local names carry no meaning across cases. The value is just capturedA, renamed per
        // branch by the casts below.
        Object colorOnResult = this.capturedA;
        Object categoryName = this.capturedB;
        // Fallback operand for the ternaries in cases 4, 6 and 11, so those conditions equal plain
        // (flags & 3) != 2.
        boolean z = false;
        switch (i) {
            case 0: {
                MutableState hasTapped = (MutableState) colorOnResult;
                ProgressInfo info = (ProgressInfo) categoryName;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // The body runs only if shouldExecute agrees. It is told whether the low two flag
                // bits differ from 2, and when it declines, skipToGroupEnd keeps the previous
                // output for this group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VerticalAlignment alignment = AlignmentKey.rowVerticalAlignment;
                    HorizontalArrangement arrangement = ColumnArrangement.outerRowArrangement;
                    Modifier fillWidth = androidx.compose.foundation.layout.c.f(label, 1.0f);
                    ComposeLayoutResult layoutResult = ColumnMeasure.measure(arrangement, alignment, composer, 54);
                    int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier scopedModifier = AppStoreUi.ensureModifierScoped(composer, fillWidth);
                    NodeConstructor node = LayoutDefaults.constructor;
                    // Every emitted node follows the same order: startNode, then create when
                    // inserting or reuse otherwise, then set measure policy, locals map, key hash
                    // and modifier. Changing this order would desynchronise the composer's node
                    // tracking.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    ComposeNodeUpdater.setValue(composer, setMeasurePolicy, layoutResult);
                    ComposeUpdater setLocalMap = LayoutDefaults.setLocalMap;
                    ComposeNodeUpdater.setValue(composer, setLocalMap, localMap);
                    ComposeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
                    // Writes the composite key hash only on insertion or when the stored value
                    // differs. For example, keyHash 42 against a remembered 42 skips the write
                    // during recomposition.
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = LayoutDefaults.setModifier;
                    ComposeNodeUpdater.setValue(composer, setModifier, scopedModifier);
                    // Inner row, measured with the inner arrangement and flag 48 where the outer
                    // row used 54. It holds the badge box and the status chip.
                    ComposeLayoutResult layoutResult2 = ColumnMeasure.measure(ColumnArrangement.innerRowArrangement, alignment, composer, 48);
                    int keyHash2 = ComposerHelper.currentCompositeKeyHash(composer);
                    LocalValueMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier scopedModifier2 = AppStoreUi.ensureModifierScoped(composer, label);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.setValue(composer, setMeasurePolicy, layoutResult2);
                    ComposeNodeUpdater.setValue(composer, setLocalMap, localMap2);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeNodeHelper.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Modifier weighted = ComposeSteps.weight(composer, scopedModifier2, setModifier, 6.0f, label);
                    // The badge tint follows hasTapped: active colour once tapped, inactive
                    // before. The same choice is repeated below for the title text colour.
                    long badgeColor = AdComposablesKt.isTrueValue(hasTapped) ? ColorSet.active : ColorSet.inactive;
                    // The badge background is the tint at 20% alpha, so tapped and untapped badges
                    // differ in both fill and text colour.
                    long badgeBackground = Color2.withAlpha(0.2f, badgeColor);
                    BackgroundShape shape = BadgeUiUtils.backgroundShape;
                    Modifier badgeModifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.a.b(weighted, badgeBackground, shape), 8.0f, 3.0f);
                    BoxAlignment boxAlignment = AlignmentKey.boxAlignment;
                    BoxMeasurePolicy boxPolicy = BoxMeasure.measure(boxAlignment, false);
                    int keyHash3 = ComposerHelper.currentCompositeKeyHash(composer);
                    LocalValueMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier scopedModifier3 = AppStoreUi.ensureModifierScoped(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.setValue(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.setValue(composer, setLocalMap, localMap3);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposeNodeHelper.setCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposeNodeUpdater.setValue(composer, setModifier, scopedModifier3);
                    // Reads hasTapped afresh to choose between the two uppercase title strings.
                    // Because this is a state read, the block recomposes when the flag changes.
                    String title = ((Boolean) hasTapped.getValue()).booleanValue() ? "HADIAH TERBUKA" : "IKLAN REWARDED";
                    long titleSize = AppUiUtils.packInt(10);
                    FontFamilyValue titleWeight = FontFamilyValue.titleWeight;
                    // The long argument list, masks and trailing bit fields follow the helper's
                    // calling convention. The text colour repeats the badge-tint choice, so title
                    // and background stay in sync.
                    TextButtonCompose.show(title, null, ((Boolean) hasTapped.getValue()).booleanValue() ? ColorSet.active : ColorSet.inactive, titleSize, null, titleWeight, null, AppUiUtils.packDouble(0.5d), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
                    ComposeSteps.spacing(composer, true, label, 8.0f, composer);
                    long sponsorSize = AppUiUtils.packInt(12);
                    FontFamilyValue captionWeight = FontFamilyValue.captionWeight;
                    TextButtonCompose.show("AdMob Sponsor", null, Color2.muted, sponsorSize, null, captionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the inner row (ComposeSteps.spacing closed the badge box). The chip
                    // that follows is emitted in the outer row, beside the inner row.
                    composer.endNode(true);
                    // Each branch opens its group with a different key. The composer then treats
                    // the ready chip and the countdown chip as distinct content and does not reuse
                    // one's slots for the other.
                    if ((Boolean) hasTapped.getValue()) {
                        composer.startGroup(-1001551967);
                        Modifier chipClip = ComposeDefaults2.clip(label, CornerShapes.pill);
                        long readyColor = ColorSet.active;
                        Modifier chipModifier = androidx.compose.foundation.layout.a.o(
                                androidx.compose.foundation.a.b(chipClip, Color2.withAlpha(0.2f, readyColor), shape), 10.0f, 4.0f);
                        BoxMeasurePolicy chipPolicy = BoxMeasure.measure(boxAlignment, false);
                        int keyHash4 = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap4 = composer.currentCompositionLocalMap();
                        Modifier scopedModifier4 = AppStoreUi.ensureModifierScoped(composer, chipModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(node);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.setValue(composer, setMeasurePolicy, chipPolicy);
                        ComposeNodeUpdater.setValue(composer, setLocalMap, localMap4);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash4)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        ComposeNodeUpdater.setValue(composer, setModifier, scopedModifier4);
                        // Fixed ready label in the active colour at size 11 with the title weight.
                        TextButtonCompose.show("Siap Unduh", null, readyColor, AppUiUtils.packInt(11), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.endNode(true);
                        composer.endNode(false);
                    } else {
                        composer.startGroup(-1001112139);
                        Modifier chipModifier = androidx.compose.foundation.layout.a.o(
                                androidx.compose.foundation.a.b(ComposeDefaults2.clip(label, CornerShapes.pill), Color2.withAlpha(0.12f, Color2.neutral), shape), 10.0f, 4.0f);
                        BoxMeasurePolicy chipPolicy = BoxMeasure.measure(boxAlignment, false);
                        int keyHash5 = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValueMap localMap5 = composer.currentCompositionLocalMap();
                        Modifier scopedModifier5 = AppStoreUi.ensureModifierScoped(composer, chipModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(node);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.setValue(composer, setMeasurePolicy, chipPolicy);
                        ComposeNodeUpdater.setValue(composer, setLocalMap, localMap5);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash5)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        ComposeNodeUpdater.setValue(composer, setModifier, scopedModifier5);
                        // Shows the countdown from info with " s" appended, so a countdown of 5
                        // reads "5 s". The text recomposes only when this lambda is re-invoked
                        // with new info.
                        String countdownText = ComposeNodeHelper.appendSuffix(info.getCountdown(), " s");
                        long countdownSize = AppUiUtils.packInt(12);
                        TextButtonCompose.show(countdownText, null, ColorSet.inactive, countdownSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.endNode(true);
                        composer.endNode(false);
                    }
                    // Closes the outermost full-width row opened first in this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) colorOnResult;
                String iconDrawableRes = (String) categoryName;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Clips the caller's modifier to a 16-unit rounded shape before painting the
                    // gradient, so the gradient follows the rounded corners.
                    Modifier avatarModifier = ComposeDefaults2.clip(modifier, CornerShapes.rounded(16.0f));
                    // Two fixed ARGB colours form the gradient stops. The brush is built from them
                    // with default arguments.
                    Color2[] colors = {new Color2(ColorCompose.color(4293256682L)), new Color2(ColorCompose.color(4291940822L))};
                    List gradientColors = ListUtils.listOf(colors);
                    Modifier gradientModifier = androidx.compose.foundation.a.a(avatarModifier, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6);
                    BoxMeasurePolicy boxPolicy = BoxMeasure.measure(AlignmentKey.iconAlignment, false);
                    int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier scopedModifier = AppStoreUi.ensureModifierScoped(composer, gradientModifier);
                    NodeConstructor node = LayoutDefaults.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.setValue(composer, LayoutDefaults.setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.setValue(composer, LayoutDefaults.setLocalMap, localMap);
                    ComposeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.setValue(composer, LayoutDefaults.setModifier, scopedModifier);
                    // Draws the icon named by the captured string inside the box, tinted with a
                    // fixed colour. The box uses the icon alignment, so placement comes from that
                    // alignment value.
                    IconHelper.drawIcon(BadgeDesignerHelpers.getAndroidIcon(), iconDrawableRes, null, ColorCompose.color(4287532691L), composer, 3072, 4);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function0 onManageSub = (Function0) colorOnResult;
                String planName = (String) categoryName;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A full-width row with 14 by 12 inner spacing. It contains a weighted inner
                    // row and the trailing manage button.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(label, 1.0f), 14.0f, 12.0f);
                    VerticalAlignment alignment = AlignmentKey.rowVerticalAlignment;
                    ComposeLayoutResult layoutResult = ColumnMeasure.measure(ColumnArrangement.outerRowArrangement, alignment, composer, 54);
                    int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier scopedModifier = AppStoreUi.ensureModifierScoped(composer, rowModifier);
                    NodeConstructor node = LayoutDefaults.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    ComposeNodeUpdater.setValue(composer, setMeasurePolicy, layoutResult);
                    ComposeUpdater setLocalMap = LayoutDefaults.setLocalMap;
                    ComposeNodeUpdater.setValue(composer, setLocalMap, localMap);
                    ComposeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = LayoutDefaults.setModifier;
                    ComposeNodeUpdater.setValue(composer, setModifier, scopedModifier);
                    // Weight 1 lets the inner content take all width left after the trailing
                    // button, which keeps the button at its own 28 size.
                    Modifier weightModifier = WeightModifiers.weight(1.0f);
                    ComposeLayoutResult layoutResult2 = ColumnMeasure.measure(ColumnArrangement.innerRowArrangement, alignment, composer, 48);
                    int keyHash2 = ComposerHelper.currentCompositeKeyHash(composer);
                    LocalValueMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier scopedModifier2 = AppStoreUi.ensureModifierScoped(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.setValue(composer, setMeasurePolicy, layoutResult2);
                    ComposeNodeUpdater.setValue(composer, setLocalMap, localMap2);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeNodeHelper.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposeNodeUpdater.setValue(composer, setModifier, scopedModifier2);
                    Modifier badgeSize = androidx.compose.foundation.layout.c.n(label, 36.0f);
                    RoundedShape badgeShape = CornerShapes.rounded(10.0f);
                    long baseColor = ColorSet.base;
                    // The badge tile tints its fill at 15% and its 0.8-wide border at 40% of the
                    // same base colour, so both derive from one value.
                    SurfaceBox.show(badgeSize, badgeShape, Color2.withAlpha(0.15f, baseColor), 0L, 0.0f, 0.0f, BadgeUiUtils.createBorderStroke(0.8f, Color2.withAlpha(0.4f, baseColor)), ComposeUtils.badgeIconContent, composer, 14156166, 56);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(label, 12.0f));
                    ColumnMeasurePolicy columnPolicy = LayoutHelper.measure(ColumnArrangement.columnArrangement, AlignmentKey.columnAlignment, composer, 0);
                    int keyHash3 = ComposerHelper.currentCompositeKeyHash(composer);
                    LocalValueMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier scopedModifier3 = AppStoreUi.ensureModifierScoped(composer, label);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.setValue(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.setValue(composer, setLocalMap, localMap3);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposeNodeHelper.setCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposeNodeUpdater.setValue(composer, setModifier, scopedModifier3);
                    String title2 = "VIP Pass Diaktifkan!";
                    FontFamilyValue titleWeight = FontFamilyValue.titleWeight;
                    TextButtonCompose.show(title2, null, baseColor, AppUiUtils.packInt(14), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    long planSize = ComposeSteps.spacedFontSize(1.0f, 12, composer, label);
                    // The plan name gets a neutral colour, a size computed by spacedFontSize, and
                    // its own line and overflow arguments. Long names are limited by those
                    // settings rather than wrapping freely.
                    TextButtonCompose.show(planName, null, Color2.neutral, planSize, null, null, null, 0L, null, AppUiUtils.packInt(15), 2, false, 3, 0, null, composer, 3456, 3126, 119794);
                    composer.endNode(true);
                    composer.endNode(true);
                    // The trailing button calls onManageSub directly. Being emitted after the
                    // inner row closes, it sits at the row's end.
                    AppStoreUi.ReviewActionButton(onManageSub, androidx.compose.foundation.layout.c.n(label, 28.0f), false, null, ComposeUtils.trailingIconContent, composer, 196656, 28);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String proofUri = (String) categoryName;
                MutableState showPreview = (MutableState) colorOnResult;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    RoundedShape cornerRadius = CornerShapes.rounded(20.0f);
                    ButtonBrush background = ListUtils.rememberBrush(Color2.surface, composer, 6);
                    // Wraps the proof preview in a full-width card with 20 rounded corners. The
                    // content lambda captures proofUri and showPreview, and its fixed key keeps
                    // the same lambda identity across recompositions.
                    CardBox.card(androidx.compose.foundation.layout.c.u(androidx.compose.foundation.layout.c.f(label, 1.0f)),
                            cornerRadius, background, null, null,
                            ScopeHelpers.composableLambda(1606014329, new TransferProofContent(proofUri, (MutableValueState) showPreview, 0), composer),
                            composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                List availableColors = (List) colorOnResult;
                String value = (String) categoryName;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : z)) {
                    long textSize = AppUiUtils.packInt(11);
                    FontFamilyValue labelWeight = FontFamilyValue.labelWeight;
                    // The text colour comes from the first entry of availableColors, so the branch
                    // relies on the list holding at least one Color2. Later entries are ignored.
                    long textColor = ((Color2) ListHelpers.firstOf(availableColors)).value;
                    TextButtonCompose.show(value, androidx.compose.foundation.layout.a.o(label, 6.0f, 2.0f), textColor, textSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                EventDispatcher event = (EventDispatcher) colorOnResult;
                ScopeRegistry registry = (ScopeRegistry) categoryName;
                int index = (Integer) first;
                // Routes by the event's runtime type. Selection events go straight to the sink
                // without being recorded; other events are recorded against the registry under the
                // given index first.
                if (second instanceof SelectionEvent) {
                    SelectionEvent selected = (SelectionEvent) second;
                    event.selectionSink.accept(selected);
                } else if (second instanceof EventHolder) {
                    EventHolder wrapper = (EventHolder) second;
                    // Holders whose payload is an EventPayload are dropped silently: they are
                    // neither recorded nor dispatched.
                    if (!(wrapper.payload instanceof EventPayload)) {
                        ComposeEvents.recordEvent(registry, index, second);
                        event.dispatch(wrapper);
                    }
                } else if (second instanceof PendingUpdate) {
                    // Pending updates are recorded before complete is called, so the registry sees
                    // the update even if completion triggers further work.
                    ComposeEvents.recordEvent(registry, index, second);
                    ((PendingUpdate) second).complete();
                }
                return unit;
            }
            case 6: {
                MutableState isTapped = (MutableState) colorOnResult;
                ButtonStyleHolder style = (ButtonStyleHolder) categoryName;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : z)) {
                    Object remembered = composer.rememberedValue();
                    // The RewardCallback is created only when the slot is empty and never rebuilt.
                    // It stays bound to the isTapped state seen on first composition for the life
                    // of this slot.
                    if (remembered == composableLambdaVoid) {
                        remembered = new RewardCallback(isTapped, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ColorCompose.surface((Function0) remembered, null, false, null, null, null, ScopeHelpers.composableLambda(-818735256, new UiContentLambda(style, 6), composer), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                String str = (String) colorOnResult;
                AppPageParser vm = (AppPageParser) categoryName;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A non-null str selects the app-detail path and null selects the border page.
                    // Each path opens its own keyed group so their remembered callbacks do not
                    // mix.
                    if (str != null) {
                        composer.startGroup(1739771111);
                        AppModel appModel = (AppModel) vm.appModelState.getValue();
                        // With str set but no app model loaded yet, an empty keyed group is
                        // emitted. Nothing renders until appModelState produces a value.
                        if (appModel != null) {
                            composer.startGroup(1739892352);
                            boolean changed = composer.changed(vm);
                            Object remembered = composer.rememberedValue();
                            // The click callback is rebuilt when the view model instance changes
                            // as well as on first use, so it never holds a stale AppPageParser.
                            if (changed || remembered == composableLambdaVoid) {
                                remembered = new ClickLambda(vm, 18);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeDefaults2.render(appModel, vm, (Function0) remembered, androidx.compose.foundation.layout.c.c, composer, 3072);
                        } else {
                            composer.startGroup(1721471966);
                        }
                        composer.endNode(false);
                        composer.endNode(false);
                    } else {
                        composer.startGroup(1740301459);
                        boolean changed = composer.changed(vm);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == composableLambdaVoid) {
                            // The retry callback for the border page follows the same rule: it is
                            // recreated whenever vm changes.
                            remembered = new RetryCallback(vm, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        BorderPage.render(vm, (Function1) remembered, androidx.compose.foundation.layout.c.c, composer, 384);
                        composer.endNode(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                AppPageParser vm2 = (AppPageParser) colorOnResult;
                Context context = (Context) categoryName;
                String selectedId = (String) first;
                Function1 onResult = (Function1) second;
                // All exits of this branch report through this case 10 instance, which shows the
                // message as a toast and then passes the success flag to onResult.
                ComposableBlockLambda finishWithResult = new ComposableBlockLambda(10, context, onResult);
                String userId = (String) vm2.currentUserIdState.getValue();
                // A blank user id counts as missing, so an id of "   " gets the same
                // login-required message as null.
                if (userId == null || StringChecks.isBlank(userId)) {
                    userId = null;
                }
                if (userId == null) {
                    finishWithResult.invoke(Boolean.FALSE, "Silakan login terlebih dahulu.");
                } else {
                    // Privileged admins skip both the active-premium check and the limited-border
                    // ownership check below. Everyone else needs an active premium state.
                    boolean privileged = AppPageParser.isPrivilegedAdmin(context, userId);
                    boolean currentlyActive = ((UserPremiumInfo) vm2.premiumState.state.getValue()).isCurrentlyActive();
                    if (!privileged && !currentlyActive) {
                        finishWithResult.invoke(Boolean.FALSE, "Fitur Border Foto Profil khusus untuk pengguna VIP aktif.");
                    } else {
                        // The selected id is trimmed before matching. A blank result skips the
                        // lookup and ownership checks and goes straight to the background task
                        // with the blank id.
                        String trimmedId = StringChecks.trimText(selectedId).toString();
                        if (!StringChecks.isBlank(trimmedId)) {
                            Iterator it = ((Iterable) vm2.enabledBordersFlow.getValue()).iterator();
                            Object next;
                            while (true) {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                                ProfileBorderModel candidate = (ProfileBorderModel) next;
                                // Finds the first border whose id equals the trimmed id and which
                                // is enabled. Reaching the end without a match leaves next null,
                                // which produces the not-found message.
                                if (ComposeUtils.areEqual(candidate.getId(), trimmedId) && candidate.isEnabled()) {
                                    break;
                                }
                            }
                            ProfileBorderModel profileBorderModel = (ProfileBorderModel) next;
                            if (profileBorderModel == null) {
                                finishWithResult.invoke(Boolean.FALSE, "Border tidak ditemukan atau sudah dinonaktifkan Admin.");
                                return unit;
                            }
                            ProfileEntry borderState = (ProfileEntry) ((Map) vm2.borderMapFlow.getValue()).get(userId);
                            List ownedIds = borderState != null ? borderState.getOwnedBorderIds() : null;
                            // With no border state for this user, ownership is treated as an empty
                            // list, so any limited border is refused for a non-privileged user.
                            if (ownedIds == null) {
                                ownedIds = EmptyListValue.INSTANCE;
                            }
                            // For example, a limited border with id "b7" and an owned list of
                            // ["b2"] fails for a non-admin. The message includes the border's
                            // effective limited tag.
                            if (profileBorderModel.isLimited() && !privileged && !ownedIds.contains(profileBorderModel.getId())) {
                                finishWithResult.invoke(Boolean.FALSE, "Border bertag " + profileBorderModel.getEffectiveLimitedTag() + " ini khusus pembeli VIP atau pemberian Admin.");
                                return unit;
                            }
                        }
                        // The actual change runs as a coroutine in the view model's scope. It
                        // receives userId, the trimmed id and finishWithResult, and the branch
                        // returns without waiting for it.
                        AppStoreUi.launchWithDefaults(ScopeHelpers.viewModelScope(vm2), null, new BackgroundTaskCoroutine(vm2, userId, trimmedId, finishWithResult, null, 12), 3);
                    }
                }
                return unit;
            }
            case 9: {
                AppPageParser vm3 = (AppPageParser) categoryName;
                State reviewText = (MutableState) colorOnResult;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The action button appears only while the review text is non-empty. An empty
                    // string emits an empty keyed group instead.
                    if (((String) reviewText.getValue()).length() > 0) {
                        composer.startGroup(2139389259);
                        boolean changed = composer.changed(vm3);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == composableLambdaVoid) {
                            remembered = new ClickLambda(vm3, 27);
                            composer.updateRememberedValue(remembered);
                        }
                        AppStoreUi.ReviewActionButton((Function0) remembered, null, false, null, AnimationSpecsKt.animSpec, composer, 196608, 30);
                    } else {
                        composer.startGroup(1901928918);
                    }
                    composer.endNode(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Context appContext = (Context) colorOnResult;
                Function1 onResult2 = (Function1) categoryName;
                Boolean success = (Boolean) first;
                // Duration 0 is Toast.LENGTH_SHORT. The message comes from the second argument and
                // is cast to String, so callers must pass text there.
                Toast.makeText(appContext, (String) second, 0).show();
                // The result callback runs right after the toast is queued, with the same Boolean
                // the caller passed, for example FALSE for every refusal in case 8.
                onResult2.invoke(success);
                return unit;
            }
            case 11: {
                Function1 onResult3 = (Function1) categoryName;
                MutableState saved = (MutableState) colorOnResult;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : z)) {
                    PaddingValue padding = ButtonStyles.contentPadding;
                    QuadColor coloredButtonColors = ButtonStyles.colors(ColorSet.base, 0L, 0L, composer, 14);
                    RoundedShape shape = CornerShapes.rounded(10.0f);
                    boolean changed = composer.changedInstance(onResult3);
                    Object remembered = composer.rememberedValue();
                    // The button callback is rebuilt when the onResult3 instance changes. A change
                    // to the saved state object alone keeps the old callback.
                    if (changed || remembered == composableLambdaVoid) {
                        remembered = new CategoryAction((j52) onResult3::invoke, (cr3) saved, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ColorCompose.button((Function0) remembered, null, false, shape, coloredButtonColors, null, null, null, null, ApkInstallHelper.buttonContent, composer, 805306368, 486);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function0 onBack = (Function0) categoryName;
                State isDark = (MutableState) colorOnResult;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    RoundedShape shape = CornerShapes.pill;
                    // The background picks between two fixed colours on the isDark state, so
                    // switching theme state recomposes this button with the other colour.
                    long background = ColorCompose.color(((Boolean) isDark.getValue()).booleanValue() ? 4281084974L : 4294111991L);
                    Modifier buttonModifier = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(
                            androidx.compose.foundation.layout.a.r(Modifier3.companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 36.0f), shape);
                    boolean changed = composer.changedInstance(onBack);
                    Object remembered = composer.rememberedValue();
                    // The back callback wraps onBack and is recreated only when onBack changes
                    // instance, so taps always reach the current handler.
                    if (changed || remembered == composableLambdaVoid) {
                        remembered = new BackCallback(13, onBack);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered callback and a fixed tag string are applied around the
                    // clipped 36-size pill modifier. The surface then draws the shared back-icon
                    // content on the theme-dependent background.
                    SurfaceBox.show(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(buttonModifier, false, null,
                            (Function0) remembered, 7), "btn_back_version_history"), shape, background, 0L, 0.0f, 0.0f, null,
                            BadgeDesignerHelpers.backIconContent, composer, 12582912, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
