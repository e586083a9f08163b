// Stand-in for Compose UI's measure policy under the name the program's code uses (LayoutResult): what a layout's measure call returns and its node keeps.
package unnamed;

public interface LayoutResult {
    default java.util.Map getExtras() { return null; }
    default void placeChildren() { }
    default Function1 getRenderCallback() { return null; }
    default int getHeight() { return 0; }
    default int getWidth() { return 0; }
}
