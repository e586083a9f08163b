// Stand-in for media3's SeekMap.SeekPoints (shrunk name): the seek points around a time, under the name the program's code uses (yw4); only the members callers use.
package unnamed;

public class yw4 {
    public final Object first;
    public final Object second;

    public yw4(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
