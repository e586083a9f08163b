/*
 * Implements a two-argument callback whose behavior depends on kind. Kind 0 draws a full-screen
 * view of one entry from a list of strings. Entries starting with "gradient_" get a colored panel
 * with large text, and other entries get an image. Over it sit a bottom column with a position
 * pill and an AppStoreUi.commonShape control, plus optional previous and next buttons at the
 * sides. Kinds 1 to 3 only forward to other render helpers with adjusted flags, and every other
 * kind draws a compact page counter. Each branch treats p0 as the sy0 composer and returns dx5.a.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * One class serves several call sites, so the meaning and runtime type of first, second and number
 * depend on kind. A mismatched pairing fails with ClassCastException at the casts in invoke.
 */
public final class GalleryPreviewContent implements x52 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value
     * reaches the page-counter branch.
     */
    public final int kind;
    /**
     * Kind 0 and the default branch cast this to cr3, kind 1 to ComposableLambda2, kind 2 to
     * ActionCallbackItem and kind 3 to ActionCallbackItem[].
     */
    public final Object first;
    /**
     * Kind 0 reads it as the List of entries, and kinds 2 and 3 as the nested x52. Kind 1 passes
     * it unchanged to render, and the default branch casts it to r14.
     */
    public final Object second;
    /**
     * For kind 0 this is the index of the shown entry, and for the default branch the total page
     * count. For kinds 1 to 3 it is the bits fed to ComposerUtils.changedFlags.
     */
    public final int number;

    /**
     * Always yields the page-counter branch. The default branch casts second to r14, so pageState
     * must also be an r14 at runtime, not only a PageStateBase.
     */
    public GalleryPreviewContent(PageStateBase pageState, int pageCount, cr3 enabledState) {
        this.kind = 4;
        this.second = pageState;
        this.number = pageCount;
        this.first = enabledState;
    }

    /**
     * General form: the caller picks kind and must supply first and second of the types that
     * kind's case casts to.
     */
    public GalleryPreviewContent(Object first, int number, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        int kind = this.kind;
        nn3 base = nn3.a;
        dx5 unit = dx5.a;
        Object first = this.first;
        int number = this.number;
        Object second = this.second;
        switch (kind) {
            case 0:
                cr3 previewState = (cr3) first;
                List screenshots = (List) second;
                sy0 composer = (sy0) p0;
                sy0 current = composer;
                int flags = ((Integer) p1).intValue();

                // Drawing happens only when U accepts values derived from the low flag bits. For
                // example, flags 2 gives U(0, false) and flags 3 gives U(1, true). When U returns
                // false, X() runs instead and nothing is emitted.
                if (current.U(flags & 1, (flags & 3) != 2)) {

                    FillElement fullSize = androidx.compose.foundation.layout.c.c;

                    long backdrop = Color2.backdrop;
                    ShapeKt shape = BadgeUiUtils.defaultEmptyState;
                    // The outer panel fills the available space on the backdrop color, with
                    // BadgeUiUtils.defaultEmptyState as its shape.
                    qn3 background = androidx.compose.foundation.a.b(fullSize, backdrop, shape);

                    // Handler pattern used throughout: R() is read, and only when it returns the
                    // ComposeDefaults3.empty sentinel is a new action built and passed to o0.
                    // Later passes reuse the stored object. StateAction(previewState, 4) does not
                    // depend on number, so it is never rebuilt.
                    Object handler = current.R();
                    RememberEmpty empty = ComposeDefaults3.empty;

                    if (handler == empty) {
                        handler = new GalleryCloseAction(previewState, 4);
                        current.o0(handler);
                    }

                    h52 handler2 = (h52) handler;
                    qn3 modifier = androidx.compose.foundation.a.f(background, false, null, handler2, 7);

                    ComposeMeasure measurePolicy = BoxMeasure.policy(AlignmentKey.center, false);

                    int keyHash = ComposerHelper.currentKeyHash(current);

                    c54 compositionContext = current.l();

                    qn3 scoped = AppStoreUi.ensureModifierScoped(current, modifier);

                    ComposeDefaults.companion.getClass();
                    LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;

                    // Node sequence repeated for every container below. It calls h0, then
                    // k(nodeFactory) when S is true or r0 otherwise, then sets the measure policy
                    // and the composition context. Next comes the key hash, written only when S is
                    // true or the stored value fails AdSettingsComposables.matches, and finally
                    // the scoped modifier. Each node is closed later by q(true), so opens and
                    // closes must stay paired.
                    current.h0();
                    if (current.S) {
                        current.k(nodeFactory);
                    } else {
                        current.r0();
                    }

                    ComposeNodeUpdater.set(current, LayoutDefaults.spaceBetween, measurePolicy);

                    ComposeNodeUpdater.set(current, LayoutDefaults.endAlignmentKey, compositionContext);

                    ComposeUpdater setKey = LayoutDefaults.bottomAlignment;

                    if (current.S || !AdSettingsComposables.matches(current.R(), keyHash)) ComposeNodeHelper.applyKeyHash(keyHash, current, keyHash, setKey);

                    ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(current, setModifier, scoped);
                    // number must lie in 0 to size minus 1 of the list, otherwise get throws
                    // IndexOutOfBoundsException, so an empty list always fails here.
                    String it = (String) screenshots.get(number);

                    // Entries with the "gradient_" prefix become a colored panel, and everything
                    // else is passed as an image source to dm2.c. Each path opens a group with its
                    // own d0 key, which is closed by the q(false) at the end of that path.
                    if (StringReplaceKt.startsWith(it, "gradient_", false)) {
                        current.d0(-350468700);
                        List list;

                        // Only the exact values gradient_1 and gradient_2 get their own color
                        // pair. Any other prefixed entry, such as gradient_9, falls back to the
                        // third pair.
                        if (it.equals("gradient_1")) {
                            list = ListUtils.listOf(new Color2[]{new Color2(ColorCompose.fromArgb(4280390576L)), new Color2(ColorCompose.fromArgb(4285388269L))});
                        } else {
                            if (it.equals("gradient_2")) {
                                list = ListUtils.listOf(new Color2[]{new Color2(ColorCompose.fromArgb(4293827751L)), new Color2(ColorCompose.fromArgb(4294958561L))});
                            } else {
                                list = ListUtils.listOf(new Color2[]{new Color2(ColorCompose.fromArgb(4279343502L)), new Color2(ColorCompose.fromArgb(4281921405L))});
                            }
                        }

                        // The chosen two-color list goes through qw5.z and is laid over the
                        // full-size modifier to form the inner panel.
                        qn3 gradientBackground = androidx.compose.foundation.a.a(fullSize, qw5.z(list), null, 6);

                        Object handler3 = current.R();

                        if (handler3 == empty) {
                            handler3 = new NoOpAction(0);
                            current.o0(handler3);
                        }

                        h52 handler4 = (h52) handler3;
                        qn3 modifier2 = androidx.compose.foundation.a.f(gradientBackground, false, null, handler4, 6);
                        ComposeMeasure measurePolicy2 = BoxMeasure.policy(AlignmentKey.center, false);

                        int keyHash2 = ComposerHelper.currentKeyHash(current);

                        c54 compositionContext2 = current.l();

                        qn3 scoped2 = AppStoreUi.ensureModifierScoped(current, modifier2);

                        current.h0();
                        if (current.S) {
                            current.k(nodeFactory);
                        } else {
                            current.r0();
                        }

                        ComposeNodeUpdater.set(current, LayoutDefaults.spaceBetween, measurePolicy2);
                        ComposeNodeUpdater.set(current, LayoutDefaults.endAlignmentKey, compositionContext2);

                        if (current.S || !AdSettingsComposables.matches(current.R(), keyHash2)) ComposeNodeHelper.applyKeyHash(keyHash2, current, keyHash2, setKey);

                        ComposeNodeUpdater.set(current, setModifier, scoped2);

                        // A large centered label at 28 sp in the foreground color, drawn on top of
                        // the gradient.
                        TextButtonCompose.text("ZenPratinjau", null, Color2.foreground, AppUiUtils.sp(28), null, FontFamilyValue.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, current, 200070, 0, 131026);

                        // q(true) closes the inner gradient node and q(false) closes the group
                        // opened by d0(-350468700).
                        current.q(true);
                        current.q(false);
                    } else {

                        current.d0(-349296869);
                        Object handler5 = current.R();

                        if (handler5 == empty) {
                            handler5 = new NoOpAction(0);
                            current.o0(handler5);
                        }

                        h52 handler6 = (h52) handler5;

                        // The image reuses fullSize, with a NoOpAction handler stored once through
                        // the same sentinel check.
                        qn3 modifier3 = androidx.compose.foundation.a.f(fullSize, false, null, handler6, 6);

                        // The entry string itself is the image source, with a fixed content
                        // description.
                        dm2.c(it, "Screenshot Preview", modifier3, o11.b, current, 1572912, 4024);

                        current.q(false);
                    }

                    // Bottom bar: aligned to bottomCenter, widened with fraction 1.0, passed
                    // through ModCard.insetsPadding and given 20 and 20 through layout.a.o. It is
                    // then laid out as a horizontally centered column.
                    qn3 bar = ModCard.insetsPadding(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.b.a(base, AlignmentKey.bottomCenter), 1.0f));
                    qn3 paddedBar = androidx.compose.foundation.layout.a.o(bar, 20.0F, 20.0F);

                    Object handler7 = current.R();

                    if (handler7 == empty) {
                        handler7 = new NoOpAction(0);
                        current.o0(handler7);
                    }

                    h52 handler8 = (h52) handler7;
                    qn3 modifier4 = androidx.compose.foundation.a.f(paddedBar, false, null, handler8, 6);

                    ComposeLayoutResult measurePolicy3 = ColumnMeasure.policy(ColumnArrangement.standard, AlignmentKey.centerHorizontally, current, 54);

                    int keyHash3 = ComposerHelper.currentKeyHash(current);
                    c54 compositionContext3 = current.l();
                    qn3 scoped3 = AppStoreUi.ensureModifierScoped(current, modifier4);
                    current.h0();

                    if (current.S) {
                        current.k(nodeFactory);
                    } else {
                        current.r0();
                    }

                    ComposeNodeUpdater.set(current, LayoutDefaults.spaceBetween, measurePolicy3);
                    ComposeNodeUpdater.set(current, LayoutDefaults.endAlignmentKey, compositionContext3);
                    if (current.S || !AdSettingsComposables.matches(current.R(), keyHash3)) {
                        ComposeNodeHelper.applyKeyHash(keyHash3, current, keyHash3, setKey);
                    }

                    ComposeNodeUpdater.set(current, setModifier, scoped3);

                    // The position pill sits on the backdrop at 0.6 alpha with the is4.b(12.0F)
                    // shape and gets 14 and 6 through layout.a.o.
                    qn3 pillBackground = androidx.compose.foundation.a.b(base, Color2.withAlpha(0.6F, backdrop), is4.b(12.0F));
                    qn3 pill = androidx.compose.foundation.layout.a.o(pillBackground, 14.0F, 6.0F);

                    ComposeMeasure labelPolicy = BoxMeasure.policy(AlignmentKey.labelAlignment, false);

                    int keyHash4 = ComposerHelper.currentKeyHash(current);
                    c54 compositionContext4 = current.l();

                    qn3 scoped4 = AppStoreUi.ensureModifierScoped(current, pill);
                    current.h0();

                    if (current.S)
                        current.k(nodeFactory);
                    else
                        current.r0();

                    ComposeNodeUpdater.set(current, LayoutDefaults.spaceBetween, labelPolicy);
                    ComposeNodeUpdater.set(current, LayoutDefaults.endAlignmentKey, compositionContext4);

                    if (current.S || !AdSettingsComposables.matches(current.R(), keyHash4))
                        ComposeNodeHelper.applyKeyHash(keyHash4, current, keyHash4, setKey);

                    ComposeNodeUpdater.set(current, setModifier, scoped4);

                    // The shown position is one-based: number 0 in a list of 5 gives "1 / 5", and
                    // number 4 gives "5 / 5".
                    int position = number + 1;
                    String str = position + " / " + screenshots.size();

                    TextButtonCompose.text(str, null, Color2.foreground, AppUiUtils.sp(15), null, FontFamilyValue.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, current, 200064, 0, 131026);
                    // Closes the pill node. The column stays open until the q(true) after the
                    // commonShape call.
                    current.q(true);

                    Object handler9 = current.R();
                    if (handler9 == empty) {
                        // A second StateAction, with 7 in place of 4, is stored once and handed to
                        // AppStoreUi.commonShape on a 0.6 alpha backdrop with shape is4.a.
                        handler9 = new GalleryCloseAction(previewState, 7);
                        current.o0(handler9);
                    }

                    h52 handler10 = (h52) handler9;
                    qn3 modifier5 = androidx.compose.foundation.a.b(base, Color2.withAlpha(0.6F, backdrop), is4.a);
                    AppStoreUi.commonShape(handler10, modifier5, false, null, BadgeDesignerHelpers.compositionKeyN, current, 196614, 28);
                    // Closes the bottom column.
                    current.q(true);

                    // The previous button exists only past the first entry. At number 0 the else
                    // branch opens a group keyed -442262831, so both paths leave exactly one group
                    // for the q(false) below to close.
                    if (number > 0) {
                        current.d0(-346637906);

                        qn3 startAligned = androidx.compose.foundation.layout.b.a(base, AlignmentKey.centerStart);
                        qn3 startPadded = androidx.compose.foundation.layout.a.r(startAligned, 20.0F, 0.0F, 0.0F, 0.0F, 14);
                        qn3 prevSized = androidx.compose.foundation.layout.c.n(startPadded, 48.0F);
                        qn3 prevClipped = ComposeDefaults2.clip(prevSized, is4.a);

                        qn3 prevBackground = androidx.compose.foundation.a.b(prevClipped, Color2.withAlpha(0.6F, backdrop), shape);
                        // PositionAction captures number, so unlike the other handlers it is
                        // rebuilt whenever d(number) returns true, not only when the slot is
                        // empty. Otherwise the stored action would keep an old index.
                        boolean changed = current.d(number);

                        Object handler11 = current.R();
                        if (changed || handler11 == empty) {
                            handler11 = new PositionAction(number, previewState, 9);
                            current.o0(handler11);
                        }

                        h52 handler12 = (h52) handler11;
                        qn3 modifier9 = androidx.compose.foundation.a.f(prevBackground, false, null, handler12, 7);
                        ComposeMeasure measurePolicy4 = BoxMeasure.policy(AlignmentKey.center, false);

                        int keyHash5 = ComposerHelper.currentKeyHash(current);

                        c54 compositionContext5 = current.l();

                        qn3 scoped5 = AppStoreUi.ensureModifierScoped(current, modifier9);
                        current.h0();

                        if (current.S)
                            current.k(nodeFactory);
                        else
                            current.r0();

                        ComposeNodeUpdater.set(current, LayoutDefaults.spaceBetween, measurePolicy4);
                        ComposeNodeUpdater.set(current, LayoutDefaults.endAlignmentKey, compositionContext5);

                        if (current.S || !AdSettingsComposables.matches(current.R(), keyHash5))
                            ComposeNodeHelper.applyKeyHash(keyHash5, current, keyHash5, setKey);

                        ComposeNodeUpdater.set(current, setModifier, scoped5);

                        IconView.icon(ListUtils.previousIcon(), "Previous", androidx.compose.foundation.layout.c.n(base, 30.0F), Color2.foreground, current, 3504, 0);

                        current.q(true);
                    } else {
                        current.d0(-442262831);
                    }

                    current.q(false);

                    // The next button appears only before the last entry. With 5 entries it shows
                    // for number 0 to 3 and is omitted at 4, and a single-entry list shows neither
                    // arrow.
                    if (number < screenshots.size() - 1) {
                        current.d0(-345440779);

                        qn3 nextClipped = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.b.a(base, AlignmentKey.centerEnd), 0.0F, 0.0F, 20.0F, 0.0F, 11), 48.0F), is4.a);
                        qn3 nextBackground = androidx.compose.foundation.a.b(nextClipped, Color2.withAlpha(0.6F, backdrop), shape);
                        // Same rebuild rule as the previous button, with 10 instead of 9 passed to
                        // PositionAction.
                        boolean changed2 = current.d(number);
                        Object handler13 = current.R();

                        if (changed2 || handler13 == empty) {
                            handler13 = new PositionAction(number, previewState, 10);
                            current.o0(handler13);
                        }

                        h52 handler14 = (h52) handler13;

                        qn3 modifier10 = androidx.compose.foundation.a.f(nextBackground, false, null, handler14, 7);

                        ComposeMeasure nextPolicy = BoxMeasure.policy(AlignmentKey.center, false);
                        int keyHash6 = ComposerHelper.currentKeyHash(current);

                        c54 compositionContext6 = current.l();
                        qn3 scoped6 = AppStoreUi.ensureModifierScoped(current, modifier10);
                        current.h0();

                        if (current.S)
                            current.k(nodeFactory);
                        else
                            current.r0();

                        ComposeNodeUpdater.set(current, LayoutDefaults.spaceBetween, nextPolicy);
                        ComposeNodeUpdater.set(current, LayoutDefaults.endAlignmentKey, compositionContext6);

                        if (current.S || !AdSettingsComposables.matches(current.R(), keyHash6))
                            ComposeNodeHelper.applyKeyHash(keyHash6, current, keyHash6, setKey);

                        ComposeNodeUpdater.set(current, setModifier, scoped6);

                        IconView.icon(BoxHelper.nextIcon(), "Next", androidx.compose.foundation.layout.c.n(base, 30.0F), Color2.foreground, current, 3504, 0);

                        current.q(true);
                    } else {
                        current.d0(-442262831);
                    }

                    // q(false) closes the group from the next-button branch, and q(true) closes
                    // the outer panel node opened first.
                    current.q(false);
                    current.q(true);
                } else {
                    // Skip path: nothing is emitted, but unit is still returned.
                    current.X();
                }

                return unit;
            case 1:
                ComposableLambda2 lambda = (ComposableLambda2) first;
                sy0 composer2 = (sy0) p0;
                // Forwards second and the composer to render, using
                // ComposerUtils.getChangedFlags(number) with bit 1 set on the result. p1 is ignored.
                lambda.render(second, composer2, ComposerUtils.getChangedFlags(number) | 1);
                return unit;
            case 2:
                ActionCallbackItem title2 = (ActionCallbackItem) first;
                x52 content = (x52) second;
                sy0 composer3 = (sy0) p0;
                // Here 1 is ORed into number before changedFlags converts it. p1 is ignored.
                ListUtils.provide(title2, content, composer3, ComposerUtils.getChangedFlags(number | 1));
                return unit;
            case 3:
                ActionCallbackItem[] titles = (ActionCallbackItem[]) first;
                x52 info = (x52) second;
                sy0 composer4 = (sy0) p0;
                // Same as kind 2, but the whole array goes to ListUtils.provideAll.
                ListUtils.provideAll(titles, info, composer4, ComposerUtils.getChangedFlags(number | 1));
                return unit;
            default:
                r14 pagerState = (r14) second;
                cr3 hasEnabled = (cr3) first;
                sy0 composer5 = (sy0) p0;
                sy0 current2 = composer5;
                int intValue4 = ((Integer) p1).intValue();

                if (current2.U(intValue4 & 1, (intValue4 & 3) != 2 ? true : false)) {
                    // The counter adds one to pagerState.j(): for example, j() of 2 with number 10
                    // yields "3 / 10".
                    String str2 = (pagerState.j() + 1) + " / " + number;
                    long p = AppUiUtils.sp(11);
                    // The text color is one of two fixed ARGB values, picked by the Boolean held
                    // in hasEnabled.
                    long d = ColorCompose.fromArgb(((Boolean) hasEnabled.getValue()).booleanValue() ? 4287532691L : 4284703590L);

                    // Drawn at 11 sp with 9 and 4 passed through layout.a.o on base.
                    TextButtonCompose.text(str2, androidx.compose.foundation.layout.a.o(base, 9.0F, 4.0F), d, p, null, FontFamilyValue.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, current2, 199728, 0, 131024);
                } else {
                    current2.X();
                }
                return unit;
        }
    }
}
