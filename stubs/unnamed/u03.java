// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (u03, a lazy layout's item
// provider): its content b, whose interval list is e.
package unnamed;

public class u03 {
    public static class Content {
        public final IntervalList e = new IntervalList();
    }

    public Content b;
}
