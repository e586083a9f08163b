// Stand-in: throws NullPointerException with the message, as Moshi's generated toJson does for null.
package unnamed;

public class ErrorHelper {
    public static void fail(String message) { throw new NullPointerException(message); }

    /** Kotlin's require: an IllegalArgumentException with the message. */
    public static void reportInvalidArgument(String message) { throw new IllegalArgumentException(message); }
}
