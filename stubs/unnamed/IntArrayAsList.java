// Stands for the Kotlin library's list view of an int array (asList on IntArray; program's name IntArrayAsList).
package unnamed;

public final class IntArrayAsList extends BaseList {
    private final int[] array;

    public IntArrayAsList(int[] array) {
        super(0);
        this.array = array;
    }

    @Override
    public int c() {
        return array.length;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }
}
