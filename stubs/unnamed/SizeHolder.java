// Stand-in for a holder of the screen's longer side in pixels, under the name the program's code uses (SizeHolder); only the members callers use.
package unnamed;

public class SizeHolder {
    public final int size;

    public SizeHolder(int size) {
        this.size = size;
    }
}
