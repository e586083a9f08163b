// Stands for kotlin's set-plus-element and string concatenation outlines (CommonOps): hands on to SetsKt.
package unnamed;

import java.util.Set;

public final class CommonOps {
    private CommonOps() {}

    public static Set<Object> plus(Set<Object> set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static String joinText(String a, String b) {
        return a + b;
    }
}
