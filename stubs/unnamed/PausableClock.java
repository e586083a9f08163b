// Stand-in for Compose UI/runtime internals: a name the program's code uses (PausableClock); plain, with only the members its callers use.
package unnamed;

public class PausableClock {
    public Object latch;
}
