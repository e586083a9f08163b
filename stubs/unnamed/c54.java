// Stand-in for the Compose runtime's composition-local map (shrunk to c54): a snapshot of the
// locals in force where a node is emitted. It also stands for the composition context aliases
// the code stores next to it; nothing reads it back in this renderer.
package unnamed;

import java.util.Map;

public class c54 implements CompositionContext, LocalsMap, LocalValueMap, CompositionLocalMap, LocalMap, LocalValuesMap,
        LocalMapSnapshot, Compositor, CompositionLocals, CompositionLocalValues {
    public final Map<Object, Object> values;

    c54(Map<Object, Object> values) {
        this.values = values;
    }
    /** Also the default text style the theme code reads (an empty map of settings here). */
    public static final c54 d = new c54(new java.util.HashMap<>());
}
