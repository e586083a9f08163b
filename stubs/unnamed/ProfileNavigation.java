// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ProfileNavigation); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ProfileNavigation {
    static void profileActions(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { }
}
