// Stand-in for Kotlin's IntProgressionIterator under the name the program's code uses (IntStepIterator): hands on to the served one.
package unnamed;

@SuppressWarnings("unchecked")
public class IntStepIterator {
    public boolean hasNext;
    private kotlin.ranges.IntProgressionIterator iterator;
    public IntStepIterator(int a0, java.lang.Object a1, int a2) {
        this.iterator = new kotlin.ranges.IntProgressionIterator(a0, ((Number) a1).intValue(), a2);
        this.hasNext = iterator.hasNext();
    }
    protected IntStepIterator() {}
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
