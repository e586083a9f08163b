// Stand-in for a Compose packed-long value (shrunk name): its packed value.
package unnamed;

public final class jw3 {
    public final long a;

    public jw3(long a) {
        this.a = a;
    }
    public static boolean b(long a0, long a1) { return false; }
    public static <T> T i(long a0) { return null; }
}
