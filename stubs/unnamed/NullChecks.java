// Stand-in for the null-check helpers of library internals the app carries under shrunk names (NullChecks); only the members callers use.
package unnamed;

public final class NullChecks {
    private NullChecks() {}

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    public static void fail(String message) { throw new NullPointerException(message); }
}
