/* The program's preference keys: TIMESTAMP, the time SuspendLambdaTask case 5 stores. */
package unnamed;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final PreferenceKey TIMESTAMP = new PreferenceKey("timestamp");
}
