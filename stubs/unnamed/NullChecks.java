/* Stands for the null-check helpers of a shrunk library (decompiler name): a failed check throws. */
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
