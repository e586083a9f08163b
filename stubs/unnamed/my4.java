// Stand-in for a Kotlin reflection metadata helper (shrunk name): d(writer, flag).
package unnamed;

public final class my4 {
    private my4() {}

    public static void d(AttributeWriter writer, int flag) {
    }
    public static xv2[] a;
}
