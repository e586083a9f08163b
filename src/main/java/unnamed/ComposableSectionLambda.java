/*
 * Packs thirty small composable bodies into one two-argument callback and picks one by the index
 * given at construction, with the last body reached by any index outside 0 to 28. Each call casts
 * its first argument to sy0 and its second to an Integer mask. It runs the same check on
 * composer.U, then either emits content or calls composer.X. Most bodies make a single fh2.a call
 * (a vector, a label, a size modifier and a colour) or a single TextButtonCompose.b call with a
 * fixed string. Cases 8, 21 and 22 build a BoxLayout node by hand with two children, and case 24
 * builds a vector once and caches it in AppStoreUi. Every path returns dx5.a.
 */
package unnamed;

import com.apkmodz.store.R;

import java.util.ArrayList;

/**
 * Implements x52, so one instance can be passed wherever a two-argument x52 callback is expected;
 * each instance renders exactly one body, fixed for its lifetime.
 */
public final class ComposableSectionLambda implements x52 {
    /**
     * Chooses the switch branch in invoke: values 0 to 28 pick a dedicated body, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Only stores the index. Nothing is checked, so an out-of-range index quietly selects the
     * default body.
     */
    public ComposableSectionLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Expects the sy0 first and the boxed Integer mask second. Any other argument type fails at
     * the cast with ClassCastException, and a null mask fails at intValue. Always returns dx5.a,
     * whichever branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once into a local, so the branch chosen for this call cannot change partway
        // through.
        int i = this.caseIndex;
        // Base that every size and padding modifier below is chained from; bodies that pass null
        // pass no modifier at all.
        Modifier3 modifier = Modifier3.INSTANCE;
        dx5 unit = dx5.a;
        // Used only by the default branch. Because it is false, the ternary there reduces to the
        // same test the other branches use.
        boolean fallback = false;
        switch (i) {
            case 0: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                // U receives the lowest bit of the mask and whether the low two bits differ from
                // 2. For changed = 2 it gets (0, false), for changed = 3 it gets (1, true), and
                // for changed = 0 it gets (0, true). When U returns false the body is left out and
                // X is called on the composer instead. Every branch below repeats this check
                // unchanged.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Passes the Hashing.F vector, the label "Lihat Semua", a size-18 modifier and
                    // the o colour of the theme value read through composer.j(pt0.a). Cases 1, 6
                    // and 7 are identical copies, so editing one leaves the others as they were.
                    fh2.a(Hashing.F(), "Lihat Semua", androidx.compose.foundation.layout.c.n(modifier, 18.0f), ((MaterialThemeColors) composer.j(pt0.a)).o, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    fh2.a(Hashing.F(), "Lihat Semua", androidx.compose.foundation.layout.c.n(modifier, 18.0f), ((MaterialThemeColors) composer.j(pt0.a)).o, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Passes null for both the label and the modifier, with 3120 and 4 as the last
                    // two ints. Case 3 uses the same pair of ints with the label "Clear".
                    fh2.a(Icon2.C(), null, null, Color2.d, composer, 3120, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    fh2.a(ClearIcon.q(), "Clear", null, Color2.d, composer, 3120, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same shape as the other sized calls: a vector, a label, a size-14 modifier
                    // and Color2.d, with 3504 and 0 as the trailing ints.
                    fh2.a(Fonts.C(), "Hapus", androidx.compose.foundation.layout.c.n(modifier, 14.0f), Color2.d, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    fh2.a(DatabaseQueries.r(), "Info", androidx.compose.foundation.layout.c.n(modifier, 20.0f), Color2.d, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    fh2.a(Hashing.F(), "Lihat Semua", androidx.compose.foundation.layout.c.n(modifier, 18.0f), ((MaterialThemeColors) composer.j(pt0.a)).o, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    fh2.a(Hashing.F(), "Lihat Semua", androidx.compose.foundation.layout.c.n(modifier, 18.0f), ((MaterialThemeColors) composer.j(pt0.a)).o, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Builds a layout node by hand. BoxLayout.a makes the measure value from a
                    // BorderSpec of 8 with AlignmentHolder.J and from Alignments2.K. The node is
                    // then started, its measure, locals, key hash and modifier are set, two
                    // children are emitted, and composer.q(true) closes it. The start and the
                    // close must stay paired, and the children must sit between them.
                    LayoutMeasure layoutMeasure = BoxLayout.a(new BorderSpec(8.0f, true, AlignmentHolder.J), Alignments2.K, composer, 54);
                    // Taken from the composer's current position. It is written to the node below
                    // only when the node is new or the stored value differs.
                    int keyHash = ComposerHelper.B(composer);
                    c54 localMap = composer.l();
                    // The base modifier resolved against this composer; it is set on the node
                    // last, after the measure, the locals and the hash.
                    Modifier4 materialized = AppStoreUi.B(composer, modifier);
                    Alignments.i.getClass();
                    mz0 nodeFactory = LayoutDefaults.b;
                    // h0 must come before the node is created or reused. When composer.S is set, a
                    // fresh node is made from nodeFactory; otherwise r0 is called so the existing
                    // node is used.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // Each p call writes one value through one LayoutDefaults setter: f takes the
                    // measure value and e takes the local map.
                    ComposeNodeUpdater.p(composer, LayoutDefaults.f, layoutMeasure);
                    ComposeNodeUpdater.p(composer, LayoutDefaults.e, localMap);
                    AlignmentHolder hashSetter = LayoutDefaults.g;
                    // Skips the hash write when the node already holds an equal value, unless a
                    // new node is being created; equalsNullable lets a stored null be compared
                    // without error.
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), keyHash)) {
                        ms.k(keyHash, composer, keyHash, hashSetter);
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.d, materialized);
                    // First child: the ComposeDefaults2.P vector at size 24, with no label, in the
                    // fixed colour from ColorUtils2.d.
                    fh2.a(ComposeDefaults2.P(), null, androidx.compose.foundation.layout.c.n(modifier, 24.0f), ColorUtils2.d(4294913365L), composer, 3504, 0);
                    // Second child: the fixed text in Color2.f with ColorSet.E; the other
                    // parameters are passed as null or zero.
                    TextButtonCompose.b("Aplikasi Favorit Anda", null, Color2.f, 0L, null, ColorSet.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    // Must follow both children; it ends the node that was started at h0.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Loads the my_app_icon drawable through SpacerHelper.v and hands it to
                    // AnimationSpecsKt.g. The modifier starts from
                    // androidx.compose.foundation.layout.c.c, gets 4 of padding, and is then
                    // passed through ComposeDefaults2.G with is4.b(10).
                    AnimationSpecsKt.g(SpacerHelper.v(R.drawable.my_app_icon, composer), "Acme Market Logo", ComposeDefaults2.G(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c, 4.0f), is4.b(10.0f)), null, o11.a, 0.0f, composer, 24624, 104);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // A text-only body that passes just the string and a size from
                    // AppUiUtils.O(13.5), with 3078 and 131062 as the trailing ints. Cases 12 and
                    // 14 differ only in the string.
                    TextButtonCompose.b("Alamat Email", null, 0L, AppUiUtils.O(13.5d), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Vector with no label at size 19 in it0.a. Cases 13 and 15 use Icon2.z the
                    // same way.
                    fh2.a(Hashing.I(), null, androidx.compose.foundation.layout.c.n(modifier, 19.0f), it0.a, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextButtonCompose.b("Password", null, 0L, AppUiUtils.O(13.5d), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    fh2.a(Icon2.z(), null, androidx.compose.foundation.layout.c.n(modifier, 19.0f), it0.a, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextButtonCompose.b("Ulangi Password", null, 0L, AppUiUtils.O(13.5d), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 15: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    fh2.a(Icon2.z(), null, androidx.compose.foundation.layout.c.n(modifier, 19.0f), it0.a, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same vector and colour as the first child of case 8, but at size 20 and with
                    // a label.
                    fh2.a(ComposeDefaults2.P(), "Hapus dari favorit", androidx.compose.foundation.layout.c.n(modifier, 20.0f), ColorUtils2.d(4294913365L), composer, 3504, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 17: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text calls, this one also passes a padding modifier of 8
                    // and 4 and a second AppUiUtils.P value as the eighth argument, with its own
                    // trailing ints.
                    TextButtonCompose.b("CORE DEVELOPER", androidx.compose.foundation.layout.a.o(modifier, 8.0f, 4.0f), Color2.f, AppUiUtils.P(9), null, ColorSet.E, null, AppUiUtils.P(1), null, 0L, 0, false, 0, 0, null, composer, 12783030, 0, 130896);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 18: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Fonts.C is the same vector as in case 4, here at size 16 in Color2.f with
                    // the label "Close".
                    fh2.a(Fonts.C(), "Close", androidx.compose.foundation.layout.c.n(modifier, 16.0f), Color2.f, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Passes only the string, with every other parameter null or zero and 6 and
                    // 131070 as the trailing ints. Case 20 is the same call with another string.
                    TextButtonCompose.b("Nama Panggilan Baru", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextButtonCompose.b("Masukan Anda", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 21: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same node construction as case 8, but the modifier is first padded by 12 and
                    // 6 and the BorderSpec uses 4. The padded modifier, not the bare one, is the
                    // one materialized onto the node.
                    Modifier4 padded = androidx.compose.foundation.layout.a.o(modifier, 12.0f, 6.0f);
                    LayoutMeasure layoutMeasure = BoxLayout.a(new BorderSpec(4.0f, true, AlignmentHolder.J), Alignments2.K, composer, 54);
                    int keyHash = ComposerHelper.B(composer);
                    c54 localMap = composer.l();
                    Modifier4 materialized = AppStoreUi.B(composer, padded);
                    Alignments.i.getClass();
                    mz0 nodeFactory = LayoutDefaults.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.f, layoutMeasure);
                    ComposeNodeUpdater.p(composer, LayoutDefaults.e, localMap);
                    AlignmentHolder hashSetter = LayoutDefaults.g;
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), keyHash)) {
                        ms.k(keyHash, composer, keyHash, hashSetter);
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.d, materialized);
                    // Read once, so the vector and the text are always drawn in the same colour.
                    long accent = NotificationUiKt.ColorBlue;
                    fh2.a(mx2.p(), null, androidx.compose.foundation.layout.c.n(modifier, 15.0f), accent, composer, 3504, 0);
                    TextButtonCompose.b("Tandai Dibaca", null, accent, AppUiUtils.P(12), null, ColorSet.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 22: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same node construction as case 21, with padding of 10 and 6 and different
                    // children.
                    Modifier4 padded = androidx.compose.foundation.layout.a.o(modifier, 10.0f, 6.0f);
                    LayoutMeasure layoutMeasure = BoxLayout.a(new BorderSpec(4.0f, true, AlignmentHolder.J), Alignments2.K, composer, 54);
                    int keyHash = ComposerHelper.B(composer);
                    c54 localMap = composer.l();
                    Modifier4 materialized = AppStoreUi.B(composer, padded);
                    Alignments.i.getClass();
                    mz0 nodeFactory = LayoutDefaults.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.f, layoutMeasure);
                    ComposeNodeUpdater.p(composer, LayoutDefaults.e, localMap);
                    AlignmentHolder hashSetter = LayoutDefaults.g;
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), keyHash)) {
                        ms.k(keyHash, composer, keyHash, hashSetter);
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.d, materialized);
                    // Shared by the vector and the text, so the two always match.
                    long activeColor = FeatureFlags.e;
                    fh2.a(VectorImage.named("Diizinkan"), "Diizinkan", androidx.compose.foundation.layout.c.n(modifier, 13.0f), activeColor, composer, 3504, 0);
                    TextButtonCompose.b("AKTIF", null, activeColor, AppUiUtils.P(11), null, ColorSet.E, null, AppUiUtils.O(0.3d), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 23: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Cases 23 and 25 are text-only bodies sized by AppUiUtils.P(11).
                    TextButtonCompose.b("Terbaru", null, 0L, AppUiUtils.P(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 24: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Built at most once while the field stays set: a null field triggers the
                    // build below and the result is stored back, so later calls reuse the same
                    // value.
                    pi2 icon = AppStoreUi.cachedVectorM;
                    if (icon == null) {
                        // Builds and caches the clock icon on first use
                        VectorBuilder builder = new VectorBuilder("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The path coordinates below all lie between 0 and 24, within the four 24
                        // values given to the builder.
                        int defaultTint = VectorTint.a;
                        SolidBrush outlineFill = new SolidBrush(Color2.b);
                        // Two closed subpaths. The first is a circle of radius 10 around (12, 12),
                        // traced from (11.99, 2) through (2, 12), (11.99, 22) and (22, 12). The
                        // second is a circle of radius 8, traced from (12, 20) by relative steps
                        // through (4, 12), (12, 4) and (20, 12).
                        z56 path = n31.r(11.99f, 2.0f);
                        path.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.x(4.47f, 10.0f, 9.99f, 10.0f);
                        path.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.w(17.52f, 2.0f, 11.99f, 2.0f);
                        path.e();
                        path.u(12.0f, 20.0f);
                        path.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.x(3.58f, -8.0f, 8.0f, -8.0f);
                        path.x(8.0f, 3.58f, 8.0f, 8.0f);
                        path.x(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.e();
                        // Adds the collected nodes of path as one path filled with outlineFill.
                        VectorBuilder.a(builder, (ArrayList) path.b, 0, outlineFill);
                        SolidBrush handsFill = new SolidBrush(Color2.b);
                        // The second path is built directly from node objects rather than through
                        // the z56 helper, and it ends with the t34.c node.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new x34(12.5f, 7.0f));
                        nodes.add(new v34(11.0f));
                        nodes.add(new j44(6.0f));
                        nodes.add(new e44(5.25f, 3.15f));
                        nodes.add(new e44(0.75f, -1.23f));
                        nodes.add(new e44(-4.5f, -2.67f));
                        nodes.add(t34.c);
                        VectorBuilder.a(builder, nodes, 0, handsFill);
                        // Finishes the builder. The value is stored in AppStoreUi.cachedVectorM,
                        // so this path is rebuilt only while that field is null.
                        icon = builder.b();
                        AppStoreUi.cachedVectorM = icon;
                    }
                    // Passes 0L as the colour, with 432 and 8 as the trailing ints. Case 26 draws
                    // ComposeDefaults2.P the same way.
                    fh2.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 13.0f), 0L, composer, 432, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 25: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextButtonCompose.b("Paling Disukai", null, 0L, AppUiUtils.P(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 26: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    fh2.a(ComposeDefaults2.P(), null, androidx.compose.foundation.layout.c.n(modifier, 13.0f), 0L, composer, 432, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 27: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Colour from ColorUtils2.d with a fixed constant; the default branch uses the
                    // same vector and label at size 18.
                    fh2.a(ComposeRuntimeHelper.x(), "Hapus", androidx.compose.foundation.layout.c.n(modifier, 15.0f), ColorUtils2.d(4294919482L), composer, 3504, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 28: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    fh2.a(w87.v(), "Edit Bio", androidx.compose.foundation.layout.c.n(modifier, 18.0f), it0.a, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Reached by index 29 and by any index outside 0 to 28.
            default: {
                sy0 composer = (sy0) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The colour is Color2.g passed through Color2.c with 0.7.
                    fh2.a(ComposeRuntimeHelper.x(), "Hapus", androidx.compose.foundation.layout.c.n(modifier, 18.0f), Color2.c(0.7f, Color2.g), composer, 3504, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
