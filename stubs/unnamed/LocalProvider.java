/* Stands for the Compose runtime's CompositionLocalProvider: runs the content with the given locals provided. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(ProvidedValue[] values, Object content, sy0 composer, int changed) {
        Map<Object, Object> provided = new HashMap<>();
        for (ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        composer.provide(provided);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.end(false);
    }
}
