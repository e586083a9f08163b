// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (OrderingComparator); plain, with only the members its callers use.
package unnamed;

public class OrderingComparator {
    public OrderingComparator() { }
    public OrderingComparator(int a0) { }
}
