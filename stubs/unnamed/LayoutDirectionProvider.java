/* Stands for Compose's measure scope (decompiler name): it tells the layout direction. */
package unnamed;

public interface LayoutDirectionProvider {
    Object getLayoutDirection();
}
