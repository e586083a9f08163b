// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (SetInstance); plain, with only the members its callers use.
package unnamed;

public class SetInstance {
    public static SetInstance INSTANCE;
    public SetInstance() { }
    public SetInstance(int a0) { }
}
