// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RotateModifiers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RotateModifiers {
    static <T> T rotate(unnamed.ModifierRoot a0, float a1) { return (T) a0; }
}
