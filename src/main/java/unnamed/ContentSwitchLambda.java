/*
 * Renders one of seven small composable contents chosen by type. Each case pulls one string from
 * the model it holds and draws it in color. invoke casts model to the class its case expects, and
 * casts the two arguments to the composer and the changed flags. Every case runs the same check on
 * those flags and either calls X or emits its content, then returns dx5.a. Cases 0 to 3 and 5 emit
 * one text call. Case 4 and the default build a row node holding an icon plus text, and close it
 * with q(true).
 */
package unnamed;

import com.example.data.model.AppRequestModel;
import com.example.data.model.BannerModel;
import com.example.data.model.DownloadedFileInfo;
import com.example.data.model.InstalledAppInfo;
import com.example.data.model.PaymentMethodModel;
import com.example.data.model.VersionHistoryModel;

import java.util.ArrayList;
import java.util.List;

public final class ContentSwitchLambda implements x52 {
    /**
     * Selects the switch case in invoke. Values 0 to 5 pick their own case; any other value falls
     * to default, including the 6 set by the VersionHistoryModel constructor.
     */
    public final int type;
    public final long color;
    /**
     * The runtime class must match type, for example an InstalledAppInfo for type 2. A mismatch
     * throws ClassCastException only when invoke runs, not when the object is built.
     */
    public final Object model;

    public ContentSwitchLambda(long color, VersionHistoryModel model) {
        this.type = 6;
        this.color = color;
        this.model = model;
    }

    /**
     * General constructor for cases 0 to 5; nothing checks that type and model agree.
     */
    public ContentSwitchLambda(Object model, long color, int type) {
        this.type = type;
        this.model = model;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.type;
        nn3 companion = nn3.a;
        dx5 unit = dx5.a;
        Object item = this.model;
        switch (i) {
            case 0: {
                BannerModel bannerModel = (BannerModel) item;
                sy0 composer = (sy0) composerObj;
                int num = (Integer) changedObj;
                // The flags are split into their low bit and whether the two low bits differ from
                // 2. For num 2 that second value is false; for num 3 it is true. Content is
                // emitted only when U returns true; otherwise X is called.
                if (!composer.U(num & 1, (num & 3) != 2)) {
                    composer.X();
                } else {
                    // kt0.l gets the fixed prefix, the banner title and the fixed suffix in that
                    // order, so the title lands between the quotes that the prefix and suffix
                    // carry.
                    lk5.b(kt0.l("Apakah Anda yakin ingin menghapus banner '", bannerModel.getTitle(), "'? Tindakan ini tidak dapat dibatalkan."), null, this.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 1: {
                AppRequestModel appRequestModel = (AppRequestModel) item;
                sy0 composer = (sy0) composerObj;
                int num = (Integer) changedObj;
                if (!composer.U(num & 1, (num & 3) != 2)) {
                    composer.X();
                } else {
                    // The status string is shown as is, with no mapping or fallback, at size 11
                    // with v22.F and the modifier from a.o(companion, 10f, 4f).
                    String status = appRequestModel.getStatus();
                    qn3 padding = androidx.compose.foundation.layout.a.o(companion, 10.0f, 4.0f);
                    long sp = no2.P(11);
                    v22 weight = v22.F;
                    lk5.b(status, padding, this.color, sp, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                }
                return unit;
            }
            case 2: {
                InstalledAppInfo app = (InstalledAppInfo) item;
                sy0 composer = (sy0) composerObj;
                int num = (Integer) changedObj;
                if (!composer.U(num & 1, (num & 3) != 2)) {
                    composer.X();
                } else {
                    String name = app.getAppName();
                    v22 weight2 = v22.E;
                    long sp2 = no2.P(18);
                    lk5.b(name, null, this.color, sp2, null, weight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                return unit;
            }
            case 3: {
                DownloadedFileInfo downloadedFileInfo = (DownloadedFileInfo) item;
                sy0 composer = (sy0) composerObj;
                int num = (Integer) changedObj;
                if (!composer.U(num & 1, (num & 3) != 2)) {
                    composer.X();
                } else {
                    // Only the file name is shown, at size 14 with default weight, unlike the
                    // size-18 v22.E name in case 2.
                    String name2 = downloadedFileInfo.getFileName();
                    long sp3 = no2.P(14);
                    lk5.b(name2, null, this.color, sp3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            case 4: {
                PaymentMethodModel method = (PaymentMethodModel) item;
                sy0 composer = (sy0) composerObj;
                int num = (Integer) changedObj;
                if (!composer.U(num & 1, (num & 3) != 2)) {
                    composer.X();
                } else {
                    // The row node is opened with h0, then created from factory when composer.S is
                    // true or continued through r0 otherwise. Policy, locals and modifier are then
                    // set. The key hash is written only when S is true or the stored value
                    // differs.
                    qn3 padding = androidx.compose.foundation.layout.a.n(companion, 10.0f);
                    ee0 alignment = qh0.J;
                    ms4 policy = ls4.a(xu5.a, alignment, composer, 48);
                    int keyHash = th3.B(composer);
                    c54 locals = composer.l();
                    qn3 combined = kw5.B(composer, padding);
                    jy0.i.getClass();
                    mz0 factory = iy0.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, iy0.f, policy);
                    kk2.p(composer, iy0.e, locals);
                    o0 setKeyHash = iy0.g;
                    if (composer.S || !pn2.C0(composer.R(), keyHash)) {
                        ms.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    kk2.p(composer, iy0.d, combined);
                    // The icon is tinted with AppColors.accent rather than this.color, so only the
                    // text follows the constructor color. A 6f spacer follows it.
                    pi2 icon = ck2.n();
                    long accent = AppColors.accent;
                    fh2.a(icon, null, androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.n(companion, 16.0f), 0.0f, 1.0f, 0.0f, 0.0f, 13), accent, composer, 3504, 0);
                    ok2.d(composer, androidx.compose.foundation.layout.c.r(companion, 6.0f));
                    String instructions = method.getInstructions();
                    long sp4 = no2.P(11);
                    long sp5 = no2.P(15);
                    // Instructions use size 11 plus a second size-15 value in a later slot. The
                    // q(true) after this call closes the row opened by h0.
                    lk5.b(instructions, null, this.color, sp4, null, null, null, 0L, null, sp5, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    composer.q(true);
                }
                return unit;
            }
            case 5: {
                List tools = (List) item;
                sy0 composer = (sy0) composerObj;
                int num = (Integer) changedObj;
                if (!composer.U(num & 1, (num & 3) != 2)) {
                    composer.X();
                } else {
                    // ms.g joins the list size and the suffix, so an empty list still renders as a
                    // count of 0.
                    String countText = ms.g(tools.size(), " item tersedia");
                    lw5 typography = (lw5) composer.j(mw5.a);
                    long sp6 = no2.P(11);
                    v22 weight3 = v22.D;
                    // Starts from typography.o, read through composer.j(mw5.a), and overrides only
                    // size 11 and weight v22.D.
                    il5 textStyle = il5.a(typography.o, 0L, sp6, weight3, null, 0L, 0L, null, null, 16777209);
                    lk5.b(countText, androidx.compose.foundation.layout.a.o(companion, 7.0f, 2.0f), this.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
            default: {
                // Serves type 6 and every value outside 0 to 5.
                VersionHistoryModel version = (VersionHistoryModel) item;
                sy0 composer = (sy0) composerObj;
                int num = (Integer) changedObj;
                if (!composer.U(num & 1, (num & 3) != 2)) {
                    composer.X();
                } else {
                    ee0 alignment2 = qh0.K;
                    // Row with 4f spacing, alignment qh0.K and the a.o(companion, 8f, 4f)
                    // modifier, built through the same node sequence as case 4.
                    i50 spacing = new i50(4.0f, true, o0.J);
                    qn3 padding3 = androidx.compose.foundation.layout.a.o(companion, 8.0f, 4.0f);
                    ms4 rowPolicy = ls4.a(spacing, alignment2, composer, 54);
                    int keyHash2 = th3.B(composer);
                    c54 locals2 = composer.l();
                    qn3 combined2 = kw5.B(composer, padding3);
                    jy0.i.getClass();
                    mz0 factory2 = iy0.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, iy0.f, rowPolicy);
                    kk2.p(composer, iy0.e, locals2);
                    o0 setKeyHash2 = iy0.g;
                    if (composer.S || !pn2.C0(composer.R(), keyHash2)) {
                        ms.k(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    kk2.p(composer, iy0.d, combined2);
                    // Build the calendar icon lazily and cache it
                    pi2 filledCalendarToday = m61.R;
                    // m61.R is static, so once it is set, later calls on any instance reuse the
                    // same vector instead of replaying the path.
                    if (filledCalendarToday == null) {
                        oi2 builder = new oi2("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = s06.a;
                        m55 fill = new m55(ft0.b);
                        z56 path = new z56(10);
                        path.u(20.0f, 3.0f);
                        path.r(-1.0f);
                        path.s(19.0f, 1.0f);
                        path.r(-2.0f);
                        path.C(2.0f);
                        path.s(7.0f, 3.0f);
                        path.s(7.0f, 1.0f);
                        path.s(5.0f, 1.0f);
                        path.C(2.0f);
                        path.s(4.0f, 3.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.C(16.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.r(16.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.s(22.0f, 5.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        ms.u(path, 20.0f, 21.0f, 4.0f, 21.0f);
                        ms.s(path, 4.0f, 8.0f, 16.0f, 13.0f);
                        oi2.a(builder, (ArrayList) path.b, 0, fill);
                        filledCalendarToday = builder.b();
                        m61.R = filledCalendarToday;
                    }
                    // The icon is sized 11f and tinted with this.color, matching the text below
                    // it.
                    qn3 padding2 = androidx.compose.foundation.layout.c.n(companion, 11.0f);
                    long j2 = this.color;
                    fh2.a(filledCalendarToday, null, padding2, j2, composer, 432, 0);
                    String releaseDate = version.getReleaseDate();
                    // An empty release date is replaced by the fixed label; a null one would throw
                    // on length().
                    if (releaseDate.length() == 0) {
                        releaseDate = "Rilis Resmi";
                    }
                    v22 weight4 = v22.f;
                    long sp7 = no2.P(11);
                    lk5.b(releaseDate, null, j2, sp7, null, weight4, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118738);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
