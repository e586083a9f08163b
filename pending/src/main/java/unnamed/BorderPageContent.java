/*
 * Renders one of three screen sections from a single composable lambda, chosen by the kind that
 * each constructor fixes. Because of this, the Object fields items and extra and the two
 * MutableValue fields hold different things per kind. Kind 0 draws a search field bound to
 * titleState above one button per app. Kind 1 builds a column with a counted header, an optional
 * seed button and three filter tabs whose counts come from the border list. Kind 2 lists
 * selectable plan cards or a fallback. Every branch emits only when composer.U returns true for
 * the changed flags; otherwise it calls X and returns at once.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModel;
import com.example.data.model.PremiumPlanModel;
import com.example.data.model.ProfileBorderModel;

import java.util.List;

public final class BorderPageContent implements ContentRenderer2 {
    /**
     * Fixed per constructor: 0 for the app-list constructor, 1 for the parser and Context one, 2
     * for the plan one. invoke treats every value other than 0 and 1 like 2.
     */
    public final int kind;
    public final long textColor;
    public final long accentColor;
    public final long dimColor;
    /**
     * Holds the app List for kind 0, the AppPageParser for kind 1 and the plan List for kind 2.
     * Each invoke branch casts it to that type, so a mismatched constructor argument fails with
     * ClassCastException.
     */
    public final Object items;
    /**
     * Read as the search text String in kind 0 and as a List in kinds 1 and 2. In kind 1 its size
     * drives the header and tab counts; in kind 2 its emptiness picks between the fallback card
     * and the placeholders.
     */
    public final MutableValue titleState;
    public final long highlightColor;
    public final long secondaryColor;
    /**
     * Passed into the app row action in kind 0, read as a Number tab index in kind 1 and read as
     * the selected PremiumPlanModel, possibly null, in kind 2.
     */
    public final MutableValue selectedIndexState;
    /**
     * The onAppSelected MutableValue for kind 0, the Context for kind 1 and the Boolean loading
     * ReadableValue for kind 2.
     */
    public final Object extra;

    /**
     * The textColor2 argument is stored as highlightColor, which colors the field's leading and
     * trailing content and each app row's content.
     */
    public BorderPageContent(long textColor, long accentColor, long dimColor, List apps, MutableValue searchState, long textColor2, long secondaryColor, MutableValue selectedIndexState, MutableValue onAppSelected) {
        super();
        this.kind = 0;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.dimColor = dimColor;
        this.items = apps;
        this.titleState = searchState;
        this.highlightColor = textColor2;
        this.secondaryColor = secondaryColor;
        this.selectedIndexState = selectedIndexState;
        this.extra = onAppSelected;
    }

    // kind 0: searchable app list, kind 1: border catalog header with filter tabs, otherwise: premium plan picker
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Integer third argument is unboxed on the way into each branch, so passing null
        // throws NullPointerException.
        switch (kind) {
            case 0:
                return invoke0((BannerPromoItem) obj, (sy0) obj2, (Integer) obj3);
            case 1:
                return invoke1((ComposeScope) obj, (sy0) obj2, (Integer) obj3);
            default:
                return invoke2((ComposeScope) obj, (sy0) obj2, (Integer) obj3);
        }
    }

    private dx5 invoke0(BannerPromoItem it, sy0 composer, int changed) {
        List apps = (List) items;
        MutableValue onAppSelected = (MutableValue) extra;
        RememberEmpty empty = ComposeDefaults3.EMPTY;
        // The whole body depends on U, given bit 0 of changed and whether changed & 0x11 differs
        // from 16; when U is false, the else branch only calls X.
        if (composer.U(1 & changed, (changed & 0x11) != 16)) {
            String value = (String) titleState.getValue();
            Modifier4 fieldModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0f), 12.0f, 6.0f);
            FieldColors colors = FieldColorDefaults.colors(textColor, accentColor, 0L, 0L, ColorSet.ACCENT, dimColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
            // The value-change callback is created once. A new ValueLambda goes to o0 only when R
            // returns the EMPTY sentinel, and the stored object is reused on later passes.
            Object obj = composer.R();
            if (obj == empty) {
                ValueLambda valueLambda = new ValueLambda(titleState, 23);
                composer.o0(valueLambda);
                obj = valueLambda;
            }
            InputFieldUi.textField(
                    value, (j52) obj, fieldModifier, false, false, null, null, ComposableLambdas.create(-962036493, new ToolbarButtonLambda(26, highlightColor), composer), SpecRegistry.leadingIcon, ComposableLambdas.create(-509539083, new StateBinding(titleState, highlightColor, 11), composer), null, null, null, true, 0, 0, null, colors, composer, 918553008, 12582912, 4062328);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(Modifier3.INSTANCE, 4.0f));

            // An empty app list shows a single button with fixed content and an EmptyClickAction,
            // which is created once in the same way as the field callback.
            if (apps.isEmpty()) {
                // Each branch opens its own d0 group with a distinct key and closes it with
                // q(false). The two outcomes therefore never share a group key.
                composer.d0(2084142931);
                ComposableLambda2 A = ComposableLambdas.create(-888709055, new ToolbarButtonLambda(27, highlightColor), composer);

                Object obj1 = composer.R();
                if (obj1 == empty) {
                    EmptyClickAction emptyClickAction = new EmptyClickAction(0);
                    composer.o0(emptyClickAction);
                    obj1 = emptyClickAction;
                }
                h52 onClicked = (h52) obj1;

                ButtonCompose.show(A, onClicked, null, null, false, null, null, composer, 54, 508);
                composer.q(false);
            } else {
                composer.d0(2084541932);
                Iterable list2 = (Iterable) apps;
                for (Object element3 : list2) {
                    AppModel app = (AppModel) element3;
                    ComposableLambda2 A2 = ComposableLambdas.create(1788876753, new AppRowContent(app, secondaryColor, highlightColor, 1), composer);
                    // The row action captures the app, so it is rebuilt when h(app) is true as
                    // well as when R returns EMPTY; otherwise the earlier AppRowAction is reused.
                    boolean z = composer.h(app);
                    Object obj2 = composer.R();

                    if (z || obj2 == empty) {
                        AppRowAction appRowAction = new AppRowAction(app, selectedIndexState, onAppSelected, 2);
                        composer.o0(appRowAction);
                        obj2 = appRowAction;
                    }
                    h52 onAppClicked = (h52) obj2;
                    ButtonCompose.show(A2, onAppClicked, null, null, false, null, null, composer, 6, 508);
                }
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return dx5.a;
    }

    private dx5 invoke1(ComposeScope composeScope, sy0 composer, int changed) {
        // In this kind, items is the parser and extra the Context; both are used only by the seed
        // button's action.
        AppPageParser parser = (AppPageParser) items;
        Context context = (Context) extra;
        RememberEmpty empty = ComposeDefaults3.EMPTY;
        ComposeUpdater spacingAlignment = ComposeUpdater.SPACING_ALIGNMENT;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            // Outer column with 8-unit spacing. Every layout node below repeats the same order of
            // steps: compute the measure policy, key hash, locals and modifier; call h0; let S
            // choose between k(constructor) and r0; then set the policy, locals, key hash and
            // modifier.
            yt0 columnMeasurePolicy = LayoutHelper.measurePolicy(new LazyGridCells(8.0f, true, spacingAlignment), AlignmentKey.COLUMN, composer, 6);
            int currentCompositeKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 local = composer.l();
            Modifier4 column$default = AppStoreUi.ensureModifierScoped(composer, Modifier3.INSTANCE);
            ComposeDefaults.COMPANION.getClass();
            LocalProviderDefault constructor = LayoutDefaults.CONSTRUCTOR;

            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            ComposeUpdater setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeUpdater setLocals = LayoutDefaults.SET_LOCALS;
            ComposeNodeUpdater.set(composer, setLocals, local);
            ComposeUpdater setCompositeKeyHash = LayoutDefaults.SET_KEY_HASH;

            // The key hash is written only when S is true or pn2.C0 returns false for the value
            // read from R.
            if (composer.S || !pn2.C0(composer.R(), currentCompositeKeyHash)) {
                ComposeNodeHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater modifier = LayoutDefaults.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, modifier, column$default);

            Modifier4 fillMaxWidth = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0f);
            // Header row that holds the counted title and, while the border list is empty, the
            // seed button.
            ComposeLayoutResult headerMeasure = ColumnMeasure.measurePolicy(Arrangements.HEADER_SPACING, AlignmentKey.HEADER_ROW, composer, 54);
            int B2 = ComposerHelper.currentKeyHash(composer);
            c54 local2 = composer.l();
            Modifier4 modifier2 = AppStoreUi.ensureModifierScoped(composer, fillMaxWidth);

            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }

            ComposeNodeUpdater.set(composer, setMeasurePolicy, headerMeasure);
            ComposeNodeUpdater.set(composer, setLocals, local2);

            if (composer.S || !pn2.C0(composer.R(), B2)) {
                ComposeNodeHelper.applyKeyHash(B2, composer, B2, setCompositeKeyHash);
            }

            ComposeNodeUpdater.set(composer, modifier, modifier2);
            // The title text comes from HashCombiner.format with the current border list size and
            // the given prefix and suffix.
            String title = HashCombiner.format(((List) titleState.getValue()).size(), "Katalog Border Aktif (", ")");
            FontFamilyValue fontFamilyValue = FontFamilyValue.STRONG;
            long titleSize = AppUiUtils.packInt(15);
            TextButtonCompose.text(title, null, textColor, titleSize, null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

            // The seed button appears only while the border list is empty. Its ActionHandler2 is
            // rebuilt when h(parser) or h(context) is true, or when R returns EMPTY.
            if (((List) titleState.getValue()).isEmpty()) {
                composer.d0(1950064439);
                hs4 roundedCornerShape = is4.b(10.0f);
                Modifier4 seedModifier = androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "admin_border_seed_btn");

                boolean changedInstances = composer.h(parser) | composer.h(context);
                Object obj3 = composer.R();
                if (changedInstances || obj3 == empty) {
                    ActionHandler2 actionHandler2 = new ActionHandler2(parser, context, 0);
                    composer.o0(actionHandler2);
                    obj3 = actionHandler2;
                }

                ActionButtons.button((h52) obj3, seedModifier, false, roundedCornerShape, null, null, null, ComposeDefaults2.seedButtonContent, composer, 805306416, 500);
            } else {
                // The non-empty case still opens a group under another key, so the shared q(false)
                // below always has a d0 to pair with.
                composer.d0(1882643996);
            }
            composer.q(false);
            // Pairs with the h0 of the header row; the outer column is still open at this point.
            composer.q(true);
            Modifier4 fillMaxWidth2 = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0f);

            // Filter row that uses the same 8-unit spaced arrangement as the outer column.
            ComposeLayoutResult rowMeasurePolicy = ColumnMeasure.measurePolicy(new LazyGridCells(8.0f, true, spacingAlignment), AlignmentKey.ROW, composer, 6);
            int B3 = ComposerHelper.currentKeyHash(composer);
            c54 local3 = composer.l();
            Modifier4 modifier3 = AppStoreUi.ensureModifierScoped(composer, fillMaxWidth2);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeUpdater.set(composer, setLocals, local3);
            if (composer.S || !pn2.C0(composer.R(), B3)) {
                ComposeNodeHelper.applyKeyHash(B3, composer, B3, setCompositeKeyHash);
            }

            ComposeNodeUpdater.set(composer, modifier, modifier3);

            String str32 = HashCombiner.format(((List) titleState.getValue()).size(), "Semua (", ")");
            // countVip counts borders whose isLimited() is false, and countLimited counts those
            // where it is true, so the two always add up to the size in the first tab. For 5
            // borders with 2 limited, the tabs carry 5, 3 and 2.
            int countVip = 0;
            List q2 = (List<ProfileBorderModel>) titleState.getValue();
            if (!(q2 != null && q2.isEmpty())) {
                for (Object obj4 : q2) {
                    if (((ProfileBorderModel) obj4).isLimited() == false) {
                        countVip++;
                        // The counter turns negative only after passing Integer.MAX_VALUE, and
                        // that case is handed to ListUtils.throwCountOverflow.
                        if (countVip < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            String str42 = HashCombiner.format(countVip, "VIP Umum (", ")");

            List q3 = (List<ProfileBorderModel>) titleState.getValue();
            int countLimited = 0;
            if (!(q3 != null && q3.isEmpty())) {
                for (Object t : q3) {
                    if (((ProfileBorderModel) t).isLimited() != false) {
                        countLimited++;
                        if (countLimited < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // The list order fixes the tab indices: 0 for the full count, 1 for non-limited and 2
            // for limited. selectedIndexState is compared against these numbers.
            Iterable tabs = ListUtils.listOf(new String[]{str32, str42, HashCombiner.format(countLimited, "Terbatas (", ")")});

            composer.d0(-1314360227);
            int index = 0;
            for (Object element : tabs) {
                int i4 = index + 1;
                // Same overflow guard for the running index, which goes negative only past
                // Integer.MAX_VALUE.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String str6 = (String) element;
                // $changed2 is 1 when this tab's index equals the stored index; the stored value
                // must be a Number or the cast fails.
                int $changed2 = ((Number) selectedIndexState.getValue()).intValue() == index ? 1 : 0;
                // A selected tab gets accentColor as its background when its index is 2 and
                // ColorSet.ACCENT otherwise; unselected tabs use dimColor. The next line borders
                // it with SELECTED_BORDER or highlightColor, using radius 10 like the clip.
                Modifier4 instance4 = androidx.compose.foundation.a.b(ComposeDefaults2.clipTo(ns4.a(1.0f), is4.b(10.0f)), ($changed2 != 0 ? (index == 2 ? accentColor : ColorSet.ACCENT) : dimColor), BadgeUiUtils.defaultEmptyState);
                Modifier4 fillMaxWidth3 = BadgeDesignerHelpers.border(instance4, 1.0f, ($changed2 != 0 ? Color2.SELECTED_BORDER : highlightColor), is4.b(10.0f));
                // Each TabSelectAction captures its own index, so it is rebuilt when d(index) is
                // true or R returns EMPTY.
                boolean z = composer.d(index);
                Object obj6 = composer.R();
                if (z || obj6 == empty) {
                    TabSelectAction tabSelectAction = new TabSelectAction(index, selectedIndexState, 3);
                    composer.o0(tabSelectAction);
                    obj6 = tabSelectAction;
                }
                h52 onClick = (h52) obj6;

                Modifier4 padding2 = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(fillMaxWidth3, false, null, onClick, 7), 0.0f, 8.0f, 1);

                ComposeMeasure initialMeasure2 = BoxMeasure.measurePolicy(AlignmentKey.BOX, false);
                int B4 = ComposerHelper.currentKeyHash(composer);
                c54 local4 = composer.l();
                Modifier4 modifier4 = AppStoreUi.ensureModifierScoped(composer, padding2);

                ComposeDefaults.COMPANION.getClass();
                LocalProviderDefault constructor2 = LayoutDefaults.CONSTRUCTOR;
                composer.h0();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.r0();
                }

                ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MEASURE_POLICY, initialMeasure2);
                ComposeNodeUpdater.set(composer, LayoutDefaults.SET_LOCALS, local4);
                ComposeUpdater setCompositeKeyHash2 = LayoutDefaults.SET_KEY_HASH;
                if (composer.S || !pn2.C0(composer.R(), B4)) {
                    ComposeNodeHelper.applyKeyHash(B4, composer, B4, setCompositeKeyHash2);
                }
                ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MODIFIER, modifier4);

                // The selected label uses SELECTED_TEXT and STRONG, and the others use
                // secondaryColor and REGULAR, all at size 11.
                TextButtonCompose.text(str6, null, $changed2 != 0 ? Color2.SELECTED_TEXT : secondaryColor, AppUiUtils.packInt(11), null, $changed2 != 0 ? FontFamilyValue.STRONG : FontFamilyValue.REGULAR, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120786);
                // Pairs with the h0 of this tab's box before the next tab starts its own.
                composer.q(true);
                index = i4;
            }
            // Three things are still open here: the tab group from d0, the filter row and the
            // outer column. endGroups receives one flag for each of them.
            HashCombiner2.endGroups(composer, false, true, true);
        } else {
            composer.X();
        }
        return dx5.a;
    }

    private dx5 invoke2(ComposeScope composeScope, sy0 composer, int changed) {
        // Here items is the plan list and extra the Boolean loading state. selectedIndexState
        // holds the chosen PremiumPlanModel or null.
        List plans = (List) items;
        ReadableValue loadingState = (ReadableValue) extra;
        RememberEmpty empty = ComposeDefaults3.EMPTY;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            long fontSize = AppUiUtils.packInt(12);
            FontFamilyValue fontFamilyValue = FontFamilyValue.MEDIUM;
            long letterSpacing = AppUiUtils.packDouble(0.8);
            Modifier3 base = Modifier3.INSTANCE;

            Modifier4 padding$default = androidx.compose.foundation.layout.a.r(base, 6.0f, 0.0f, 0.0f, 4.0f, 6);
            TextButtonCompose.text(
                    "1. PILIH PAKET LANGGANAN",
                    padding$default,
                    textColor,
                    fontSize,
                    null,
                    fontFamilyValue,
                    null,
                    letterSpacing,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    12782646,
                    0,
                    130896
            );

            // Column with 10-unit spacing that holds either the plan cards or the fallback.
            LazyGridCells A = new LazyGridCells(10.0f, true, ComposeUpdater.SPACING_ALIGNMENT);
            yt0 columnMeasurePolicy = LayoutHelper.measurePolicy(A, AlignmentKey.COLUMN, composer, 6);
            int currentCompositeKeyHash = ComposerHelper.currentKeyHash(composer);
            c54 local = composer.l();
            Modifier4 column$default = AppStoreUi.ensureModifierScoped(composer, base);

            ComposeDefaults.COMPANION.getClass();
            LocalProviderDefault constructor = LayoutDefaults.CONSTRUCTOR;

            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposeNodeUpdater.set(composer, LayoutDefaults.SET_LOCALS, local);
            ComposeUpdater setCompositeKeyHash = LayoutDefaults.SET_KEY_HASH;
            if (composer.S || !pn2.C0(composer.R(), currentCompositeKeyHash)) {
                ComposeNodeHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MODIFIER, column$default);

            if (plans.isEmpty()) {
                composer.d0(-923580322);
                // With no plans, one card is shown only when loading is false and the titleState
                // list is non-empty. While loading, or when that list is also empty, f15.d is
                // called three times instead.
                if (!((Boolean) loadingState.getValue()) && !((List) titleState.getValue()).isEmpty()) {
                    composer.d0(-923313970);
                    WithContextKt.card(androidx.compose.foundation.layout.c.f(base, 1.0f), is4.b(16.0f), ListUtils.cardColors(accentColor, composer, 0), null, null, ComposableLambdas.create(-1575952405, new AdminContentScreens(23, textColor), composer), composer, 196614, 24);
                    composer.q(false);
                } else {
                    composer.d0(-923534783);
                    for (int i = 0; i < 3; i++) {
                        f15.d(0, composer);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(-922300828);
                Iterable list2 = (Iterable) plans;
                for (Object element2 : list2) {
                    PremiumPlanModel plan = (PremiumPlanModel) element2;

                    PremiumPlanModel selected = (PremiumPlanModel) selectedIndexState.getValue();
                    // A plan counts as selected when its id matches the stored plan's id; with no
                    // selection, null is compared with the plan id.
                    boolean z2 = pn2.C0(selected != null ? selected.getId() : null, plan.getId());
                    Modifier4 fillMaxWidth2 = androidx.compose.foundation.layout.c.f(base, 1.0f);
                    // The click action captures both the state and the plan. It is rebuilt when f
                    // is true for either one, or when R returns EMPTY.
                    boolean changedPlan = composer.f(selectedIndexState) | composer.f(plan);
                    Object obj2 = composer.R();

                    if (changedPlan || obj2 == empty) {
                        ActionCallback actionCallback = new ActionCallback.Kinds(plan, selectedIndexState, 15);
                        composer.o0(actionCallback);
                        obj2 = actionCallback;
                    }

                    Modifier4 clickable$default = androidx.compose.foundation.a.f(fillMaxWidth2, false, null, (h52) obj2, 7);
                    hs4 rounded = is4.b(18.0f);
                    OutlineStroke border;
                    // A selected card gets a 2-unit ColorSet.ACCENT border on ColorSet.ACCENT at
                    // alpha 0.08. The others get a 0.5-unit dimColor border on accentColor.
                    if (z2) {
                        border = BadgeUiUtils.createBorderStroke(2.0f, ColorSet.ACCENT);
                    } else {
                        border = BadgeUiUtils.createBorderStroke(0.5f, dimColor);
                    }
                    long card = z2 ? Color2.withAlpha(0.08f, ColorSet.ACCENT) : accentColor;
                    WithContextKt.card(clickable$default, rounded, ListUtils.cardColors(card, composer, 0), null, border, ComposableLambdas.create(707197730, new ComposeLambda(plan, z2, textColor, highlightColor, secondaryColor), composer), composer, 196608, 8);
                }
                composer.q(false);
            }
            // Pairs with the h0 of the plan column opened above.
            composer.q(true);
        } else {
            composer.X();
        }
        return dx5.a;
    }

    /**
     * Kind 1: borderState becomes titleState and must hold a List of ProfileBorderModel, and
     * selectedIndexState must hold a Number.
     */
    public BorderPageContent(long textColor, AppPageParser parser, Context context, MutableValue borderState, long accentColor, long dimColor, long highlightColor, MutableValue selectedIndexState, long secondaryColor) {
        this.kind = 1;
        this.textColor = textColor;
        this.items = parser;
        this.extra = context;
        this.titleState = borderState;
        this.accentColor = accentColor;
        this.dimColor = dimColor;
        this.highlightColor = highlightColor;
        this.selectedIndexState = selectedIndexState;
        this.secondaryColor = secondaryColor;
    }

    /**
     * Kind 2: listState is stored as titleState and only checked for emptiness, and
     * selectedPlanState becomes selectedIndexState.
     */
    public BorderPageContent(long textColor, List plans, long accentColor, ReadableValue loadingState, MutableValue listState, MutableValue selectedPlanState, long dimColor, long highlightColor, long secondaryColor) {
        this.kind = 2;
        this.textColor = textColor;
        this.items = plans;
        this.accentColor = accentColor;
        this.extra = loadingState;
        this.titleState = listState;
        this.selectedIndexState = selectedPlanState;
        this.dimColor = dimColor;
        this.highlightColor = highlightColor;
        this.secondaryColor = secondaryColor;
    }
}
