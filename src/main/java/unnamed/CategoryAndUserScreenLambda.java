/*
 * Renders one of three screen sections from a single callback, f: a multi-select category picker
 * with suggestion chips and a custom entry field, a dropdown for choosing one target app, or a
 * user-management header with a user count badge, a search field and filter chips. Each
 * constructor fixes kind and stores its arguments in shared fields whose types and roles differ by
 * kind, and f casts them back to match. Every container in f is built with the same fixed sequence
 * of calls on the sy0 composer. Derived lists and callbacks are read back through comp.R and
 * rebuilt only when their inputs change or the stored value is the empty marker.
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * All inputs are fixed in final fields at construction, and f reads them without changing them, so
 * showing different data means creating a new instance with other arguments.
 */
public final  class CategoryAndUserScreenLambda implements y52 {
    // Selects which section f renders: 0 = category picker, 1 = target app selector, 2 = user management header
    public final int kind;
    /**
     * For kind 0 this is the card border color, also passed to bc2.s. For kind 1 it colors the
     * section label, the package line and the trailing icon. For kind 2 it colors the heading and
     * is passed twice to bc2.s for the search field.
     */
    public final long containerColor;
    /**
     * Kind 0 uses it for hint and label text and passes it to bc2.s. Kind 1 uses it as the
     * selector border. Kind 2 uses it for the description, the search field icons and unselected
     * chip text.
     */
    public final long textColor;
    /**
     * Chooses between it0.i and ft0.f for the card and dropdown backgrounds in every kind. In kind
     * 2 it also picks the packed colors for the search field and for unselected chips.
     */
    public final boolean isDarkTheme;
    /**
     * Kind 0 uses it for title text and passes it to bc2.s for the input. Kind 1 uses it for the
     * app name and hands it to StoreUiLambda. Kind 2 only passes it to bc2.s.
     */
    public final long titleColor;
    /**
     * Typed Object because its type depends on kind: the comma-separated selection String for kind
     * 0, the cr3 holding the selected app id for kind 1, and the cr3 holding the user list for
     * kind 2. f casts it without checks, so a mismatch between kind and argument type throws
     * ClassCastException there.
     */
    public final Object primaryState;
    /**
     * Kind 0 holds the j52 callback that is handed to the chip and add lambdas. Kind 1 holds the
     * cr3 expanded flag used by both ToolbarButtonLambda instances. Kind 2 holds the cr3 search
     * query.
     */
    public final Object secondaryState;
    /**
     * Kind 0 holds the suggestion List, where an empty list means the built-in suggestions are
     * used. Kind 1 holds the List of AppModel to choose from. Kind 2 holds the cr3 with the active
     * filter name.
     */
    public final Object items;

    /**
     * Builds a kind 0 category picker. f splits primaryState on commas, so an empty string yields
     * no selected categories and no "selected" chip area.
     */
    public CategoryAndUserScreenLambda(String primaryState, boolean isDarkTheme, long containerColor, long textColor, j52 secondaryState, List items, long titleColor) {
        kind = 0;
        this.primaryState = primaryState;
        this.isDarkTheme = isDarkTheme;
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.secondaryState = secondaryState;
        this.items = items;
        this.titleColor = titleColor;
    }

    /**
     * Builds a kind 1 app selector. The overloads differ only by parameter types; this one takes a
     * List as its second argument and a long as its last.
     */
    public CategoryAndUserScreenLambda(long containerColor, List items, boolean isDarkTheme, long textColor, cr3 primaryState, cr3 secondaryState, long titleColor) {
        kind = 1;
        this.containerColor = containerColor;
        this.items = items;
        this.isDarkTheme = isDarkTheme;
        this.textColor = textColor;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.titleColor = titleColor;
    }

    /**
     * Builds a kind 2 user header. Unlike the kind 1 overload, its last argument is a cr3 filter
     * state rather than a long, and its second is a long rather than a List.
     */
    public CategoryAndUserScreenLambda(long containerColor, long textColor, boolean isDarkTheme, long titleColor, cr3 primaryState, cr3 secondaryState, cr3 items) {
        kind = 2;
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.isDarkTheme = isDarkTheme;
        this.titleColor = titleColor;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.items = items;
    }

    /**
     * Dispatches on kind, and every branch returns the shared dx5.a value. scope, composer and
     * flags are cast per branch (p13 or zt0, sy0, Integer), so a flags value that is not an
     * Integer throws. Any kind other than 0 or 1 falls into the user header branch.
     */
    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        int kind = this.kind;
        nn3 modifier = nn3.a;
        dx5 unit = dx5.a;
        // Every value read back through comp.R is compared against this marker. On a match, the
        // code builds the value and passes it to comp.o0 instead of using what R returned.
        zu5 emptyMarker = my0.a;
        Object items = this.items;
        Object secondaryState = this.secondaryState;
        Object primaryState = this.primaryState;
        boolean isDarkTheme = this.isDarkTheme;
        switch (kind) {
            case 0:
                {
                    // Kind 0 casts: primaryState is the raw selection text, secondaryState is the
                    // change callback, and items is the suggestion list.
                    String input = (String) primaryState;
                    j52 onChange = (j52) secondaryState;
                    Collection collection = (List) items;
                    p13 scopeValue = (p13) scope;
                    sy0 comp = (sy0) composer;
                    int intValue = (Integer) flags;
                    o0 shape = o0.J;
                    // The section is built only if comp.U accepts the two values derived from
                    // flags. For example, flags 16 gives (0, false) because 16 & 0x11 equals 16,
                    // flags 17 gives (1, true), and flags 0 gives (0, true). Otherwise only comp.X
                    // runs.
                    if (comp.U(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean changed = comp.f(input);
                        Object selection = comp.R();
                        // The parsed selection is recomputed only when comp.f reports a change in
                        // input or nothing is stored yet. Otherwise the List from an earlier call
                        // is reused without splitting again.
                        if (changed || selection == emptyMarker) {
                            // Split the comma-separated input into trimmed, non-blank categories
                            Iterable parts = nc5.N0(input, new String[]{","}, 6);
                            // Each split part goes through ms.p into trimmed, which is sized from
                            // zs0.T(parts). Nothing below removes duplicates, so "Aksi,Aksi" keeps
                            // both entries and both become chips.
                            ArrayList trimmed = new ArrayList<>(zs0.T(parts));
                            for (String part : (Iterable<String>) parts) {
                                ms.p(part, trimmed);
                            }
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object entry : trimmed) {
                                Object checked;
                                Object kept = checked = entry;
                                // An entry is kept only when nc5.B0 returns false for it. The
                                // order of the original input is preserved, so chips appear in
                                // typing order.
                                if (!nc5.B0((String) checked)) {
                                    nonBlank.add(kept);
                                }
                            }
                            // The filtered list is handed to comp.o0 and serves as selected for
                            // the rest of this call.
                            comp.o0(nonBlank);
                            selection = nonBlank;
                        }
                        List selected = (List) selection;
                        // customInput starts as jo2.G("") only when comp.R returns the marker. On
                        // later calls the returned object is used as is, so the state object, and
                        // the text it holds, is not recreated.
                        Object customInputValue = comp.R();
                        if (customInputValue == emptyMarker) {
                            customInputValue = jo2.G("");
                            comp.o0(customInputValue);
                        }
                        cr3 customInput = (cr3) customInputValue;
                        nn3 baseModifier = nn3.a;
                        // The card is full width, clipped to 16-unit rounded corners and filled
                        // with the theme background. It then gets a 1-unit border in
                        // containerColor and 16 padding.
                        qn3 clipped = m61.G(androidx.compose.foundation.layout.c.f(baseModifier, 1.0F), is4.b(16.0F));
                        long backgroundColor = isDarkTheme ? it0.i : ft0.f;
                        xr0 rectShape = on2.u;
                        qn3 withBackground = androidx.compose.foundation.a.b(clipped, backgroundColor, rectShape);
                        hs4 cornerShape = is4.b(16.0F);
                        long borderColor = this.containerColor;
                        qn3 cardModifier = androidx.compose.foundation.layout.a.n(ul2.f(withBackground, 1.0F, borderColor, cornerShape), 16.0F);
                        // This is the node setup repeated for every container in f. It gets the
                        // policy, key hash, local map and materialized modifier, calls h0, then
                        // calls k(nodeFactory) when comp.S is true or r0 otherwise. It then
                        // applies the policy, local map, key hash and modifier through kk2.p. The
                        // key hash is applied only when comp.S is true or pn2.C0 finds the stored
                        // value differs.
                        yt0 columnPolicy = wt0.a(xu5.c, qh0.M, comp, 0);
                        int keyHash = th3.B(comp);
                        c54 localMap = comp.l();
                        qn3 materialized = kw5.B(comp, cardModifier);
                        jy0.i.getClass();
                        mz0 nodeFactory = iy0.b;
                        comp.h0();
                        if (comp.S) {
                            comp.k(nodeFactory);
                        } else {
                            comp.r0();
                        }
                        o0 setMeasurePolicy = iy0.f;
                        kk2.p(comp, setMeasurePolicy, columnPolicy);
                        o0 setLocalMap = iy0.e;
                        kk2.p(comp, setLocalMap, localMap);
                        o0 setKeyHash = iy0.g;
                        if (comp.S || !pn2.C0(comp.R(), keyHash)) {
                            ms.k(keyHash, comp, keyHash, setKeyHash);
                        }
                        o0 setModifier = iy0.d;
                        kk2.p(comp, setModifier, materialized);
                        ee0 verticalAlignment = qh0.K;
                        // The header row uses 8-unit spacing and holds an 18-unit icon tinted
                        // it0.a, followed by the bold 13-size title.
                        ms4 headerPolicy = ls4.a(new i50(8.0F, true, shape), verticalAlignment, comp, 54);
                        int headerKeyHash = th3.B(comp);
                        c54 headerLocalMap = comp.l();
                        qn3 headerModifier = kw5.B(comp, baseModifier);
                        comp.h0();
                        if (comp.S) {
                            comp.k(nodeFactory);
                        } else {
                            comp.r0();
                        }
                        kk2.p(comp, setMeasurePolicy, headerPolicy);
                        kk2.p(comp, setLocalMap, headerLocalMap);
                        if (comp.S || !pn2.C0(comp.R(), headerKeyHash)) {
                            ms.k(headerKeyHash, comp, headerKeyHash, setKeyHash);
                        }
                        kk2.p(comp, setModifier, headerModifier);
                        pi2 headerIcon = b6.v();
                        long accentColor = it0.a;
                        fh2.a(headerIcon, null, androidx.compose.foundation.layout.c.n(baseModifier, 18.0F), accentColor, comp, 3504, 0);
                        long titleSize = no2.P(13);
                        v22 boldWeight = v22.E;
                        long titleColor = this.titleColor;
                        lk5.b("Kategori Aplikasi (Bisa Pilih Beberapa)", null, titleColor, titleSize, null, boldWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, comp, 199686, 0, 131026);
                        // This q(true) follows the header row's h0 call. The two q(true) calls at
                        // the end of this branch follow the input row and then the card column,
                        // innermost first.
                        comp.q(true);
                        long hintSize = no2.P(11);
                        qn3 hintPadding = androidx.compose.foundation.layout.a.r(baseModifier, 0.0F, 4.0F, 0.0F, 12.0F, 5);
                        long textColor = this.textColor;
                        lk5.b("Aplikasi akan muncul di bawah seluruh kategori yang Anda pilih secara bersamaan.", hintPadding,
                                textColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 3126, 0, 131056);
                        // The "Kategori Terpilih" label and its chip flow appear only when at
                        // least one category was parsed. Each branch passes its own constant to
                        // d0, and both paths reach the shared q(false) below.
                        if (!selected.isEmpty()) {
                            comp.d0(-1713597347);
                            long labelSize = no2.P(11);
                            v22 labelWeight = v22.D;
                            lk5.b("Kategori Terpilih:",
                                    androidx.compose.foundation.layout.a.r(baseModifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), textColor, labelSize, null,
                                    labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 199734, 0, 131024);
                            i50 chipSpacing = new i50(8.0F, true, shape);
                            qn3 flowPadding = androidx.compose.foundation.layout.a.r(baseModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                            // Uses | rather than ||, so comp.h and comp.f are both called every
                            // time, even when the first already reports a change.
                            boolean chipsChanged = comp.h(selected) | comp.f(onChange);
                            Object selectedContent = comp.R();
                            if (chipsChanged || selectedContent == emptyMarker) {
                                // CategoryToggleLambda receives onChange and the current
                                // selection, so any recomputed selection produces new chip
                                // content.
                                selectedContent = new CategoryToggleLambda(0, onChange, selected);
                                comp.o0(selectedContent);
                            }
                            no2.f(flowPadding, null, null, chipSpacing, null, null, false, (j52) selectedContent, comp, 24582, 238);
                        } else {
                            comp.d0(-1780404114);
                        }
                        comp.q(false);
                        long labelSize = no2.P(11);
                        v22 labelWeight = v22.D;
                        lk5.b("Rekomendasi Kategori:",
                                androidx.compose.foundation.layout.a.r(baseModifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), textColor, labelSize, null, labelWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, comp, 199734, 0, 131024);
                        // This is keyed only on collection. An empty incoming list is replaced by
                        // 24 built-in labels and that list is stored, so the fallback is rebuilt
                        // only when comp.f reports a different collection.
                        boolean suggestionsChanged = comp.f(collection);
                        Object suggestionsValue = comp.R();
                        if (suggestionsChanged || suggestionsValue == emptyMarker) {
                            // Fall back to the built-in suggestions when none are supplied
                            if (collection.isEmpty()) {
                                collection = kb6.E(new String[]{"Aksi", "Arcade", "Balapan", "Teka-teki", "Simulasi",
                                        "Strategi", "Role Playing", "Petualangan", "Olahraga", "Santai", "Tools",
                                        "Produktivitas", "Hiburan", "Sosial", "Komunikasi", "Musik", "Pendidikan",
                                        "Fotografi", "Keuangan", "Gaya Hidup", "Kesehatan & Kebugaran",
                                        "Makanan & Minuman", "Desain & Grafis", "Games"});
                            }
                            comp.o0(collection);
                            suggestionsValue = collection;
                        }
                        List suggestions = (List) suggestionsValue;
                        // Suggestion chips use the same 8-unit spacing and 12 bottom padding as
                        // the selected chips above.
                        i50 chipSpacing = new i50(8.0F, true, shape);
                        qn3 flowPadding = androidx.compose.foundation.layout.a.r(baseModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        // The chip content depends on both lists and the callback, so
                        // MultiActionFunction always sees the current selection next to each
                        // suggestion. All three checks run because of |.
                        boolean chipsChanged = comp.h(suggestions) | comp.h(selected) | comp.f(onChange);
                        Object suggestionsContent = comp.R();
                        if (chipsChanged || suggestionsContent == emptyMarker) {
                            suggestionsContent = new MultiActionFunction(suggestions, selected, onChange, 0);
                            comp.o0(suggestionsContent);
                        }
                        no2.f(flowPadding, null, null, chipSpacing, null, null, false, (j52) suggestionsContent, comp, 24582, 238);
                        // This row holds the custom text field, which takes the remaining width,
                        // and the add button.
                        qn3 inputRowFill = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
                        ms4 inputRowPolicy = ls4.a(new i50(8.0F, true, shape), verticalAlignment, comp, 54);
                        int inputKeyHash = th3.B(comp);
                        c54 inputLocalMap = comp.l();
                        qn3 inputRowModifier = kw5.B(comp, inputRowFill);
                        comp.h0();
                        if (comp.S) {
                            comp.k(nodeFactory);
                        } else {
                            comp.r0();
                        }
                        kk2.p(comp, setMeasurePolicy, inputRowPolicy);
                        kk2.p(comp, setLocalMap, inputLocalMap);
                        if (comp.S || !pn2.C0(comp.R(), inputKeyHash)) {
                            ms.k(inputKeyHash, comp, inputKeyHash, setKeyHash);
                        }
                        kk2.p(comp, setModifier, inputRowModifier);
                        String value = (String) customInput.getValue();
                        Object onInputChange = comp.R();
                        cr3 inputState;
                        // The input change lambda is built only when the marker is returned and
                        // has no change keys. It captures customInput, which stays the same object
                        // across calls.
                        if (onInputChange == emptyMarker) {
                            // inputState is set to customInput on both paths, and the add button
                            // lambda below captures it.
                            onInputChange = new InputChangeLambda(inputState = customInput, 13);
                            comp.o0(onInputChange);
                        } else {
                            inputState = customInput;
                        }
                        // The field is weighted with ns4.a(1.0F) so the add button keeps its own
                        // width, and it is tagged "input_custom_category". Its colors come from
                        // titleColor, accentColor, borderColor and textColor through bc2.s.
                        zz3.a(value, (j52) onInputChange, androidx.compose.ui.platform.a.a(ns4.a(1.0F), "input_custom_category"),
                                false, false, null, ax0.g, null, null, null, null, null, null, true, 0, 0, null,
                                bc2.s(titleColor, titleColor, 0L, 0L, accentColor, borderColor, 0L, 0L, 0L, 0L, accentColor, textColor, 0L, 0L, comp, 2122311676), comp,
                                1572912, 12582912, 4063160);
                        // StateAction is rebuilt when selected or onChange change. The typed text
                        // is not a key because the lambda holds the state object itself rather
                        // than its current value.
                        boolean addChanged = comp.h(selected) | comp.f(onChange);
                        Object onAdd = comp.R();
                        if (addChanged || onAdd == emptyMarker) {
                            onAdd = new StateAction(selected, onChange, inputState, 4);
                            comp.o0(onAdd);
                        }
                        // The add button has an 8-unit rounded accent background and ax0.h
                        // content.
                        kw5.e((h52) onAdd, androidx.compose.foundation.a.b(m61.G(baseModifier, is4.b(8.0F)), accentColor, rectShape), false, null,
                                ax0.h, comp, 196608, 28);
                        // These two q(true) calls follow the input row's h0 call and then the card
                        // column's h0 call.
                        comp.q(true);
                        comp.q(true);
                    } else {
                        comp.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 casts: items is the app list, primaryState holds the selected id, and
                    // secondaryState holds the expanded flag.
                    List apps = (List) items;
                    cr3 selectedAppId = (cr3) primaryState;
                    cr3 expanded = (cr3) secondaryState;
                    p13 scopeValue = (p13) scope;
                    sy0 comp = (sy0) composer;
                    int intValue = (Integer) flags;
                    de0 horizontalAlignment = qh0.M;
                    o0 shape = o0.J;
                    if (comp.U(intValue & 1, (intValue & 0x11) != 16)) {
                        qn3 fill = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                        // The outer column uses 6-unit vertical spacing and holds the label, then
                        // the box with the selector and dropdown.
                        yt0 columnPolicy = wt0.a(new i50(6.0F, true, shape), horizontalAlignment, comp, 6);
                        int keyHash = th3.B(comp);
                        c54 localMap = comp.l();
                        qn3 materialized = kw5.B(comp, fill);
                        jy0.i.getClass();
                        mz0 nodeFactory = iy0.b;
                        comp.h0();
                        if (comp.S) {
                            comp.k(nodeFactory);
                        } else {
                            comp.r0();
                        }
                        o0 setMeasurePolicy = iy0.f;
                        kk2.p(comp, setMeasurePolicy, columnPolicy);
                        o0 setLocalMap = iy0.e;
                        kk2.p(comp, setLocalMap, localMap);
                        o0 setKeyHash = iy0.g;
                        if (comp.S || !pn2.C0(comp.R(), keyHash)) {
                            ms.k(keyHash, comp, keyHash, setKeyHash);
                        }
                        o0 setModifier = iy0.d;
                        kk2.p(comp, setModifier, materialized);
                        long labelSize = no2.P(11);
                        v22 boldWeight = v22.E;
                        long labelColor = this.containerColor;
                        lk5.b("Target Aplikasi Spesifik:", null, labelColor, labelSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, comp, 199686, 0, 131026);
                        qn3 boxFill = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                        // The box, aligned with qh0.d, holds both the selector row and the
                        // dropdown xp.a.
                        di3 boxPolicy = vf0.e(qh0.d, false);
                        int boxKeyHash = th3.B(comp);
                        c54 boxLocalMap = comp.l();
                        qn3 boxModifier = kw5.B(comp, boxFill);
                        comp.h0();
                        if (comp.S) {
                            comp.k(nodeFactory);
                        } else {
                            comp.r0();
                        }
                        kk2.p(comp, setMeasurePolicy, boxPolicy);
                        kk2.p(comp, setLocalMap, boxLocalMap);
                        if (comp.S || !pn2.C0(comp.R(), boxKeyHash)) {
                            ms.k(boxKeyHash, comp, boxKeyHash, setKeyHash);
                        }
                        kk2.p(comp, setModifier, boxModifier);
                        // Find the app whose id matches the current selection
                        Iterator iterator = apps.iterator();
                        // Scans for the first AppModel whose getId matches the selected id
                        // according to pn2.C0. found is null when the list is empty or nothing
                        // matches, and later items with a duplicated id are never reached. Every
                        // item is cast to AppModel, so a list holding other types throws.
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!pn2.C0(((AppModel) found).getId(), (String) selectedAppId.getValue()));
                        AppModel model = (AppModel) found;
                        qn3 clipped = m61.G(androidx.compose.foundation.layout.c.f(modifier, 1.0F), is4.b(12.0F));
                        long backgroundColor = isDarkTheme ? it0.i : ft0.f;
                        xr0 rectShape = on2.u;
                        qn3 withBackground = androidx.compose.foundation.a.b(clipped, backgroundColor, rectShape);
                        hs4 cornerShape = is4.b(12.0F);
                        // The selector has a 1-unit border in textColor on 12-unit corners.
                        // onToggle is attached through androidx.compose.foundation.a.f before the
                        // 14 and 12 padding.
                        qn3 bordered = ul2.f(withBackground, 1.0F, this.textColor, cornerShape);
                        // ToolbarButtonLambda with tag 5 wraps expanded. It is created only when
                        // nothing is stored and has no change keys.
                        Object onToggle = comp.R();
                        if (onToggle == emptyMarker) {
                            onToggle = new ExpandedStateAction(expanded, 5);
                            comp.o0(onToggle);
                        }
                        qn3 selectorModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(bordered, false,
                                null, (h52) onToggle, 7), 14.0F, 12.0F);
                        dv5 spaceBetween = xu5.f;
                        ee0 verticalAlignment = qh0.K;
                        // This is a space-between row: the icon and text group sit on the left and
                        // the te7.u icon sits on the right.
                        ms4 selectorPolicy = ls4.a(spaceBetween, verticalAlignment, comp, 54);
                        int selectorKeyHash = th3.B(comp);
                        c54 selectorLocalMap = comp.l();
                        qn3 selectorMaterialized = kw5.B(comp, selectorModifier);
                        jy0.i.getClass();
                        mz0 rowNodeFactory = iy0.b;
                        comp.h0();
                        if (comp.S) {
                            comp.k(rowNodeFactory);
                        } else {
                            comp.r0();
                        }
                        o0 rowSetMeasurePolicy = iy0.f;
                        kk2.p(comp, rowSetMeasurePolicy, selectorPolicy);
                        o0 rowSetLocalMap = iy0.e;
                        kk2.p(comp, rowSetLocalMap, selectorLocalMap);
                        o0 rowSetKeyHash = iy0.g;
                        if (comp.S || !pn2.C0(comp.R(), selectorKeyHash)) {
                            ms.k(selectorKeyHash, comp, selectorKeyHash, rowSetKeyHash);
                        }
                        o0 rowSetModifier = iy0.d;
                        kk2.p(comp, rowSetModifier, selectorMaterialized);
                        i50 iconSpacing = new i50(8.0F, true, shape);
                        // The info row takes weight 1, so it fills whatever width the trailing
                        // icon leaves.
                        qn3 weightModifier = ns4.a(1.0F);
                        ms4 infoRowPolicy = ls4.a(iconSpacing, verticalAlignment, comp, 54);
                        int infoKeyHash = th3.B(comp);
                        c54 infoLocalMap = comp.l();
                        qn3 infoModifier = kw5.B(comp, weightModifier);
                        comp.h0();
                        if (comp.S) {
                            comp.k(rowNodeFactory);
                        } else {
                            comp.r0();
                        }
                        kk2.p(comp, rowSetMeasurePolicy, infoRowPolicy);
                        kk2.p(comp, rowSetLocalMap, infoLocalMap);
                        if (comp.S || !pn2.C0(comp.R(), infoKeyHash)) {
                            ms.k(infoKeyHash, comp, infoKeyHash, rowSetKeyHash);
                        }
                        kk2.p(comp, rowSetModifier, infoModifier);
                        pi2 appIcon = pn2.c1();
                        long iconColor = it0.b;
                        fh2.a(appIcon, null, androidx.compose.foundation.layout.c.n(modifier, 18.0F), iconColor, comp, 3504, 0);
                        yt0 textColumnPolicy = wt0.a(xu5.c, horizontalAlignment, comp, 0);
                        int textKeyHash = th3.B(comp);
                        c54 textLocalMap = comp.l();
                        qn3 textModifier = kw5.B(comp, modifier);
                        comp.h0();
                        if (comp.S) {
                            comp.k(rowNodeFactory);
                        } else {
                            comp.r0();
                        }
                        kk2.p(comp, rowSetMeasurePolicy, textColumnPolicy);
                        kk2.p(comp, rowSetLocalMap, textLocalMap);
                        if (comp.S || !pn2.C0(comp.R(), textKeyHash)) {
                            ms.k(textKeyHash, comp, textKeyHash, rowSetKeyHash);
                        }
                        kk2.p(comp, rowSetModifier, textModifier);
                        String name;
                        // With no match, or with a null name, the title shows "Semua Aplikasi".
                        // The package line falls back to a description in the same way, so an
                        // unmatched id reads as all apps.
                        if (model == null || (name = model.getName()) == null) {
                            name = "Semua Aplikasi";
                        }
                        long nameSize = no2.P(13);
                        v22 nameWeight = v22.E;
                        long nameColor = this.titleColor;
                        lk5.b(name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 199680, 0,
                                131026);
                        String packageName;
                        if (model == null || (packageName = model.getPackageName()) == null) {
                            packageName = "Menampilkan seluruh daftar aplikasi";
                        }
                        lk5.b(packageName, null, labelColor, no2.P(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                comp, 3072, 0, 131058);
                        // These q(true) calls follow the text column and then the info row. The
                        // one after the trailing icon follows the selector row.
                        comp.q(true);
                        comp.q(true);
                        fh2.a(te7.u(), null, null, labelColor, comp, 48, 4);
                        comp.q(true);
                        // The dropdown's visibility follows expanded. onDismiss, a
                        // ToolbarButtonLambda with tag 6, is built once in the same way as
                        // onToggle.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = comp.R();
                        if (onDismiss == emptyMarker) {
                            onDismiss = new ExpandedStateAction(expanded, 6);
                            comp.o0(onDismiss);
                        }
                        // The dropdown is 85% wide with the theme background. Its content is a
                        // StoreUiLambda that receives the app list, the name and label colors, and
                        // both state holders.
                        xp.a(isExpanded, (h52) onDismiss,
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(modifier, 0.85F),
                                isDarkTheme ? it0.i : ft0.f, rectShape), 0L, null, null, null, 0L, 0.0F,
                                mx2.A(550674788, new StoreUiLambda(apps, nameColor, labelColor, selectedAppId, expanded), comp), comp, 48, 2040);
                        // These follow the box and then the outer column.
                        comp.q(true);
                        comp.q(true);
                        return unit;
                    }
                    comp.X();
                    return unit;
                }
            // Reached for kind 2 and for any kind value outside 0 and 1.
            default:
                {
                    xr0 rectShape = on2.u;
                    // users is cast through cr3 but stored as b85. Only its getValue is used, and
                    // that value is cast to List for the count.
                    b85 users = (cr3) primaryState;
                    cr3 searchQuery = (cr3) secondaryState;
                    cr3 filterState = (cr3) items;
                    zt0 columnScope = (zt0) scope;
                    sy0 comp = (sy0) composer;
                    int intValue = (Integer) flags;
                    fe0 boxAlignment = qh0.d;
                    if (comp.U(intValue & 1, (intValue & 0x11) != 16)) {
                        // The outer column is full width with 20 padding on all sides.
                        qn3 padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                                20.0F);
                        yt0 columnPolicy = wt0.a(xu5.c, qh0.M, comp, 0);
                        int keyHash = th3.B(comp);
                        c54 localMap = comp.l();
                        qn3 materialized = kw5.B(comp, padded);
                        jy0.i.getClass();
                        mz0 nodeFactory = iy0.b;
                        comp.h0();
                        if (comp.S) {
                            comp.k(nodeFactory);
                        } else {
                            comp.r0();
                        }
                        o0 setMeasurePolicy = iy0.f;
                        kk2.p(comp, setMeasurePolicy, columnPolicy);
                        o0 setLocalMap = iy0.e;
                        kk2.p(comp, setLocalMap, localMap);
                        o0 setKeyHash = iy0.g;
                        if (comp.S || !pn2.C0(comp.R(), keyHash)) {
                            ms.k(keyHash, comp, keyHash, setKeyHash);
                        }
                        o0 setModifier = iy0.d;
                        kk2.p(comp, setModifier, materialized);
                        qn3 rowFill = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                        // This is a space-between header row: the bold label on the left and the
                        // count badge on the right.
                        ms4 headerPolicy = ls4.a(xu5.f, qh0.K, comp, 54);
                        int headerKeyHash = th3.B(comp);
                        c54 headerLocalMap = comp.l();
                        qn3 headerModifier = kw5.B(comp, rowFill);
                        comp.h0();
                        if (comp.S) {
                            comp.k(nodeFactory);
                        } else {
                            comp.r0();
                        }
                        kk2.p(comp, setMeasurePolicy, headerPolicy);
                        kk2.p(comp, setLocalMap, headerLocalMap);
                        if (comp.S || !pn2.C0(comp.R(), headerKeyHash)) {
                            ms.k(headerKeyHash, comp, headerKeyHash, setKeyHash);
                        }
                        kk2.p(comp, setModifier, headerModifier);
                        long labelSize = no2.P(11);
                        v22 boldWeight = v22.E;
                        long accentColor = it0.a;
                        lk5.b("TOTAL USER TERDAFTAR", null, accentColor, labelSize, null, boldWeight, null, no2.P(1), null, 0L, 0, false, 0, 0,
                                null, comp, 12782982, 0, 130898);
                        // The badge is a 12-unit rounded pill filled with accentColor scaled by
                        // 0.12 through ft0.c, then padded with 10 and 4.
                        qn3 badgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(m61.G(modifier,
                                is4.b(12.0F)), ft0.c(0.12F, accentColor), rectShape), 10.0F, 4.0F);
                        di3 badgePolicy = vf0.e(boxAlignment, false);
                        int badgeKeyHash = th3.B(comp);
                        c54 badgeLocalMap = comp.l();
                        qn3 badgeMaterialized = kw5.B(comp, badgeModifier);
                        comp.h0();
                        if (comp.S) {
                            comp.k(nodeFactory);
                        } else {
                            comp.r0();
                        }
                        kk2.p(comp, setMeasurePolicy, badgePolicy);
                        kk2.p(comp, setLocalMap, badgeLocalMap);
                        if (comp.S || !pn2.C0(comp.R(), badgeKeyHash)) {
                            ms.k(badgeKeyHash, comp, badgeKeyHash, setKeyHash);
                        }
                        kk2.p(comp, setModifier, badgeMaterialized);
                        // The count text is built from the list size and the " Pengguna" suffix.
                        // For example, a list of 3 gives ms.g(3, " Pengguna"), and an empty list
                        // gives a count of 0.
                        lk5.b(ms.g(((List) users.getValue()).size(), " Pengguna"), null, accentColor, no2.P(12), null, boldWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, comp, 200064, 0, 131026);
                        // n31.p receives two true flags and a 6.0F value, and its result goes to
                        // ok2.d before the title is drawn.
                        ok2.d(comp, n31.p(comp, true, true, modifier, 6.0F));
                        long titleSize = no2.P(20);
                        long headingColor;
                        // headingColor and fieldColor both take containerColor: the heading text
                        // uses one, and bc2.s uses the other.
                        long fieldColor = headingColor = this.containerColor;
                        lk5.b("Manajemen Pengguna", null, headingColor, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp,
                                199686, 0, 131026);
                        // Unlike the other sizes, the description size comes from n31.C(4.0F, 12,
                        // comp, modifier) rather than from no2.P alone.
                        long descriptionSize = n31.C(4.0F, 12, comp, modifier);
                        long textColor = this.textColor;
                        lk5.b("Kelola akun pengguna ZenApp Store secara permanen: hapus, blokir/buka blokir, verifikasi manual, dan ubah foto profil.",
                                null, textColor, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 3078, 0, 131058);
                        // query is the current search text, returned by n31.t, which also receives
                        // searchQuery and a 16.0F value.
                        String query = (String) n31.t(modifier, 16.0F, comp, searchQuery);
                        Object onQueryChange = comp.R();
                        // ValueLambda with tag 16 wraps searchQuery and is stored only once, with
                        // no change keys.
                        if (onQueryChange == emptyMarker) {
                            onQueryChange = new ValueLambda(searchQuery, 16);
                            comp.o0(onQueryChange);
                        }
                        // The search field is full width, tagged "search_user_input" and rounded
                        // at 12 units. It has a ToolbarButtonLambda 25 hint ("Cari username atau email...") and a
                        // StateBinding trailing part that also holds searchQuery. Both of its
                        // container colors switch on isDarkTheme.
                        zz3.a(query, (j52) onQueryChange,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                                "search_user_input"), false, false, null, null, mx2.A(991486375, new ToolbarButtonLambda(25, textColor), comp),
                                ax0.N0, mx2.A(-461900315, new StateBinding(searchQuery, textColor, 10), comp), null, null, null, true, 0, 0,
                                is4.b(12.0F),
                                bc2.s(fieldColor, fieldColor, isDarkTheme ? te7.d(4280032286L) : te7.d(4294111991L),
                                isDarkTheme ? te7.d(4280032286L) : te7.d(4294111991L), accentColor, this.titleColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                comp, 2147477452), comp, 918553008, 12582912, 1965176);
                        // The chips row uses 8-unit spacing. Its modifier comes from qb3.d with
                        // 12.0F and 1.0F, then gn2.D applies gn2.N(comp) to it.
                        qn3 chipsModifier = gn2.D(qb3.d(modifier, 12.0F, comp, modifier, 1.0F), gn2.N(comp));
                        ms4 chipsPolicy = ls4.a(new i50(8.0F, true, o0.J), qh0.J, comp, 6);
                        int chipsKeyHash = th3.B(comp);
                        c54 chipsLocalMap = comp.l();
                        qn3 chipsMaterialized = kw5.B(comp, chipsModifier);
                        comp.h0();
                        if (comp.S) {
                            comp.k(nodeFactory);
                        } else {
                            comp.r0();
                        }
                        kk2.p(comp, setMeasurePolicy, chipsPolicy);
                        kk2.p(comp, setLocalMap, chipsLocalMap);
                        if (comp.S || !pn2.C0(comp.R(), chipsKeyHash)) {
                            ms.k(chipsKeyHash, comp, chipsKeyHash, setKeyHash);
                        }
                        kk2.p(comp, setModifier, chipsMaterialized);
                        // d0 gets a fixed constant before the loop, and qb3.o is reached once
                        // after all four chips.
                        comp.d0(1696277170);
                        // One selectable chip per user filter; the active one is highlighted
                        for (String filter : (List<String>) kb6.E(new String[]{"Semua", "Terverifikasi", "Belum Verifikasi",
                                "Terblokir"})) {
                            // A chip is selected only on an exact pn2.C0 match between
                            // filterState's value and its name. A stored value outside the four
                            // names highlights no chip.
                            boolean selected = pn2.C0((String) filterState.getValue(), filter);
                            // The selected chip is filled with it0.a and shows bold ft0.f text.
                            // The others use a theme-dependent te7.d fill, v22.f weight and
                            // textColor text.
                            qn3 chipBackground = androidx.compose.foundation.a.b(m61.G(modifier, is4.b(20.0F)),
                                    selected ? it0.a : te7.d(isDarkTheme ? 4281084974L : 4293256682L), rectShape);
                            // onSelect is rebuilt when comp.f reports a changed filter name or
                            // nothing is stored. CategoryChipLambda receives the name, filterState
                            // and tag 6.
                            boolean changed = comp.f(filter);
                            Object onSelect = comp.R();
                            cr3 filterRef;
                            if (!changed && onSelect != emptyMarker) {
                                filterRef = filterState;
                            } else {
                                onSelect = new CategoryChipLambda(filter, filterRef = filterState, 6);
                                comp.o0(onSelect);
                            }
                            // The chip's click lambda is attached through
                            // androidx.compose.foundation.a.f on top of the rounded background,
                            // with 14 and 6 padding outside it.
                            qn3 chipModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(chipBackground,
                                    false, null, (h52) onSelect, 7), 14.0F, 6.0F);
                            di3 chipPolicy = vf0.e(boxAlignment, false);
                            int chipKeyHash = th3.B(comp);
                            c54 chipLocalMap = comp.l();
                            qn3 chipMaterialized = kw5.B(comp, chipModifier);
                            jy0.i.getClass();
                            mz0 chipNodeFactory = iy0.b;
                            comp.h0();
                            if (comp.S) {
                                comp.k(chipNodeFactory);
                            } else {
                                comp.r0();
                            }
                            kk2.p(comp, iy0.f, chipPolicy);
                            kk2.p(comp, iy0.e, chipLocalMap);
                            o0 chipSetKeyHash = iy0.g;
                            if (comp.S || !pn2.C0(comp.R(), chipKeyHash)) {
                                ms.k(chipKeyHash, comp, chipKeyHash, chipSetKeyHash);
                            }
                            kk2.p(comp, iy0.d, chipMaterialized);
                            long chipTextSize = no2.P(12);
                            v22 chipWeight = selected ? v22.E : v22.f;
                            lk5.b(filter, null, selected ? ft0.f : textColor, chipTextSize, null, chipWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp,
                                    3072, 0, 131026);
                            // This follows the chip's own h0 call, so each loop pass leaves the
                            // nesting as it found it before the next chip starts.
                            comp.q(true);
                            filterState = filterRef;
                        }
                        qb3.o(comp, false, true, true);
                    } else {
                        comp.X();
                    }
                    return unit;
                }
        }
    }
}
