/*
 * Bundles several UI actions into one h52 whose invoke() picks its behaviour from caseId. Each
 * constructor stores its arguments in the generic slot fields and fixes the case, while the
 * general constructor accepts any caseId and is the only way to reach cases 0 and 5. invoke()
 * reads the slots back and casts them to whatever that case expects. The cases cover field checks,
 * resetting inputs, launching coroutine work, email verification, a password change stored in
 * SharedPreferences, and refreshing a request registration.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.example.data.model.AppModel;
import com.example.data.model.PremiumTransactionModel;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ActionTask implements h52 {
    public final int caseId;

    /**
     * The slots have no fixed meaning, so a constructor and its branch in invoke() must agree on
     * which slot holds which value and type.
     */
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    public final Object slotExtra;
    public final Object slotF;

    /**
     * The parameter order (slotC first, slotB second) differs from the field order, so arguments
     * land in slots exactly as listed here.
     */
    public ActionTask(Object slotC, Object slotB, Object slotD, Object slotE, Object slotF, Object slotExtra, int caseId) {
        this.caseId = caseId;
        this.slotF = slotF;
        this.slotB = slotB;
        this.slotD = slotD;
        this.slotC = slotC;
        this.slotE = slotE;
        this.slotExtra = slotExtra;
    }

    /**
     * Case 1 holds five j52 callbacks to reset, plus the flag state in slotB that gets cleared.
     */
    public ActionTask(j52 function1, j52 function11, j52 function12, j52 function13, j52 function14, cr3 mutableState) {
        this.caseId = 1;
        this.slotC = function1;
        this.slotD = function11;
        this.slotE = function12;
        this.slotF = function13;
        this.slotExtra = function14;
        this.slotB = mutableState;
    }

    /**
     * Case 3 keeps the email text state in slotB, the busy flag in slotD, the step state in slotE,
     * and the string passed to markEmailVerified in slotExtra.
     */
    public ActionTask(Context context, AppPageParser draftViewModel, String str, cr3 mutableState, cr3 mutableState2, cr3 mutableState3) {
        this.caseId = 3;
        this.slotC = context;
        this.slotF = draftViewModel;
        this.slotExtra = str;
        this.slotB = mutableState;
        this.slotD = mutableState2;
        this.slotE = mutableState3;
    }

    /**
     * Case 4 keeps the current, new and confirmation passwords in slotB, slotD and slotE, the user
     * name in slotExtra, and the state for ToastCallback in slotF.
     */
    public ActionTask(Context context, AppPageParser draftViewModel, String str, cr3 mutableState, cr3 mutableState2, cr3 mutableState3, cr3 mutableState4) {
        this.caseId = 4;
        this.slotC = context;
        this.slotExtra = str;
        this.slotB = mutableState;
        this.slotD = mutableState2;
        this.slotE = mutableState3;
        this.slotF = mutableState4;
    }

    /**
     * Case 2 keeps the busy flag in slotB, the selected Set in slotD and a second state in slotE,
     * and both of these states are passed to ActionHandler.
     */
    public ActionTask(AppPageParser draftViewModel, Context context, PremiumTransactionModel premiumTransactionModel, cr3 mutableState, cr3 mutableState2, cr3 mutableState3) {
        this.caseId = 2;
        this.slotD = mutableState2;
        this.slotB = mutableState;
        this.slotC = context;
        this.slotE = mutableState3;
        this.slotF = draftViewModel;
        this.slotExtra = premiumTransactionModel;
    }

    /**
     * Case 6 is served by the default branch of invoke().
     */
    public ActionTask(x31 coroutineScope, AppPageParser draftViewModel, AppModel appModel, Context context, cr3 mutableState, b85 state) {
        this.caseId = 6;
        this.slotD = coroutineScope;
        this.slotE = draftViewModel;
        this.slotF = appModel;
        this.slotC = context;
        this.slotB = mutableState;
        this.slotExtra = state;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        // Every branch returns this same dx5.a value.
        dx5 unit = dx5.a;
        Object obj = this.slotB;
        Object obj2 = this.slotC;
        Object obj3 = this.slotD;
        Object obj4 = this.slotE;
        Object obj5 = this.slotF;
        Object obj6 = this.slotExtra;
        switch (i) {
            case 0:
                // If nc5.B0 returns true for any of the four text states in slotB, slotD, slotE or
                // slotF, a toast is shown; only when it is false for all four is the flag in
                // slotExtra set to true.
                if (nc5.B0((String) ((cr3) obj).getValue()) || nc5.B0((String) ((cr3) obj3).getValue()) || nc5.B0((String) ((cr3) obj4).getValue()) || nc5.B0((String) ((cr3) obj5).getValue())) {
                    Toast.makeText((Context) obj2, "Semua kolom wajib diisi kecuali Icon dan Banner!", 0).show();
                } else {
                    ((cr3) obj6).setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                j52 function1 = (j52) obj2;
                j52 function12 = (j52) obj3;
                j52 function13 = (j52) obj4;
                j52 function14 = (j52) obj5;
                j52 function15 = (j52) obj6;
                cr3 mutableState = (cr3) obj;
                // The version callback is reset to "1.0.0" while the other four get empty strings.
                function1.invoke("");
                function12.invoke("1.0.0");
                function13.invoke("");
                function14.invoke("");
                function15.invoke("");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                ((cr3) obj).setValue(Boolean.TRUE);
                // slotB is set to true before the work starts, and the Set held in slotD is turned
                // into a list through ys0.G0 for ApprovePremiumSuspend.
                List list = ys0.G0((Set) ((cr3) obj3).getValue());
                ActionHandler actionHandler = new ActionHandler((Context) obj2, (PremiumTransactionModel) obj6, (cr3) obj, (cr3) obj4, 3);
                // The work goes to kw5.z with a scope taken from mx2.x on the view model, so this
                // call returns without waiting for the approval.
                kw5.z(mx2.x((AppPageParser) obj5), null, new ApprovePremiumSuspend((PremiumTransactionModel) obj6, (Context) obj2, (AppPageParser) obj5, list, actionHandler, null), 3);
                return unit;
            case 3:
                String str = (String) ((cr3) obj).getValue();
                // An empty value is rejected before nc5.q0 checks it for "@".
                if (str.length() != 0 && nc5.q0(str, "@", false)) {
                    ((cr3) obj3).setValue(Boolean.TRUE);
                    ((AppPageParser) obj5).markEmailVerified((Context) obj2, (String) obj6, (String) ((cr3) obj).getValue());
                    try {
                        // Exceptions thrown while starting this call are only printed, so the step
                        // and busy-flag updates below still run. The busy flag is cleared as soon
                        // as the call starts, not when EmailVerificationListener receives the
                        // result.
                        FirebaseAuth.getInstance().c((String) ((cr3) obj).getValue()).addOnCompleteListener(new EmailVerificationListener((Context) obj2, (cr3) obj, 0));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ((cr3) obj4).setValue(2);
                    ((cr3) obj3).setValue(Boolean.FALSE);
                } else {
                    Toast.makeText((Context) obj2, "Masukkan format email yang valid!", 0).show();
                }
                return unit;
            case 4:
                Context context = (Context) obj2;
                cr3 mutableState2 = (cr3) obj3;
                cr3 mutableState3 = (cr3) obj4;
                String str2 = (String) obj6;
                // The checks run in order: any empty field, then new against confirmation through
                // pn2.C0, then minimum length. Each failure shows its own toast and stops.
                if (((String) ((cr3) obj).getValue()).length() == 0 || ((String) mutableState2.getValue()).length() == 0 || ((String) mutableState3.getValue()).length() == 0) {
                    Toast.makeText(context, "Semua kolom harus diisi!", 0).show();
                } else if (pn2.C0((String) mutableState2.getValue(), (String) mutableState3.getValue())) {
                    // For example, a 3-character new password is rejected and a 4-character one is
                    // accepted.
                    if (((String) mutableState2.getValue()).length() < 4) {
                        Toast.makeText(context, "Kata sandi baru minimal 4 karakter!", 0).show();
                    } else {
                        String value = (String) ((cr3) obj).getValue();
                        String value1 = (String) mutableState2.getValue();
                        ToastCallback toastCallback = new ToastCallback(context, (cr3) obj5, 7);
                        SharedPreferences sharedPreferences = context.getSharedPreferences("zen_store_prefs", 0);
                        // Each entry is stored as "<user>:<password hash>" (PasswordHash)
                        Set<String> stringSet = sharedPreferences.getStringSet("registered_users", yo1.a);
                        Set set;
                        if (stringSet != null) {
                            // A null set falls back to a new empty LinkedHashSet, so the search
                            // below finds nothing and reports an invalid session.
                            set = ys0.K0((Iterable) stringSet);
                        } else {
                            set = new LinkedHashSet<>();
                        }
                        Object found = null;
                        Iterator iterator = set.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // The user name from slotExtra followed by ":" is the prefix tested
                            // with uc5.m0, and only the first matching entry is used.
                            if (uc5.m0((String) next, str2.concat(":"), false)) {
                                found = next;
                                break;
                            }
                        }
                        String entry = (String) found;
                        if (entry == null) {
                            toastCallback.invoke(Boolean.FALSE, "Sesi tidak valid.");
                            return unit;
                        }
                        // The stored part is taken from the entry through nc5.P0 with ":", then
                        // checked against the current password with PasswordHash.matches.
                        if (!PasswordHash.matches(value, nc5.P0(entry, ":", entry))) {
                            toastCallback.invoke(Boolean.FALSE, "Kata sandi saat ini salah.");
                            return unit;
                        }
                        // The old entry is removed before the new hash is added, so the user keeps
                        // a single entry. apply() writes the change asynchronously.
                        set.remove(entry);
                        set.add(str2 + ":" + PasswordHash.hash(value1));
                        sharedPreferences.edit().putStringSet("registered_users", set).apply();
                        toastCallback.invoke(Boolean.TRUE, "Kata sandi berhasil diperbarui!");
                    }
                } else {
                    Toast.makeText(context, "Konfirmasi kata sandi tidak cocok!", 0).show();
                }
                return unit;
            case 5:
                yt4 requestState = (yt4) obj2;
                qu4 requestSource = (qu4) obj;
                cu4 requestTarget = (cu4) obj3;
                String str3 = (String) obj4;
                Object[] objArr = (Object[]) obj6;
                // z records whether the registration is stale: either the target differs by
                // reference, or pn2.C0 does not match the stored string c against the new one.
                boolean z = requestState.b != requestTarget;
                if (!pn2.C0(requestState.c, str3)) {
                    requestState.c = str3;
                    z = true;
                }
                // All fields are overwritten whether or not anything changed; only the
                // re-registration below depends on z.
                requestState.b = requestTarget;
                requestState.a = requestSource;
                requestState.d = obj5;
                requestState.e = objArr;
                bu4 cancelHandle = requestState.f;
                // An outdated entry is dropped and registered again
                if (cancelHandle != null && z) {
                    ((w98) cancelHandle).P();
                    requestState.f = null;
                    requestState.d();
                }
                return unit;
            default:
                // Covers case 6 and any other unlisted caseId by launching MultiStateCoroutine
                // through kw5.z on the coroutine scope held in slotD.
                kw5.z((x31) obj3, null, new MultiStateCoroutine((AppPageParser) obj4, (AppModel) obj5, (Context) obj2, (cr3) obj, (b85) obj6, null), 3);
                return unit;
        }
    }
}
