// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SettingsState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SettingsState {
    default <T> T launch(java.lang.String[] a0) { return null; }
    /** ActivityResultLauncher.launch(input): goes nowhere unless the launcher answers it. */
    default void launch(Object input) { }
}
