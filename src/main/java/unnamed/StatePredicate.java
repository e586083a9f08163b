/*
 * Checks one kind of work constraint, chosen by kind. matches reports whether a work item carries
 * that requirement, and matchesNegated reports whether an observed state fails it. Kinds 0 and 1
 * and the default expect a Boolean state, while kinds 2 and 3 expect a NetworkState; any other
 * type throws ClassCastException.
 */
package unnamed;

import android.os.Build;

public final class StatePredicate extends ConditionController {
    public final int kind;

    public StatePredicate(ConditionTracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override // unnamed.ConditionController
    public final boolean matches(WorkItem workItem) {
        switch (this.kind) {
            case 0:
                return workItem.requirements.requiresCharging;
            case 1:
                return workItem.requirements.requiresBatteryNotLow;
            case 2:
                return workItem.requirements.networkType == 2;
            case 3:
                int networkType = workItem.requirements.networkType;
                // networkType is compared with the values as given. Kind 3 also accepts 6, but
                // only on SDK 30 and later.
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            default:
                return workItem.requirements.requiresStorageNotLow;
        }
    }

    @Override // unnamed.ConditionController
    public final boolean matchesNegated(Object obj) {
        switch (this.kind) {
            case 0:
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                NetworkState network = (NetworkState) obj;
                boolean connected = network.connected;
                // Below SDK 26 only the connected flag counts. From SDK 26 on, the state fails
                // unless it is both connected and validated.
                return Build.VERSION.SDK_INT < 26 ? !connected : (connected && network.validated) ? false : true;
            case 3:
                NetworkState network2 = (NetworkState) obj;
                // Fails when the network is disconnected or metered, on every SDK version.
                return (network2.connected && !network2.metered) ? false : true;
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
