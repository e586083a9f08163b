// Stand-in: Moshi's internal Util (null and missing-property errors, the default-constructor
// marker) under the names the generated adapters use; hands on to com.squareup.moshi.internal.Util.
package unnamed;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

public class Util {
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;
    public static final Class<?> defaultConstructorMarker = DEFAULT_CONSTRUCTOR_MARKER;
    public static final Class<?> markerClass = DEFAULT_CONSTRUCTOR_MARKER;
    public static final Class<?> c = DEFAULT_CONSTRUCTOR_MARKER;

    public static JsonDataException unexpectedNull(String property, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(property, jsonName, reader);
    }

    public static JsonDataException l(String property, String jsonName, JsonReader reader) {
        return unexpectedNull(property, jsonName, reader);
    }

    public static JsonDataException missingProperty(String property, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(property, jsonName, reader);
    }
}
