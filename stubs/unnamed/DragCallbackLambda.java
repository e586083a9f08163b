// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (DragCallbackLambda); plain, with only the members its callers use.
package unnamed;

public class DragCallbackLambda {
    public DragCallbackLambda() { }
    public DragCallbackLambda(Object a0, long a1, Object a2, int a3) { }
}
