/* Stands for kotlin.ResultKt: throwOnFailure hands on to the real one. */
package unnamed;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
