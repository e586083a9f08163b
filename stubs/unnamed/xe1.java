// Stand-in for the Compose runtime's derived state (shrunk to xe1): its value is the calculation's result,
// worked out when read; only the members its callers use.
package unnamed;

public class xe1 {
    private final Object calculation;

    public xe1() { this(null); }

    public xe1(Object calculation) { this.calculation = calculation; }

    public <T> T getValue() {
        return calculation instanceof kotlin.jvm.functions.Function0 ? (T) ((kotlin.jvm.functions.Function0) calculation).invoke() : null;
    }
}
