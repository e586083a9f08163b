// Stand-in: Moshi's Types.newParameterizedType under the name the adapters use.
package unnamed;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class AppUiUtils {
    public static ParameterizedType createParameterizedType(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
