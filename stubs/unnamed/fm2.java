// Stand-in for Kotlin's IntRange/IntProgression (fm2): first..last by step, with its iterator (xo0).
package unnamed;

public class fm2 {
    public final int first;
    public final int last;
    public final int step;

    public fm2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public xo0 iterator() {
        return new xo0(first, last, step);
    }
}
