/*
 * The preferences store of user ids that MultiActionFunction kind 5 edits: each group is a set of
 * uids under its own key, beside the current uid and the count of uids stored. Written from that
 * caller; it holds only the keys and helpers the caller uses.
 */
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class UserStore {
    public static final PrefKey CURRENT_UID_KEY = new PrefKey("current_uid");
    public static final PrefKey USER_COUNT_KEY = new PrefKey("user_count");

    private UserStore() {
    }

    /** The key of the group set that holds uid, or null when no set holds it. */
    public static PrefKey findUserKey(MutablePrefs prefs, String uid) {
        for (Map.Entry<Object, Object> entry : prefs.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(uid)) {
                return (PrefKey) entry.getKey();
            }
        }
        return null;
    }

    /** Takes uid out of the group set that holds it. */
    public static void removeUser(MutablePrefs prefs, String uid) {
        PrefKey key = findUserKey(prefs, uid);
        if (key != null) {
            Set<Object> rest = new HashSet<>((Set<?>) prefs.get(key));
            rest.remove(uid);
            prefs.set(key, rest);
        }
    }
}
