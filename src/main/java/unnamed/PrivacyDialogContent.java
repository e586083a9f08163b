/*
 * Builds a privacy detail dialog as a single composable body. The outer rounded box holds a header
 * row with the title, the app name and a done action, then a divider. Below that a weighted,
 * vertically scrolling column holds an intro card, one card per transparency section with its
 * items and tag chips, a security card and a policy button. All inputs are captured once by the
 * constructor and read on every invoke. Each layout node follows the same fixed order: start a
 * reusable node, create or reuse it, then set the measure policy, locals, key hash and modifier.
 * Nodes must be closed in the reverse of the order they were opened.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.AppModel;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda that takes the composer and the change flags. Its fields never change after
 * construction, so one instance always renders the same dialog state.
 */
public final class PrivacyDialogContent implements Invokable2 {
    /**
     * Colors are packed long values that are passed straight to the background, text and divider
     * calls without conversion.
     */
    public final long $backgroundColor;
    public final long $cardColor;
    public final long $dividerColor;
    public final String $fullAppName;
    public final Invokable0 $onDismiss;
    public final long $textColorPrimary;
    /**
     * Supplies the name line under the title. It is also one of the two instances whose change
     * rebuilds the policy click action.
     */
    public final AppModel $this_AppBottomSheet;
    public final long $textColorSecondary;
    /**
     * Raw list. The section loop casts each element to SectionItem, so an element of any other
     * type fails with ClassCastException during composition.
     */
    public final List $transparencySections;
    public final Context $context;
    /**
     * May be null. When it is set, only the section whose title equals its title gets a colored
     * border.
     */
    public final SectionItem $selectedCategory;
    /**
     * Picks between two fixed chip background colors and two fixed chip text colors.
     */
    public final boolean $darkTheme;

    /**
     * Stores every argument as given, with no null checks. appName becomes the second argument of
     * every Localizer.localize call, and context is used only to build the policy action.
     */
    public PrivacyDialogContent(long backgroundColor, long cardColor, long dividerColor, String appName, Invokable0 onDismiss, long textColorPrimary, AppModel appModel, long textColorSecondary, List transparencySections, Context context, SectionItem selectedCategory, boolean $darkTheme) {
        this.$backgroundColor = backgroundColor;
        this.$cardColor = cardColor;
        this.$dividerColor = dividerColor;
        this.$fullAppName = appName;
        this.$onDismiss = onDismiss;
        this.$textColorPrimary = textColorPrimary;
        this.$this_AppBottomSheet = appModel;
        this.$textColorSecondary = textColorSecondary;
        this.$transparencySections = transparencySections;
        this.$context = context;
        this.$selectedCategory = selectedCategory;
        this.$darkTheme = $darkTheme;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Shape and alignment constants are fetched once and reused by many nodes below; shape is
        // passed to every background call.
        ShapeSpec shape = BasicShapes.plain;
        UiComposer composer2 = (UiComposer) composer;
        int intValue = (Integer) changed;
        BoxAlign boxAlignment = Alignments.boxAlignment;
        VerticalAlign rowAlignment = Alignments.rowAlignment;
        VerticalArrangement topArrangement = ArrangementDefaults.topArrangement;
        HorizontalAlign columnAlignment = Alignments.columnAlignment;
        ApplyLambda spacingAlignment = ApplyLambda.spacingAlignment;
        // When the low two bits of changed equal 2, the second argument is false, which lets
        // shouldExecute report that the previous output can be kept. In that case the else branch
        // calls skipToGroupEnd and emits nothing.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Outer surface, sized by the fractions 0.94 and 0.88. It is clipped to a 20 rounded
            // shape before the background is applied so the color follows the corners, then tagged
            // with a test string.
            UiModifier dialogModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.f(modifier,
                    0.94F), 0.88F), RoundedShapes.rounded(20.0F)), $backgroundColor, shape), "privacy_full_detail_dialog");
            // Measure policy, key hash, locals and materialized modifier are all computed before
            // the node starts, and applied only once the node exists.
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int boxHash = KeyHashes.current(composer2);
            LocalsMap boxLocals = composer2.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer2, dialogModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            // While inserting, the first composition at this position builds a fresh node from
            // constructor. Otherwise the existing node in this slot is reused and only its
            // properties are updated below.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ApplyLambda setPolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer2, setPolicy, boxPolicy);
            ApplyLambda setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer2, setLocals, boxLocals);
            ApplyLambda setHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered hash differs,
            // so an unchanged hash causes no write on recomposition.
            if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), boxHash)) {
                NodeHelpers.updateKeyHash(boxHash, composer2, boxHash, setHash);
            }
            ApplyLambda setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer2, setModifier, boxModifier);
            // Shared prebuilt fill element that makes the content column fill the dialog box.
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            ColumnPolicy contentPolicy = ColumnLayouts.measurePolicy(topArrangement, columnAlignment, composer2, 0);
            int contentHash = KeyHashes.current(composer2);
            LocalsMap contentLocals = composer2.currentLocals();
            UiModifier contentModifier = ModifierMaterializer.materialize(composer2, fillSize);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setPolicy, contentPolicy);
            NodeUpdater.set(composer2, setLocals, contentLocals);
            if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), contentHash)) {
                NodeHelpers.updateKeyHash(contentHash, composer2, contentHash, setHash);
            }
            NodeUpdater.set(composer2, setModifier, contentModifier);
            UiModifier fullWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            long cardColor = this.$cardColor;
            // Full-width header row on the card color, padded 16 horizontally and 12 vertically.
            UiModifier headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(fullWidth, cardColor, shape), 16.0F, 12.0F);
            RowPolicy headerPolicy = RowLayouts.measurePolicy(ArrangementDefaults.headerArrangement, rowAlignment, composer2, 54);
            int headerHash = KeyHashes.current(composer2);
            LocalsMap headerLocals = composer2.currentLocals();
            UiModifier headerNodeModifier = ModifierMaterializer.materialize(composer2, headerModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setPolicy, headerPolicy);
            NodeUpdater.set(composer2, setLocals, headerLocals);
            if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), headerHash)) {
                NodeHelpers.updateKeyHash(headerHash, composer2, headerHash, setHash);
            }
            NodeUpdater.set(composer2, setModifier, headerNodeModifier);
            ColumnPolicy titlePolicy = ColumnLayouts.measurePolicy(topArrangement, columnAlignment, composer2, 0);
            int titleHash = KeyHashes.current(composer2);
            LocalsMap titleLocals = composer2.currentLocals();
            UiModifier titleModifier = ModifierMaterializer.materialize(composer2, modifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setPolicy, titlePolicy);
            NodeUpdater.set(composer2, setLocals, titleLocals);
            if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), titleHash)) {
                NodeHelpers.updateKeyHash(titleHash, composer2, titleHash, setHash);
            }
            NodeUpdater.set(composer2, setModifier, titleModifier);
            String fullAppName = this.$fullAppName;
            // Every visible string goes through Localizer.localize with the full app name as its
            // second argument.
            String title = Localizer.localize("Privasi App", fullAppName);
            long titleSize = TextUnits.sp(17);
            TextWeight boldWeight = TextWeight.titleWeight;
            long textColorPrimary = this.$textColorPrimary;
            TextViews.text(title, null, textColorPrimary, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
            AppModel model = $this_AppBottomSheet;
            String name = model.getName();
            long nameSize = TextUnits.sp(12);
            long textColorSecondary = $textColorSecondary;
            // The app name is drawn at 12 sp in the secondary color beneath the 17 sp title.
            TextViews.text(name, null, textColorSecondary, nameSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 3072, 3120, 120818);
            // Ends the title column, so the done label becomes its sibling inside the header row.
            composer2.closeNode(true);
            String doneLabel = Localizer.localize("Selesai", fullAppName);
            long accentColor = Palette.accent;
            long doneSize = TextUnits.sp(16);
            UiModifier doneModifier = Clipping.clip(modifier, RoundedShapes.rounded(8.0F));
            Invokable0 onDismiss = this.$onDismiss;
            // The click lambda is cached in a composer slot. It is rebuilt only when onDismiss
            // changed or the slot still holds EMPTY on the first pass; later recompositions hand
            // the same instance to the click modifier.
            boolean dismissChanged = composer2.changed(onDismiss);
            Object dismissAction = composer2.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new Function0Wrapper(3, onDismiss);
                composer2.updateRememberedValue(dismissAction);
            }
            // The label is clipped to an 8 rounded shape before the click modifier is attached,
            // then padded 8 by 4 around the text.
            TextViews.text(doneLabel,
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(doneModifier, false, null, (Function0) dismissAction,
                    7), 8.0F, 4.0F), accentColor, doneSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131024);
            // Ends the header row; the divider that follows is a direct child of the content
            // column.
            composer2.closeNode(true);
            long dividerColor = this.$dividerColor;
            // A 0.5-thick line in the divider color separates the header from the scrolling body.
            Dividers.divider(null, 0.5F, dividerColor, composer2, 48, 1);
            // Weighted so the list takes the height left over after the header and divider. It
            // scrolls vertically with a remembered state and is padded 16.
            UiModifier scrollModifier = androidx.compose.foundation.layout.a.n(Scrolling.vertical(ColumnScopes.weighted(modifier), Scrolling.rememberState(composer2)), 16.0F);
            // Children of the list column are spaced 16 apart.
            ColumnPolicy listPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, spacingAlignment), columnAlignment, composer2, 6);
            int listHash = KeyHashes.current(composer2);
            LocalsMap listLocals = composer2.currentLocals();
            UiModifier listModifier = ModifierMaterializer.materialize(composer2, scrollModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setPolicy, listPolicy);
            NodeUpdater.set(composer2, setLocals, listLocals);
            if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), listHash)) {
                NodeHelpers.updateKeyHash(listHash, composer2, listHash, setHash);
            }
            NodeUpdater.set(composer2, setModifier, listModifier);
            // Intro card: full width, clipped to a 14 rounded shape, filled with the card color
            // and padded 16 inside.
            UiModifier introModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c.f(modifier,
                    1.0F), RoundedShapes.rounded(14.0F)), cardColor, shape), 16.0F);
            ColumnPolicy introPolicy = ColumnLayouts.measurePolicy(topArrangement, columnAlignment, composer2, 0);
            int introHash = KeyHashes.current(composer2);
            LocalsMap introLocals = composer2.currentLocals();
            UiModifier introNodeModifier = ModifierMaterializer.materialize(composer2, introModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setPolicy, introPolicy);
            NodeUpdater.set(composer2, setLocals, introLocals);
            if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), introHash)) {
                NodeHelpers.updateKeyHash(introHash, composer2, introHash, setHash);
            }
            NodeUpdater.set(composer2, setModifier, introNodeModifier);
            TextViews.text(Localizer.localize("Rincian Transparansi Privasi", fullAppName), null, textColorPrimary, TextUnits.sp(15), null, boldWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer2, 199680, 0, 131026);
            // A 4 gap between the intro heading and the body text; that body text has a 17 sp line
            // height.
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c.h(modifier, 4.0F));
            TextViews.text(Localizer.localize("Pengembang aplikasi ini telah memberikan informasi berikut tentang jenis data yang dikumpulkan dan tujuannya.",
                    fullAppName), null, textColorSecondary, TextUnits.spFraction(12.5), null, null, null, 0L, null, TextUnits.sp(17), 0, false, 0, 0, null, composer2, 3072,
                    6, 130034);
            // Ends the intro card; the section cards follow as siblings in the list column.
            composer2.closeNode(true);
            // A replace group wraps the loop so the varying number of section cards is tracked as
            // one group. It is closed by the endReplaceGroup after the loop.
            composer2.startReplaceGroup(699967336);
            // Sections are emitted in list order; an empty list leaves the group empty.
            for (SectionItem section : (List<SectionItem>) $transparencySections) {
                SectionItem selected = $selectedCategory;
                // Every section is highlighted when nothing is selected
                boolean highlighted = selected == null || selected.title.equals(section.title);
                // The border needs both a match and a non-null selection. With no selection,
                // highlighted is true but selected != null fails, so no card gets a border.
                // Example: if selectedCategory's title equals the second section's title, only
                // that card gets a 1.5-wide border in its own color.
                UiModifier sectionModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c.f(modifier,
                        1.0F), RoundedShapes.rounded(14.0F)), cardColor, shape)
                        .then(highlighted && selected != null ? Borders.border(modifier, 1.5F, section.color, RoundedShapes.rounded(14.0F)) : modifier), 16.0F);
                ColumnPolicy sectionPolicy = ColumnLayouts.measurePolicy(topArrangement, columnAlignment, composer2, 0);
                int sectionHash = KeyHashes.current(composer2);
                LocalsMap sectionLocals = composer2.currentLocals();
                UiModifier sectionNodeModifier = ModifierMaterializer.materialize(composer2, sectionModifier);
                // Same node sequence as the outer nodes, using node operations fetched locally for
                // the section.
                NodeFactory sectionConstructor = UiNodeOps.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(sectionConstructor);
                } else {
                    composer2.useNode();
                }
                ApplyLambda sectionSetPolicy = UiNodeOps.setMeasurePolicy;
                NodeUpdater.set(composer2, sectionSetPolicy, sectionPolicy);
                ApplyLambda sectionSetLocals = UiNodeOps.setLocals;
                NodeUpdater.set(composer2, sectionSetLocals, sectionLocals);
                ApplyLambda sectionSetHash = UiNodeOps.setCompositeKeyHash;
                if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), sectionHash)) {
                    NodeHelpers.updateKeyHash(sectionHash, composer2, sectionHash, sectionSetHash);
                }
                ApplyLambda sectionSetModifier = UiNodeOps.setModifier;
                NodeUpdater.set(composer2, sectionSetModifier, sectionNodeModifier);
                // Section head row: the icon and the text column, 10 apart.
                RowPolicy headRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, spacingAlignment), rowAlignment, composer2, 54);
                int headRowHash = KeyHashes.current(composer2);
                LocalsMap headRowLocals = composer2.currentLocals();
                UiModifier headRowModifier = ModifierMaterializer.materialize(composer2, modifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(sectionConstructor);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, sectionSetPolicy, headRowPolicy);
                NodeUpdater.set(composer2, sectionSetLocals, headRowLocals);
                if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), headRowHash)) {
                    NodeHelpers.updateKeyHash(headRowHash, composer2, headRowHash, sectionSetHash);
                }
                NodeUpdater.set(composer2, sectionSetModifier, headRowModifier);
                IconImage sectionIcon = section.icon;
                List items = section.items;
                long sectionColor = section.color;
                UiModifier iconSize = androidx.compose.foundation.layout.c.n(modifier, 26.0F);
                // Section icon, size 26, tinted with the section color.
                IconViews.icon(sectionIcon, null, iconSize, sectionColor, composer2, 432, 0);
                ColumnPolicy headTextPolicy = ColumnLayouts.measurePolicy(topArrangement, columnAlignment, composer2, 0);
                int headTextHash = KeyHashes.current(composer2);
                LocalsMap headTextLocals = composer2.currentLocals();
                UiModifier headTextModifier = ModifierMaterializer.materialize(composer2, modifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(sectionConstructor);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, sectionSetPolicy, headTextPolicy);
                NodeUpdater.set(composer2, sectionSetLocals, headTextLocals);
                if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), headTextHash)) {
                    NodeHelpers.updateKeyHash(headTextHash, composer2, headTextHash, sectionSetHash);
                }
                NodeUpdater.set(composer2, sectionSetModifier, headTextModifier);
                TextViews.text(section.title, null, textColorPrimary, TextUnits.sp(15), null, TextWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0,
                        131026);
                TextViews.text(section.description, null, textColorSecondary, TextUnits.spFraction(11.5), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0,
                        131058);
                // The helper closes the head text column and the head row before returning a
                // 12-high modifier, so this spacer sits directly in the section card.
                Spacers.spacer(composer2, ComposeShortcuts.endNodesThenHeight(composer2, true, true, modifier, 12.0F));
                Dividers.divider(null, 0.5F, dividerColor, composer2, 48, 1);
                // An 8 gap follows the divider before the first item row.
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c.h(modifier, 8.0F));
                // Item group holding one entry per CategoryItem; it is closed after the while
                // loop.
                composer2.startReplaceGroup(-1275689840);
                Iterator itemIterator = items.iterator();
                // index counts items to decide where dividers go. nextIndex is computed first and
                // assigned at the end of each pass.
                int index = 0;
                while (itemIterator.hasNext()) {
                    Object next = itemIterator.next();
                    int nextIndex = index + 1;
                    // A negative index can occur only after the int counter overflows. If
                    // throwIndexOverflow returns, throw null raises a NullPointerException.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    // Entries that are not CategoryItem fail here with ClassCastException.
                    CategoryItem item = (CategoryItem) next;
                    // Full-width item row with 8 of vertical padding.
                    UiModifier itemRowModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                            0.0F, 8.0F, 1);
                    VerticalAlign itemAlignment = Alignments.itemRowAlignment;
                    // Item rows use itemRowAlignment instead of rowAlignment; the chip row below
                    // shares it.
                    RowPolicy itemRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, spacingAlignment), itemAlignment, composer2, 54);
                    int itemRowHash = KeyHashes.current(composer2);
                    LocalsMap itemRowLocals = composer2.currentLocals();
                    UiModifier itemRowNodeModifier = ModifierMaterializer.materialize(composer2, itemRowModifier);
                    NodeFactory itemConstructor = UiNodeOps.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(itemConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ApplyLambda itemSetPolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer2, itemSetPolicy, itemRowPolicy);
                    ApplyLambda itemSetLocals = UiNodeOps.setLocals;
                    NodeUpdater.set(composer2, itemSetLocals, itemRowLocals);
                    ApplyLambda itemSetHash = UiNodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), itemRowHash)) {
                        NodeHelpers.updateKeyHash(itemRowHash, composer2, itemRowHash, itemSetHash);
                    }
                    ApplyLambda itemSetModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(composer2, itemSetModifier, itemRowNodeModifier);
                    IconImage itemIcon = item.icon;
                    List tags = item.tags;
                    // Item icons take the section color, not a per-item color, so every icon in a
                    // card matches.
                    long itemColor = section.color;
                    // The icon gets 2 of padding on one side and is sized 16.
                    IconViews.icon(itemIcon, null,
                            androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.r(modifier, 0.0F,
                            2.0F, 0.0F, 0.0F, 13), 16.0F), itemColor, composer2, 432, 0);
                    // Weight 1 lets the text column take the row width left after the icon.
                    UiModifier weightModifier = RowScopes.weight(1.0F);
                    ColumnPolicy itemTextPolicy = ColumnLayouts.measurePolicy(topArrangement, columnAlignment, composer2, 0);
                    int itemTextHash = KeyHashes.current(composer2);
                    LocalsMap itemTextLocals = composer2.currentLocals();
                    UiModifier itemTextModifier = ModifierMaterializer.materialize(composer2, weightModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(itemConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, itemSetPolicy, itemTextPolicy);
                    NodeUpdater.set(composer2, itemSetLocals, itemTextLocals);
                    if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), itemTextHash)) {
                        NodeHelpers.updateKeyHash(itemTextHash, composer2, itemTextHash, itemSetHash);
                    }
                    NodeUpdater.set(composer2, itemSetModifier, itemTextModifier);
                    String itemTitle = item.title;
                    long itemTitleSize = TextUnits.spFraction(13.5);
                    TextWeight itemWeight = TextWeight.itemWeight;
                    TextViews.text(itemTitle, null, textColorPrimary, itemTitleSize, null, itemWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // Description text is 11.5 sp with a 15 sp line height.
                    TextViews.text(item.description, null, textColorSecondary, TextUnits.spFraction(11.5), null, null, null, 0L, null, TextUnits.sp(15), 0, false, 0, 0, null, composer2,
                            3072, 6, 130034);
                    // Chips are emitted only for items with tags. Each branch opens a replace
                    // group under its own key, so an item gaining or losing tags replaces that
                    // group. The shared endReplaceGroup after the if closes whichever group was
                    // opened.
                    if (!tags.isEmpty()) {
                        // Opens the tags-present group and adds a 4 gap above the chips.
                        NodeHelpers.replaceGroupSpacer(composer2, 1057721899, modifier, 4.0F, composer2);
                        // The chip row scrolls horizontally with its own remembered state instead
                        // of wrapping.
                        UiModifier chipRowModifier = Scrolling.horizontal(androidx.compose.foundation.layout.c.f(modifier, 1.0F), Scrolling.rememberState(composer2));
                        RowPolicy chipRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, spacingAlignment), itemAlignment, composer2, 6);
                        int chipRowHash = KeyHashes.current(composer2);
                        LocalsMap chipRowLocals = composer2.currentLocals();
                        UiModifier chipRowNodeModifier = ModifierMaterializer.materialize(composer2, chipRowModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(itemConstructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, itemSetPolicy, chipRowPolicy);
                        NodeUpdater.set(composer2, itemSetLocals, chipRowLocals);
                        if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), chipRowHash)) {
                            NodeHelpers.updateKeyHash(chipRowHash, composer2, chipRowHash, itemSetHash);
                        }
                        // Applies the chip row modifier and opens the per-tag group keyed
                        // -484306817, which is closed by the endReplaceGroup after the loop.
                        Iterator tagIterator = ComposeShortcuts.setModifierThenIterate(composer2, chipRowNodeModifier, itemSetModifier, -484306817, tags);
                        while (tagIterator.hasNext()) {
                            String tag = (String) tagIterator.next();
                            UiModifier chipClip = Clipping.clip(modifier, RoundedShapes.rounded(4.0F));
                            boolean darkTheme = $darkTheme;
                            // The chip background is one of two fixed ARGB values picked by
                            // darkTheme. The chip is clipped to a 4 rounded shape and padded 6 by
                            // 2.
                            UiModifier chipModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(chipClip,
                                    Colors.fromArgb(darkTheme ? 4281084974L : 4294111991L), shape), 6.0F, 2.0F);
                            LayoutPolicy chipPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
                            int chipHash = KeyHashes.current(composer2);
                            LocalsMap chipLocals = composer2.currentLocals();
                            UiModifier chipNodeModifier = ModifierMaterializer.materialize(composer2, chipModifier);
                            NodeFactory chipConstructor = UiNodeOps.constructor;
                            composer2.startReusableNode();
                            if (composer2.isInserting()) {
                                composer2.createNode(chipConstructor);
                            } else {
                                composer2.useNode();
                            }
                            // Applies the box policy and locals, and returns the setter used below
                            // for the key hash.
                            ApplyLambda chipSetHash = ComposeShortcuts.applyBoxPolicy(composer2, chipPolicy, composer2, chipLocals);
                            if (composer2.isInserting() || !Equality.equal(composer2.rememberedValue(), chipHash)) {
                                NodeHelpers.updateKeyHash(chipHash, composer2, chipHash, chipSetHash);
                            }
                            // Puts the chip modifier on the chip node and yields the 10 sp text
                            // size.
                            long chipTextSize = ComposeShortcuts.setModifierThenSp(10, composer2, chipNodeModifier);
                            // The text color is likewise one of two fixed ARGB values chosen by
                            // darkTheme.
                            long chipTextColor = Colors.fromArgb(darkTheme ? 4291611852L : 4283782485L);
                            TextWeight regularWeight = TextWeight.plainWeight;
                            TextViews.text(tag, null, chipTextColor, chipTextSize, null, WeightDefaults.chipWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680,
                                    0, 131026);
                            // Closes this chip's box so the next tag starts a sibling.
                            composer2.endNode();
                        }
                        composer2.endReplaceGroup();
                        composer2.endNode();
                    } else {
                        // An empty group for items without tags keeps both branches opening
                        // exactly one group.
                        composer2.startReplaceGroup(1037766021);
                    }
                    // Closes the tag branch group, then the item text column and the item row, in
                    // that order.
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    composer2.endNode();
                    // Dividers go only between items. With three items, dividers follow indices 0
                    // and 1 but not 2, so the last item ends the card without a line.
                    if (index < items.size() - 1) {
                        composer2.startReplaceGroup(-1847284196);
                        // The divider is offset by 26 on one side and drawn 0.5 thick in the
                        // divider color.
                        Dividers.divider(androidx.compose.foundation.layout.a.r(modifier, 26.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, dividerColor, composer2,
                                54, 0);
                    } else {
                        composer2.startReplaceGroup(-1869106305);
                    }
                    composer2.endReplaceGroup();
                    index = nextIndex;
                }
                composer2.endReplaceGroup();
                // Closes this section card.
                composer2.endNode();
            }
            // Closes the section loop group opened before the for loop.
            composer2.endReplaceGroup();
            // Security card: clipped to a 14 rounded shape, filled with the card color and padded
            // 16.
            UiModifier securityModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.c(Clipping.clip(androidx.compose.foundation.layout.c.g(modifier),
                    RoundedShapes.rounded(14.0F)), cardColor), 16.0F);
            ColumnPolicy securityPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), columnAlignment, composer2, 6);
            int securityHash = KeyHashes.current(composer2);
            LocalsMap securityLocals = composer2.localsSnapshot();
            UiModifier securityNodeModifier = ModifierMaterializer.materialize(composer2, securityModifier);
            NodeFactory securityConstructor = ComposeShortcuts.reusableConstructor(UiNodeDefaults.instance, composer2);
            if (composer2.isInserting()) {
                composer2.createNode(securityConstructor);
            } else {
                composer2.useNode();
            }
            // Sets the column policy and locals, and returns the setter used for the key hash.
            ApplyLambda securitySetHash = ComposeShortcuts.applyColumnPolicy(composer2, securityPolicy, composer2, securityLocals);
            if (composer2.isInserting() || !Equality.equal(composer2.rememberedValue(), securityHash)) {
                NodeHelpers.updateKeyHash(securityHash, composer2, securityHash, securitySetHash);
            }
            // Puts the security column modifier on first, then builds the row for the shield icon
            // and heading, spaced 8.
            RowPolicy securityRowPolicy = RowLayouts.measurePolicy(ComposeShortcuts.setModifierThenSpacing(composer2, securityNodeModifier, 8.0F, true, spacingAlignment), rowAlignment, composer2, 54);
            int securityRowHash = KeyHashes.current(composer2);
            LocalsMap securityRowLocals = composer2.localsSnapshot();
            UiModifier securityRowModifier = ModifierMaterializer.materialize(composer2, modifier);
            NodeFactory securityRowConstructor = UiNodeOps.constructorFactory();
            composer2.startReusableNode();
            if (composer2.isInserting()) {
                composer2.createNode(securityRowConstructor);
            } else {
                composer2.useNode();
            }
            ApplyLambda securityRowSetHash = ComposeShortcuts.applyRowPolicy(composer2, securityRowPolicy, composer2, securityRowLocals);
            if (composer2.isInserting() || !Equality.equal(composer2.rememberedValue(), securityRowHash)) {
                NodeHelpers.updateKeyHash(securityRowHash, composer2, securityRowHash, securityRowSetHash);
            }
            NodeUpdater.set(composer2, UiNodeOps.modifierSetter(), securityRowModifier);
            IconImage shieldIcon = HeaderIcons.security();
            long shieldColor = Palette.secondaryAccent();
            // Shield icon, size 18, tinted with the secondary accent.
            IconViews.icon(shieldIcon, null, androidx.compose.foundation.layout.c.n(modifier, 18.0F), shieldColor, composer2, 3504, 0);
            String securityTitle = Localizer.localize("Keamanan & Penanganan Data", fullAppName);
            long securityTitleSize = TextUnits.sp(14);
            TextWeight plainWeight = TextWeight.plainWeight;
            TextViews.text(securityTitle, null, textColorPrimary, securityTitleSize, null, WeightDefaults.headingWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
            // Ends the heading row; the bullet text below is a child of the security column.
            composer2.endNode();
            // A single localized string whose bullet lines are separated by newlines, drawn at 12
            // sp with a 16 sp line height.
            TextViews.text(Localizer.localize("\u2022 Data dienkripsi dalam transit menggunakan koneksi aman (HTTPS/TLS).\n\u2022 Anda dapat meminta penghapusan data akun kepada pengembang kapan saja.\n\u2022 Aplikasi mematuhi standar privasi Play Store dan Apple App Store.",
                    fullAppName), null, textColorSecondary, TextUnits.sp(12), null, null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, composer2, 3072, 6,
                    130034);
            // Closes the security card.
            composer2.endNode();
            UiModifier policyButtonClip = androidx.compose.foundation.a.c(Clipping.clip(androidx.compose.foundation.layout.c.g(modifier), RoundedShapes.rounded(12.0F)),
                    cardColor);
            Context context = $context;
            // Uses | instead of || so both changedInstance checks always run and the composer sees
            // the same sequence of checks on every pass. A new action is built when either the
            // context or the model instance changed.
            boolean policyChanged = composer2.changedInstance(context) | composer2.changedInstance(model);
            Object policyAction = composer2.rememberedValue();
            if (policyChanged || policyAction == empty) {
                // Click action for the policy button, capturing the context and the model.
                policyAction = new AppActionTask(context, model);
                composer2.updateRememberedValue(policyAction);
            }
            // The shape is clipped and filled first, then the click action is attached, then 16 by
            // 14 padding is added inside it.
            UiModifier policyButtonModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(policyButtonClip, false, null,
                    (Function0) policyAction, 7), 16.0F, 14.0F);
            // A box aligned with buttonAlignment holds the row containing the label and the open
            // icon.
            LayoutPolicy policyBoxPolicy = BoxLayouts.measurePolicy(Alignments.buttonAlignment, false);
            int policyBoxHash = KeyHashes.current(composer2);
            LocalsMap policyBoxLocals = composer2.localsSnapshot();
            UiModifier policyBoxModifier = ModifierMaterializer.materialize(composer2, policyButtonModifier);
            NodeFactory policyBoxConstructor = UiNodeOps.constructorFactory();
            composer2.startReusableNode();
            if (composer2.isInserting()) {
                composer2.createNode(policyBoxConstructor);
            } else {
                composer2.useNode();
            }
            ApplyLambda policyBoxSetHash = ComposeShortcuts.applyBoxPolicy(composer2, policyBoxPolicy, composer2, policyBoxLocals);
            if (composer2.isInserting() || !Equality.equal(composer2.rememberedValue(), policyBoxHash)) {
                NodeHelpers.updateKeyHash(policyBoxHash, composer2, policyBoxHash, policyBoxSetHash);
            }
            // Puts the policy box modifier on first, then builds the label row, spaced 6.
            RowPolicy policyRowPolicy = RowLayouts.measurePolicy(ComposeShortcuts.setModifierThenSpacing(composer2, policyBoxModifier, 6.0F, true, spacingAlignment), rowAlignment, composer2, 54);
            int policyRowHash = KeyHashes.current(composer2);
            LocalsMap policyRowLocals = composer2.localsSnapshot();
            UiModifier policyRowModifier = ModifierMaterializer.materialize(composer2, modifier);
            NodeFactory policyRowConstructor = UiNodeOps.constructorFactory();
            composer2.startReusableNode();
            if (composer2.isInserting()) {
                composer2.createNode(policyRowConstructor);
            } else {
                composer2.useNode();
            }
            ApplyLambda policyRowSetHash = ComposeShortcuts.applyRowPolicy(composer2, policyRowPolicy, composer2, policyRowLocals);
            if (composer2.isInserting() || !Equality.equal(composer2.rememberedValue(), policyRowHash)) {
                NodeHelpers.updateKeyHash(policyRowHash, composer2, policyRowHash, policyRowSetHash);
            }
            NodeUpdater.set(composer2, UiNodeOps.modifierSetter(), policyRowModifier);
            // The label is drawn in the accent color and followed by a 14-size open icon in the
            // same color.
            TextViews.text(Localizer.localize("Buka Kebijakan Privasi Pengembang", fullAppName), null, Palette.accentColor(), TextUnits.sp(14), null, WeightDefaults.headingWeight(), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
            IconImage openIcon = LinkIcons.openExternal();
            long openIconColor = Palette.accentColor();
            IconViews.icon(openIcon, null, androidx.compose.foundation.layout.c.n(modifier, 14.0F), openIconColor, composer2, 3504, 0);
            // Closes the label row, then the policy box.
            composer2.endNode();
            composer2.endNode();
            // A 10 gap at the bottom of the scrolling content.
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c.h(modifier, 10.0F));
            // Closes the list column, the content column and the outer box, the reverse of their
            // opening order.
            composer2.endNode();
            composer2.endNode();
            composer2.endNode();
        } else {
            // Nothing relevant changed, so the previous output is kept and the composer moves past
            // this group.
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
