/*
 * Serves many composable bodies through one four-argument invoke, picked by the caseIndex fixed at
 * construction. Cases 0 to 23 cast their arguments to a ComposeScope, an Integer, the sy0 composer
 * and an int of change flags. They emit content only when the composer's U check passes, and call
 * X otherwise. Their content is either one ModCard, f15 or NotificationUiKt call with fixed sizes,
 * or a layout block built by a fixed sequence of composer calls that opens with h0 and closes with
 * q(true). Any other index reaches the default case, which takes a ButtonScope and a Boolean and
 * passes one of two string literals to TextButtonCompose.b.
 */
package unnamed;

/**
 * One instance stands for one body, picked by caseIndex alone, so two instances with the same
 * index behave the same and carry no other state.
 */
public final class PreviewLambda implements ComposableFunction {
    /**
     * Set once by the constructor. Values 0 to 23 select their own branch, and every other value,
     * negative ones included, falls to the default case, so an out-of-range index gives the button
     * body rather than an error.
     */
    public final int caseIndex;

    public PreviewLambda(int i) {
        caseIndex = i;
    }

    /**
     * Casts its arguments per case, so callers must pass the types the chosen branch expects. In
     * every case the fourth argument must be a non-null Integer. Cases 0 to 23 also need a
     * non-null Integer second; the default case needs a ButtonScope first and a non-null Boolean
     * second. A wrong type fails with ClassCastException, and a null with NullPointerException
     * when it is unboxed or dereferenced. Every path returns Eject.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared by cases 0 to 23 to hold the unboxed fourth argument; the default case never
        // reads it.
        int changed;
        // Cases 0 to 23 all return from inside their own block, so the statement after the switch
        // runs only for the default case.
        switch (caseIndex) {
            case 0:
                {
                    // The second argument is only cast and dereferenced with getClass, so a
                    // non-Integer or null value fails here before any content is emitted.
                    ComposeScope scope = (ComposeScope) obj;
                    ((Integer) obj2).getClass();
                    sy0 composer = (sy0) obj3;
                    changed = (Integer) obj4;
                    // The content runs only when U returns true. U gets the lowest bit of changed
                    // and whether bits 0x81 (129) of changed differ from 128. For changed = 128
                    // that second value is false; for changed = 1 it is true, since 1 & 0x81 is 1.
                    // The same test guards every case from 0 to 23.
                    if (composer.U(changed & 1, (changed & 0x81) != 128)) {
                        // H0 gets a modifier built by r with 160 and h with 280 on
                        // Modifier3.INSTANCE, then passed to ComposeDefaults2.G with is4.b(16).
                        // The second argument is null, and the trailing 0, 2 differ from the 6, 0
                        // used in cases 6, 7, 10 and 11.
                        ModCard.H0(ComposeDefaults2.G(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, 160.0f), 280.0f), is4.b(16.0f)), null, composer, 0, 2);
                    } else {
                        // Taken when U returns false: the content call is skipped and only X runs,
                        // yet the case still returns Eject.INSTANCE.
                        composer.X();
                    }
                    return Eject.INSTANCE;
                }
            case 1:
                {
                    ComposeScope scope2 = (ComposeScope) obj;
                    ((Integer) obj2).getClass();
                    sy0 composer2 = (sy0) obj3;
                    changed = (Integer) obj4;
                    if (composer2.U(changed & 1, (changed & 0x81) != 128)) {
                        // Case 1 delegates wholly to f15.b with 0 and the composer; no modifier or
                        // size is set here.
                        f15.b(0, composer2);
                    } else {
                        composer2.X();
                    }
                    return Eject.INSTANCE;
                }
            case 2:
                {
                    ComposeScope scope3 = (ComposeScope) obj;
                    ((Integer) obj2).getClass();
                    sy0 composer3 = (sy0) obj3;
                    changed = (Integer) obj4;
                    if (composer3.U(changed & 1, (changed & 0x81) != 128)) {
                        // Cases 2, 3 and 12 are identical, each calling ModCard.e with 0, so
                        // editing one without the others makes those indices diverge.
                        ModCard.e(0, composer3);
                    } else {
                        composer3.X();
                    }
                    return Eject.INSTANCE;
                }
            case 3:
                {
                    ComposeScope scope4 = (ComposeScope) obj;
                    ((Integer) obj2).getClass();
                    sy0 composer4 = (sy0) obj3;
                    changed = (Integer) obj4;
                    if (composer4.U(changed & 1, (changed & 0x81) != 128)) {
                        ModCard.e(0, composer4);
                    } else {
                        composer4.X();
                    }
                    return Eject.INSTANCE;
                }
            case 4:
                {
                    ComposeScope scope5 = (ComposeScope) obj;
                    ((Integer) obj2).getClass();
                    sy0 composer5 = (sy0) obj3;
                    changed = (Integer) obj4;
                    if (composer5.U(changed & 1, (changed & 0x81) != 128)) {
                         // Case 4 differs from cases 2 and 3 only in calling ModCard.F instead of
                         // ModCard.e.
                         ModCard.F(0, composer5);
                    } else {
                        composer5.X();
                    }
                    return Eject.INSTANCE;
                }
            case 5:
                {
                    ComposeScope scope6 = (ComposeScope) obj;
                    ((Integer) obj2).getClass();
                    sy0 composer6 = (sy0) obj3;
                    changed = (Integer) obj4;
                    if (composer6.U(changed & 1, (changed & 0x81) != 128)) {
                        // Cases 5 and 16 both call ModCard.j with 0.
                        ModCard.j(0, composer6);
                    } else {
                        composer6.X();
                    }
                    return Eject.INSTANCE;
                }
            case 6:
                {
                    ComposeScope scope7 = (ComposeScope) obj;
                    ((Integer) obj2).getClass();
                    sy0 composer7 = (sy0) obj3;
                    changed = (Integer) obj4;
                    if (composer7.U(changed & 1, (changed & 0x81) != 128)) {
                // Cases 6 and 10 emit the same H0 call: r with 80, h with 34, is4.b(17) and
                // trailing 6, 0.
                ModCard.H0(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, 80.0f), 34.0f), is4.b(17.0f), composer7, 6, 0);
            } else {
                composer7.X();
            }
            return Eject.INSTANCE;
        }
        case 7: {
            ComposeScope scope8 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer8 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer8.U(changed & 1, (changed & 0x81) != 128)) {
                // Identical to case 11. This is the same H0 shape as case 6, with the sizes 260 by
                // 160 and is4.b(22).
                ModCard.H0(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, 260.0f), 160.0f), is4.b(22.0f), composer8, 6, 0);
            } else {
                composer8.X();
            }
            return Eject.INSTANCE;
        }
        case 8: {
            ComposeScope scope9 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer9 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer9.U(changed & 1, (changed & 0x81) != 128)) {
                // Case 8 builds one layout block. Its arrangement argument is a LazyGridCells made
                // from 12.0f, true and ComposeUpdater.J, passed to LayoutHelper.a with
                // AlignmentKey.M and 6. Case 13 repeats this block with a different d0 key.
                LazyGridCells grid = new LazyGridCells(12.0f, true, ComposeUpdater.J);
                Modifier3 modifier = Modifier3.INSTANCE;
                CompositionLocalValue measurePolicy = LayoutHelper.a(grid, AlignmentKey.M, composer9, 6);
                // The hash from ComposerHelper.B, the l() value and the modifier from AppStoreUi.B
                // are all computed before h0, and used only after it, in the p and k calls below.
                int compositeHash = ComposerHelper.B(composer9);
                c54 compositionContext = composer9.l();
                Modifier4 modifier4 = AppStoreUi.B(composer9, modifier);
                ComposeDefaults.i.getClass();

                LocalProviderDefault factory = LayoutDefaults.topAlignment;
                // h0 opens the block that the final q(true) closes. Right after it, k with the
                // topAlignment factory runs when S is true and r0 runs otherwise, so exactly one
                // of the two always follows h0.
                composer9.h0();
                if (composer9.S) {
                    composer9.k(factory);
                } else {
                    composer9.r0();
                }
                ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
                ComposeUpdater setCompositionContext = LayoutDefaults.endAlignment;
                // The updaters are applied in a fixed order: spaceBetween with the measure policy,
                // endAlignment with the l() value, bottomAlignment through k only when needed,
                // then centerAlignment with the modifier. Every block in this class repeats this
                // order.
                ComposeNodeUpdater.p(composer9, setPolicy, measurePolicy);
                ComposeNodeUpdater.p(composer9, setCompositionContext, compositionContext);
                ComposeUpdater setModifierCallback = LayoutDefaults.bottomAlignment;
                // k runs with bottomAlignment when S is true, or when C0 on R() and the current
                // hash returns false. The hash is passed twice, as the first and third arguments.
                if (composer9.S || !AdSettingsComposables.C0(composer9.R(), compositeHash)) {
                    ComposeNodeHelper.k(compositeHash, composer9, compositeHash, setModifierCallback);
                }
                ComposeUpdater setMeasureBlocks = LayoutDefaults.centerAlignment;
                ComposeNodeUpdater.p(composer9, setMeasureBlocks, modifier4);
                // d0 opens a keyed group that q(false) closes right after the loop. Its key is a
                // fixed int literal, and case 13 uses a different one, so the two identical cases
                // keep distinct keys.
                composer9.d0(-346013380);
                // Always three ModCard.d calls, each with 0; the count is fixed, not taken from
                // any argument.
                for (int i = 0; i < 3; i++) {
                    ModCard.d(0, composer9);
                }
                composer9.q(false);
                // Closes the block opened by h0. The q(false) just before it closes the d0 group,
                // so swapping the two would break the nesting.
                composer9.q(true);
            } else {
                composer9.X();
            }
            return Eject.INSTANCE;
        }
        case 9: {
            ComposeScope scope10 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer10 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer10.U(changed & 1, (changed & 0x81) != 128)) {
                // Case 9 nests one block inside another. The outer block gets a.p(modifier3, 0.0f,
                // 12.0f, 1) and ColumnArrangement.c with AlignmentKey.M. The inner block holds two
                // H0 calls. After the inner block closes, a spacer and an AppUiUtils.f call follow
                // inside the outer block.
                Modifier3 modifier3 = Modifier3.INSTANCE;
                Modifier4 modifierInstance = androidx.compose.foundation.layout.a.p(modifier3, 0.0f, 12.0f, 1);
                CompositionLocalValue measurePolicy2 = LayoutHelper.a(ColumnArrangement.c, AlignmentKey.M, composer10, 0);
                int compositeHash2 = ComposerHelper.B(composer10);
                c54 compositionContext2 = composer10.l();
                Modifier4 modifier6 = AppStoreUi.B(composer10, modifierInstance);
                ComposeDefaults.i.getClass();

                LocalProviderDefault factory2 = LayoutDefaults.topAlignment;
                composer10.h0();
                if (composer10.S) {
                    composer10.k(factory2);
                } else {
                    composer10.r0();
                }
                ComposeUpdater setPolicy2 = LayoutDefaults.spaceBetween;
                ComposeUpdater setCompositionContext2 = LayoutDefaults.endAlignment;
                ComposeNodeUpdater.p(composer10, setPolicy2, measurePolicy2);
                ComposeNodeUpdater.p(composer10, setCompositionContext2, compositionContext2);
                ComposeUpdater setModifierCallback2 = LayoutDefaults.bottomAlignment;
                if (composer10.S || !AdSettingsComposables.C0(composer10.R(), compositeHash2)) {
                    ComposeNodeHelper.k(compositeHash2, composer10, compositeHash2, setModifierCallback2);
                }
                ComposeUpdater setMeasureBlocks2 = LayoutDefaults.centerAlignment;
                ComposeNodeUpdater.p(composer10, setMeasureBlocks2, modifier6);
                Modifier4 modifierFillMaxWidthMax = androidx.compose.foundation.layout.c.f(modifier3, 1.0f);

                // The inner block uses ColumnMeasure.a, unlike the outer block's LayoutHelper.a,
                // with ColumnArrangement.f, AlignmentKey.K and 54. It reuses factory2 and the
                // updaters read for the outer block, so both blocks go through the same setup
                // steps.
                ComposeLayoutResult rowMeasurePolicy = ColumnMeasure.a(ColumnArrangement.f, AlignmentKey.K, composer10, 54);
                int compositeHash3 = ComposerHelper.B(composer10);
                c54 compositionContext3 = composer10.l();
                Modifier4 modifier7 = AppStoreUi.B(composer10, modifierFillMaxWidthMax);
                composer10.h0();
                if (composer10.S) {
                    composer10.k(factory2);
                } else {
                    composer10.r0();
                }
                ComposeNodeUpdater.p(composer10, setPolicy2, rowMeasurePolicy);
                ComposeNodeUpdater.p(composer10, setCompositionContext2, compositionContext3);
                if (composer10.S || !AdSettingsComposables.C0(composer10.R(), compositeHash3)) {
                    ComposeNodeHelper.k(compositeHash3, composer10, compositeHash3, setModifierCallback2);
                }
                ComposeNodeUpdater.p(composer10, setMeasureBlocks2, modifier7);
                // Two H0 calls inside the inner block, 120 by 22 and then 60 by 14, each with null
                // and trailing 6, 2.
                ModCard.H0(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, 120.0f), 22.0f), null, composer10, 6, 2);
                ModCard.H0(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, 60.0f), 14.0f), null, composer10, 6, 2);
                // This first q(true) closes the inner block. The one at the end of the case closes
                // the outer block, so the spacer and the AppUiUtils.f call belong to the outer
                // block.
                composer10.q(true);
                SpacerHelper.d(composer10, androidx.compose.foundation.layout.c.h(Modifier3.INSTANCE, 12.0f));
                // A second LazyGridCells, built from 24.0f this time, becomes the fourth argument
                // of AppUiUtils.f, with c.f on Modifier3.INSTANCE and 1.0f as its modifier.
                LazyGridCells adaptive = new LazyGridCells(24.0f, true, ComposeUpdater.J);
                Modifier4 fillMaxSize = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0f);
                // A new SwitchLambda is created only when R() returns the defaultSpec marker; it
                // is then handed to o0 and used directly. On any other call, whatever R() returns
                // is cast to j52 as is, so a value of another type would fail with
                // ClassCastException below.
                Object rememberedValue = composer10.R();
                RememberEmpty empty = ComposeDefaults3.defaultSpec;
                if (rememberedValue == empty) {
                    SwitchLambda lambda = new SwitchLambda(5);
                    composer10.o0(lambda);
                    rememberedValue = lambda;
                }
                AppUiUtils.f(fillMaxSize, null, null, adaptive, null, null, false, (j52) rememberedValue, composer10, 100687878, 238);
                composer10.q(true);
            } else {
                composer10.X();
            }
            return Eject.INSTANCE;
        }
        case 10: {
            ComposeScope scope11 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer11 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer11.U(changed & 1, (changed & 0x81) != 128)) {
                 ModCard.H0(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, 80.0f), 34.0f), is4.b(17.0f), composer11, 6, 0);
            } else {
                composer11.X();
            }
            return Eject.INSTANCE;
        }
        case 11: {
            ComposeScope scope12 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer12 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer12.U(changed & 1, (changed & 0x81) != 128)) {
        ModCard.H0(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, 260.0f), 160.0f), is4.b(22.0f), composer12, 6, 0);
    } else {
        composer12.X();
    }
    return Eject.INSTANCE;
}
        case 12: {
            ComposeScope scope13 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer13 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer13.U(changed & 1, (changed & 0x81) != 128)) {
                    ModCard.e(0, composer13);
                } else {
                    composer13.X();
                }
                return Eject.INSTANCE;
            }
        case 13: {
            ComposeScope scope14 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer14 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer14.U(changed & 1, (changed & 0x81) != 128)) {
                    // Same block as case 8; only the d0 key differs.
                    LazyGridCells grid2 = new LazyGridCells(12.0f, true, ComposeUpdater.J);
                    Modifier3 modifier8 = Modifier3.INSTANCE;
                    CompositionLocalValue measurePolicy3 = LayoutHelper.a(grid2, AlignmentKey.M, composer14, 6);
                    int compositeHash4 = ComposerHelper.B(composer14);
                    c54 compositionContext4 = composer14.l();
                    Modifier4 modifier9 = AppStoreUi.B(composer14, modifier8);
                    ComposeDefaults.i.getClass();

                    LocalProviderDefault factory3 = LayoutDefaults.topAlignment;
                    composer14.h0();
                    if (composer14.S) {
                        composer14.k(factory3);
                    } else {
                        composer14.r0();
                    }
                    ComposeUpdater setPolicy3 = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.p(composer14, setPolicy3, measurePolicy3);
                    ComposeUpdater setCompositionContext3 = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.p(composer14, setCompositionContext3, compositionContext4);

                    ComposeUpdater setModifierCallback3 = LayoutDefaults.bottomAlignment;
                    if (composer14.S || !AdSettingsComposables.C0(composer14.R(), compositeHash4)) {
                        ComposeNodeHelper.k(compositeHash4, composer14, compositeHash4, setModifierCallback3);
                    }
                    ComposeUpdater setMeasureBlocks3 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.p(composer14, setMeasureBlocks3, modifier9);
                    composer14.d0(-1720594825);
                    for (int i2 = 0; i2 < 3; i2++) {
                        ModCard.d(0, composer14);
                    }
                    composer14.q(false);
                    composer14.q(true);
                } else {
                    composer14.X();
                }
                return Eject.INSTANCE;
            }
        case 14: {
            ComposeScope scope15 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer15 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer15.U(changed & 1, (changed & 0x81) != 128)) {
                    Modifier3 modifier10 = Modifier3.INSTANCE;
                    // Same nested layout as case 9; the only difference is SwitchLambda(4) instead
                    // of SwitchLambda(5) in the remembered value.
                    Modifier4 modifierInstance2 = androidx.compose.foundation.layout.a.p(modifier10, 0.0f, 12.0f, 1);
                    CompositionLocalValue measurePolicy4 = LayoutHelper.a(ColumnArrangement.c, AlignmentKey.M, composer15, 0);
                    int compositeHash5 = ComposerHelper.B(composer15);
                    c54 compositionContext5 = composer15.l();
                    Modifier4 modifier11 = AppStoreUi.B(composer15, modifierInstance2);
                    ComposeDefaults.i.getClass();

                    LocalProviderDefault factory4 = LayoutDefaults.topAlignment;
                    composer15.h0();
                    if (composer15.S) {
                        composer15.k(factory4);
                    } else {
                        composer15.r0();
                    }
                    ComposeUpdater setPolicy4 = LayoutDefaults.spaceBetween;
                    ComposeUpdater setCompositionContext4 = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.p(composer15, setPolicy4, measurePolicy4);
                    ComposeNodeUpdater.p(composer15, setCompositionContext4, compositionContext5);

                    ComposeUpdater setModifierCallback4 = LayoutDefaults.bottomAlignment;
                    if (composer15.S || !AdSettingsComposables.C0(composer15.R(), compositeHash5)) {
                        ComposeNodeHelper.k(compositeHash5, composer15, compositeHash5, setModifierCallback4);
                    }
                    ComposeUpdater setMeasureBlocks4 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.p(composer15, setMeasureBlocks4, modifier11);
                    Modifier4 modifierFillMaxWidthMax2 = androidx.compose.foundation.layout.c.f(modifier10, 1.0f);

                    ComposeLayoutResult rowMeasurePolicy2 = ColumnMeasure.a(ColumnArrangement.f, AlignmentKey.K, composer15, 54);
                    int compositeHash6 = ComposerHelper.B(composer15);
                    c54 compositionContext6 = composer15.l();
                    Modifier4 modifier12 = AppStoreUi.B(composer15, modifierFillMaxWidthMax2);
                    composer15.h0();
                    if (composer15.S) {
                        composer15.k(factory4);
                    } else {
                        composer15.r0();
                    }
                    ComposeNodeUpdater.p(composer15, setPolicy4, rowMeasurePolicy2);
                    ComposeNodeUpdater.p(composer15, setCompositionContext4, compositionContext6);
                    if (composer15.S || !AdSettingsComposables.C0(composer15.R(), compositeHash6)) {
                        ComposeNodeHelper.k(compositeHash6, composer15, compositeHash6, setModifierCallback4);
                    }
                    ComposeNodeUpdater.p(composer15, setMeasureBlocks4, modifier12);
                    ModCard.H0(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, 120.0f), 22.0f), null, composer15, 6, 2);
                    ModCard.H0(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, 60.0f), 14.0f), null, composer15, 6, 2);
                    composer15.q(true);
                    SpacerHelper.d(composer15, androidx.compose.foundation.layout.c.h(Modifier3.INSTANCE, 12.0f));
                    LazyGridCells adaptive2 = new LazyGridCells(24.0f, true, ComposeUpdater.J);
                    Modifier4 fillMaxSize2 = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0f);
                    Object rememberedValue2 = composer15.R();
                    RememberEmpty empty2 = ComposeDefaults3.defaultSpec;
                    if (rememberedValue2 == empty2) {
                        SwitchLambda lambda2 = new SwitchLambda(4);
                        composer15.o0(lambda2);
                        rememberedValue2 = lambda2;
                    }
                    AppUiUtils.f(fillMaxSize2, null, null, adaptive2, null, null, false, (j52) rememberedValue2, composer15, 100687878, 238);
                    composer15.q(true);
                } else {
                    composer15.X();
                }
                return Eject.INSTANCE;
            }
        case 15: {
            ComposeScope scope16 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer16 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer16.U(changed & 1, (changed & 0x81) != 128)) {
                // Case 15 alone calls ModCard.X with 0.
                ModCard.X(0, composer16);
            } else {
                composer16.X();
            }
            return Eject.INSTANCE;
        }
        case 16: {
            ComposeScope scope17 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer17 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer17.U(changed & 1, (changed & 0x81) != 128)) {
                    ModCard.j(0, composer17);
                } else {
                    composer17.X();
                }
                return Eject.INSTANCE;
            }
        case 17: {
            ComposeScope scope18 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer18 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer18.U(changed & 1, (changed & 0x81) != 128)) {
                    // Cases 17, 18 and 19 are identical, each calling ModCard.U0 with 0.
                    ModCard.U0(0, composer18);
                } else {
                    composer18.X();
                }
                return Eject.INSTANCE;
            }
        case 18: {
            ComposeScope scope19 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer19 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer19.U(changed & 1, (changed & 0x81) != 128)) {
                    ModCard.U0(0, composer19);
                } else {
                    composer19.X();
                }
                return Eject.INSTANCE;
            }
        case 19: {
            ComposeScope scope20 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer20 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer20.U(changed & 1, (changed & 0x81) != 128)) {
                    ModCard.U0(0, composer20);
                } else {
                    composer20.X();
                }
                return Eject.INSTANCE;
            }
        case 20: {
            ComposeScope scope21 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer21 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer21.U(changed & 1, (changed & 0x81) != 128)) {
                    // Case 20 calls NotificationUiKt.EmptyDivider with 0 and the composer, and
                    // sets no size.
                    NotificationUiKt.EmptyDivider(0, composer21);
                } else {
                    composer21.X();
                }
                return Eject.INSTANCE;
            }
        case 21: {
            ComposeScope scope22 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer22 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer22.U(changed & 1, (changed & 0x81) != 128)) {
                    Modifier3 modifier13 = Modifier3.INSTANCE;
                    // Case 21 opens one block whose modifier comes from r with 120, using
                    // ColumnArrangement.c and AlignmentKey.M. Its three children are f15.g calls,
                    // and q(true) closes the block. The first child uses n with 120, is4.b(22) and
                    // 6, 0.
                    Modifier4 modifierInstance3 = androidx.compose.foundation.layout.c.r(modifier13, 120.0f);
                    CompositionLocalValue measurePolicy5 = LayoutHelper.a(ColumnArrangement.c, AlignmentKey.M, composer22, 0);
                    int compositeHash7 = ComposerHelper.B(composer22);
                    c54 compositionContext7 = composer22.l();
                    Modifier4 modifier14 = AppStoreUi.B(composer22, modifierInstance3);
                    ComposeDefaults.i.getClass();
                    LocalProviderDefault factory5 = LayoutDefaults.topAlignment;
                    composer22.h0();
                    if (composer22.S) {
                        composer22.k(factory5);
                    } else {
                        composer22.r0();
                    }
                    ComposeUpdater setPolicy5 = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.p(composer22, setPolicy5, measurePolicy5);
                    ComposeUpdater setCompositionContext5 = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.p(composer22, setCompositionContext5, compositionContext7);

                    ComposeUpdater setModifierCallback5 = LayoutDefaults.bottomAlignment;
                    if (composer22.S || !AdSettingsComposables.C0(composer22.R(), compositeHash7)) {
                        ComposeNodeHelper.k(compositeHash7, composer22, compositeHash7, setModifierCallback5);
                    }
                    ComposeUpdater setMeasureBlocks5 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.p(composer22, setMeasureBlocks5, modifier14);
                    f15.g(androidx.compose.foundation.layout.c.n(modifier13, 120.0f), is4.b(22.0f), composer22, 6, 0);
                    // The second and third children get their modifiers from HashCombiner.g, which
                    // receives the composer and two sizes (8 then 90, and 4 then 60), followed by
                    // h with 14 and 10. Unlike the first child, they pass null and 6, 2.
                    f15.g(androidx.compose.foundation.layout.c.h(HashCombiner.g(modifier13, 8.0f, composer22, modifier13, 90.0f), 14.0f), null, composer22, 6, 2);
                    f15.g(androidx.compose.foundation.layout.c.h(HashCombiner.g(modifier13, 4.0f, composer22, modifier13, 60.0f), 10.0f), null, composer22, 6, 2);
                    composer22.q(true);
                } else {
                    composer22.X();
                }
                return Eject.INSTANCE;
            }
        case 22: {
            ComposeScope scope23 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer23 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer23.U(changed & 1, (changed & 0x81) != 128)) {
                    Modifier3 modifier15 = Modifier3.INSTANCE;
                    // Case 22 gives its block r 310 and h 210, and places a single f15.g child
                    // inside it with layout.c.c and is4.b(18).
                    Modifier4 modifierInstance4 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(modifier15, 310.0f), 210.0f);
                    CompositionLocalValue measurePolicy6 = LayoutHelper.a(ColumnArrangement.c, AlignmentKey.M, composer23, 0);
                    int compositeHash8 = ComposerHelper.B(composer23);
                    c54 compositionContext8 = composer23.l();
                    Modifier4 modifier16 = AppStoreUi.B(composer23, modifierInstance4);
                    ComposeDefaults.i.getClass();
                    LocalProviderDefault factory6 = LayoutDefaults.topAlignment;
                    composer23.h0();
                    if (composer23.S) {
                        composer23.k(factory6);
                    } else {
                        composer23.r0();
                    }
                    ComposeUpdater setPolicy6 = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.p(composer23, setPolicy6, measurePolicy6);
                    ComposeUpdater setCompositionContext6 = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.p(composer23, setCompositionContext6, compositionContext8);
                    ComposeUpdater setModifierCallback6 = LayoutDefaults.bottomAlignment;
                    if (composer23.S || !AdSettingsComposables.C0(composer23.R(), compositeHash8)) {
                        ComposeNodeHelper.k(compositeHash8, composer23, compositeHash8, setModifierCallback6);
                    }
                    ComposeUpdater setMeasureBlocks6 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.p(composer23, setMeasureBlocks6, modifier16);
                    f15.g(androidx.compose.foundation.layout.c.c, is4.b(18.0f), composer23, 6, 0);
                    composer23.q(true);
                } else {
                    composer23.X();
                }
                return Eject.INSTANCE;
            }
        case 23: {
            ComposeScope scope24 = (ComposeScope) obj;
            ((Integer) obj2).getClass();
            sy0 composer24 = (sy0) obj3;
            changed = (Integer) obj4;
            if (composer24.U(changed & 1, (changed & 0x81) != 128)) {
                    // Case 23 emits one f15.g, 110 by 38 with is4.b(20), and opens no block.
                    f15.g(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, 110.0f), 38.0f), is4.b(20.0f), composer24, 6, 0);
                } else {
                    composer24.X();
                }
                return Eject.INSTANCE;
            }
        // The default case has no U check and never reads the flag bits: the fourth argument is
        // only cast and dereferenced, and content is always emitted. The Boolean picks one of two
        // d0 groups, each with its own fixed key.
        default: {
            ButtonScope scope25 = (ButtonScope) obj;
            // Unboxing throws NullPointerException when the second argument is null.
            boolean isPro = ((Boolean) obj2).booleanValue();
            sy0 composer25 = (sy0) obj3;
            ((Integer) obj4).getClass();
            // Both branches style their text the same way: Color2.f, packInt(16),
            // FontFamilyValue.E, State2.Base and packDouble(-0.3). A style change must therefore
            // be made in both TextButtonCompose.b calls.
            TextStyleSpec localContentColor = State2.Base;
            if (isPro) {
                // This group closes with q(false) right after the single text call; this branch
                // opens no layout block.
                composer25.d0(2044235608);
                long DataBuffer3 = AppUiUtils.packInt(16);
                FontFamilyValue FontFamilyValueE = FontFamilyValue.E;
                long ProductLabel = AppUiUtils.packDouble(-0.3);
                TextButtonCompose.b("Mulai Sekarang", null, Color2.f, DataBuffer3, null,
                        FontFamilyValueE, localContentColor, ProductLabel, null, 0L, 0, false, 0, 0, null, composer25,
                        200070, 0, 130834);
                composer25.q(false);
            } else {
                // When isPro is false, a block opens inside the d0 group. It is built from
                // ColumnMeasure.a with a LazyGridCells of 6.0f, AlignmentKey.K and 54, and it
                // holds a text followed by an icon.
                composer25.d0(2044769862);
                VerticalBias start3 = AlignmentKey.K;
                LazyGridCells spacedBy = new LazyGridCells(6.0f, true, ComposeUpdater.J);
                ComposeLayoutResult rowMeasurePolicy3 = ColumnMeasure.a(spacedBy, start3, composer25, 54);
                int compositeHash9 = ComposerHelper.B(composer25);
                c54 compositionContext9 = composer25.l();
                Modifier3 modifier17 = Modifier3.INSTANCE;
                Modifier4 modifier19 = AppStoreUi.B(composer25, modifier17);
                ComposeDefaults.i.getClass();
                LocalProviderDefault factory8 = LayoutDefaults.topAlignment;
                composer25.h0();
                if (composer25.S) {
                    composer25.k(factory8);
                } else {
                    composer25.r0();
                }
                ComposeUpdater setPolicy8 = LayoutDefaults.spaceBetween;
                ComposeNodeUpdater.p(composer25, setPolicy8, rowMeasurePolicy3);

                ComposeUpdater setCompositionContext8 = LayoutDefaults.endAlignment;
                ComposeNodeUpdater.p(composer25, setCompositionContext8, compositionContext9);
                ComposeUpdater setHorizontalAlignment = LayoutDefaults.bottomAlignment;
                if (composer25.S || !AdSettingsComposables.C0(composer25.R(), compositeHash9)) { // Comparison against remembered value
                    ComposeNodeHelper.k(compositeHash9, composer25, compositeHash9, setHorizontalAlignment);
                }
                ComposeUpdater setModifier8 = LayoutDefaults.centerAlignment;
                ComposeNodeUpdater.p(composer25, setModifier8, modifier19);

                long DataBuffer4 = AppUiUtils.packInt(16);
                FontFamilyValue FontFamilyValueE2 = FontFamilyValue.E;
                long ProductLabel2 = AppUiUtils.packDouble(-0.3);
                // Color2.f goes to both the text and the icon, so the two share one color value.
                long MainImageState = Color2.f;

                TextButtonCompose.b(
                        "Lanjutkan",
                        null,
                        MainImageState,
                        DataBuffer4,
                        null,
                        FontFamilyValueE2,
                        localContentColor,
                        ProductLabel2,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer25,
                        200070,
                        0,
                        130834
                );
                // The icon gets AdHolders.p(), a null second argument and layout.c.n with 18.0f.
                // It is emitted after the text, so it comes second in the block.
                IconHelper.a(AdHolders.p(), null, androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 18.0f), MainImageState,
                        composer25, 3504, 0);

                // q(true) first closes the block from h0, then q(false) closes the d0 group;
                // reversing them would break the nesting.
                composer25.q(true);
                composer25.q(false);
            }
        }
        }
        // Reached only from the default case, because every other case returns inside its own
        // block.
        return Eject.INSTANCE;
    }
}
