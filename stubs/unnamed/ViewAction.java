// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ViewAction); plain, with only the members its callers use.
package unnamed;

public class ViewAction {
    public ViewAction() { }
    public ViewAction(Object a0, int a1) { }
}
