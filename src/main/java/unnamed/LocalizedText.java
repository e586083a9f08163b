/*
 * The app's text lookup, which the compiled screens call under several names (translate,
 * localize, resolve, tz4.J, ...): the text for a key in a language comes from the app's
 * translation table (LocalizedStrings.translations, key -> language code -> text). That
 * first-commit table is not in the build yet, so it is found by name; a key without an entry
 * for the language shows as itself.
 */
package unnamed;

import java.util.Map;

public final class LocalizedText {
    private static Map<?, ?> table;

    private LocalizedText() {
    }

    public static String of(String key, String language) {
        Map<?, ?> texts = table();
        Object entry = texts != null ? texts.get(key) : null;
        Object text = entry instanceof Map ? ((Map<?, ?>) entry).get(language) : null;
        return text instanceof String ? (String) text : key;
    }

    private static synchronized Map<?, ?> table() {
        if (table == null) {
            try {
                table = (Map<?, ?>) Class.forName("unnamed.LocalizedStrings").getField("translations").get(null);
            } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
                return null;
            }
        }
        return table;
    }
}
