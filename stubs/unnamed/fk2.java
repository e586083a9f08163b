/* Stands for kotlin.ResultKt (shrunk name): C is throwOnFailure. Only the coroutine member is here. */
package unnamed;

public final class fk2 {
    private fk2() {
    }

    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

}
