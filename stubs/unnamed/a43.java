// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (a43, a lazy layout's item
// provider): its content b, whose interval list is d, and its item scope c.
package unnamed;

public class a43 {
    public static class Content {
        public final IntervalList d = new IntervalList();
    }

    public Content b;
    public java.lang.Object c;
}
