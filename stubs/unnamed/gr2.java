// Stand-in: throws NullPointerException with the message, as Moshi's generated toJson does for null.
package unnamed;

public class gr2 {
    public static void j(String message) { throw new NullPointerException(message); }
}
