/*
 * Renders a pre-registration section for a list item from one shared items list: variant 0 shows
 * coming-soon games and any other variant shows coming-soon apps. render casts its arguments to
 * ItemScope, Composer and an Integer of flags, and keeps a filtered list of the items whose
 * isComingSoon is true. It draws a column holding the section, a spacer and a divider only when
 * that list is non-empty. The expanded state comes from settings, onClick goes straight to the
 * section, and onNavigate is wrapped in a ClickAdapter that is cached the same way as the filtered
 * list.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.example.data.model.AppModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are final and shared by both variants. Only the section title, the settings getter,
 * the ClickAdapter int and the d0 keys differ between the two variants.
 */
public final class PreRegistrationContent implements ContentRenderer2 {
    public final int variant;
    public final List items;
    /**
     * Passed unchanged to PreRegistrationUi.section, and not wrapped or cached like onNavigate.
     */
    public final Function1 onClick;
    /**
     * Reaches the section only through a ClickAdapter built in render. A new adapter is made only
     * when composer.f reports a change for this function or no value is stored yet.
     */
    public final Function1 onNavigate;
    /**
     * Read through PreRegistrationUi.gamesExpanded or appsExpanded on every pass that draws.
     */
    public final StateHolder settings;

    public PreRegistrationContent(List items, Function1 onClick, Function1 onNavigate, StateHolder settings, int variant) {
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
        this.onNavigate = onNavigate;
        this.settings = settings;
    }

    /**
     * The ItemScope argument is cast but never used, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object render(Object p, Object p2, Object p3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = RememberEmpty.MARKER;
        StateHolder settings = this.settings;
        Function1 onNavigate = this.onNavigate;
        Iterable items = this.items;
        switch (variant) {
            case 0: {
                ItemScope scope = (ItemScope) p;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // The mask 0x11 tests bits 0 and 4 of the flags, and the result of composer.U
                // decides between drawing and the X call.
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // Remember the coming-soon items until the list changes
                    boolean itemsChanged = composer.f(items);
                    Object comingSoon = composer.R();
                    // The filter reruns when composer.f reports a change for items or composer.R
                    // returns RememberEmpty.MARKER, and the new list is then passed to o0.
                    // Otherwise the value from R is cast back to a List and reused.
                    if (itemsChanged || comingSoon == empty) {
                        ArrayList arrayList = new ArrayList<>();
                        comingSoon = arrayList;
                        for (Object item : items) {
                            // Every element must be an AppModel or the cast throws. The filtered
                            // list keeps the order of items.
                            if (((AppModel) item).isComingSoon()) {
                                arrayList.add(item);
                            }
                        }
                        composer.o0(comingSoon);
                    }
                    List preRegistration = (List) comingSoon;
                    // An empty filtered list emits no column at all, only a d0 group with a
                    // different key, which the shared q(false) below closes.
                    if (!preRegistration.isEmpty()) {
                        composer.d0(1428304402);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier padded = PaddingKt.r(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                        // Node emission follows the same order as the layout nodes in
                        // StoreStatusContent: capture key hash, locals and modifier, call h0, call
                        // k or r0, then run the four setters.
                        int keyHash = BoxLayout.currentKeyHash(composer);
                        LocalMap locals = composer.l();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = LayoutDefaults.CONSTRUCTOR;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        UiHelpers.set(composer, LayoutDefaults.SET_MEASURE_POLICY, columnPolicy);
                        UiHelpers.set(composer, LayoutDefaults.SET_LOCALS, locals);
                        NodeLambda setKeyHash = LayoutDefaults.SET_KEY_HASH;
                        if (composer.S || !AdSettingsComposables.areEqual(composer.R(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        UiHelpers.set(composer, LayoutDefaults.SET_MODIFIER, materialized);
                        boolean expanded = PreRegistrationUi.gamesExpanded(settings);
                        boolean navigateChanged = composer.f(onNavigate);
                        Object navigateCallback = composer.R();
                        // Rebuilt only on a reported change or a missing stored value, so the
                        // section otherwise receives the same Function0 across passes.
                        if (navigateChanged || navigateCallback == empty) {
                            navigateCallback = new ClickAdapter(onNavigate, 10);
                            composer.o0(navigateCallback);
                        }
                        Function0 onSeeAll = (Function0) navigateCallback;
                        // Uses the title "Game pradaftar" for this variant. The filtered list,
                        // expanded flag, onClick and cached onSeeAll are passed together.
                        PreRegistrationUi.section("Game pradaftar", preRegistration, expanded, onClick, onSeeAll, composer, 54);
                        SpacerHelper.spacer(composer, SizeKt.h(modifier, 12.0F));
                        // A divider tinted with Color2.CONTENT at 0.2 alpha follows the 12.0
                        // spacer.
                        DividerHelper.divider(null, 0.0F, Color2.withAlpha(0.2F, Color2.CONTENT), composer, 384, 3);
                        // q(true) closes the column. The q(false) after the if/else closes
                        // whichever d0 group was opened, so each branch must open exactly one.
                        composer.q(true);
                    } else {
                        composer.d0(1250898315);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                // Follows the same flow as variant 0, but for apps: it uses appsExpanded,
                // ClickAdapter int 18 and the title "Aplikasi pradaftar", with d0 keys of its own.
                ItemScope scope2 = (ItemScope) p;
                Composer composer2 = (Composer) p2;
                int intValue2 = (Integer) p3;
                if (composer2.U(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Remember the coming-soon items until the list changes
                    boolean itemsChanged = composer2.f(items);
                    Object comingSoon = composer2.R();
                    if (itemsChanged || comingSoon == empty) {
                        ArrayList arrayList2 = new ArrayList<>();
                        comingSoon = arrayList2;
                        for (Object item : items) {
                            if (((AppModel) item).isComingSoon()) {
                                arrayList2.add(item);
                            }
                        }
                        composer2.o0(comingSoon);
                    }
                    List preRegistration2 = (List) comingSoon;
                    if (!preRegistration2.isEmpty()) {
                        composer2.d0(184503671);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier padded = PaddingKt.r(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer2, 0);
                        int keyHash = BoxLayout.currentKeyHash(composer2);
                        LocalMap locals = composer2.l();
                        UiModifier materialized = ModifierMaterializer.materialize(composer2, padded);
                        NodeFactory factory = LayoutDefaults.CONSTRUCTOR;
                        composer2.h0();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.r0();
                        }
                        UiHelpers.set(composer2, LayoutDefaults.SET_MEASURE_POLICY, columnPolicy);
                        UiHelpers.set(composer2, LayoutDefaults.SET_LOCALS, locals);
                        NodeLambda setKeyHash = LayoutDefaults.SET_KEY_HASH;
                        if (composer2.S || !AdSettingsComposables.areEqual(composer2.R(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        UiHelpers.set(composer2, LayoutDefaults.SET_MODIFIER, materialized);
                        boolean expanded = PreRegistrationUi.appsExpanded(settings);
                        boolean navigateChanged = composer2.f(onNavigate);
                        Object navigateCallback = composer2.R();
                        if (navigateChanged || navigateCallback == empty) {
                            // 18 here, against 10 in the games variant, is the only difference in
                            // how onNavigate is wrapped.
                            navigateCallback = new ClickAdapter(onNavigate, 18);
                            composer2.o0(navigateCallback);
                        }
                        Function0 onSeeAll = (Function0) navigateCallback;
                        PreRegistrationUi.section("Aplikasi pradaftar", preRegistration2, expanded, onClick, onSeeAll, composer2, 54);
                        SpacerHelper.spacer(composer2, SizeKt.h(modifier, 12.0F));
                        DividerHelper.divider(null, 0.0F, Color2.withAlpha(0.2F, Color2.CONTENT), composer2, 384, 3);
                        composer2.q(true);
                    } else {
                        // The empty-list group for the apps variant, closed by the q(false) below.
                        composer2.d0(33953938);
                    }
                    composer2.q(false);
                } else {
                    composer2.X();
                }
                return unit;
            }
        }
    }
}
