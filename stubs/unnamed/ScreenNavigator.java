// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ScreenNavigator); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ScreenNavigator {
    void navigate(Object target);

    /** navigate under another name. */
    default void dispatch(Object target) {
        navigate(target);
    }
}
