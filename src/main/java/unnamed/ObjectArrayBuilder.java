/*
 * Collects objects through b, which appends with a and returns itself for chaining; build sets c
 * to true and passes b and a to dj2.o.
 */
package unnamed;

public final class ObjectArrayBuilder extends wi2 {
    public ObjectArrayBuilder(int minCapacity, int maxQueueSize) {
        super(minCapacity, maxQueueSize);
    }

    @Override
    public final wi2 b(Object obj) {
        a(obj);
        return this;
    }

    public final en4 build() {
        c = true;
        return dj2.o(b, this.a);
    }
    public void add(Object a0) { }
}
