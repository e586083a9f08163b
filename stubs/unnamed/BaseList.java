// Stands for the Kotlin library's AbstractList (program's name BaseList): a read-only list whose size is c(); hands on to java.util.AbstractList.
package unnamed;

public abstract class BaseList extends java.util.AbstractList<Object> {
    public BaseList(int unused) {
    }

    public abstract int c();

    @Override
    public int size() {
        return c();
    }
}
