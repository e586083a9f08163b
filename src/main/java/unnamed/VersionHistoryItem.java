/*
 * Renders one entry of a version history list as a Function2 invoked with a Composer and an
 * Integer flags value. invoke lays out a card column holding a header (a version pill plus a flow
 * of badges), a divider, a release-notes section with an optional toggle row, and a row of two
 * rounded action buttons. Colors follow isSelected and isLatest, and isSelected wins only for the
 * pill. The notes section reads expandedState to choose between a three-line limit and no limit,
 * while expandedFlag decides whether the toggle row appears. Every visible literal goes through
 * MathKt.J together with fallbackText, and the notes icon is kept in the static ModCard.notesIcon,
 * shared by every item.
 */
package unnamed;

import com.example.data.model.VersionHistoryModel;

import java.util.ArrayList;

/**
 * All fields are final and come from the caller, but the two MutableState references can change
 * value between invocations, so one instance can render different notes states.
 */
public final class VersionHistoryItem implements Function2 {
    /**
     * Drives the divider, link and info-button colors on its own, and picks the pill fill only
     * when isSelected is false.
     */
    public final boolean isLatest;
    /**
     * Uses ColorSet.a-based fill and border for the pill and is forwarded to VersionPillContent
     * and VersionBadgeContent; it does not affect the divider or the buttons.
     */
    public final boolean isSelected;
    public final VersionHistoryModel versionHistory;
    /**
     * Base color for the pill content; the notes title uses Color2.c(0.9F, textColor) and the
     * notes body Color2.c(0.85F, textColor).
     */
    public final long textColor;
    /**
     * isExpandable and isExpanded are only forwarded to VersionBadgeContent; the notes toggle here
     * follows expandedState and expandedFlag instead.
     */
    public final boolean isExpandable;
    public final boolean isExpanded;
    /**
     * Second argument to every MathKt.J call on a literal, including the default release-notes
     * text and both toggle labels.
     */
    public final String fallbackText;
    /**
     * Passed to the badge content and to the ColoredContent inside the info button.
     */
    public final long accentColor;
    /**
     * Boolean state: true raises the notes line limit from 3 to Integer.MAX_VALUE and switches the
     * toggle label and icon; the toggle's StateToggle receives this state.
     */
    public final MutableState expandedState;
    /**
     * Boolean state that gates the toggle row; it is given to the StateCallback attached to the
     * notes text, and this method only reads it.
     */
    public final MutableState expandedFlag;
    /**
     * Each callback is wrapped in its own ActionInvoker (14 for the item button, 15 for the info
     * button) before it reaches a button.
     */
    public final Function0 onItemClick;
    public final Function0 onInfoClick;

    public VersionHistoryItem(boolean isLatest, boolean isSelected, VersionHistoryModel versionHistory, long textColor, boolean isExpandable, boolean isExpanded, String fallbackText, long accentColor, MutableState expandedState, MutableState expandedFlag, Function0 onItemClick, Function0 onInfoClick) {
        this.isLatest = isLatest;
        this.isSelected = isSelected;
        this.versionHistory = versionHistory;
        this.textColor = textColor;
        this.isExpandable = isExpandable;
        this.isExpanded = isExpanded;
        this.fallbackText = fallbackText;
        this.accentColor = accentColor;
        this.expandedState = expandedState;
        this.expandedFlag = expandedFlag;
        this.onItemClick = onItemClick;
        this.onInfoClick = onInfoClick;
    }

    /**
     * Layout runs only when composer.U returns true for changed & 1 and for whether the low two
     * bits differ from 2. For example, changed = 2 passes false as the second argument and changed
     * = 3 passes true. Otherwise composer.X() runs, and Unit.a is returned in both cases.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        ComposeUpdater alignment = ComposeUpdater.J;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Modifier3 modifierCompanion = Modifier3.a;
            // The outer card uses LazyGridCells with 12.0F and a modifier built with 1.0F and
            // 16.0F; nodeFactory and the four LayoutDefaults updaters taken below are reused by
            // every nested node.
            Modifier cardModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), 16.0F);
            LazyGridCells cardArrangement = new LazyGridCells(12.0F, true, alignment);
            HorizontalBias start = AlignmentKey.M;
            CompositionLocalValue cardPolicy = LayoutHelper.a(cardArrangement, start, composer, 6);
            int cardKeyHash = ComposerHelper.B(composer);
            CompositionContext cardLocals = composer.l();
            Modifier cardMaterialized = AppStoreUi.ensureModifierScoped(composer, cardModifier);
            ComposeDefaults.i.getClass();
            LocalProviderDefault nodeFactory = LayoutDefaults.b;
            // Every node here follows the same order: h0, then k(nodeFactory) when composer.S is
            // true or r0() otherwise, then the measure policy, locals, key hash and modifier
            // through the LayoutDefaults updaters. Reordering these steps breaks the pattern that
            // all nodes share.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeUpdater setMeasurePolicy = LayoutDefaults.f;
            ComposeNodeUpdater.p(composer, setMeasurePolicy, cardPolicy);
            ComposeUpdater setLocals = LayoutDefaults.e;
            ComposeNodeUpdater.p(composer, setLocals, cardLocals);
            ComposeUpdater setKeyHash = LayoutDefaults.g;
            // The key hash is written only when S is true or C0 reports that R() does not match
            // the new hash.
            if (composer.S || !AdSettingsComposables.C0(composer.R(), cardKeyHash)) {
                ComposeNodeHelper.k(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.d;
            ComposeNodeUpdater.p(composer, setModifier, cardMaterialized);
            // The header column uses 8.0F spacing, holds the pill and the badge flow, and is
            // paired with the q(true) right after FlowLayout.
            Modifier headerModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
            CompositionLocalValue headerPolicy = LayoutHelper.a(new LazyGridCells(8.0F, true, alignment), start, composer, 6);
            int headerKeyHash = ComposerHelper.B(composer);
            CompositionContext headerLocals = composer.l();
            Modifier headerMaterialized = AppStoreUi.ensureModifierScoped(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodeUpdater.p(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeUpdater.p(composer, setLocals, headerLocals);
            if (composer.S || !AdSettingsComposables.C0(composer.R(), headerKeyHash)) {
                ComposeNodeHelper.k(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.p(composer, setModifier, headerMaterialized);
            CornerShape pillShape = DensityKt.b(10.0F);
            boolean isLatest = this.isLatest;
            boolean isSelected = this.isSelected;
            // Selection wins: a selected latest item still gets Color2.c(0.14F, ColorSet.a). An
            // unselected latest item gets the first literal color, and any other item the second.
            long pillColor = isSelected ? Color2.c(0.14F, ColorSet.a) : isLatest ? ColorCompose.d(4281084974L) : ColorCompose.d(4294111991L);
            long borderColor;
            if (isSelected) {
                borderColor = Color2.c(0.42F, ColorSet.a);
            } else {
                borderColor = Color2.j;
            }
            // The border width is 0.6F in both cases; only its color follows isSelected, with
            // Color2.j when the item is not selected.
            BorderStroke pillBorder = BadgeUiUtils.f(0.6F, borderColor);
            VersionHistoryModel versionHistory = this.versionHistory;
            long textColor = this.textColor;
            // The pill modifier carries "version_pill_" joined with getVersionNumber(), so each
            // version yields its own string.
            DividerKt.a(androidx.compose.ui.platform.a.a(modifierCompanion, "version_pill_" + versionHistory.getVersionNumber()), pillShape, pillColor, 0L, 0.0F, 0.0F,
                    pillBorder, Util2.A(-416011961, new VersionPillContent(isSelected, textColor, versionHistory), composer), composer, 12582912, 56);
            String fallbackText = this.fallbackText;
            long accentColor = this.accentColor;
            // Badges flow at full width with 8.0F and 6.0F spacing; which badges appear is decided
            // inside VersionBadgeContent from the flags passed here.
            FlowLayout.a(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), new LazyGridCells(8.0F, true, alignment), new LazyGridCells(6.0F, true, alignment), 0,
                    0, null, Util2.A(875269053, new VersionBadgeContent(this.isExpandable, this.isExpanded, isSelected, isLatest, fallbackText, accentColor, versionHistory), composer), composer, 1573302);
            composer.q(true);
            // The divider color depends only on isLatest, even when the item is selected.
            DividerHelper.c(null, 0.5F, isLatest ? ColorCompose.d(4281084974L) : ColorCompose.d(4293256682L), composer, 48, 1);
            Modifier notesModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
            // The notes column uses ColumnArrangement.c and holds the title row, the notes text
            // and, while expandedFlag is true, the toggle row.
            CompositionLocalValue notesPolicy = LayoutHelper.a(ColumnArrangement.c, start, composer, 0);
            int notesKeyHash = ComposerHelper.B(composer);
            CompositionContext notesLocals = composer.l();
            Modifier notesMaterialized = AppStoreUi.ensureModifierScoped(composer, notesModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodeUpdater.p(composer, setMeasurePolicy, notesPolicy);
            ComposeNodeUpdater.p(composer, setLocals, notesLocals);
            if (composer.S || !AdSettingsComposables.C0(composer.R(), notesKeyHash)) {
                ComposeNodeHelper.k(notesKeyHash, composer, notesKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.p(composer, setModifier, notesMaterialized);
            VerticalBias centerVertically = AlignmentKey.K;
            LazyGridCells titleArrangement = new LazyGridCells(5.0F, true, alignment);
            // The title row places the icon and the title with 5.0F spacing and AlignmentKey.K as
            // vertical alignment; the same alignment is reused for the toggle and action rows.
            Modifier titleModifier = androidx.compose.foundation.layout.a.r(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            ComposeLayoutResult titlePolicy = ColumnMeasure.a(titleArrangement, centerVertically, composer, 54);
            int titleKeyHash = ComposerHelper.B(composer);
            CompositionContext titleLocals = composer.l();
            Modifier titleMaterialized = AppStoreUi.ensureModifierScoped(composer, titleModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodeUpdater.p(composer, setMeasurePolicy, titlePolicy);
            ComposeNodeUpdater.p(composer, setLocals, titleLocals);
            if (composer.S || !AdSettingsComposables.C0(composer.R(), titleKeyHash)) {
                ComposeNodeHelper.k(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.p(composer, setModifier, titleMaterialized);
            // Build the notes icon once and cache it.
            CompositionLocal notesIcon = ModCard.notesIcon;
            // The path commands run only while the static is null, and the result is shared by
            // every item in the process, so editing the path affects all rows at once.
            if (notesIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFill = VectorTint.a;
                SolidBrush solidBrush = new SolidBrush(Color2.b);
                PathData pathData = new PathData(10);
                pathData.u(3.0F, 18.0F);
                pathData.r(12.0F);
                pathData.C(-2.0F);
                ComposeNodeHelper.n(pathData, 3.0F, 16.0F, 2.0F);
                pathData.u(3.0F, 6.0F);
                pathData.C(2.0F);
                pathData.r(18.0F);
                ComposeNodeHelper.x(pathData, 21.0F, 6.0F, 3.0F, 6.0F);
                ComposeNodeHelper.o(pathData, 3.0F, 13.0F, 18.0F, -2.0F);
                ComposeNodeHelper.n(pathData, 3.0F, 11.0F, 2.0F);
                VectorBuilder.a(vectorBuilder, (ArrayList) pathData.b, 0, solidBrush);
                notesIcon = vectorBuilder.b();
                ModCard.notesIcon = notesIcon;
            }
            long primaryColor = ColorSet.a;
            IconHelper.a(notesIcon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 14.0F), primaryColor, composer, 3504, 0);
            // The icon is tinted with ColorSet.a at size 14.0F, and the title text uses 12 through
            // AppUiUtils.P with FontFamilyValue.E.
            String title = MathKt.J("Catatan Rilis / What's New:", fallbackText);
            long titleSize = AppUiUtils.P(12);
            FontFamilyValue fontFamily = FontFamilyValue.E;
            TextButtonCompose.b(title, null, Color2.c(0.9F, textColor), titleSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            composer.q(true);
            String releaseNotes = versionHistory.getReleaseNotes();
            // Only an empty string selects the default notes text; whitespace-only notes are shown
            // as they are.
            String notesText = releaseNotes.length() == 0
                    ? MathKt.J("Peningkatan performa umum, optimasi sistem, dan perbaikan bug stabilitas.", fallbackText)
                    : releaseNotes;
            long notesSize = AppUiUtils.P(13);
            long notesLineHeight = AppUiUtils.P(19);
            long notesColor = Color2.c(0.85F, textColor);
            // Link color inside the notes is a literal color for the latest version, otherwise
            // ColorSet.a.
            long linkColor = isLatest ? ColorCompose.d(4281908728L) : primaryColor;
            MutableState expandedState = this.expandedState;
            // Collapsed notes show at most 3 lines; expanded notes use Integer.MAX_VALUE so no
            // line is cut.
            int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            Modifier notesTextModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "version_changelog_text_" + versionHistory.getVersionNumber());
            Object layoutCallback = composer.R();
            MutableState expandedFlag = this.expandedFlag;
            EmptyValue empty = RememberEmpty.a;
            // The callback is built only when R() yields RememberEmpty.a and is then passed to o0,
            // so as long as R() returns the earlier object the same StateCallback stays bound to
            // this expandedFlag.
            if (layoutCallback == empty) {
                layoutCallback = new StateCallback(expandedFlag, 29);
                composer.o0(layoutCallback);
            }
            // After the line height come maxLines from expandedState, the value 2, and the
            // callback that holds expandedFlag.
            ComposerHelper.c(notesText, notesTextModifier, notesColor, linkColor, notesSize, notesLineHeight, maxLines, 2, (Function1) layoutCallback, composer, 113467392, 0);
            // Both branches call d0 with their own key and then reach the single q(false) below,
            // so any new branch needs its own d0 call with a distinct key.
            if ((Boolean) expandedFlag.getValue()) {
                composer.d0(-1285582508);
                LazyGridCells toggleArrangement = new LazyGridCells(4.0F, true, alignment);
                Object toggleClick = composer.R();
                if (toggleClick == empty) {
                    // StateToggle receives expandedState, not expandedFlag: a tap acts on the line
                    // limit, while the row's visibility still follows expandedFlag.
                    toggleClick = new StateToggle(expandedState, 25);
                    composer.o0(toggleClick);
                }
                Modifier toggleModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.f(modifierCompanion, false, null,
                        (Function0) toggleClick, 7), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                ComposeLayoutResult togglePolicy = ColumnMeasure.a(toggleArrangement, centerVertically, composer, 54);
                int toggleKeyHash = ComposerHelper.B(composer);
                CompositionContext toggleLocals = composer.l();
                Modifier toggleMaterialized = AppStoreUi.ensureModifierScoped(composer, toggleModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                ComposeNodeUpdater.p(composer, setMeasurePolicy, togglePolicy);
                ComposeNodeUpdater.p(composer, setLocals, toggleLocals);
                if (composer.S || !AdSettingsComposables.C0(composer.R(), toggleKeyHash)) {
                    ComposeNodeHelper.k(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.p(composer, setModifier, toggleMaterialized);
                String toggleLabel;
                // Label and icon both read expandedState: expanded gives the first label with
                // SpacerHelper.l(), and collapsed gives the second label with ResultKt.t().
                if ((Boolean) expandedState.getValue()) {
                    toggleLabel = "Tampilkan Lebih Sedikit";
                } else {
                    toggleLabel = "Baca Selengkapnya";
                }
                TextButtonCompose.b(MathKt.J(toggleLabel, fallbackText), null, primaryColor, AppUiUtils.P(12), null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
                IconHelper.a(((Boolean) expandedState.getValue()).booleanValue() ? SpacerHelper.l() : ResultKt.t(), null,
                        androidx.compose.foundation.layout.c.n(modifierCompanion, 15.0F), primaryColor, composer, 3504, 0);
                composer.q(true);
            } else {
                composer.d0(-1349136073);
            }
            composer.q(false);
            composer.q(true);
            // The actions row spans full width with ColumnArrangement.b: the item button, an 8.0F
            // spacer, then the info button.
            Modifier actionsModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), 0.0F,
                    4.0F, 0.0F, 0.0F, 13);
            ComposeLayoutResult actionsPolicy = ColumnMeasure.a(ColumnArrangement.b, centerVertically, composer, 54);
            int actionsKeyHash = ComposerHelper.B(composer);
            CompositionContext actionsLocals = composer.l();
            Modifier actionsMaterialized = AppStoreUi.ensureModifierScoped(composer, actionsModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodeUpdater.p(composer, setMeasurePolicy, actionsPolicy);
            ComposeNodeUpdater.p(composer, setLocals, actionsLocals);
            if (composer.S || !AdSettingsComposables.C0(composer.R(), actionsKeyHash)) {
                ComposeNodeHelper.k(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.p(composer, setModifier, actionsMaterialized);
            // Both buttons use DensityKt.b(100.0F) for the surface shape and again in
            // ComposeDefaults2.G on the modifier.
            CornerShape itemShape = DensityKt.b(100.0F);
            // Item button fill is Color2.c(0.12F, ColorSet.a) with a 0.5F border of
            // Color2.c(0.35F, ColorSet.a), whatever isLatest or isSelected hold.
            long itemColor = Color2.c(0.12F, primaryColor);
            BorderStroke itemBorder = BadgeUiUtils.f(0.5F, Color2.c(0.35F, primaryColor));
            Modifier itemModifier = ComposeDefaults2.G(modifierCompanion, DensityKt.b(100.0F));
            Function0 onItemClick = this.onItemClick;
            boolean itemClickChanged = composer.f(onItemClick);
            Object itemClick = composer.R();
            // The wrapper is rebuilt when composer.f(onItemClick) is true or the slot is empty, so
            // a new callback from the caller replaces the old ActionInvoker instead of leaving the
            // previous one attached.
            if (itemClickChanged || itemClick == empty) {
                itemClick = new ActionInvoker(14, onItemClick);
                composer.o0(itemClick);
            }
            DividerKt.a(androidx.compose.foundation.a.f(itemModifier, false, null, (Function0) itemClick, 7), itemShape, itemColor, 0L, 0.0F, 0.0F, itemBorder, VersionComposables.S,
                    composer, 14156160, 56);
            SpacerHelper.d(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 8.0F));
            CornerShape infoShape = DensityKt.b(100.0F);
            // Info button fill and border switch on isLatest alone, matching the divider.
            long infoColor = isLatest ? ColorCompose.d(4281084974L) : ColorCompose.d(4294111991L);
            BorderStroke infoBorder = BadgeUiUtils.f(0.5F, isLatest ? ColorCompose.d(4281874490L) : ColorCompose.d(4293256682L));
            Modifier infoModifier = ComposeDefaults2.G(modifierCompanion, DensityKt.b(100.0F));
            Function0 onInfoClick = this.onInfoClick;
            boolean infoClickChanged = composer.f(onInfoClick);
            Object infoClick = composer.R();
            if (infoClickChanged || infoClick == empty) {
                infoClick = new ActionInvoker(15, onInfoClick);
                composer.o0(infoClick);
            }
            // The info button draws ColoredContent with accentColor, while the item button above
            // always uses the fixed VersionComposables.S content.
            DividerKt.a(androidx.compose.foundation.a.f(infoModifier, false, null, (Function0) infoClick, 7), infoShape, infoColor, 0L, 0.0F, 0.0F, infoBorder,
                    Util2.A(-969682558, new ColoredContent(26, accentColor), composer), composer, 12582912, 56);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.a;
    }
}
