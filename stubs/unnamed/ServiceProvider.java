// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ServiceProvider); plain, with only the members its callers use.
package unnamed;

public interface ServiceProvider {
    default Object provide(ComponentContainer a0) { return null; }
}
