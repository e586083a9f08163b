// Stand-in for Firebase's app object under the name the program's code uses (FirebaseAppInfo): the lock and the named instances; no components run here.
package unnamed;

public class FirebaseAppInfo {
    /** Lock guarding the instances. */
    public static final Object j = new Object();
    /** The app instances by name (none are made in this host). */
    public static final java.util.Map<String, FirebaseAppInfo> k = new java.util.HashMap<>();

    /** Starts the app's eagerly-started components: this stand-in has none. */
    public void h() {
    }
    public void a() { }
    public int a;
    public <T> T g() { return null; }
}
