// Stand-in: Moshi's Types.newParameterizedType under the name the adapters use; packInt is
// Compose's sp(int), a text size packed as a long (no unit is applied, since nothing is drawn).
package unnamed;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class AppUiUtils {
    public static ParameterizedType createParameterizedType(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }

    public static long packInt(int value) {
        return value;
    }

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T galleryIcon() { return null; }
    public static long packDouble(double a0) { return (long) a0; }
    public static long sp(double a0) { return (long) a0; }
    // (end of UI stand-in members)
}
