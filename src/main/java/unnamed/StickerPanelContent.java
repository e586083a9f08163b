/*
 * Builds three kinds of composable content behind one y52 callback, and the constructor that ran
 * decides which: a rating dialog body, a sticker picker panel, or a recent-searches list. Each
 * constructor packs its inputs into the shared first to fourth slots and the two state fields, and
 * f casts them back according to kind. The slot order in a constructor and the casts in the
 * matching case must therefore agree. Every remembered value and click handler is kept in a
 * composer slot and rebuilt only when the inputs compared for it change.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.StickerItem;

import java.util.Iterator;
import java.util.List;

public final class StickerPanelContent implements y52 {
    // 0: rating dialog body, 1: sticker picker panel, 2: recent searches list
    public final int kind;
    /**
     * In kind 0 this holds the rating: star buttons receive it and the caption reads it. In kind 1
     * it is only passed on to sticker click handlers. In kind 2 its value is handed to
     * Translations.translate together with the header text.
     */
    public final cr3 primaryState;
    /**
     * What the four untyped slots hold depends on kind. first is the title (0), palette (1) or
     * history (2). second is the submit label, stickers or view model. third is the dismiss
     * callback, view model or context. fourth is the submit callback, context or focus.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In kind 0 this holds the review text: the text field shows and updates it, and the submit
     * button is enabled only while it is non-blank. Kinds 1 and 2 only forward it to
     * ItemClickHandler.
     */
    public final cr3 secondaryState;

    /**
     * Picker constructor: sets kind 1 and stores palette, stickers, view model and context in
     * first to fourth. Both states are kept only so the sticker click handlers can receive them.
     */
    public StickerPanelContent(ThemePalette palette, cr3 stickers, ChatViewModel viewModel, Context context,
            cr3 primaryState, cr3 secondaryState) {
        kind = 1;
        this.first = palette;
        this.second = stickers;
        this.third = viewModel;
        fourth = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        int kind = this.kind;
        cr3 primaryState = this.primaryState;
        dx5 unit = dx5.a;
        zu5 empty = my0.a;
        nn3 baseModifier = nn3.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    Function0 onDismiss = (Function0) third;
                    Function2 onSubmit = (Function2) fourth;
                    String submitLabel = (String) second;
                    zt0 columnScope = (zt0) scope;
                    sy0 composer = (sy0) composerObject;
                    int changed = (Integer) changedObject;
                    ee0 centerVertically = qh0.K;
                    // The changed flags are checked with U. When U returns false, the else branch
                    // calls X and nothing is emitted. Kind 1 has no such check and always
                    // composes.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column: full width, padding of 20, and children spaced 14 apart
                        // and centred horizontally through qh0.M.
                        qn3 columnModifier = androidx.compose.foundation.layout.a.n(
                                androidx.compose.foundation.layout.c.f(baseModifier, 1.0F), 20.0F);
                        yt0 columnPolicy = wt0.a(new i50(14.0F, true, o0.J), qh0.M, composer, 6);
                        int columnKey = th3.B(composer);
                        c54 columnLocals = composer.l();
                        qn3 columnMaterialized = kw5.B(composer, columnModifier);
                        jy0.i.getClass();
                        mz0 nodeFactory = iy0.b;
                        // Every layout node here follows the same order. h0 opens it, k creates
                        // the node while S is set, and otherwise r0 reuses the existing one. Then
                        // the measure policy and the locals are set, the key hash only when
                        // inserting or when the stored key differs, and finally the modifier. Each
                        // h0 is matched by a later q(true).
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        o0 setMeasurePolicy = iy0.f;
                        kk2.p(composer, setMeasurePolicy, columnPolicy);
                        o0 setLocals = iy0.e;
                        kk2.p(composer, setLocals, columnLocals);
                        o0 setKeyHash = iy0.g;
                        if (composer.S || !pn2.C0(composer.R(), columnKey)) {
                            NodeOutlines.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        o0 setModifier = iy0.d;
                        kk2.p(composer, setModifier, columnMaterialized);
                        v22 titleWeight = v22.E;
                        long titleSize = no2.P(17);
                        lk5.b(title, null, ((ot0) composer.j(pt0.a)).q, titleSize, null, titleWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        qn3 starsModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
                        ms4 starsPolicy = ls4.a(xu5.d, centerVertically, composer, 54);
                        int starsKey = th3.B(composer);
                        c54 starsLocals = composer.l();
                        qn3 starsMaterialized = kw5.B(composer, starsModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, starsPolicy);
                        kk2.p(composer, setLocals, starsLocals);
                        if (composer.S || !pn2.C0(composer.R(), starsKey)) {
                            NodeOutlines.updateCompositeKeyHash(starsKey, composer, starsKey, setKeyHash);
                        }
                        kk2.p(composer, setModifier, starsMaterialized);
                        // The star loop runs inside its own d0 group, which is closed by the
                        // q(false) after the loop.
                        composer.d0(-705506090);
                        // one icon button per star, 1 to 5
                        xo0 stars = new fm2(1, 5, 1).iterator();
                        while (stars.d) {
                            int star = stars.nextInt();
                            // composer.d compares the star number with the stored slot. The
                            // handler is rebuilt only when that number differs or the slot is
                            // still empty, and otherwise the cached one read by R is reused.
                            boolean starChanged = composer.d(star);
                            Object onStarClick = composer.R();
                            if (starChanged || onStarClick == empty) {
                                onStarClick = new StarClickHandler(star, primaryState, 4);
                                composer.o0(onStarClick);
                            }
                            // Each star becomes an icon button, and StarIconContent receives the
                            // same star number and the rating state.
                            kw5.e((Function0) onStarClick, null, false, null,
                                    mx2.A(2039406188, new StarIconContent(star, primaryState, 0), composer), composer,
                                    196608, 30);
                        }
                        // q(false) closes the d0 group around the loop, and q(true) then closes
                        // the star row node.
                        composer.q(false);
                        composer.q(true);
                        // The caption follows the current rating. Values 2 to 5 each pick their
                        // own label with that many stars, for example 4 picks the four-star text.
                        // Any other value, including 1 or 0, falls through to the one-star label.
                        int ratingValue = ((Number) primaryState.getValue()).intValue();
                        String ratingLabel = ratingValue != 2
                                ? ratingValue != 3
                                ? ratingValue != 4
                                ? ratingValue != 5 ? "\u2b50 Sangat Buruk" : "\u2b50\u2b50\u2b50\u2b50\u2b50 Luar Biasa!"
                                : "\u2b50\u2b50\u2b50\u2b50 Sangat Bagus" : "\u2b50\u2b50\u2b50 Cukup Baik"
                                : "\u2b50\u2b50 Kurang Memuaskan";
                        // The caption fills the width and is drawn at size 13 in
                        // BrandColors.primary, which is also used as the accent for the field and
                        // the submit button.
                        long labelSize = no2.P(13);
                        v22 labelWeight = v22.D;
                        long accent = BrandColors.primary;
                        lk5.b(ratingLabel, androidx.compose.foundation.layout.c.f(baseModifier, 1.0F), accent,
                                labelSize, null, labelWeight, null, 0L, new ai5(3), 0L, 0, false, 0, 0, null, composer,
                                200112, 0, 130512);
                        cr3 review = this.secondaryState;
                        String reviewText = (String) review.getValue();
                        // The review field is full width and 120 tall, shaped with is4.b(12), and
                        // receives the accent as one of its colours.
                        qn3 fieldModifier = androidx.compose.foundation.layout.c.h(
                                androidx.compose.foundation.layout.c.f(baseModifier, 1.0F), 120.0F);
                        hs4 fieldShape = is4.b(12.0F);
                        oi5 fieldColors = bc2.s(0L, 0L, 0L, 0L, accent, ft0.c(0.3F, ft0.d), 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, composer, 2147477503);
                        // The change handler compares no inputs, so it is created on the first
                        // pass, stored with o0 and reused on every later pass.
                        Object onReviewChange = composer.R();
                        if (onReviewChange == empty) {
                            onReviewChange = new StateSetter(review, 13);
                            composer.o0(onReviewChange);
                        }
                        zz3.a(reviewText, (Function1) onReviewChange, fieldModifier, false, false, null,
                                RatingComposables.reviewFieldLabel, null, null, null, null, null, null, false, 0, 0,
                                fieldShape, fieldColors, composer, 1573296, 0, 2097080);
                        qn3 buttonsModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
                        // The dismiss and submit buttons sit in a full-width row, arranged by
                        // xu5.b and centred vertically.
                        ms4 buttonsPolicy = ls4.a(xu5.b, centerVertically, composer, 54);
                        int buttonsKey = th3.B(composer);
                        c54 buttonsLocals = composer.l();
                        qn3 buttonsMaterialized = kw5.B(composer, buttonsModifier);
                        jy0.i.getClass();
                        mz0 buttonsFactory = iy0.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(buttonsFactory);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, iy0.f, buttonsPolicy);
                        kk2.p(composer, iy0.e, buttonsLocals);
                        o0 buttonsKeySetter = iy0.g;
                        if (composer.S || !pn2.C0(composer.R(), buttonsKey)) {
                            NodeOutlines.updateCompositeKeyHash(buttonsKey, composer, buttonsKey, buttonsKeySetter);
                        }
                        kk2.p(composer, iy0.d, buttonsMaterialized);
                        te7.g(onDismiss, null, false, null, null, null, RatingComposables.dismissButtonContent,
                                composer, 805306368, 510);
                        // An 8-wide spacer separates the dismiss button from the submit button.
                        ok2.d(composer, androidx.compose.foundation.layout.c.r(baseModifier, 8.0F));
                        // submitting needs a non-blank review
                        boolean canSubmit = !nc5.B0((String) review.getValue());
                        qi0 buttonColors = ri0.a(accent, 0L, 0L, composer, 14);
                        hs4 buttonShape = is4.b(10.0F);
                        // Only onSubmit is compared. The review and rating are passed as state
                        // objects rather than values, so typing or changing stars does not rebuild
                        // the handler.
                        boolean submitChanged = composer.f(onSubmit);
                        Object onSubmitClick = composer.R();
                        if (submitChanged || onSubmitClick == empty) {
                            onSubmitClick = new SubmitHandler(onSubmit, review, primaryState, 0);
                            composer.o0(onSubmitClick);
                        }
                        // The button is enabled only while canSubmit is true, and its label is
                        // submitLabel rendered through LabelContent.
                        te7.a((Function0) onSubmitClick, null, canSubmit, buttonShape, buttonColors, null, null, null,
                                null, mx2.A(-2041895366, new LabelContent(submitLabel, 2), composer), composer,
                                805306368, 482);
                        // These calls close the buttons row and then the outer column, the reverse
                        // of the order in which they were opened.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    xr0 rectangle = on2.u;
                    ThemePalette palette = (ThemePalette) first;
                    // The tab and cell fills use itemBackground, and the selected tab uses
                    // selectedColor for both fill and border.
                    long itemBackground = palette.itemBackground;
                    long selectedColor = palette.selectedColor;
                    b85 stickers = (b85) second;
                    ChatViewModel viewModel = (ChatViewModel) third;
                    Context context = (Context) fourth;
                    gt visibilityScope = (gt) scope;
                    sy0 composer = (sy0) composerObject;
                    ((Integer) changedObject).getClass();
                    ee0 centerVertically = qh0.J;
                    fe0 center = qh0.E;
                    de0 centerHorizontally = qh0.M;
                    o0 spacingAlignment = o0.J;
                    // The user's chosen category lives in a state that is created once with
                    // "Semua" and is kept in the slot across passes.
                    Object selectedSlot = composer.R();
                    String selected = "Semua";
                    if (selectedSlot == empty) {
                        selectedSlot = jo2.G("Semua");
                        composer.o0(selectedSlot);
                    }
                    cr3 selectedCategory = (cr3) selectedSlot;
                    // Categories are derived from the current sticker list and recomputed only
                    // when that list differs from the stored one.
                    boolean stickersChanged = composer.f((List) stickers.getValue());
                    Object categoriesSlot = composer.R();
                    if (stickersChanged || categoriesSlot == empty) {
                        categoriesSlot = StickerUtils.getDistinctCategories((List) stickers.getValue());
                        composer.o0(categoriesSlot);
                    }
                    List categories = (List) categoriesSlot;
                    String currentCategory = (String) selectedCategory.getValue();
                    boolean categoryInputsChanged = composer.f(categories) | composer.f(currentCategory);
                    Object activeSlot = composer.R();
                    // This works out which category is actually shown. Suppose categories are
                    // "Semua" and "A". A selection of "A" matches during the loop, so "A" is kept.
                    // A selection of "B" exhausts the iterator and leaves "Semua". An empty
                    // category list skips the loop and also gives "Semua". The selectedCategory
                    // state itself is never rewritten here, so it keeps the stale value until a
                    // tab is clicked.
                    if (categoryInputsChanged || activeSlot == empty) {
                        // fall back to "Semua" when the chosen category no longer exists
                        search: {
                            if (categories == null || !categories.isEmpty()) {
                                Iterator iterator = categories.iterator();
                                String category;
                                Object current;
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                    category = (String) iterator.next();
                                    current = selectedCategory.getValue();
                                } while (!uc5.j0(category, (String) current));
                                selected = (String) selectedCategory.getValue();
                            }
                        }
                        activeSlot = selected;
                        composer.o0(activeSlot);
                    }
                    String activeCategory = (String) activeSlot;
                    // The filtered list is recomputed only when the sticker list or the active
                    // category changes.
                    boolean filterInputsChanged = composer.f((List) stickers.getValue()) | composer.f(activeCategory);
                    Object filteredSlot = composer.R();
                    if (filterInputsChanged || filteredSlot == empty) {
                        filteredSlot = StickerUtils.filterStickers(activeCategory, "", (List) stickers.getValue());
                        composer.o0(filteredSlot);
                    }
                    List filtered = (List) filteredSlot;
                    // The panel is full width with padding of 12 and 4, shaped with is4.b(18) for
                    // both the panelBackground fill and the 1-wide border in
                    // PaletteColors.borderColor. It is tagged "global_chat_sticker_picker" for
                    // tests.
                    qn3 panelModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(ul2.g(
                            androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.a.o(
                                    androidx.compose.foundation.layout.c.f(baseModifier, 1.0F), 12.0F, 4.0F),
                                    is4.b(18.0F)), palette.panelBackground, rectangle),
                            1.0F, PaletteColors.borderColor(palette), is4.b(18.0F)), 0.0F, 8.0F, 1),
                            "global_chat_sticker_picker");
                    yt0 panelPolicy = wt0.a(xu5.c, centerHorizontally, composer, 0);
                    int panelKey = th3.B(composer);
                    c54 panelLocals = composer.l();
                    qn3 panelMaterialized = kw5.B(composer, panelModifier);
                    jy0.i.getClass();
                    mz0 nodeFactory = iy0.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    o0 setMeasurePolicy = iy0.f;
                    kk2.p(composer, setMeasurePolicy, panelPolicy);
                    o0 setLocals = iy0.e;
                    kk2.p(composer, setLocals, panelLocals);
                    o0 setKeyHash = iy0.g;
                    if (composer.S || !pn2.C0(composer.R(), panelKey)) {
                        NodeOutlines.updateCompositeKeyHash(panelKey, composer, panelKey, setKeyHash);
                    }
                    o0 setModifier = iy0.d;
                    kk2.p(composer, setModifier, panelMaterialized);
                    // With no stickers the panel shows only a centred message. Otherwise it shows
                    // tabs and a grid. The two branches open d0 groups with different keys so the
                    // composer can tell them apart.
                    if (((List) stickers.getValue()).isEmpty()) {
                        composer.d0(-179459333);
                        qn3 emptyModifier = androidx.compose.foundation.layout.a.n(
                                androidx.compose.foundation.layout.c.f(baseModifier, 1.0F), 14.0F);
                        di3 emptyPolicy = vf0.e(center, false);
                        int emptyKey = th3.B(composer);
                        c54 emptyLocals = composer.l();
                        qn3 emptyMaterialized = kw5.B(composer, emptyModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, emptyPolicy);
                        kk2.p(composer, setLocals, emptyLocals);
                        if (composer.S || !pn2.C0(composer.R(), emptyKey)) {
                            NodeOutlines.updateCompositeKeyHash(emptyKey, composer, emptyKey, setKeyHash);
                        }
                        kk2.p(composer, setModifier, emptyMaterialized);
                        // The message is drawn at size 12 in palette.mutedText.
                        lk5.b("Belum ada stiker tersedia.", null, palette.mutedText, no2.P(12), null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(-178745434);
                        // horizontally scrolling category tabs
                        qn3 tabsModifier = androidx.compose.foundation.layout.a.p(gn2.D(
                                androidx.compose.foundation.layout.c.f(baseModifier, 1.0F), gn2.N(composer)), 10.0F,
                                0.0F, 2);
                        // Tabs are laid out in a horizontally scrolling row, 6 apart and centred
                        // vertically, in the same order as categories.
                        ms4 tabsPolicy = ls4.a(new i50(6.0F, true, spacingAlignment), centerVertically, composer, 6);
                        int tabsKey = th3.B(composer);
                        c54 tabsLocals = composer.l();
                        qn3 tabsMaterialized = kw5.B(composer, tabsModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, setMeasurePolicy, tabsPolicy);
                        kk2.p(composer, setLocals, tabsLocals);
                        if (composer.S || !pn2.C0(composer.R(), tabsKey)) {
                            NodeOutlines.updateCompositeKeyHash(tabsKey, composer, tabsKey, setKeyHash);
                        }
                        Iterator categoryIterator = ComposeOutlines.startGroupAndIterate(composer, tabsMaterialized,
                                setModifier, 631126959, categories);
                        while (categoryIterator.hasNext()) {
                            String category = (String) categoryIterator.next();
                            // The highlight is compared against activeCategory rather than the raw
                            // state, so after a fallback the "Semua" tab is the one shown as
                            // selected.
                            boolean isSelected = uc5.j0(activeCategory, category);
                            qn3 tabBackground = androidx.compose.foundation.a.b(m61.G(baseModifier, is4.b(100.0F)),
                                    isSelected ? selectedColor : itemBackground, rectangle);
                            qn3 tabBorder;
                            // A selected tab gets a 0.8-wide border in selectedColor, while the
                            // others get the palette border colour. Both use the pill shape
                            // is4.b(100).
                            if (isSelected) {
                                tabBorder = ul2.f(baseModifier, 0.8F, selectedColor, is4.b(100.0F));
                            } else {
                                tabBorder = ul2.g(baseModifier, 0.8F, PaletteColors.borderColor(palette),
                                        is4.b(100.0F));
                            }
                            qn3 tabModifier = tabBackground.h(tabBorder);
                            boolean categoryChanged = composer.f(category);
                            Object onTabClick = composer.R();
                            // Each tab's handler is rebuilt only when its category string changes.
                            // It receives the selectedCategory state, which feeds the next pass's
                            // fallback check.
                            if (categoryChanged || onTabClick == empty) {
                                onTabClick = new CategoryClickHandler(category, selectedCategory, 14);
                                composer.o0(onTabClick);
                            }
                            // Each tab gets the test tag "chat_sticker_tab_" followed by its
                            // category, and inner padding of 11 by 5.
                            qn3 taggedTab = ComposeOutlines.withTestTag("chat_sticker_tab_", category,
                                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(tabModifier,
                                    false, null, (Function0) onTabClick, 7), 11.0F, 5.0F));
                            di3 tabPolicy = vf0.e(qh0.d, false);
                            int tabKey = th3.B(composer);
                            c54 tabLocals = composer.l();
                            qn3 tabMaterialized = kw5.B(composer, taggedTab);
                            jy0.i.getClass();
                            mz0 tabFactory = iy0.b;
                            composer.h0();
                            if (composer.S) {
                                composer.k(tabFactory);
                            } else {
                                composer.r0();
                            }
                            kk2.p(composer, iy0.f, tabPolicy);
                            kk2.p(composer, iy0.e, tabLocals);
                            o0 tabKeySetter = iy0.g;
                            if (composer.S || !pn2.C0(composer.R(), tabKey)) {
                                NodeOutlines.updateCompositeKeyHash(tabKey, composer, tabKey, tabKeySetter);
                            }
                            kk2.p(composer, iy0.d, tabMaterialized);
                            // The label of the selected tab uses ft0.f and weight v22.E, and the
                            // others use palette.tabText and v22.f, all at size 11.
                            lk5.b(category, null, isSelected ? ft0.f : palette.tabText, no2.P(11), null,
                                    isSelected ? v22.E : v22.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131026);
                            composer.q(true);
                        }
                        // Closes the tab row and then inserts an 8-unit gap before the grid.
                        ok2.d(composer, ComposeOutlines.endGroupsThenWidth(composer, false, true, baseModifier, 8.0F));
                        boolean filteredChanged = composer.f(filtered);
                        Object rowsSlot = composer.R();
                        // The rows are cached against the filtered list and re-chunked only when
                        // that list changes.
                        if (filteredChanged || rowsSlot == empty) {
                            // four stickers per row
                            rowsSlot = ys0.M0(filtered, 4, 4);
                            composer.o0(rowsSlot);
                        }
                        List rows = (List) rowsSlot;
                        // The grid is a full-width column whose height is bounded through c.j with
                        // 176. It has horizontal padding of 10, and its rows are spaced 8 apart.
                        qn3 gridModifier = androidx.compose.foundation.layout.a.p(gn2.V(
                                androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.f(
                                        baseModifier, 1.0F), 0.0F, 176.0F, 1), gn2.N(composer)), 10.0F, 0.0F, 2);
                        yt0 gridPolicy = wt0.a(new i50(8.0F, true, spacingAlignment), centerHorizontally, composer, 6);
                        int gridKey = th3.B(composer);
                        c54 gridLocals = composer.l();
                        qn3 gridMaterialized = kw5.B(composer, gridModifier);
                        jy0.i.getClass();
                        mz0 gridFactory = iy0.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(gridFactory);
                        } else {
                            composer.r0();
                        }
                        kk2.p(composer, iy0.f, gridPolicy);
                        kk2.p(composer, iy0.e, gridLocals);
                        o0 gridKeySetter = iy0.g;
                        if (composer.S || !pn2.C0(composer.R(), gridKey)) {
                            NodeOutlines.updateCompositeKeyHash(gridKey, composer, gridKey, gridKeySetter);
                        }
                        Iterator rowIterator = ComposeOutlines.startGroupAndIterate(composer, gridMaterialized, iy0.d,
                                -383198741, rows);
                        while (rowIterator.hasNext()) {
                            List row = (List) rowIterator.next();
                            qn3 rowModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
                            ms4 rowPolicy = ls4.a(new i50(8.0F, true, spacingAlignment), centerVertically, composer,
                                    6);
                            int rowKey = th3.B(composer);
                            c54 rowLocals = composer.l();
                            qn3 rowMaterialized = kw5.B(composer, rowModifier);
                            jy0.i.getClass();
                            mz0 rowFactory = iy0.b;
                            composer.h0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.r0();
                            }
                            kk2.p(composer, iy0.f, rowPolicy);
                            kk2.p(composer, iy0.e, rowLocals);
                            o0 rowKeySetter = iy0.g;
                            if (composer.S || !pn2.C0(composer.R(), rowKey)) {
                                NodeOutlines.updateCompositeKeyHash(rowKey, composer, rowKey, rowKeySetter);
                            }
                            Iterator itemIterator = ComposeOutlines.startGroupAndIterate(composer, rowMaterialized,
                                    iy0.d, 1060314642, row);
                            while (itemIterator.hasNext()) {
                                StickerItem item = (StickerItem) itemIterator.next();
                                // Every cell takes an equal ns4.a(1.0F) share of the row, is 66
                                // tall, and is shaped with is4.b(14) for both the itemBackground
                                // fill and its border.
                                qn3 cellModifier = ul2.g(androidx.compose.foundation.a.b(m61.G(
                                        androidx.compose.foundation.layout.c.h(ns4.a(1.0F), 66.0F), is4.b(14.0F)),
                                        itemBackground, rectangle), 1.0F, PaletteColors.borderColor(palette),
                                        is4.b(14.0F));
                                // The view model and context are compared with h, and the item
                                // with f. A change in any of the three rebuilds the click handler,
                                // which also receives both state fields.
                                boolean clickInputsChanged = composer.h(viewModel) | composer.h(context)
                                        | composer.f(item);
                                Object onStickerClick = composer.R();
                                if (clickInputsChanged || onStickerClick == empty) {
                                    onStickerClick = new ItemClickHandler(viewModel, context, item, this.primaryState,
                                            this.secondaryState, 5);
                                    composer.o0(onStickerClick);
                                }
                                qn3 paddedCell = androidx.compose.foundation.layout.a.n(
                                        androidx.compose.foundation.a.f(cellModifier, false, null,
                                        (Function0) onStickerClick, 7), 4.0F);
                                // Each cell gets the test tag "chat_sticker_item_" followed by the
                                // sticker's id, and the sticker's url and title are then passed to
                                // dm2.c.
                                qn3 taggedCell = ComposeOutlines.withTestTag("chat_sticker_item_", item.getId(),
                                        paddedCell);
                                di3 cellPolicy = vf0.e(center, false);
                                int cellKey = th3.B(composer);
                                c54 cellLocals = composer.l();
                                qn3 cellMaterialized = kw5.B(composer, taggedCell);
                                jy0.i.getClass();
                                mz0 cellFactory = iy0.b;
                                composer.h0();
                                if (composer.S) {
                                    composer.k(cellFactory);
                                } else {
                                    composer.r0();
                                }
                                kk2.p(composer, iy0.f, cellPolicy);
                                kk2.p(composer, iy0.e, cellLocals);
                                o0 cellKeySetter = iy0.g;
                                if (composer.S || !pn2.C0(composer.R(), cellKey)) {
                                    NodeOutlines.updateCompositeKeyHash(cellKey, composer, cellKey, cellKeySetter);
                                }
                                kk2.p(composer, iy0.d, cellMaterialized);
                                dm2.c(item.getUrl(), item.getTitle(), androidx.compose.foundation.layout.c.c, o11.b,
                                        composer, 1573248, 4024);
                                composer.q(true);
                            }
                            // q(false) ends the group around the row's items, and the next d0
                            // opens a separate group for the filler cells.
                            composer.q(false);
                            composer.d0(1060382744);
                            // pad short rows with empty cells
                            int missing = 4 - row.size();
                            for (int index = 0; index < missing; index++) {
                                ok2.d(composer, ns4.a(1.0F));
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        GroupOutlines.endGroups(composer, false, true, false);
                    }
                    // Closes the panel column that was opened before the empty or filled branch,
                    // so this must run on both paths.
                    composer.q(true);
                    return unit;
                }
            default:
                {
                    b85 history = (b85) first;
                    ChatViewModel viewModel = (ChatViewModel) second;
                    Context context = (Context) third;
                    x02 focus = (x02) fourth;
                    zt0 columnScope = (zt0) scope;
                    sy0 composer = (sy0) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // The header text is translated using the current value of primaryState,
                        // and is drawn with padding 16 by 6 in the accent colour at size 11.
                        String header = Translations.translate("Pencarian Terakhir", (String) primaryState.getValue());
                        long headerSize = no2.P(11);
                        v22 headerWeight = v22.E;
                        long accent = BrandColors.primary;
                        lk5.b(header, androidx.compose.foundation.layout.a.o(baseModifier, 16.0F, 6.0F), accent,
                                headerSize, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200112, 0, 131024);
                        // One clickable entry is emitted per stored query, in list order. An empty
                        // history shows only the header.
                        for (String query : (List<String>) history.getValue()) {
                            sw0 itemContent = mx2.A(1371015486, new HistoryItemContent(query, viewModel, context, 10),
                                    composer);
                            // The handler is rebuilt when the view model, context or focus object
                            // changes, or when the query text changes. It also receives
                            // secondaryState.
                            boolean clickInputsChanged = composer.h(viewModel) | composer.f(query)
                                    | composer.h(context) | composer.h(focus);
                            Object onQueryClick = composer.R();
                            if (clickInputsChanged || onQueryClick == empty) {
                                onQueryClick = new ItemClickHandler(viewModel, query, context, focus,
                                        this.secondaryState);
                                composer.o0(onQueryClick);
                            }
                            xp.b(itemContent, (Function0) onQueryClick, null, null, false, null, null, composer, 6,
                                    508);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Recent-searches constructor: sets kind 2 and stores history, view model, context and focus
     * in first to fourth.
     */
    public StickerPanelContent(cr3 primaryState, cr3 history, ChatViewModel viewModel, Context context, x02 focus,
            cr3 secondaryState) {
        kind = 2;
        this.primaryState = primaryState;
        this.first = history;
        this.second = viewModel;
        this.third = context;
        fourth = focus;
        this.secondaryState = secondaryState;
    }

    /**
     * Rating-dialog constructor: sets kind 0. Note that the submit label goes to second and the
     * dismiss callback to third, which is the order case 0 casts them back in.
     */
    public StickerPanelContent(String title, cr3 primaryState, cr3 secondaryState, Function0 onDismiss,
            Function2 onSubmit, String submitLabel) {
        kind = 0;
        this.first = title;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.third = onDismiss;
        fourth = onSubmit;
        this.second = submitLabel;
    }
}
