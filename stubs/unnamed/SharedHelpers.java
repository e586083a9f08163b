/* Stands for Compose's inlined layout ends (a decompiler's helper name): closes two nodes, then SizeKt.width(modifier, width). */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Modifier4 endNodesThenWidth(Composer composer, boolean first, boolean second, Object modifier, float width) {
        composer.end(first);
        composer.end(second);
        return Modifier3.with(modifier, "width", width);
    }
}
