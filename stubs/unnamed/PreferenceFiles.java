// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (PreferenceFiles); plain, with only the members its callers use.
package unnamed;

public class PreferenceFiles {
    public static android.content.SharedPreferences messagingPrefs(Object a0) { return null; }
}
