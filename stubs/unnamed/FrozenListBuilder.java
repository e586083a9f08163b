// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (FrozenListBuilder); plain, with only the members its callers use.
package unnamed;

public class FrozenListBuilder {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    @SuppressWarnings("unchecked")
    public <T> T build() { return (T) new ArrayBackedFrozenList(items.toArray()); }
    public void add(Object a0) { items.add(a0); }
}
