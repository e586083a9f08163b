// Stand-in for a shrunk Compose material-icons holder (un2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface un2 {
    static unnamed.pi2 v() { return unnamed.VectorImage.named("v"); }
    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted. */
    static kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
    static void b0(boolean a0) { }
    static void V(Object a0) { }
}
