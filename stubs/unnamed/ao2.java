// Stand-in for Kotlin reflection's overriding utilities (shrunk name): selecting the most specific
// member of each overridable group keeps every member here.
package unnamed;

import java.util.Collection;

public final class ao2 {
    private ao2() {
    }

    public static Collection L(Collection members, Object descriptorOf) {
        return members;
    }
    public static int j0(int a0, Object a1) { return 0; }
    public static void g0(Object a0, int a1, int a2) { }
    public static void n0(int a0, Object a1) { }
    public static void Y(Object a0, int a1, Object a2) { }
    public static void a0(Object a0, int a1, Object a2) { }
}
