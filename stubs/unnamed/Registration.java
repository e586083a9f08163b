// Stand-in for the Compose runtime's saveable-state registration (Registration): disposing it takes
// its key's entry out of the holder's registries again.
package unnamed;

public final class Registration {
    public final StateHolder holder;
    public final Object key;
    public final Object entry;
    public final int kind;

    public Registration(StateHolder holder, Object key, Object entry, int kind) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    public void dispose() {
        ((java.util.Map<?, ?>) holder.registries).remove(key);
    }
}
