// Stand-in: throws NullPointerException with the message, as Moshi's generated toJson does for null.
package unnamed;

public class ErrorHelper {
    public static void fail(String message) { throw new NullPointerException(message); }

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T reportInvalidArgument(java.lang.String a0) { return null; }
    // (end of UI stand-in members)
}
