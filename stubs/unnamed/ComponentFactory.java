// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ComponentFactory); plain, with only the members its callers use.
package unnamed;

public interface ComponentFactory {
    default void invoke(Object a0) { }
    default Object create(ComponentContainer a0) { return null; }
}
