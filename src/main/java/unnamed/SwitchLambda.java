/*
 * A single function object that runs one of thirty branches, chosen by the kind fixed at
 * construction. The branches log a LogBundle with a level and message, read an id or name from a
 * model, format a map entry, report a bundle install result, or notify registered listeners.
 * Others trim usage-day preferences, detach a PlayerView, negate an integer, build enter and exit
 * transition pairs, split a count into minutes and seconds, or run a local-app query. Each case
 * casts its argument to the type it needs, so a mismatched argument throws ClassCastException.
 */
package unnamed;

import android.os.Process;
import android.util.Log;

import androidx.media3.ui.PlayerView;

import com.example.data.local.LocalAppDao_Impl;
import com.example.data.model.AppModel;
import com.example.data.model.GlobalChatMessage;
import com.example.data.model.PaymentMethodModel;
import com.example.data.model.PremiumPlanModel;
import com.example.data.model.PremiumTransactionModel;
import com.example.data.model.ProfileBorderModel;
import com.example.service.DownloadService;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Function object whose behaviour is selected by kind.
public final class SwitchLambda implements UnaryFunction {
    /**
     * Any value outside 0 to 28 falls to the default branch, which logs with level 6 and
     * UiKt.errorNote.
     */
    public final int kind;

    public SwitchLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Cases 0 to 8 differ only in the level passed to LogBundle.log and in the message
            // constant.
            case 0:
                LogBundle logBundle = (LogBundle) obj;
                LogBundle.log(logBundle, 3, UiKt.debugNote);
                return VoidResult.INSTANCE;
            case 1:
                LogBundle logBundle2 = (LogBundle) obj;
                LogBundle.log(logBundle2, 3, UiKt.debugDetail);
                return VoidResult.INSTANCE;
            case 2:
                LogBundle logBundle3 = (LogBundle) obj;
                LogBundle.log(logBundle3, 5, UiKt.warnNote);
                return VoidResult.INSTANCE;
            case 3:
                LogBundle logBundle4 = (LogBundle) obj;
                LogBundle.log(logBundle4, 2, UiKt.verboseNote);
                return VoidResult.INSTANCE;
            case 4:
                LogBundle logBundle5 = (LogBundle) obj;
                LogBundle.log(logBundle5, 2, UiKt.verboseDetail);
                return VoidResult.INSTANCE;
            case 5:
                LogBundle logBundle6 = (LogBundle) obj;
                LogBundle.log(logBundle6, 2, UiKt.verboseExtra);
                return VoidResult.INSTANCE;
            case 6:
                LogBundle logBundle7 = (LogBundle) obj;
                LogBundle.log(logBundle7, 3, ComposeDefaults2.debugNote);
                return VoidResult.INSTANCE;
            case 7:
                LogBundle logBundle8 = (LogBundle) obj;
                LogBundle.log(logBundle8, 5, ComposeDefaults2.warnNote);
                return VoidResult.INSTANCE;
            case 8:
                LogBundle logBundle9 = (LogBundle) obj;
                LogBundle.log(logBundle9, 4, ComposeDefaults2.infoNote);
                return VoidResult.INSTANCE;
            case 9:
                AppModel app = (AppModel) obj;
                return app.getId();
            case 10:
                Map.Entry entry = (Map.Entry) obj;
                Object entryKey = entry.getKey();
                Object entryValue = entry.getValue();
                // Built by string concatenation, so a null key or value prints as null, and the
                // entry (a, 1) gives a=1.
                return entryKey + "=" + entryValue;
            case 11:
                BundleInstallResult bundleStatus = (BundleInstallResult) obj;
                MutableStateFlow downloadStates = DownloadService.downloadStates;
                // A success returns at once, a failure is logged under the DownloadService tag,
                // and any other subtype reaches Checks.unreachable.
                if (bundleStatus instanceof BundleInstallSuccess) {
                    return VoidResult.INSTANCE;
                } else if (bundleStatus instanceof BundleInstallFailure) {
                    Log.e("DownloadService", "Bundle installation error: " + ((BundleInstallFailure) bundleStatus).error);
                    return VoidResult.INSTANCE;
                } else {
                    Checks.unreachable();
                    return null;
                }
            case 12:
                GlobalChatMessage message = (GlobalChatMessage) obj;
                return message.getId();
            case 13:
                // Listeners are called in list order while ListenerRegistry.lock is held; the size
                // is read once, so a listener appended during the pass is not called in it.
                synchronized (ListenerRegistry.lock) {
                    List listeners = ListenerRegistry.listeners;
                    int size = listeners.size();
                    for (int index = 0; index < size; index++) {
                        ((UnaryFunction) listeners.get(index)).invoke(obj);
                    }
                }
                return VoidResult.INSTANCE;
            case 14:
                MutablePrefs complete = (MutablePrefs) obj;
                PrefKey countKey = UsageDays.countKey;
                Map snapshot = complete.asMap();
                Map entries = complete.entries;
                long count = 0;
                // Only entries with Set values are handled; every other preference is left as it
                // is.
                for (Map.Entry entry2 : (Set<Map.Entry>) snapshot.entrySet()) {
                    if (entry2.getValue() instanceof Set) {
                        PrefKey key = (PrefKey) entry2.getKey();
                        Set set = (Set) entry2.getValue();
                        // Today's day key is recomputed from the current time for each entry.
                        String today = UsageDays.dayOf(System.currentTimeMillis());
                        // A set without today's key is removed outright; a set that contains it is
                        // replaced with an unmodifiable set holding only that key and is counted.
                        if (!set.contains(today)) {
                            complete.checkNotFrozen();
                            entries.remove(key);
                        } else {
                            // Keep only today's entry for this key.
                            Object[] days = {today};
                            HashSet kept = new HashSet<>(1);
                            Object day = days[0];
                            Objects.requireNonNull(day);
                            if (!kept.add(day)) {
                                ErrorHelpers.failWith(day, "duplicate element: ");
                                return null;
                            }
                            complete.put(key, Collections.unmodifiableSet(kept));
                            count++;
                        }
                    }
                }
                // Example: with three set-valued keys, two of them containing today, two
                // one-element sets remain and countKey is set to 2; when none contains today,
                // countKey is removed rather than stored as 0.
                if (count == 0) {
                    complete.checkNotFrozen();
                    entries.remove(countKey);
                } else {
                    complete.put(countKey, Long.valueOf(count));
                }
                // Returns null rather than VoidResult; all edits are made on the MutablePrefs
                // passed in.
                return null;
            case 15:
                PlayerView playerView = (PlayerView) obj;
                // Setting a null player detaches whatever player the view held.
                playerView.setPlayer(null);
                return VoidResult.INSTANCE;
            case 16:
                // Negation overflows for Integer.MIN_VALUE, which stays MIN_VALUE, while 5 gives
                // -5; cases 17, 27 and 28 behave the same.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 17:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 18:
                ProfileUpdateScope updateProfile = (ProfileUpdateScope) obj;
                ReflectionFactory.factory.classOf(ProfileModule.class).simpleName();
                Process.myPid();
                // The class-name lookup and the process id are evaluated and their values dropped;
                // whatever the argument, the result is a new MutablePrefs(true).
                return new MutablePrefs(true);
            case 19:
                PremiumPlanModel plan = (PremiumPlanModel) obj;
                return plan.getId();
            case 20:
                PremiumTransactionModel transaction = (PremiumTransactionModel) obj;
                return transaction.getId();
            case 21:
                PaymentMethodModel paymentMethod = (PaymentMethodModel) obj;
                return paymentMethod.getId();
            case 22:
                ProfileBorderModel border = (ProfileBorderModel) obj;
                return border.getName();
            case 23:
                DbConnection _connection = (DbConnection) obj;
                return LocalAppDao_Impl.queryAllLocalAppsOnConnection(_connection);
            case 24:
                TransitionScope scope = (TransitionScope) obj;
                // A non-null target state uses tweens of 320 for enter and 220 for exit, with
                // scale 0.95 in and 0.97 out; a null target uses 260 and 200 with the two scales
                // swapped.
                if (scope.targetState() != null) {
                    return new TransitionPair(Transitions.fadeIn(UiKt.tween(320, 0, null, 6), 2).plus(Transitions.scaleIn(UiKt.tween(320, 0, null, 6), 0.95f)), Transitions.fadeOut(UiKt.tween(220, 0, null, 6), 2).plus(Transitions.scaleOut(UiKt.tween(220, 0, null, 6), 0.97f)));
                }
                return new TransitionPair(Transitions.fadeIn(UiKt.tween(260, 0, null, 6), 2).plus(Transitions.scaleIn(UiKt.tween(260, 0, null, 6), 0.97f)), Transitions.fadeOut(UiKt.tween(200, 0, null, 6), 2).plus(Transitions.scaleOut(UiKt.tween(200, 0, null, 6), 0.95f)));
            case 25:
                // Integer division truncates, so 125000 gives 125, which is 2 minutes and 5
                // seconds, and -61000 gives -1 and -1.
                int totalSeconds = ((Integer) obj).intValue() / 1000;
                int minutes = totalSeconds / 60;
                int seconds = totalSeconds % 60;
                Locale locale = Locale.US;
                // Minutes and seconds are passed as the two format arguments, formatted with
                // Locale.US.
                return String.format(locale, "", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
            case 26:
                TransitionScope scope2 = (TransitionScope) obj;
                // The scope is not read; this pair always uses tweens of 200 and 150 with the
                // enter and exit easing curves.
                return new TransitionPair(Transitions.fadeIn(UiKt.tween(200, 0, EasingCurves.enterEasing, 2), 2), Transitions.fadeOut(UiKt.tween(150, 0, EasingCurves.exitEasing, 2), 2));
            case 27:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 28:
                return Integer.valueOf(-((Integer) obj).intValue());
            default:
                LogBundle logBundle10 = (LogBundle) obj;
                LogBundle.log(logBundle10, 6, UiKt.errorNote);
                return VoidResult.INSTANCE;
        }
    }

    /**
     * The first argument is ignored, and only kind is kept.
     */
    public SwitchLambda(Object obj, int i) {
        this.kind = i;
    }
}
