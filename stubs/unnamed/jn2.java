// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (jn2, an interval of a lazy
// layout's content): its start index a, size b and content c.
package unnamed;

public class jn2 {
    public final int a;
    public final int b;
    public final java.lang.Object c;

    public jn2(int a, int b, java.lang.Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
