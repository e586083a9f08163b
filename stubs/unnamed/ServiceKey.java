// Stand-in for Play-services internals: a name the program's code uses (ServiceKey), the action,
// package and local flag a service connection is kept under; only the members its callers use.
package unnamed;

import java.util.Objects;

public class ServiceKey {
    public final String action;
    public final String packageName;
    public final boolean local;

    public ServiceKey(String action, String packageName, boolean local) {
        this.action = action;
        this.packageName = packageName;
        this.local = local;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ServiceKey)) {
            return false;
        }
        ServiceKey key = (ServiceKey) other;
        return Objects.equals(action, key.action) && Objects.equals(packageName, key.packageName) && local == key.local;
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName, local);
    }

    @Override
    public String toString() {
        return String.valueOf(action);
    }
}
