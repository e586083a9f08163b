// Stand-in for Kotlin reflection's not-null lazy value (shrunk name): computes once, on first use.
package unnamed;

public class k93 implements h52 {
    private final Object compute;
    private Object value;
    private boolean done;

    public k93(n93 storage, Object compute) {
        this.compute = compute;
    }

    @Override
    public synchronized Object invoke() {
        if (!done) {
            value = ((kotlin.jvm.functions.Function0<?>) compute).invoke();
            done = true;
        }
        return value;
    }
}
