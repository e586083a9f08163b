/* Stands for kotlin.ResultKt (shrunk name): C is throwOnFailure. Only the coroutine member is here. */
package unnamed;

public final class fk2 {
    private fk2() {
    }

    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T d(java.lang.Object a0, java.lang.Object a1) { return null; }
    // (end of UI stand-in members)
}
