// Stand-in for Kotlin reflection's name tables (PropertyConstants): allowed and excluded names and a name-to-type map, empty here.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class PropertyConstants {
    public static final Set<Object> allowedNames = Collections.emptySet();
    public static final Set<Object> excludedNames = Collections.emptySet();
    public static final Map<Object, Object> typeMap = Collections.emptyMap();

    private PropertyConstants() {}
}
