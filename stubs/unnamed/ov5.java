// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ov5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ov5 {
    static qy2 h(Object a0, boolean a1) { return ((qy2) a0).A_2(a1); }
}
