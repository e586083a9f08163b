// Stand-in for the ads SDK's logger: an error goes to the Android log under the tag "Ads".
package unnamed;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message) {
        android.util.Log.e("Ads", message);
    }
}
