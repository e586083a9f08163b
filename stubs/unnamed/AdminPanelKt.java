// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AdminPanelKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AdminPanelKt {
    static boolean equalsNullable(java.lang.Object a0, int a1) { unnamed.sy0.call("AdminPanelKt.equalsNullable", new Object[] {a0, a1}); return false; }
}
