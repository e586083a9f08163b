// Stands for kotlin's set-plus-element outline (CommonOps), handed on to SetsKt, and the translation lookup
// (text, language) the version notes' copy toast makes, handed on to LocalizedText as LabelText.combine is.
package unnamed;

import java.util.Set;

public final class CommonOps {
    private CommonOps() {}

    public static Set<Object> plus(Set<Object> set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static String joinText(String a, String b) {
        return LocalizedText.of(a, b);
    }
}
