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
    // Safe-parcel writers (begin, field header, finish, string, string list); they hand on to PainterFallback's.
    public static int j0(int a0, Object a1) { return PainterFallback.j0(a0, (android.os.Parcel) a1); }
    public static void g0(Object a0, int a1, int a2) { PainterFallback.writeHeader((android.os.Parcel) a0, a1, a2); }
    public static void n0(int a0, Object a1) { PainterFallback.n0(a0, (android.os.Parcel) a1); }
    public static void Y(Object a0, int a1, Object a2) { PainterFallback.Y((android.os.Parcel) a0, a1, (String) a2); }
    public static void a0(Object a0, int a1, Object a2) {
        if (a2 == null) {
            return;
        }
        android.os.Parcel parcel = (android.os.Parcel) a0;
        int start = PainterFallback.beginHeader(a1, parcel);
        parcel.writeStringList((java.util.List<String>) a2);
        PainterFallback.finishHeader(start, parcel);
    }
}
