// Stand-in for kotlin's IntRange built as an IntProgression (first, last, step) under the name the program's code uses (ValueRange).
package unnamed;

public final class ValueRange {
    public final int first;
    public final int last;
    public final int step;

    public ValueRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
