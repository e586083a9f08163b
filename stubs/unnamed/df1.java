// Stand-in for Kotlin reflection's descriptor kind filter (shrunk name): a bit mask of kinds.
package unnamed;

public final class df1 {
    public final int a;

    public df1(int a) {
        this.a = a;
    }
}
