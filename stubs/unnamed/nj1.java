/* Stands for Compose UI's Dp value class (shrunk name): a float compared by value. */
package unnamed;

public final class nj1 {
    public final float a;

    public nj1(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nj1 && Float.compare(a, ((nj1) o).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
