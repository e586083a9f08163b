// Stand-in: throws NullPointerException with the message, as Moshi's generated toJson does for null.
package unnamed;

public class NullErrors {
    public static void raise(String message) { throw new NullPointerException(message); }
}
