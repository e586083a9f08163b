// Stand-in for a library's function wrapper (shrunk name): a kind and a wrapped no-argument
// function that invoke runs.
package unnamed;

public class n60 implements h52 {
    public final int kind;
    public final Object function;

    public n60(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) function).invoke();
    }
}
