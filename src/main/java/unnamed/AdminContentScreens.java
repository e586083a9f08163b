/*
 * Emits small, fixed pieces of a Compose UI through one three-argument callback: short labels,
 * empty-state messages, cancel, close and later texts, a thin gradient bar and a vector icon. Each
 * instance holds only an index and a packed color. Every call to invoke switches on that index,
 * casts its arguments to a scope, a Composer and a packed Integer of change flags, and writes its
 * content into the Composer. Cases that need layout open a node, set its measure policy, locals,
 * hash and modifier, emit children, then close it, so these calls must keep that order. The only
 * state shared between instances is a vector that is built once and stored on Icon2.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One class serves many call sites. The constructor fixes which branch of invoke runs, so a single
 * instance always draws the same content in its own color.
 */
public final class AdminContentScreens implements ContentRenderer2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * including negatives, falls to the default branch, which draws "Nanti".
     */
    public final int index;
    /**
     * A packed color that every branch passes as the text or icon color. The gradient bar also
     * uses it for the shadow and for both ends of the gradient.
     */
    public final long contentColor;

    /**
     * Stores both values unchanged and does no checks. An index outside 0 to 28 is accepted and
     * later takes the default branch.
     */
    public AdminContentScreens(int n, long d) {
        this.index = n;
        this.contentColor = d;
    }

    /**
     * Branch for index 21. It draws the label and then a trailing status icon in the same color,
     * so the two read as one button content.
     */
    private final Object renderStatusButton(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Unboxing throws a NullPointerException if the third argument is null. Every branch in
        // this class relies on that argument being a non-null Integer.
        int n = ((Integer) obj3).intValue();

        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, n =
        // 16 gives (16 & 0x11) = 16, which is false. n = 17 gives 17, which is true, and n = 0
        // gives 0, which is also true. When shouldExecute returns false, the previous output is
        // kept by skipping the group.
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            // The trailing integers are flag words passed straight through to
            // TextButtonCompose.text. Each branch uses its own combination of them, so when you
            // change which optional arguments are non-null, keep the flag words in step with them.
            TextButtonCompose.text(
                "Ubah Status", 
                null, 
                this.contentColor, 
                AppUiUtils.spFromInt(11), 
                null, null, null, 
                0L, null, 0L, 
                0, false, 0, 0, 
                null, composer, 3078, 0, 131058
            );
            
            // The icon comes after the text, so it is placed after the label inside whatever row
            // the caller provides. The icon has no content description.
            IconHelper.icon(
                ColorCompose.statusIcon(), 
                null, null, 
                this.contentColor, 
                composer, 48, 4
            );
        } else {
            // Skipping still has to close the group the caller opened. Returning without this call
            // would leave the composer's group stack out of step.
            composer.skipToGroupEnd();
        }
        // Every branch returns the same Unit.instance, so callers cannot tell from the result
        // which content was drawn.
        return Unit.instance;
    }

    /**
     * Branch for index 22. The first argument is cast to BannerPromoItem even though no field of
     * it is read. Calling this with any other receiver type throws a ClassCastException before
     * anything is drawn.
     */
    private final Object renderPaymentNotConfigured(Object obj, Object obj2, Object obj3) {
        BannerPromoItem zt = (BannerPromoItem) obj;
        Composer composer = (Composer) obj2;
        int n = ((Integer) obj3).intValue();

        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            // The message gets padding of 20 on its modifier and the TextAlignValue(3) alignment.
            // The flag word 130544 differs from the branches without a modifier and alignment
            // because both of these optional slots are filled here.
            TextButtonCompose.text(
                "Metode pembayaran belum dikonfigurasi.", 
                androidx.compose.foundation.layout.a.n(Modifier3.empty, 20f), 
                contentColor, 
                AppUiUtils.spFromInt(13), 
                null, null, null, 
                0L, new TextAlignValue(3), 0L, 
                0, false, 0, 0, 
                null, composer, 3126, 0, 130544
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Branch for index 23. It has the same layout and cast as index 22 and differs only in the
     * message text.
     */
    private final Object renderNoActiveSubscription(Object obj, Object obj2, Object obj3) {
        BannerPromoItem zt = (BannerPromoItem) obj;
        Composer composer = (Composer) obj2;
        int n = ((Integer) obj3).intValue();

        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            TextButtonCompose.text(
                "Tidak ada paket langganan aktif saat ini.", 
                androidx.compose.foundation.layout.a.n(Modifier3.empty, 20f), 
                contentColor, 
                AppUiUtils.spFromInt(13), 
                null, null, null, 
                0L, new TextAlignValue(3), 0L, 
                0, false, 0, 0, 
                null, composer, 3126, 0, 130544
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Branch for index 24. It uses a fractional size through spFromDouble(13.5) and the action
     * font weight, which is why its flag word differs from the plain label branches.
     */
    private final Object renderProfileCloseButton(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int n = ((Integer) obj3).intValue();

        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            TextButtonCompose.text(
                "Profil Anda • Tutup", 
                null, 
                contentColor, 
                AppUiUtils.spFromDouble(13.5), 
                null, 
                FontFamilyValue.actionWeight, 
                null, 
                0L, null, 0L, 
                0, false, 0, 0, 
                null, composer, 199686, 0, 131026
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Branch for index 25. It is the only branch that does not ask shouldExecute. It emits the box
     * on every call, and the third argument is only cast, which still throws if it is not an
     * Integer.
     */
    private final Object renderGradientBox(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();

        // Thin rounded bar with a shadow, clipped and filled with a three-stop gradient
        BoxMeasure.box(
            0, 
            composer, 
            androidx.compose.foundation.a.a(
                ClipHelper.clip(
                    AppUiUtils.shadowModifier(
                        androidx.compose.foundation.layout.c.h(
                            androidx.compose.foundation.layout.c.r(
                                androidx.compose.foundation.layout.a.r(Modifier3.empty, 0f, 1f, 0f, 0f, 13), 
                                10f
                            ), 
                            2.5f
                        ), 
                        4f, 
                        DensityKt.roundedShape(2f), 
                        contentColor, 
                        contentColor, 
                        4
                    ), 
                    DensityKt.roundedShape(2f)
                ), 
                BrushKt.gradient(ListUtils.listOf(new Color2[] {
                    new Color2(contentColor), 
                    new Color2(ColorCompose.color(0xFF64D2FFL)), 
                    new Color2(contentColor)
                })), 
                null, 6
            )
        );
        // No children are emitted into this box. Its whole appearance comes from the modifier
        // chain, which is built from the inside out: first size and offset, then the shadow, then
        // the clip, then the gradient background.
        return Unit.instance;
    }

    /**
     * Branch for index 26. It draws "Batal" with the default text size and no modifier. Flag word
     * 6 and 131066 are the values used wherever only the text and color are supplied.
     */
    private final Object renderCancelButton(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int n = ((Integer) obj3).intValue();

        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            TextButtonCompose.text(
                "Batal", 
                null, 
                contentColor, 
                0L, null, null, null, 
                0L, null, 0L, 
                0, false, 0, 0, 
                null, composer, 6, 0, 131066
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Branch for index 27. It produces output identical to index 26, so the two indexes can be
     * swapped without any visible change.
     */
    private final Object renderCancelAction(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int n = ((Integer) obj3).intValue();

        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            TextButtonCompose.text(
                "Batal", 
                null, 
                contentColor, 
                0L, null, null, null, 
                0L, null, 0L, 
                0, false, 0, 0, 
                null, composer, 6, 0, 131066
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Branch for index 28. "Tutup" in 12 sp uses the action weight and three extra layout
     * integers: 2, false and 1. Because those are non-default, it has a second flag word of 3120,
     * which the simpler labels leave at 0.
     */
    private final Object renderCloseButton(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int n = ((Integer) obj3).intValue();

        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            TextButtonCompose.text(
                "Tutup", 
                null, 
                contentColor, 
                AppUiUtils.spFromInt(12), 
                null, 
                FontFamilyValue.actionWeight, 
                null, 0L, null, 0L, 
                2, 
                false, 
                1, 
                0, 
                null, 
                composer, 
                199686, 3120, 120786
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Dispatches on index. Cases 0 to 20 are inline, cases 21 to 28 delegate to the private
     * methods above, and everything else takes the default branch. Each branch reads obj2 and obj3
     * the same way. What obj must be differs by branch: ComposeScope, BoxScope or BannerPromoItem.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope scope;
        ComposeScope scope2;
        BoxScope ns;
        ComposeScope scope3;
        ComposeScope scope4;
        ComposeScope scope9;
        BannerPromoItem zt;
        int index = this.index;
        // The empty modifier is the root of every modifier chain below. Each chain is built from
        // it, so no branch inherits a modifier from its caller.
        Modifier3 base = Modifier3.empty;
        
        switch (index) {
            case 0: {
                // The scope is cast but not used. The cast still fails fast if the caller passes a
                // receiver of another type.
                scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Integer) obj3).intValue();

                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // A column filling the full width, with a top offset of 8 passed through the
                    // last four numeric arguments. Its children are centered horizontally by the
                    // column policy on the next lines.
                    Modifier4 modifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.f(base, 1f), 0f, 8f, 0f, 0f, 13);
                    Alignment alignment = AlignmentKey.horizontalCenter;
                    // The measure policy is computed before the node opens, because it is written
                    // into the node right after creation or reuse.
                    MeasurePolicy measurePolicy = LayoutHelper.columnPolicy(Arrangements.defaultVertical, alignment, composer, 48);
                    // The hash, the locals and the materialized modifier are all read before
                    // startReusableNode. They describe the position and context of the node that
                    // is about to open.
                    int i = ComposerHelper.currentHash(composer);
                    CompositionContext compositionLocals = composer.currentLocals();
                    Modifier4 modifier4 = ComposeLayout.materialize(composer, modifier);
                    ComposeDefaults.companion.getClass();
                    LocalProviderDefault provider = LayoutDefaults.nodeFactory;
                    // A node is either created, on first composition, or reused in place. Either
                    // way, the updates that follow apply to that one node, and endNode must close
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    
                    // Measure policy and locals are written through ComposeNodeUpdater.update.
                    // That call is made on every composition, and the updater decides whether the
                    // stored value changes.
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setMeasurePolicy, measurePolicy);
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setLocals, compositionLocals);
                    
                    ComposeUpdater setBlock = LayoutDefaults.setHash;
                    // The hash is reapplied only on insert or when the remembered value no longer
                    // matches. For example, a reused node whose remembered hash equals i skips
                    // applyHash.
                    if (composer.inserting || !AdSettingsComposables.hashMatches(composer.rememberedValue(), i)) {
                        ComposeNodeHelper.applyHash(i, composer, i, setBlock);
                    }
                    
                    // The modifier is set last, after the hash, matching the same order used in
                    // every other node block in this class.
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setModifier, modifier4);
                    
                    // The first of two centered footer lines, in 11.5 sp. Both lines use
                    // TextAlignValue(3) and the same flag words, so they line up identically under
                    // the column's centering.
                    TextButtonCompose.text(
                        "© 2026 Contoh Market. Hak Cipta Dilindungi.", 
                        null, 
                        contentColor, 
                        AppUiUtils.spFromDouble(11.5), 
                        null, null, null, 
                        0L, new TextAlignValue(3), 0L, 
                        0, false, 0, 0, 
                        null, composer, 3078, 0, 130546
                    );
                    
                    // A gap of height 2 between the two footer lines.
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(base, 2f));
                    
                    // The second footer line uses the content color at 70 percent alpha.
                    // Color2.copyWithAlpha receives the alpha first and the color second.
                    TextButtonCompose.text(
                        "Designed for seamless Android experience.", 
                        null, 
                        Color2.copyWithAlpha(0.7f, contentColor), 
                        AppUiUtils.spFromDouble(10.5), 
                        null, null, null, 
                        0L, new TextAlignValue(3), 0L, 
                        0, false, 0, 0, 
                        null, composer, 3078, 0, 130546
                    );
                    
                    // Closes the column opened at startReusableNode. The texts above become its
                    // children only because they are emitted before this call.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            // Cases 1, 2, 4, 5, 10, 12, 13, 15 and 16 all draw the same plain "Batal" label in a
            // BoxScope. They differ only in which index selects them.
            case 1: {
                ns = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Integer) obj3).intValue();

                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextButtonCompose.text(
                        "Batal", 
                        null, 
                        contentColor, 
                        0L, null, null, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        null, composer, 6, 0, 131066
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 2: {
                ns = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Integer) obj3).intValue();

                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextButtonCompose.text(
                        "Batal", 
                        null, 
                        contentColor, 
                        0L, null, null, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        null, composer, 6, 0, 131066
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            // An empty-state block: a full-width box with padding of 32 that centers a column
            // holding an icon and a message. Two nodes are opened here, so two endNode calls are
            // needed at the end.
            case 3: {
                scope2 = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Integer) obj3).intValue();

                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Padding of 32 around full width. The box policy with center alignment places
                    // the inner column in the middle of that area.
                    Modifier4 p0 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(base, 1f), 32f);
                    ComposeMeasure measure = BoxMeasure.boxPolicy(AlignmentKey.center, false);
                    int i = ComposerHelper.currentHash(composer);
                    CompositionContext compositionLocals = composer.currentLocals();
                    Modifier4 modifier2 = ComposeLayout.materialize(composer, p0);
                    
                    ComposeDefaults.companion.getClass();
                    LocalProviderDefault provider = LayoutDefaults.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setMeasurePolicy, measure);
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setLocals, compositionLocals);
                    
                    ComposeUpdater setBlock = LayoutDefaults.setHash;
                    if (composer.inserting || !AdSettingsComposables.hashMatches(composer.rememberedValue(), i)) {
                        ComposeNodeHelper.applyHash(i, composer, i, setBlock);
                    }
                    
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setModifier, modifier2);
                    
                    // The inner column is opened while the box is still open, which makes it the
                    // box's child. Its hash and locals are read fresh because the composer's
                    // position has moved.
                    MeasurePolicy measurePolicy = LayoutHelper.columnPolicy(Arrangements.defaultVertical, AlignmentKey.horizontalCenter, composer, 48);
                    int hash = ComposerHelper.currentHash(composer);
                    CompositionContext compositionLocals2 = composer.currentLocals();
                    // The inner column uses the bare empty modifier, so its size comes only from
                    // its content.
                    Modifier4 modifier3 = ComposeLayout.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setMeasurePolicy, measurePolicy);
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setLocals, compositionLocals2);
                    // This check reuses setBlock from the outer box. Both nodes apply their hash
                    // through the same LayoutDefaults.setHash updater.
                    if (composer.inserting || !AdSettingsComposables.hashMatches(composer.rememberedValue(), hash)) {
                        ComposeNodeHelper.applyHash(hash, composer, hash, setBlock);
                    }
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setModifier, modifier3);
                    
                    // The icon is drawn at size 48 in the content color, with no content
                    // description.
                    ImageVector icon = ColorCompose.emptyRequestsIcon();
                    Modifier4 modifier4 = androidx.compose.foundation.layout.c.n(base, 48f);
                    
                    IconHelper.icon(icon, null, modifier4, contentColor, composer, 432, 0);
                    // The font size comes from RecomposeScope.spacedTextSize, called with 8f, 13,
                    // the composer and the base modifier. That call runs during composition before
                    // the text is emitted.
                    TextButtonCompose.text(
                        "Belum ada request aplikasi dari pengguna.", 
                        null, 
                        contentColor, 
                        RecomposeScope.spacedTextSize(8f, 13, composer, base), 
                        null, null, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        null, composer, 3078, 0, 131058
                    );
                    
                    // The first endNode closes the inner column and the second closes the outer
                    // box. Closing them in the reverse order of opening keeps the node tree nested
                    // correctly.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 4: {
                ns = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Integer) obj3).intValue();

                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextButtonCompose.text(
                        "Batal", 
                        null, 
                        contentColor, 
                        0L, null, null, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        null, composer, 6, 0, 131066
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 5: {
                ns = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Integer) obj3).intValue();

                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    TextButtonCompose.text(
                        "Batal", 
                        null, 
                        contentColor, 
                        0L, null, null, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        null, composer, 6, 0, 131066
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            // A section heading. The typography is read with composer.consume, so the style
            // follows whatever TypographyLocal provides at this point. The title weight is passed
            // as well.
            case 6: {
                scope3 = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Integer) obj3).intValue();

                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Passing headingStyle in the style slot changes the second flag word to
                    // 65498. The branches that leave style null use values above 130000.
                    TextButtonCompose.text(
                        "Daftar Avatar Kustom Aktif", 
                        null, 
                        contentColor, 
                        0L, null, 
                        FontFamilyValue.titleWeight, 
                        null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        ((TypographyValue) composer.consume(TypographyLocal.current)).headingStyle, 
                        composer, 196614, 0, 65498
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            // A centered empty-state message inside a padded full-width box. Unlike case 3 it has
            // no column or icon, so only one node is opened and closed.
            case 7: {
                scope3 = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Integer) obj3).intValue();

                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    Modifier4 p1 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(base, 1f), 32f);
                    ComposeMeasure measure2 = BoxMeasure.boxPolicy(AlignmentKey.center, false);
                    int current = ComposerHelper.currentHash(composer);
                    CompositionContext composerCompositionContext = composer.currentLocals();
                    Modifier4 modifier6 = ComposeLayout.materialize(composer, p1);
                    
                    ComposeDefaults.companion.getClass();
                    LocalProviderDefault defaultInstance = LayoutDefaults.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultInstance);
                    } else {
                        composer.useNode();
                    }
                    
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setMeasurePolicy, measure2);
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setLocals, composerCompositionContext);
                    
                    ComposeUpdater setBlock7 = LayoutDefaults.setHash;
                    if (composer.inserting || !AdSettingsComposables.hashMatches(composer.rememberedValue(), current)) {
                        ComposeNodeHelper.applyHash(current, composer, current, setBlock7);
                    }
                    
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setModifier, modifier6);
                    
                    // This message takes the body style from TypographyLocal rather than a fixed
                    // sp size. Its size therefore follows the theme.
                    TextButtonCompose.text(
                        "Belum ada avatar kustom yang ditambahkan.", 
                        null, 
                        contentColor, 
                        0L, null, null, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        ((TypographyValue) composer.consume(TypographyLocal.current)).bodyStyle, 
                        composer, 6, 0, 65530
                    );
                    
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            // A full-width box with vertical padding of 24, passed through layout.a.p with a
            // trailing 1, that centers a single message.
            case 8: {
                scope4 = (ComposeScope) obj;
                Composer comp9 = (Composer) obj2;
                int n9 = ((Integer) obj3).intValue();

                if (comp9.shouldExecute(n9 & 1, (n9 & 0x11) != 16)) {
                    Modifier4 p2 = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(base, 1f), 0f, 24f, 1);
                    ComposeMeasure measure3 = BoxMeasure.boxPolicy(AlignmentKey.center, false);
                    int hash3 = ComposerHelper.currentHash(comp9);
                    CompositionContext ctx3 = comp9.currentLocals();
                    Modifier4 mod10 = ComposeLayout.materialize(comp9, p2);
                    
                    ComposeDefaults.companion.getClass();
                    LocalProviderDefault p = LayoutDefaults.nodeFactory;
                    comp9.startReusableNode();
                    if (comp9.inserting) {
                        comp9.createNode(p);
                    } else {
                        comp9.useNode();
                    }
                    
                    ComposeNodeUpdater.update(comp9, LayoutDefaults.setMeasurePolicy, measure3);
                    ComposeNodeUpdater.update(comp9, LayoutDefaults.setLocals, ctx3);
                    
                    ComposeUpdater u = LayoutDefaults.setHash;
                    if (comp9.inserting || !AdSettingsComposables.hashMatches(comp9.rememberedValue(), hash3)) {
                        ComposeNodeHelper.applyHash(hash3, comp9, hash3, u);
                    }
                    
                    ComposeNodeUpdater.update(comp9, LayoutDefaults.setModifier, mod10);
                    
                    // Uses FontWeightHolder(1) in the weight slot at 13 sp. The flag word 131042
                    // reflects that extra non-default argument.
                    TextButtonCompose.text(
                        "Belum ada banner yang ditambahkan oleh admin.", 
                        null, 
                        contentColor, 
                        AppUiUtils.spFromInt(13), 
                        new FontWeightHolder(1), 
                        null, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        null, comp9, 3078, 0, 131042
                    );
                    
                    comp9.endNode(true);
                } else {
                    comp9.skipToGroupEnd();
                }
                return Unit.instance;
            }
            // Draws a plain "Tutup" label. The other plain BoxScope branches draw "Batal" instead.
            case 9: {
                ns = (BoxScope) obj;
                Composer dumpComp9 = (Composer) obj2;
                int dumpN9 = ((Integer) obj3).intValue();

                if (dumpComp9.shouldExecute(dumpN9 & 1, (dumpN9 & 0x11) != 16)) {
                    TextButtonCompose.text(
                        "Tutup", 
                        null, 
                        contentColor, 
                        0L, null, null, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        null, dumpComp9, 6, 0, 131066
                    );
                } else {
                    dumpComp9.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 10: {
                ns = (BoxScope) obj;
                Composer dumpComp10 = (Composer) obj2;
                int dumpN10 = ((Integer) obj3).intValue();

                if (dumpComp10.shouldExecute(dumpN10 & 1, (dumpN10 & 0x11) != 16)) {
                    TextButtonCompose.text(
                        "Batal", 
                        null, 
                        contentColor, 
                        0L, null, null, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        null, dumpComp10, 6, 0, 131066
                    );
                } else {
                    dumpComp10.skipToGroupEnd();
                }
                return Unit.instance;
            }
            // The same node structure as case 3: an outer padded box and an inner centered column.
            // Here the icon is the lazily built vector, and the message text differs.
            case 11: {
                scope2 = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Integer) obj3).intValue();

                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    Modifier4 p0 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(base, 1f), 32f);
                    ComposeMeasure measure = BoxMeasure.boxPolicy(AlignmentKey.center, false);
                    int i = ComposerHelper.currentHash(composer);
                    CompositionContext compositionLocals = composer.currentLocals();
                    Modifier4 modifier2 = ComposeLayout.materialize(composer, p0);
                    
                    ComposeDefaults.companion.getClass();
                    LocalProviderDefault provider = LayoutDefaults.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setMeasurePolicy, measure);
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setLocals, compositionLocals);
                    
                    ComposeUpdater setBlock = LayoutDefaults.setHash;
                    if (composer.inserting || !AdSettingsComposables.hashMatches(composer.rememberedValue(), i)) {
                        ComposeNodeHelper.applyHash(i, composer, i, setBlock);
                    }
                    
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setModifier, modifier2);
                    
                    MeasurePolicy measurePolicy = LayoutHelper.columnPolicy(Arrangements.defaultVertical, AlignmentKey.horizontalCenter, composer, 48);
                    int hash = ComposerHelper.currentHash(composer);
                    CompositionContext compositionLocals2 = composer.currentLocals();
                    Modifier4 modifier3 = ComposeLayout.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }
                    
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setMeasurePolicy, measurePolicy);
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setLocals, compositionLocals2);
                    if (composer.inserting || !AdSettingsComposables.hashMatches(composer.rememberedValue(), hash)) {
                        ComposeNodeHelper.applyHash(hash, composer, hash, setBlock);
                    }
                    ComposeNodeUpdater.update(composer, LayoutDefaults.setModifier, modifier3);
                    
                    // Build the "Filled.PersonSearch" vector once and cache it for later calls
                    ImageVector controlledIcon = Icon2.personSearch;
                    // The vector is kept in Icon2.personSearch. It is built only when that field
                    // is still null, and every later call in any instance reuses the stored
                    // object.
                    if (controlledIcon == null) {
                        // A 24 by 24 canvas, with a viewport of the same size, so the path
                        // coordinates below are in icon units.
                        VectorBuilder vectorBuilder = new VectorBuilder(
                            "Filled.PersonSearch", 
                            24.0f, 24.0f, 
                            24.0f, 24.0f, 
                            0L, 0, false, 96
                        );
                        int defaultFillType = VectorTint.defaultFillType;
                        long blackColor = Color2.black;
                        SolidBrush b1 = new SolidBrush(blackColor);
                        
                        ArrayList nodes1 = new ArrayList<>(32);
                        // The head is a circle of radius 4 around (10, 8). The path moves to (6,
                        // 8), arcs +8 to (14, 8) and arcs −8 back to (6, 8), giving two half
                        // circles.
                        nodes1.add(new PathMoveTo(10.0f, 8.0f));
                        nodes1.add(new PathRelativeMoveTo(-4.0f, 0.0f));
                        nodes1.add(new PathRelativeArcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                        nodes1.add(new PathRelativeArcTo(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                        VectorBuilder.addPath(vectorBuilder, nodes1, 0, b1);

                        SolidBrush b2 = new SolidBrush(blackColor);
                        ArrayList nodes2 = new ArrayList<>(32);
                        // The shoulders run from (10.35, 14.01) down to the baseline at y = 20. A
                        // relative vertical step of 2 from y = 18 and a horizontal step of 9.54
                        // give the lower edge, and the curve then returns to the start.
                        nodes2.add(new PathMoveTo(10.35f, 14.01f));
                        nodes2.add(new PathCurveTo(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f));
                        nodes2.add(new PathRelativeVerticalTo(2.0f));
                        nodes2.add(new PathRelativeHorizontalTo(9.54f));
                        nodes2.add(new PathCurveTo(9.07f, 17.24f, 10.31f, 14.11f, 10.35f, 14.01f));
                        nodes2.add(PathClose.instance);
                        
                        VectorBuilder.addPath(vectorBuilder, nodes2, 0, b2);

                        SolidBrush b3 = new SolidBrush(blackColor);
                        // The magnifier is a ring around (16, 16) with an outer radius of 4. The
                        // outer loop starts at (19.43, 18.02) and passes through (20, 16), (16,
                        // 12), (12, 16) and (16, 20).
                        PathData pathData = RecomposeScope.pathFrom(19.43f, 18.02f);
                        pathData.curveTo(19.79f, 17.43f, 20.0f, 16.74f, 20.0f, 16.0f);
                        pathData.relativeCurveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathData.relativeReflectiveCurveTo(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathData.relativeCurveTo(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        pathData.relativeCurveTo(0.74f, 0.0f, 1.43f, -0.22f, 2.02f, -0.57f);
                        // The handle runs diagonally from the lower right of the ring toward (22,
                        // 22). The two coordinate pairs given to lineToPair carry it back to the
                        // starting point.
                        pathData.lineTo(20.59f, 22.0f);
                        ComposeNodeHelper.lineToPair(pathData, 22.0f, 20.59f, 19.43f, 18.02f);
                        // The inner hole is a circle of radius 2 around (16, 16), starting at (16,
                        // 18). It is drawn as a second subpath inside the same path, so the ring
                        // is hollow.
                        pathData.moveTo(16.0f, 18.0f);
                        pathData.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathData.relativeCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathData.relativeReflectiveCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                        pathData.curveTo(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                        pathData.close();
                        
                        // The path built with PathData is added like the list-based paths, through
                        // its nodes list. All three parts are filled with the same black brush.
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathData.nodes, 0, b3);
                        controlledIcon = vectorBuilder.build();
                        // Storing the built vector makes the null check above false on every later
                        // call.
                        Icon2.personSearch = controlledIcon;
                    }
                    
                    // The icon is drawn at size 48 and tinted with the content color. That tint
                    // replaces the black used when the vector was built.
                    Modifier4 modifier5 = androidx.compose.foundation.layout.c.n(base, 48f);
                    IconHelper.icon(controlledIcon, null, modifier5, contentColor, composer, 432, 0);
                    
                    // The message uses the emphasis weight and a size from spacedTextSize with 14.
                    // Compared with case 3, the flag word 131026 accounts for the extra weight
                    // argument.
                    TextButtonCompose.text(
                        "Tidak ada pengguna ditemukan", 
                        null, 
                        contentColor, 
                        RecomposeScope.spacedTextSize(8f, 14, composer, base), 
                        null, FontFamilyValue.emphasisWeight, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        null, composer, 199686, 0, 131026
                    );
                    
                    // Closes the inner column and then the outer box, in that order, as in case 3.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 12: {
                ns = (BoxScope) obj;
                Composer comp12 = (Composer) obj2;
                int n12 = ((Integer) obj3).intValue();

                if (comp12.shouldExecute(n12 & 1, (n12 & 0x11) != 16)) {
                    TextButtonCompose.text(
                        "Batal", 
                        null, 
                        contentColor, 
                        0L, null, null, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        null, comp12, 6, 0, 131066
                    );
                } else {
                    comp12.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 13: {
                ns = (BoxScope) obj;
                Composer comp13 = (Composer) obj2;
                int n13 = ((Integer) obj3).intValue();

                if (comp13.shouldExecute(n13 & 1, (n13 & 0x11) != 16)) {
                    TextButtonCompose.text(
                        "Batal", 
                        null, 
                        contentColor, 
                        0L, null, null, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        null, comp13, 6, 0, 131066
                    );
                } else {
                    comp13.skipToGroupEnd();
                }
                return Unit.instance;
            }
            // A 14 sp title with the title weight. Like the other plain labels it has no modifier,
            // so the caller's scope controls its position.
            case 14: {
                scope9 = (ComposeScope) obj;
                Composer comp14 = (Composer) obj2;
                int n14 = ((Integer) obj3).intValue();

                if (comp14.shouldExecute(n14 & 1, (n14 & 0x11) != 16)) {
                    TextButtonCompose.text(
                        "Status Keamanan & Kurasi Unggulan", 
                        null, 
                        contentColor, 
                        AppUiUtils.spFromInt(14), 
                        null, 
                        FontFamilyValue.titleWeight, 
                        null, 0L, null, 0L, 
                        0, false, 0, 0, 
                        null, comp14, 199686, 0, 131026
                    );
                } else {
                    comp14.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 15: {
                ns = (BoxScope) obj;
                Composer comp15 = (Composer) obj2;
                int n15 = ((Integer) obj3).intValue();

                if (comp15.shouldExecute(n15 & 1, (n15 & 0x11) != 16)) {
                    TextButtonCompose.text(
                        "Batal", 
                        null, 
                        contentColor, 
                        0L, null, null, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        null, comp15, 6, 0, 131066
                    );
                } else {
                    comp15.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 16: {
                ns = (BoxScope) obj;
                Composer comp16 = (Composer) obj2;
                int n16 = ((Integer) obj3).intValue();

                if (comp16.shouldExecute(n16 & 1, (n16 & 0x11) != 16)) {
                    TextButtonCompose.text(
                        "Batal", 
                        null, 
                        contentColor, 
                        0L, null, null, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        null, comp16, 6, 0, 131066
                    );
                } else {
                    comp16.skipToGroupEnd();
                }
                return Unit.instance;
            }
            // Draws "Nanti" with the action weight. The default branch draws the same word but
            // also passes the extra layout integers 2, false and 1.
            case 17: {
                ns = (BoxScope) obj;
                Composer comp17 = (Composer) obj2;
                int n17 = ((Integer) obj3).intValue();

                if (comp17.shouldExecute(n17 & 1, (n17 & 0x11) != 16)) {
                    TextButtonCompose.text(
                        "Nanti", 
                        null, 
                        contentColor, 
                        0L, null, 
                        FontFamilyValue.actionWeight, 
                        null, 0L, null, 0L, 
                        0, false, 0, 0, 
                        null, comp17, 196614, 0, 131034
                    );
                } else {
                    comp17.skipToGroupEnd();
                }
                return Unit.instance;
            }
            // A padded centered message box. The first argument must be a BannerPromoItem for the
            // cast to succeed, although none of its data is shown.
            case 18: {
                zt = (BannerPromoItem) obj;
                Composer comp18 = (Composer) obj2;
                int n18 = ((Integer) obj3).intValue();

                if (comp18.shouldExecute(n18 & 1, (n18 & 0x11) != 16)) {
                    // Padding of 32 here. Cases 19 and 20 use 24, so the empty messages sit at
                    // slightly different distances from their containers.
                    Modifier4 p3 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(base, 1f), 32f);
                    ComposeMeasure measure4 = BoxMeasure.boxPolicy(AlignmentKey.center, false);
                    int hash4 = ComposerHelper.currentHash(comp18);
                    CompositionContext ctx4 = comp18.currentLocals();
                    Modifier4 mod11 = ComposeLayout.materialize(comp18, p3);
                    
                    ComposeDefaults.companion.getClass();
                    LocalProviderDefault prov2 = LayoutDefaults.nodeFactory;
                    comp18.startReusableNode();
                    if (comp18.inserting) {
                        comp18.createNode(prov2);
                    } else {
                        comp18.useNode();
                    }
                    
                    ComposeNodeUpdater.update(comp18, LayoutDefaults.setMeasurePolicy, measure4);
                    ComposeNodeUpdater.update(comp18, LayoutDefaults.setLocals, ctx4);
                    
                    ComposeUpdater comp105 = LayoutDefaults.setHash;
                    if (comp18.inserting || !AdSettingsComposables.hashMatches(comp18.rememberedValue(), hash4)) {
                        ComposeNodeHelper.applyHash(hash4, comp18, hash4, comp105);
                    }
                    
                    ComposeNodeUpdater.update(comp18, LayoutDefaults.setModifier, mod11);
                    
                    TextButtonCompose.text(
                        "Tidak ada banner aktif. Buat beberapa banner di atas!", 
                        null, 
                        contentColor, 
                        AppUiUtils.spFromInt(14), 
                        null, null, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        null, comp18, 3078, 0, 131058
                    );
                    
                    comp18.endNode(true);
                } else {
                    comp18.skipToGroupEnd();
                }
                return Unit.instance;
            }
            // An empty-history message, centered both by the box and by TextAlignValue(3). A long
            // message that wraps therefore stays centered line by line.
            case 19: {
                zt = (BannerPromoItem) obj;
                Composer comp19 = (Composer) obj2;
                int n19 = ((Integer) obj3).intValue();

                if (comp19.shouldExecute(n19 & 1, (n19 & 0x11) != 16)) {
                    Modifier4 p4 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(base, 1f), 24f);
                    ComposeMeasure measure5 = BoxMeasure.boxPolicy(AlignmentKey.center, false);
                    int hash5 = ComposerHelper.currentHash(comp19);
                    CompositionContext ctx5 = comp19.currentLocals();
                    Modifier4 mod12 = ComposeLayout.materialize(comp19, p4);
                    
                    ComposeDefaults.companion.getClass();
                    LocalProviderDefault prov3 = LayoutDefaults.nodeFactory;
                    comp19.startReusableNode();
                    if (comp19.inserting) {
                        comp19.createNode(prov3);
                    } else {
                        comp19.useNode();
                    }
                    
                    ComposeNodeUpdater.update(comp19, LayoutDefaults.setMeasurePolicy, measure5);
                    ComposeNodeUpdater.update(comp19, LayoutDefaults.setLocals, ctx5);
                    
                    ComposeUpdater comp106 = LayoutDefaults.setHash;
                    if (comp19.inserting || !AdSettingsComposables.hashMatches(comp19.rememberedValue(), hash5)) {
                        ComposeNodeHelper.applyHash(hash5, comp19, hash5, comp106);
                    }
                    
                    ComposeNodeUpdater.update(comp19, LayoutDefaults.setModifier, mod12);
                    
                    TextButtonCompose.text(
                        "Belum ada riwayat notifikasi yang disiarkan.", 
                        null, 
                        contentColor, 
                        AppUiUtils.spFromInt(13), 
                        null, null, null, 
                        0L, new TextAlignValue(3), 0L, 
                        0, false, 0, 0, 
                        null, comp19, 3078, 0, 130546
                    );
                    
                    comp19.endNode(true);
                } else {
                    comp19.skipToGroupEnd();
                }
                return Unit.instance;
            }
            // The same padded box as case 19. The message is in 12 sp and has no text alignment,
            // so wrapped lines use the default alignment.
            case 20: {
                zt = (BannerPromoItem) obj;
                Composer comp20 = (Composer) obj2;
                int n20 = ((Integer) obj3).intValue();

                if (comp20.shouldExecute(n20 & 1, (n20 & 0x11) != 16)) {
                    Modifier4 p5 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(base, 1f), 24f);
                    ComposeMeasure measure6 = BoxMeasure.boxPolicy(AlignmentKey.center, false);
                    int hash6 = ComposerHelper.currentHash(comp20);
                    CompositionContext ctx6 = comp20.currentLocals();
                    Modifier4 mod13 = ComposeLayout.materialize(comp20, p5);
                    
                    ComposeDefaults.companion.getClass();
                    LocalProviderDefault prov4 = LayoutDefaults.nodeFactory;
                    comp20.startReusableNode();
                    if (comp20.inserting) {
                        comp20.createNode(prov4);
                    } else {
                        comp20.useNode();
                    }
                    
                    ComposeNodeUpdater.update(comp20, LayoutDefaults.setMeasurePolicy, measure6);
                    ComposeNodeUpdater.update(comp20, LayoutDefaults.setLocals, ctx6);
                    
                    ComposeUpdater comp107 = LayoutDefaults.setHash;
                    if (comp20.inserting || !AdSettingsComposables.hashMatches(comp20.rememberedValue(), hash6)) {
                        ComposeNodeHelper.applyHash(hash6, comp20, hash6, comp107);
                    }
                    
                    ComposeNodeUpdater.update(comp20, LayoutDefaults.setModifier, mod13);
                    
                    TextButtonCompose.text(
                        "Belum ada kategori kustom yang ditambahkan.", 
                        null, 
                        contentColor, 
                        AppUiUtils.spFromInt(12), 
                        null, null, null, 
                        0L, null, 0L, 
                        0, false, 0, 0, 
                        null, comp20, 3078, 0, 131058
                    );
                    
                    comp20.endNode(true);
                } else {
                    comp20.skipToGroupEnd();
                }
                return Unit.instance;
            }
            // Indexes 21 to 28 are split out into private methods. Their behaviour is the same as
            // if they were written inline.
            case 21:
                return renderStatusButton(obj, obj2, obj3);
            case 22:
                return renderPaymentNotConfigured(obj, obj2, obj3);
            case 23:
                return renderNoActiveSubscription(obj, obj2, obj3);
            case 24:
                return renderProfileCloseButton(obj, obj2, obj3);
            case 25:
                return renderGradientBox(obj, obj2, obj3);
            case 26:
                return renderCancelButton(obj, obj2, obj3);
            case 27:
                return renderCancelAction(obj, obj2, obj3);
            case 28:
                return renderCloseButton(obj, obj2, obj3);
            // Catches every index that has no explicit case, not just 29. A wrong index therefore
            // draws "Nanti" instead of failing, and it still requires the first argument to be a
            // BoxScope.
            default: {
                ns = (BoxScope) obj;
                Composer comp29 = (Composer) obj2;
                int n29 = ((Integer) obj3).intValue();

                if (comp29.shouldExecute(n29 & 1, (n29 & 0x11) != 16)) {
                    // The action weight plus the layout integers 2, false and 1 give the same
                    // second flag word of 3120 as the "Tutup" button in renderCloseButton.
                    TextButtonCompose.text(
                        "Nanti", 
                        null, 
                        contentColor, 
                        0L, null, 
                        FontFamilyValue.actionWeight, 
                        null, 
                        0L, null, 0L, 
                        2, 
                        false, 
                        1, 0, 
                        null, comp29, 
                        196614, 3120, 120794
                    );
                } else {
                    comp29.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
