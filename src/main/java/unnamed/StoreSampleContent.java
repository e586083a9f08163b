/*
 * Supplies thirty fixed pieces of UI content through one function object. The constructor stores a
 * case number, and each invoke call casts its two arguments to a sy0 composer and an Integer flag
 * word, then switches on that number to emit one text label, one sample value or one icon. Every
 * case has the same shape: composer.U decides from the low two flag bits whether to draw,
 * composer.X() is called otherwise, and dx5.a is returned either way. The only shared state is the
 * static slot ul2.o0_2, which case 17 fills once with a built vector image and reads on every
 * later call.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Each instance is bound to a single case by index. Instances with different index values share no
 * state apart from the static image slot used by case 17. Callers pick the content by constructing
 * with the right number, so renumbering the cases changes what every existing caller shows.
 */
public final class StoreSampleContent implements x52 {
    /**
     * Selects the case, 0 through 28. Any other value, including a negative one, falls to the
     * default branch and draws the last sample text.
     */
    public final int index;

    /**
     * No range check is done here. An out-of-range index is only noticed at invoke time, where it
     * selects the default case without failing.
     */
    public StoreSampleContent(int i) {
        this.index = i;
    }

    /**
     * The first argument must be a sy0 and the second an Integer, otherwise a ClassCastException
     * is thrown. A null second argument throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        sy0 composer = (sy0) obj;
        // Only bits 0 and 1 of changed are read. Worked values: changed 0 gives U(0, true);
        // changed 2 gives U(0, false), since 2 & 3 is 2; changed 3 gives U(1, true).
        int changed = ((Integer) obj2).intValue();
        // Each case body is self-contained and returns from inside the switch, so no case falls
        // through into the next.
        switch (this.index) {
            case 0:
                // The draw step runs only when U returns true. U receives the lowest bit and
                // whether the two low bits differ from the pattern 2.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Plain text case: only the string and the composer vary. Every plain text
                    // case below passes the trailing 6, 0 and 131070 unchanged, so a new text case
                    // can copy this call and swap the string.
                    lk5.b("https://host.com/landing", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // When U returns false, nothing is drawn and X() is the only call made on the
                    // composer.
                    composer.X();
                }
                // Every branch returns the same dx5.a value, so callers get no signal of whether
                // anything was drawn.
                return dx5.a;
            case 1:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("Target Nama Aplikasi", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 2:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Icon case with no modifier: fh2.a gets the w87.v() image, a content
                    // description string, null in the modifier slot and ColorSet.iconTint. The
                    // trailing 3120 and 4 go with this no-modifier form, and case 11 repeats them.
                    fh2.a(w87.v(), "Edit Banner", null, ColorSet.iconTint, composer, 3120, 4);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 3:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("TulisKreatif", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 4:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("Target Versi Baru", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 5:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // This fixed version-like string is drawn as sample content. Nothing here
                    // reads, parses or compares it.
                    lk5.b("1.5.0", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 6:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("Target Link APK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 7:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("https://host.com/files/new.apk", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 8:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("contoh: Moonton, ELECTRONIC ARTS, ZArchiver Dev", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 9:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The image comes from m61.M(), the same source that cases 10 and 11 use. Only
                    // the tint, the size and the description differ between them.
                    pi2 icon = m61.M();
                    long tint = ft0.g;
                    // Unlike cases 2 and 11, this passes a modifier built by c.n(nn3.a, 18.0f) and
                    // uses the flags 3504 and 0. Case 10 has the same shape with 20.0f, so a
                    // non-null modifier and these two integers change together.
                    fh2.a(icon, "Hapus Notifikasi", androidx.compose.foundation.layout.c.n(nn3.a, 18.0f), tint, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 10:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    pi2 icon = m61.M();
                    // This case uses the same image as case 9 but takes its tint from
                    // ColorSet.deleteTint instead of ft0.g. The size passed to c.n is 20.0f here,
                    // against 18.0f there.
                    long tint = ColorSet.deleteTint;
                    fh2.a(icon, "Hapus Ulasan", androidx.compose.foundation.layout.c.n(nn3.a, 20.0f), tint, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 11:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Mirrors case 2 argument for argument. It swaps in the m61.M() image and
                    // ColorSet.deleteTint, and keeps the null modifier with 3120 and 4.
                    fh2.a(m61.M(), "Hapus Banner", null, ColorSet.deleteTint, composer, 3120, 4);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 12:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("Judul Pemeliharaan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 13:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("Sistem Sedang Diperbaiki", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 14:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("Pesan Pemeliharaan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 15:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The long message is passed as one string with the same arguments as the
                    // short labels, so nothing in this class limits or splits its length.
                    lk5.b("Kami sedang melakukan peningkatan sistem untuk memberikan pengalaman terbaik untuk Anda. Silakan kembali lagi nanti.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 16:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("Judul Update", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 17:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Builds the Filled.Engineering icon on first use and caches it
                    pi2 imageVector = ul2.o0_2;
                    // The cache check is a plain null test on a static field. After the first
                    // build, every later call goes straight to drawing, so edits to the shape data
                    // below only take effect while ul2.o0_2 is still null, for example in a fresh
                    // process.
                    if (imageVector == null) {
                        // The builder gets the name string and four 24.0f values. Every part added
                        // below goes into this one builder before b() produces the image.
                        oi2 vectorBuilder = new oi2("Filled.Engineering", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s06.a;
                        // All five parts use the same ft0.b color, and each part wraps it in its
                        // own new m55 instance.
                        long fillColor = ft0.b;
                        m55 solidBrush = new m55(fillColor);
                        // The first part is assembled by hand as a list of node objects, x34
                        // through u34. It ends with the shared close value and is then handed to
                        // oi2.a.
                        ArrayList bodyNodes = new ArrayList<>(32);
                        bodyNodes.add(new x34(9.0f, 15.0f));
                        bodyNodes.add(new c44(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f));
                        bodyNodes.add(new j44(2.0f));
                        bodyNodes.add(new d44(16.0f));
                        bodyNodes.add(new j44(-2.0f));
                        bodyNodes.add(new u34(17.0f, 16.34f, 11.67f, 15.0f, 9.0f, 15.0f));
                        // t34.c is taken once and the same reference ends both this list and
                        // faceNodes.
                        t34 close = t34.c;
                        bodyNodes.add(close);
                        // oi2.a receives the node list, 0 and the brush. Every part in this case
                        // passes 0 in the middle slot.
                        oi2.a(vectorBuilder, bodyNodes, 0, solidBrush);
                        m55 solidBrush2 = new m55(fillColor);
                        // The next three parts are collected by z56 objects instead of by hand.
                        // Each object's field b is later cast to ArrayList and passed to oi2.a in
                        // the same way as bodyNodes.
                        z56 gearPath = n31.r(22.1f, 6.84f);
                        // The order and values of the calls on gearPath are fixed shape data. What
                        // gearPath.b holds when it is read at the oi2.a call depends on that exact
                        // sequence, so reordering the calls changes the result.
                        gearPath.g(0.01f, -0.11f, 0.02f, -0.22f, 0.02f, -0.34f);
                        gearPath.g(0.0f, -0.12f, -0.01f, -0.23f, -0.03f, -0.34f);
                        gearPath.t(0.74f, -0.58f);
                        gearPath.g(0.07f, -0.05f, 0.08f, -0.15f, 0.04f, -0.22f);
                        gearPath.t(-0.7f, -1.21f);
                        gearPath.g(-0.04f, -0.08f, -0.14f, -0.1f, -0.21f, -0.08f);
                        gearPath.s(21.1f, 4.42f);
                        gearPath.g(-0.18f, -0.14f, -0.38f, -0.25f, -0.59f, -0.34f);
                        gearPath.t(-0.13f, -0.93f);
                        gearPath.f(20.36f, 3.06f, 20.29f, 3.0f, 20.2f, 3.0f);
                        gearPath.r(-1.4f);
                        gearPath.g(-0.09f, 0.0f, -0.16f, 0.06f, -0.17f, 0.15f);
                        gearPath.s(18.5f, 4.08f);
                        gearPath.g(-0.21f, 0.09f, -0.41f, 0.21f, -0.59f, 0.34f);
                        gearPath.t(-0.87f, -0.35f);
                        gearPath.g(-0.08f, -0.03f, -0.17f, 0.0f, -0.21f, 0.08f);
                        gearPath.t(-0.7f, 1.21f);
                        gearPath.g(-0.04f, 0.08f, -0.03f, 0.17f, 0.04f, 0.22f);
                        gearPath.t(0.74f, 0.58f);
                        gearPath.g(-0.02f, 0.11f, -0.03f, 0.23f, -0.03f, 0.34f);
                        gearPath.g(0.0f, 0.11f, 0.01f, 0.23f, 0.03f, 0.34f);
                        gearPath.t(-0.74f, 0.58f);
                        gearPath.g(-0.07f, 0.05f, -0.08f, 0.15f, -0.04f, 0.22f);
                        gearPath.t(0.7f, 1.21f);
                        gearPath.g(0.04f, 0.08f, 0.14f, 0.1f, 0.21f, 0.08f);
                        gearPath.t(0.87f, -0.35f);
                        gearPath.g(0.18f, 0.14f, 0.38f, 0.25f, 0.59f, 0.34f);
                        gearPath.t(0.13f, 0.93f);
                        gearPath.f(18.64f, 9.94f, 18.71f, 10.0f, 18.8f, 10.0f);
                        gearPath.r(1.4f);
                        gearPath.g(0.09f, 0.0f, 0.16f, -0.06f, 0.17f, -0.15f);
                        gearPath.t(0.13f, -0.93f);
                        gearPath.g(0.21f, -0.09f, 0.41f, -0.21f, 0.59f, -0.34f);
                        gearPath.t(0.87f, 0.35f);
                        gearPath.g(0.08f, 0.03f, 0.17f, 0.0f, 0.21f, -0.08f);
                        gearPath.t(0.7f, -1.21f);
                        gearPath.g(0.04f, -0.08f, 0.03f, -0.17f, -0.04f, -0.22f);
                        gearPath.s(22.1f, 6.84f);
                        // e() separates the first run of calls from the second run, which begins
                        // at u(19.5f, 7.75f). Both runs land in gearPath.b and reach the same
                        // oi2.a call with one brush.
                        gearPath.e();
                        gearPath.u(19.5f, 7.75f);
                        gearPath.g(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        gearPath.x(0.56f, -1.25f, 1.25f, -1.25f);
                        gearPath.x(1.25f, 0.56f, 1.25f, 1.25f);
                        gearPath.w(20.19f, 7.75f, 19.5f, 7.75f);
                        gearPath.e();
                        // The cast relies on field b holding an ArrayList. Any other list type
                        // would throw ClassCastException here and at the two later casts.
                        oi2.a(vectorBuilder, (ArrayList) gearPath.b, 0, solidBrush2);
                        m55 solidBrush3 = new m55(fillColor);
                        // This part starts from ms.r with four values, where gearPath started from
                        // n31.r with two. It has the same layout as gearPath: one run of calls,
                        // e(), then a second run from u(17.5f, 13.33f).
                        z56 smallGearPath = ms.r(19.92f, 11.68f, -0.5f, -0.87f);
                        smallGearPath.g(-0.03f, -0.06f, -0.1f, -0.08f, -0.15f, -0.06f);
                        smallGearPath.t(-0.62f, 0.25f);
                        smallGearPath.g(-0.13f, -0.1f, -0.27f, -0.18f, -0.42f, -0.24f);
                        smallGearPath.t(-0.09f, -0.66f);
                        smallGearPath.f(18.12f, 10.04f, 18.06f, 10.0f, 18.0f, 10.0f);
                        smallGearPath.r(-1.0f);
                        smallGearPath.g(-0.06f, 0.0f, -0.11f, 0.04f, -0.12f, 0.11f);
                        smallGearPath.t(-0.09f, 0.66f);
                        smallGearPath.g(-0.15f, 0.06f, -0.29f, 0.15f, -0.42f, 0.24f);
                        smallGearPath.t(-0.62f, -0.25f);
                        smallGearPath.g(-0.06f, -0.02f, -0.12f, 0.0f, -0.15f, 0.06f);
                        smallGearPath.t(-0.5f, 0.87f);
                        smallGearPath.g(-0.03f, 0.06f, -0.02f, 0.12f, 0.03f, 0.16f);
                        smallGearPath.t(0.53f, 0.41f);
                        smallGearPath.g(-0.01f, 0.08f, -0.02f, 0.16f, -0.02f, 0.24f);
                        smallGearPath.g(0.0f, 0.08f, 0.01f, 0.17f, 0.02f, 0.24f);
                        smallGearPath.t(-0.53f, 0.41f);
                        smallGearPath.g(-0.05f, 0.04f, -0.06f, 0.11f, -0.03f, 0.16f);
                        smallGearPath.t(0.5f, 0.87f);
                        smallGearPath.g(0.03f, 0.06f, 0.1f, 0.08f, 0.15f, 0.06f);
                        smallGearPath.t(0.62f, -0.25f);
                        smallGearPath.g(0.13f, 0.1f, 0.27f, 0.18f, 0.42f, 0.24f);
                        smallGearPath.t(0.09f, 0.66f);
                        smallGearPath.f(16.89f, 14.96f, 16.94f, 15.0f, 17.0f, 15.0f);
                        smallGearPath.r(1.0f);
                        smallGearPath.g(0.06f, 0.0f, 0.12f, -0.04f, 0.12f, -0.11f);
                        smallGearPath.t(0.09f, -0.66f);
                        smallGearPath.g(0.15f, -0.06f, 0.29f, -0.15f, 0.42f, -0.24f);
                        smallGearPath.t(0.62f, 0.25f);
                        smallGearPath.g(0.06f, 0.02f, 0.12f, 0.0f, 0.15f, -0.06f);
                        smallGearPath.t(0.5f, -0.87f);
                        smallGearPath.g(0.03f, -0.06f, 0.02f, -0.12f, -0.03f, -0.16f);
                        smallGearPath.t(-0.52f, -0.41f);
                        smallGearPath.g(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                        smallGearPath.g(0.0f, -0.08f, -0.01f, -0.17f, -0.02f, -0.24f);
                        smallGearPath.t(0.53f, -0.41f);
                        smallGearPath.f(19.93f, 11.81f, 19.94f, 11.74f, 19.92f, 11.68f);
                        smallGearPath.e();
                        smallGearPath.u(17.5f, 13.33f);
                        smallGearPath.g(-0.46f, 0.0f, -0.83f, -0.38f, -0.83f, -0.83f);
                        smallGearPath.g(0.0f, -0.46f, 0.38f, -0.83f, 0.83f, -0.83f);
                        smallGearPath.x(0.83f, 0.38f, 0.83f, 0.83f);
                        smallGearPath.f(18.33f, 12.96f, 17.96f, 13.33f, 17.5f, 13.33f);
                        smallGearPath.e();
                        oi2.a(vectorBuilder, (ArrayList) smallGearPath.b, 0, solidBrush3);
                        m55 solidBrush4 = new m55(fillColor);
                        // headPath is created directly with new z56(10), unlike the two earlier
                        // objects, which came from n31.r and ms.r.
                        z56 headPath = new z56(10);
                        headPath.u(4.74f, 9.0f);
                        headPath.r(8.53f);
                        headPath.g(0.27f, 0.0f, 0.49f, -0.22f, 0.49f, -0.49f);
                        headPath.B(8.49f);
                        headPath.g(0.0f, -0.27f, -0.22f, -0.49f, -0.49f, -0.49f);
                        headPath.o(13.0f);
                        headPath.g(0.0f, -1.48f, -0.81f, -2.75f, -2.0f, -3.45f);
                        headPath.B(5.5f);
                        headPath.f(11.0f, 5.78f, 10.78f, 6.0f, 10.5f, 6.0f);
                        headPath.w(10.0f, 5.78f, 10.0f, 5.5f);
                        headPath.B(4.14f);
                        headPath.f(9.68f, 4.06f, 9.35f, 4.0f, 9.0f, 4.0f);
                        headPath.w(8.32f, 4.06f, 8.0f, 4.14f);
                        headPath.B(5.5f);
                        headPath.f(8.0f, 5.78f, 7.78f, 6.0f, 7.5f, 6.0f);
                        headPath.w(7.0f, 5.78f, 7.0f, 5.5f);
                        headPath.B(4.55f);
                        headPath.f(5.81f, 5.25f, 5.0f, 6.52f, 5.0f, 8.0f);
                        headPath.o(4.74f);
                        headPath.f(4.47f, 8.0f, 4.25f, 8.22f, 4.25f, 8.49f);
                        headPath.C(0.03f);
                        headPath.f(4.25f, 8.78f, 4.47f, 9.0f, 4.74f, 9.0f);
                        headPath.e();
                        oi2.a(vectorBuilder, (ArrayList) headPath.b, 0, solidBrush4);
                        m55 solidBrush5 = new m55(fillColor);
                        // The last part goes back to a hand-built list of node objects and reuses
                        // the same close reference as bodyNodes.
                        ArrayList faceNodes = new ArrayList<>(32);
                        faceNodes.add(new x34(9.0f, 13.0f));
                        faceNodes.add(new c44(1.86f, 0.0f, 3.41f, -1.28f, 3.86f, -3.0f));
                        faceNodes.add(new v34(5.14f));
                        faceNodes.add(new u34(5.59f, 11.72f, 7.14f, 13.0f, 9.0f, 13.0f));
                        faceNodes.add(close);
                        oi2.a(vectorBuilder, faceNodes, 0, solidBrush5);
                        // b() is called only after all five oi2.a calls, so the built image holds
                        // every part. Storing the result in ul2.o0_2 makes later calls skip the
                        // whole build while the field stays set.
                        imageVector = vectorBuilder.b();
                        ul2.o0_2 = imageVector;
                    }
                    long tint = ColorSet.iconTint;
                    // The cached image is drawn with a null content description, a modifier from
                    // c.n(nn3.a, 18.0f) and ColorSet.iconTint. It uses the same 3504 and 0 flags
                    // as the sized icons in cases 9 and 10.
                    fh2.a(imageVector, null, androidx.compose.foundation.layout.c.n(nn3.a, 18.0f), tint, composer, 3504, 0);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 18:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("Pembaruan ZenApp Store Tersedia!", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 19:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("Isi Pesan Update", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 20:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("Menyediakan perbaikan bug, peningkatan performa, serta antarmuka yang lebih halus.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 21:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("Versi Baru", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 22:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("2.0.5", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 23:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("Link Download APK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 24:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("https://example.com/store.apk", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 25:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("URL Link Icon App (Opsional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 26:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("https://example.com/icon.png", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 27:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("URL Link Banner (Opsional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
            case 28:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // This is the only text case with an extra argument: no2.P(11) fills the
                    // fourth slot, and the flag values become 3078 and 131062 instead of 6 and
                    // 131070. When editing this call, keep the added argument and both changed
                    // numbers together.
                    lk5.b("Kategori Kustom Baru", null, 0L, no2.P(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.X();
                }
                return dx5.a;
            // The default branch serves index 29 and any value outside 0 to 28, so an unexpected
            // index still draws this sample text instead of failing.
            default:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    lk5.b("https://example.com/banner.png", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.X();
                }
                return dx5.a;
        }
    }
}
