/* Stands for kotlinx.coroutines.DelayKt: wait is delay(timeMillis) with the caller's continuation. */
package unnamed;

public final class Delay {
    private Delay() {
    }

    public static Object wait(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
