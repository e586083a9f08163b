/*
 * Shows the featured apps from apps, narrowed by the category string held in categoryState, under
 * the title "Rekomendasi Unggulan". invoke receives a scope, a Composer and change flags, and
 * either skips the group or recomputes the filtered list, caching it in a composer slot until apps
 * or the category change. A non-empty list produces a column with the title, a list filled by
 * LazyListItemsBuilder, a spacer and a translucent divider; an empty list produces only an empty
 * group. caseIndex picks which label pair selects the original and mod filters and which
 * LazyListItemsBuilder variant is used.
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Three-argument content lambda whose two switch branches differ only in the label strings tested,
 * the replace-group keys and the variant number given to LazyListItemsBuilder.
 */
public final class FeaturedAppsContent implements ContentRenderer2 {
    /**
     * 0 selects the "Game Original" and "Game MOD Menu" labels with builder variant 1; every other
     * value selects "Original Resmi" and "MOD Unlocked" with variant 0.
     */
    public final int caseIndex;
    public final List apps;
    /**
     * Read during composition, so its current string both keys the cached list and is what the
     * filters match against.
     */
    public final MutableState categoryState;
    /**
     * Never read here; it is only forwarded to LazyListItemsBuilder and compared to decide whether
     * that builder must be recreated.
     */
    public final LiveData listState;
    /**
     * Forwarded to LazyListItemsBuilder; a changed value forces the item builder to be rebuilt.
     */
    public final Function1 onAppClick;

    /**
     * Arguments arrive in a different order from the fields; the trailing int becomes caseIndex.
     */
    public FeaturedAppsContent(List list, MutableState mutableState, LiveData liveData, Function1 function1, int i) {
        this.caseIndex = i;
        this.apps = list;
        this.categoryState = mutableState;
        this.listState = liveData;
        this.onAppClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When shouldExecute returns false the previous output is kept through
                // skipToGroupEnd and none of the work below runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String category = (String) this.categoryState.getValue();
                    // Both change checks are combined with a non-short-circuit |, so apps and the
                    // category are compared and recorded on every pass even when the first already
                    // reports a change.
                    boolean appsChanged = composer.changed(this.apps);
                    boolean changed = composer.changed(category) | appsChanged;
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.empty;
                    // The list is rebuilt when either input changed or the slot still holds the
                    // empty marker, as it does on first composition.
                    if (changed || remembered == emptyMarker) {
                        ArrayList featured = new ArrayList();
                        // First pass keeps only apps whose isFeatured is true, preserving their
                        // order; every element must be an AppModel or the cast throws
                        // ClassCastException.
                        for (Object item : this.apps) {
                            if (((AppModel) item).isFeatured()) {
                                featured.add(item);
                            }
                        }
                        // "Semua" keeps every featured app; the other choices filter by type or by category name
                        String selected = (String) this.categoryState.getValue();
                        // A Java string switch calls hashCode on selected, so a null category
                        // value throws NullPointerException here.
                        switch (selected) {
                            case "Semua":
                                remembered = featured;
                                break;
                            case "Game Original": {
                                ArrayList filtered = new ArrayList();
                                for (Object item : featured) {
                                    // isOriginalApp alone decides membership; the order of
                                    // featured is kept.
                                    if (ModCard.isOriginalApp((AppModel) item)) {
                                        filtered.add(item);
                                    }
                                }
                                remembered = filtered;
                                break;
                            }
                            case "Game MOD Menu": {
                                ArrayList filtered = new ArrayList();
                                for (Object item : featured) {
                                    // isModApp alone decides membership for this label.
                                    if (ModCard.isModApp((AppModel) item)) {
                                        filtered.add(item);
                                    }
                                }
                                remembered = filtered;
                                break;
                            }
                            // Any other selection is treated as a category name. Example: with
                            // "RPG" selected, an app whose category yields the parts "Action" and
                            // "RPG" is kept, since contains uses exact, case-sensitive equality;
                            // "rpg" would not match.
                            default: {
                                ArrayList filtered = new ArrayList();
                                for (Object item : featured) {
                                    // Each part of the comma-split category string is handed to
                                    // addTrimmed together with categories, which builds the list
                                    // tested below.
                                    Iterable parts = StringUtils.split(((AppModel) item).getCategory(), new String[]{","}, 6);
                                    // The list is presized from the split result through
                                    // sizeOrDefault.
                                    ArrayList categories = new ArrayList(CollectionSizes.sizeOrDefault(parts));
                                    for (String part : (Iterable<String>) parts) {
                                        ComposeNodeHelper.addTrimmed(part, categories);
                                    }
                                    // The selection is read again from categoryState for every app
                                    // rather than reusing selected.
                                    if (categories.contains((String) this.categoryState.getValue())) {
                                        filtered.add(item);
                                    }
                                }
                                remembered = filtered;
                                break;
                            }
                        }
                        // Whichever list the switch produced is stored, so later passes reuse it
                        // until apps or the category change.
                        composer.updateRememberedValue(remembered);
                    }
                    // Here remembered is either the cached list from an earlier pass or the one
                    // just built.
                    List list = (List) remembered;
                    // Only a non-empty list draws the section; the empty branch still opens a
                    // replace group under a different key, so the endGroup(false) after both
                    // branches stays balanced.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(-760721760);
                        Modifier3 modifier3 = Modifier3.INSTANCE;
                        Modifier4 paddedModifier = androidx.compose.foundation.layout.a.r(modifier3, 0.0f, 4.0f, 0.0f, 4.0f, 5);
                        // Measure policy, composite key hash, local map and scoped modifier are
                        // gathered before the node starts, because they are written into it right
                        // after creation or reuse.
                        CompositionLocalValue measurePolicy = LayoutHelper.columnPolicy(ColumnArrangement.top, AlignmentKey.start, composer, 0);
                        int keyHash = ComposerHelper.currentKeyHash(composer);
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier4 scopedModifier = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
                        ComposeDefaults.companion.getClass();
                        LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing one is reused, and it stays open until endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and local map are written on every pass, unlike the
                        // key hash below.
                        ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, measurePolicy);
                        ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, localMap);
                        AlignmentHolder keyHashSetter = LayoutDefaults.bottomAlignment;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from it, so an unchanged hash costs no update.
                        if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, scopedModifier);
                        // Title style, bold weight and primary text color are taken from
                        // composition locals, so the heading follows whatever those locals
                        // provide.
                        TextStyleSpan textStyle = ((TypographyValue) composer.consume(TypographyLocal.local)).titleStyle;
                        FontFamilyValue fontWeight = FontFamilyValue.bold;
                        long textColor = ((TextColors) composer.consume(TextColorsLocal.local)).primaryText;
                        TextButtonCompose.text("Rekomendasi Unggulan", androidx.compose.foundation.layout.a.r(modifier3, 0.0f, 0.0f, 0.0f, 12.0f, 7), textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196662, 0, 65496);
                        LazyGridCells arrangement = new LazyGridCells(16.0f, true, AlignmentHolder.defaultAlignment);
                        PaddingValue contentPadding = androidx.compose.foundation.layout.a.e(0.0f, 20.0f, 0.0f, 11);
                        Modifier4 fillWidth = androidx.compose.foundation.layout.c.f(modifier3, 1.0f);
                        // The item builder is cached by the identity of list and by listState and
                        // onAppClick, again joined with | so all three are recorded each pass.
                        boolean itemsChanged = composer.changedInstance(list) | composer.changed(this.listState) | composer.changed(this.onAppClick);
                        Object content = composer.rememberedValue();
                        if (itemsChanged || content == emptyMarker) {
                            // Variant 1 of LazyListItemsBuilder belongs to this branch; the other
                            // branch passes 0.
                            content = new LazyListItemsBuilder(list, this.onAppClick, this.listState, 1);
                            composer.updateRememberedValue(content);
                        }
                        // The filtered apps reach the screen only through the content argument of
                        // this call, together with fillWidth, contentPadding and arrangement.
                        AppUiUtils.TextActionButton(fillWidth, null, contentPadding, arrangement, null, null, false, (Function1) content, composer, 24966, 234);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifier3, 16.0f));
                        // The divider color is the base color at 0.2 alpha.
                        DividerHelper.divider(null, 0.0f, Color2.withAlpha(0.2f, Color2.baseColor), composer, 384, 3);
                        // Closes the column node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(-933605815);
                    }
                    // Closes the replace group opened in either branch above.
                    composer.endGroup(false);
                } else {
                    // Skipping leaves the previous output and the cached slots untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0; only the filter labels, the group keys and the builder variant
            // differ.
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String category = (String) this.categoryState.getValue();
                    boolean appsChanged = composer.changed(this.apps);
                    boolean changed = composer.changed(category) | appsChanged;
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.empty;
                    if (changed || remembered == emptyMarker) {
                        ArrayList featured = new ArrayList();
                        for (Object item : this.apps) {
                            if (((AppModel) item).isFeatured()) {
                                featured.add(item);
                            }
                        }
                        // "Semua" keeps every featured app; the other choices filter by type or by category name
                        String selected = (String) this.categoryState.getValue();
                        switch (selected) {
                            case "Semua":
                                remembered = featured;
                                break;
                            // This branch's label for the isOriginalApp filter.
                            case "Original Resmi": {
                                ArrayList filtered = new ArrayList();
                                for (Object item : featured) {
                                    if (ModCard.isOriginalApp((AppModel) item)) {
                                        filtered.add(item);
                                    }
                                }
                                remembered = filtered;
                                break;
                            }
                            // This branch's label for the isModApp filter.
                            case "MOD Unlocked": {
                                ArrayList filtered = new ArrayList();
                                for (Object item : featured) {
                                    if (ModCard.isModApp((AppModel) item)) {
                                        filtered.add(item);
                                    }
                                }
                                remembered = filtered;
                                break;
                            }
                            default: {
                                ArrayList filtered = new ArrayList();
                                for (Object item : featured) {
                                    Iterable parts = StringUtils.split(((AppModel) item).getCategory(), new String[]{","}, 6);
                                    ArrayList categories = new ArrayList(CollectionSizes.sizeOrDefault(parts));
                                    for (String part : (Iterable<String>) parts) {
                                        ComposeNodeHelper.addTrimmed(part, categories);
                                    }
                                    if (categories.contains((String) this.categoryState.getValue())) {
                                        filtered.add(item);
                                    }
                                }
                                remembered = filtered;
                                break;
                            }
                        }
                        composer.updateRememberedValue(remembered);
                    }
                    List list = (List) remembered;
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(1361212875);
                        Modifier3 modifier3 = Modifier3.INSTANCE;
                        Modifier4 paddedModifier = androidx.compose.foundation.layout.a.r(modifier3, 0.0f, 4.0f, 0.0f, 4.0f, 5);
                        CompositionLocalValue measurePolicy = LayoutHelper.columnPolicy(ColumnArrangement.top, AlignmentKey.start, composer, 0);
                        int keyHash = ComposerHelper.currentKeyHash(composer);
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier4 scopedModifier = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
                        ComposeDefaults.companion.getClass();
                        LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, measurePolicy);
                        ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, localMap);
                        AlignmentHolder keyHashSetter = LayoutDefaults.bottomAlignment;
                        if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, scopedModifier);
                        TextStyleSpan textStyle = ((TypographyValue) composer.consume(TypographyLocal.local)).titleStyle;
                        FontFamilyValue fontWeight = FontFamilyValue.bold;
                        long textColor = ((TextColors) composer.consume(TextColorsLocal.local)).primaryText;
                        TextButtonCompose.text("Rekomendasi Unggulan", androidx.compose.foundation.layout.a.r(modifier3, 0.0f, 0.0f, 0.0f, 12.0f, 7), textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196662, 0, 65496);
                        LazyGridCells arrangement = new LazyGridCells(16.0f, true, AlignmentHolder.defaultAlignment);
                        PaddingValue contentPadding = androidx.compose.foundation.layout.a.e(0.0f, 20.0f, 0.0f, 11);
                        Modifier4 fillWidth = androidx.compose.foundation.layout.c.f(modifier3, 1.0f);
                        boolean itemsChanged = composer.changedInstance(list) | composer.changed(this.listState) | composer.changed(this.onAppClick);
                        Object content = composer.rememberedValue();
                        if (itemsChanged || content == emptyMarker) {
                            // Variant 0 here, against 1 in case 0.
                            content = new LazyListItemsBuilder(list, this.onAppClick, this.listState, 0);
                            composer.updateRememberedValue(content);
                        }
                        AppUiUtils.TextActionButton(fillWidth, null, contentPadding, arrangement, null, null, false, (Function1) content, composer, 24966, 234);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifier3, 16.0f));
                        DividerHelper.divider(null, 0.0f, Color2.withAlpha(0.2f, Color2.baseColor), composer, 384, 3);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(1215184244);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
