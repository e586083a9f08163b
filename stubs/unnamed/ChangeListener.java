// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ChangeListener); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ChangeListener {
    default <T> T onChanged(java.lang.Object a0) { return null; }
}
