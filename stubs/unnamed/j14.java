// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (j14, a lazy layout's item
// provider): its content b, whose interval list is p1().
package unnamed;

public class j14 {
    public static class Content {
        private final IntervalList intervals = new IntervalList();

        public IntervalList p1() { return intervals; }
    }

    public Content b;
}
