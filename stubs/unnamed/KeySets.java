/* Stand-in for DataStore's SharedPreferencesMigration MIGRATE_ALL_KEYS: the set that stands for every key. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class KeySets {
    private KeySets() {
    }

    public static final Set ALL_KEYS = new LinkedHashSet();
}
