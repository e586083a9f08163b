// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ListenerHolder); plain, with only the members its callers use.
package unnamed;

public class ListenerHolder {
    public boolean released;
    public ListenerHolder_handler handler;
    public Object formatChangedRunnable;
}
