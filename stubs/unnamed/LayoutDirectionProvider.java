/* Stands for Compose's measure scope (program's name): it tells the layout direction. */
package unnamed;

public interface LayoutDirectionProvider {
    Object getLayoutDirection();
    default <T> T layout(int a0, int a1, Object a2, Object a3) { return null; }
}
