// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LambdaSetHolder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class LambdaSetHolder {
    public java.util.concurrent.atomic.AtomicReference pendingChanges;
    public kotlin.jvm.functions.Function1<Object, Object> scheduler;
    public boolean drainChanges() { return false; }
}
