/* Stands for kotlinx.coroutines.DelayKt.delay as a compiled suspend body calls it: hands on to the real delay. */
package unnamed;

public final class Delays {
    private Delays() {
    }

    public static Object pause(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
