// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AppItemLayout); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AppItemLayout {
    static void AppItem(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, int a8) { }
}
