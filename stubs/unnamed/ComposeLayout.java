// Stand-in for a Compose runtime check (ComposeLayout.isSimpleValue): whether a value can be saved as it is.
package unnamed;

public final class ComposeLayout {
    private ComposeLayout() {}

    public static boolean isSimpleValue(Object value) {
        return value == null || value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Character;
    }
}
