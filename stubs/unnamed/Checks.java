/* Stands for the Kotlin library's failure helpers (error(), require()) under a decompiler's name; each throws as they do. */
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** error(message): an IllegalStateException; typed as any value, since it never returns. */
    public static <T> T illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: an IllegalArgumentException. */
    public static <T> T illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
