// Stand-in: the generated adapters' refusal of a null value in toJson, under the names they use;
// each throws NullPointerException with the message, as Moshi's generated code does.
package unnamed;

public class JsonWriterUtils {
    public static void fail(String message) { throw new NullPointerException(message); }
    public static void failOnNull(String message) { throw new NullPointerException(message); }
    public static void failOnNullValue(String message) { throw new NullPointerException(message); }
    public static void nullValueError(String message) { throw new NullPointerException(message); }
    public static void reportNull(String message) { throw new NullPointerException(message); }
    public static void reportNullValue(String message) { throw new NullPointerException(message); }
    public static void throwNullPointer(String message) { throw new NullPointerException(message); }
    public static void throwNullValue(String message) { throw new NullPointerException(message); }

    /** The reflection helpers' refusal (a restricted annotation found). */
    public static void raise() { throw new IllegalStateException(); }
    public JsonWriterUtils() { }
    public JsonWriterUtils(int a0) { }
    public static void logError(Object a0, Object a1) { }
    public static void handleClaimedResult() { }
    public static void reportMissingProperties(Object a0, Object a1) { }
}
