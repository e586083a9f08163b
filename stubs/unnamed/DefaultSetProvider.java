// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (DefaultSetProvider); plain, with only the members its callers use.
package unnamed;

public class DefaultSetProvider {
    public DefaultSetProvider() { }
    public DefaultSetProvider(Object a0, Object a1) { }
}
