/*
 * Composable body that renders a user's VIP status panel as one column. The column shows one of
 * three things: a loading row, the active VIP's details with a revoke button, or a user card with
 * day-count options and a grant button. The state holders it is given decide which branch shows
 * (loading, vipInfo), whether the buttons are enabled (saving) and which option is selected
 * (days), and they are also handed to the click actions. invoke takes the composer and a
 * changed-bits int and emits layout nodes in strict nested order, closing every group it opens.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.UserModel;
import com.example.data.model.UserPremiumInfo;

import java.util.Iterator;
import java.util.List;

public final class VipStatusContent implements x52 {
    /**
     * When true, the darker constant of each card-colour pair is used.
     */
    public final boolean $this_run;
    public final long $textColor;
    public final long $accentColor;
    /**
     * Handed to the grant action together with the context, the user and onChange; the action is
     * rebuilt when any of these four changes.
     */
    public final AppPageParser $vipScope;
    public final Context $context;
    public final UserModel $user;
    public final x31 $onChange;
    /**
     * These state holders are read during rendering and are also handed to the click actions built
     * below.
     */
    public final cr3 $vipLoading$delegate$inlined;
    public final cr3 $vipInfo$delegate$inlined;
    public final cr3 $vipSaving$delegate$inlined;
    public final cr3 $revokeConfirm$delegate$inlined;
    public final cr3 $days$delegate$inlined;

    public VipStatusContent(boolean z, long j, long j2, AppPageParser appPageParser, Context context, UserModel userModel, x31 coroutineScope, cr3 mutableState, cr3 mutableState2, cr3 mutableState3, cr3 mutableState4, cr3 mutableState5) {
        this.$this_run = z;
        this.$textColor = j;
        this.$accentColor = j2;
        this.$vipScope = appPageParser;
        this.$context = context;
        this.$user = userModel;
        this.$onChange = coroutineScope;
        this.$vipLoading$delegate$inlined = mutableState;
        this.$vipInfo$delegate$inlined = mutableState2;
        this.$vipSaving$delegate$inlined = mutableState3;
        this.$revokeConfirm$delegate$inlined = mutableState4;
        this.$days$delegate$inlined = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sy0 composer = (sy0) obj;
        int changed = (Integer) obj2;
        o0 alignment = o0.J;
        // When this check on the changed bits fails, nothing is emitted and only composer.X()
        // runs; the result is dx5.a either way.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            nn3 modifier = nn3.a;
            qn3 fillWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            yt0 contentPolicy = wt0.a(new i50(12.0F, true, alignment), qh0.M, composer, 6);
            int compoundKey = th3.B(composer);
            c54 localMap = composer.l();
            qn3 materialized = kw5.B(composer, fillWidth);
            mz0 nodeFactory = iy0.b;
            // Each layout below repeats this same sequence. First come the key, the local map and
            // the materialized modifier. Then composer.k(nodeFactory) runs when composer.S is set,
            // or composer.r0() otherwise. Finally the policy, local map, key and modifier are
            // applied in that order; every block must stay balanced with its matching composer.q
            // call.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            o0 setMeasurePolicy = iy0.f;
            kk2.p(composer, setMeasurePolicy, contentPolicy);
            o0 setLocalMap = iy0.e;
            kk2.p(composer, setLocalMap, localMap);
            o0 setCompositeKey = iy0.g;
            // The compound key is written only when composer.S is set or pn2.C0 returns false for
            // composer.R() and the key.
            if (composer.S || !pn2.C0(composer.R(), compoundKey)) {
                ms.k(compoundKey, composer, compoundKey, setCompositeKey);
            }
            o0 setModifier = iy0.d;
            kk2.p(composer, setModifier, materialized);
            // Loading takes priority: while vipLoading is true, neither the VIP details nor the
            // grant controls are built.
            boolean loading = (Boolean) this.$vipLoading$delegate$inlined.getValue();
            long textColor = this.$textColor;
            if (loading) {
                // The two branches open groups with distinct d0 keys, and each group is closed by
                // the composer.q(false) that follows its branch.
                composer.d0(985615654);
                // The loading box fills the width with 24-unit padding and holds a row made of a
                // 32-unit indicator and the status-check text.
                qn3 padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                        24.0F);
                di3 boxPolicy = vf0.e(qh0.E, false);
                int boxKey = th3.B(composer);
                c54 boxLocalMap = composer.l();
                qn3 boxModifier = kw5.B(composer, padded);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                kk2.p(composer, setMeasurePolicy, boxPolicy);
                kk2.p(composer, setLocalMap, boxLocalMap);
                if (composer.S || !pn2.C0(composer.R(), boxKey)) {
                    ms.k(boxKey, composer, boxKey, setCompositeKey);
                }
                kk2.p(composer, setModifier, boxModifier);
                de0 verticalAlignment = qh0.N;
                yt0 rowPolicy = wt0.a(xu5.c, verticalAlignment, composer, 48);
                int rowKey = th3.B(composer);
                c54 rowLocalMap = composer.l();
                qn3 rowModifier = kw5.B(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                kk2.p(composer, setMeasurePolicy, rowPolicy);
                kk2.p(composer, setLocalMap, rowLocalMap);
                if (composer.S || !pn2.C0(composer.R(), rowKey)) {
                    ms.k(rowKey, composer, rowKey, setCompositeKey);
                }
                kk2.p(composer, setModifier, rowModifier);
                long indicatorColor = it0.a;
                pd4.b(androidx.compose.foundation.layout.c.n(modifier, 32.0F), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
                lk5.b("Memeriksa status VIP...", null, textColor, n31.C(8.0F, 12, composer, modifier), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
                qb3.o(composer, true, true, false);
            } else {
                composer.d0(986623743);
                cr3 vipInfo = this.$vipInfo$delegate$inlined;
                // value is only tested for null here; the active test rereads vipInfo, so a null
                // value goes straight to the grant controls.
                UserPremiumInfo value = (UserPremiumInfo) vipInfo.getValue();
                boolean darkTheme = this.$this_run;
                long accentColor = this.$accentColor;
                cr3 saving = this.$vipSaving$delegate$inlined;
                zu5 empty = my0.a;
                // An active VIP shows its details and a revoke button; otherwise manual grant options are offered.
                active: {
                    if (value != null) {
                        UserPremiumInfo current = (UserPremiumInfo) vipInfo.getValue();
                        // Only info that is currently active gets the detail card and the revoke
                        // button; inactive info falls through to the grant controls, just as null
                        // does.
                        if (current.isCurrentlyActive()) {
                            composer.d0(986586884);
                            UserPremiumInfo info = (UserPremiumInfo) vipInfo.getValue();
                            hs4 cardShape = is4.b(12.0F);
                            // The card background and its 1-unit border use fixed colour
                            // constants, and the theme flag picks which background constant
                            // applies.
                            jn0 cardBrush = kb6.j(te7.d(darkTheme ? 4281082388L : 4294965478L), composer, 0);
                            of0 border = on2.f(1.0F, ft0.c(0.6F, te7.d(4294956800L)));
                            w87.c(androidx.compose.foundation.layout.c.f(modifier, 1.0F), cardShape, cardBrush, null, border,
                                    mx2.A(409550548, new PremiumInfoCard(info, textColor, accentColor, 0), composer), composer, 221190, 8);
                            lk5.b("Hapus akses VIP pengguna ini untuk menghentikan seluruh benefit premium & turbo download.",
                                    null, textColor, n31.C(4.0F, 11, composer, modifier), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3078, 0, 131058);
                            // Both buttons are disabled while the saving state is true, so neither
                            // can be pressed during a save.
                            boolean enabled = !(Boolean) saving.getValue();
                            a14 contentPadding = ri0.a_2;
                            qi0 colors = ri0.a(it0.e, 0L, 0L, composer, 14);
                            hs4 buttonShape = is4.b(10.0F);
                            qn3 buttonModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                            // The revoke handler is built only when the slot read from
                            // composer.R() still holds the sentinel my0.a, and it is then stored
                            // with composer.o0; later calls reuse it. It receives only the
                            // revokeConfirm state.
                            Object onClick = composer.R();
                            if (onClick == empty) {
                                onClick = new ClickLambda(this.$revokeConfirm$delegate$inlined, 21);
                                composer.o0(onClick);
                            }
                            te7.a((h52) onClick, buttonModifier, enabled, buttonShape, colors, null, null, null, null,
                                    mx2.A(-1479946346, new ButtonContentLambda(saving, 6), composer), composer, 805306422, 480);
                            composer.q(false);
                            // Leaves the labeled block so the grant controls below are skipped for
                            // an active VIP.
                            break active;
                        }
                    }
                    // Grant path, reached when vipInfo is null or is not currently active.
                    composer.d0(990664066);
                    hs4 cardShape = is4.b(12.0F);
                    jn0 cardBrush = kb6.j(te7.d(darkTheme ? 4280230945L : 4294112499L), composer, 0);
                    UserModel user;
                    // user is assigned inside the argument list so that the same reference is
                    // later checked for changes and passed to the grant action.
                    w87.c(androidx.compose.foundation.layout.c.f(modifier, 1.0F), cardShape, cardBrush, null, null,
                            mx2.A(-222898261, new UserLambda(textColor, user = this.$user), composer), composer, 196614, 24);
                    lk5.b("Berikan Akses VIP Manual:", null, accentColor, no2.P(12), null, v22.E, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 199686, 0, 131026);
                    // Durations are in days, and the Lifetime option maps to 36500 days.
                    List options = kb6.E(new a24[]{new a24("7 Hari", 7), new a24("30 Hari", 30), new a24("90 Hari", 90),
                            new a24("1 Tahun", 365), new a24("Lifetime", 36500)});
                    qn3 optionsModifier = gn2.D(androidx.compose.foundation.layout.c.f(modifier, 1.0F), gn2.N(composer));
                    ms4 optionsPolicy = ls4.a(new i50(6.0F, true, alignment), qh0.J, composer, 6);
                    int optionsKey = th3.B(composer);
                    c54 optionsLocalMap = composer.l();
                    qn3 optionsMaterialized = kw5.B(composer, optionsModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    kk2.p(composer, setMeasurePolicy, optionsPolicy);
                    kk2.p(composer, setLocalMap, optionsLocalMap);
                    if (composer.S || !pn2.C0(composer.R(), optionsKey)) {
                        ms.k(optionsKey, composer, optionsKey, setCompositeKey);
                    }
                    // n31.z takes the materialized modifier, setModifier, a group key and the
                    // option list, and returns the iterator the loop walks.
                    Iterator iterator = n31.z(composer, optionsMaterialized, setModifier, -1648041571, options);
                    cr3 days;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // days is assigned before the hasNext check so that it still holds the
                        // days state after the loop ends, where the grant action needs it.
                        days = this.$days$delegate$inlined;
                        if (!hasNext) {
                            break;
                        }
                        a24 option = (a24) iterator.next();
                        String label = (String) option.a;
                        int optionDays = ((Number) option.b).intValue();
                        // An option is shown as selected only when its day count equals the days
                        // state. For example, with days at 30 only the 30 Hari chip is selected,
                        // and if days holds a value that is not in the list, none is.
                        boolean selected = ((Number) days.getValue()).intValue() == optionDays;
                        boolean daysChanged = composer.d(optionDays);
                        Object onSelect = composer.R();
                        // A select action is rebuilt when composer.d flags this option's day count
                        // as changed or the slot still holds the sentinel; the action captures the
                        // count and the days state.
                        if (daysChanged || onSelect == empty) {
                            onSelect = new DaySelectAction(optionDays, days, 1);
                            composer.o0(onSelect);
                        }
                        fq0.c(selected, (h52) onSelect, mx2.A(-53017997, new DialogContentLambda2(label, 0), composer), null, false, null, null,
                                on2.s(0L, 0L, 0L, it0.a, ft0.f, 0L, composer, 3455), null, null, composer, 384, 0, 3832);
                    }
                    composer.q(false);
                    composer.q(true);
                    boolean enabled = !(Boolean) saving.getValue();
                    a14 contentPadding = ri0.a_2;
                    qi0 colors = ri0.a(it0.a, 0L, 0L, composer, 14);
                    hs4 buttonShape = is4.b(10.0F);
                    qn3 buttonModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                    // The grant action is rebuilt on first use or when options, vipScope, context,
                    // user or onChange changes according to composer.f/h. The saving, days and
                    // vipInfo states it also receives are not part of this check.
                    boolean optionsChanged = composer.f(options);
                    AppPageParser vipScope = this.$vipScope;
                    boolean invalid = optionsChanged | composer.h(vipScope);
                    Context context = this.$context;
                    boolean invalidWithUser = invalid | composer.h(context) | composer.f(user);
                    x31 onChange = this.$onChange;
                    boolean invalidAll = invalidWithUser | composer.h(onChange);
                    Object onGrant = composer.R();
                    if (invalidAll || onGrant == empty) {
                        onGrant = new GrantVipAction(options, vipScope, context, user, saving, days, onChange, vipInfo);
                        composer.o0(onGrant);
                    }
                    te7.a((h52) onGrant, buttonModifier, enabled, buttonShape, colors, null, null, null, null,
                            mx2.A(-685199123, new ButtonContentLambda(saving, 7), composer), composer, 805306416, 480);
                    // Closes the group opened for the grant path.
                    composer.q(false);
                }
                // Closes the group opened for the non-loading branch.
                composer.q(false);
            }
            // Ends the outer column opened at the top of the rendered branch.
            composer.q(true);
        } else {
            composer.X();
        }
        return dx5.a;
    }
}
