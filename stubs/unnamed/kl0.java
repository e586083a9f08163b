/* Stands for kotlin.jvm.internal.CallableReference (shrunk name): its no-receiver marker. */
package unnamed;

public final class kl0 {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private kl0() {
    }
}
