// Stand-in for Kotlin's callable reference constants, under the name the program's code uses (CallableRef); hands on to CallableReference.
package unnamed;

public final class CallableRef {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableRef() {
    }
}
