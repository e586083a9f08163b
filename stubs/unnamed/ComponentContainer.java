// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ComponentContainer); plain, with only the members its callers use.
package unnamed;

public class ComponentContainer {
    public <T> T a(Object a0) { return null; }
    public <T> T u(Object a0) { return null; }
    public <T> T m(Object a0) { return null; }
    public java.util.Set setOf(Object a0) { return null; }
    public <T> T g(Object a0) { return null; }
}
