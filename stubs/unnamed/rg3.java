// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (rg3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface rg3 {
    /** ActivityResultLauncher.launch. */
    void launch(Object input);
}
