// Stand-in for Compose's packed size (PackedSize): width and height as float bit patterns in one long.
package unnamed;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
    public static int height(Object a0) { return 0; }
    public static int width(Object a0) { return 0; }
}
