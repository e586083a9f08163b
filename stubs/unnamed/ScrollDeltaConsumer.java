// Stand-in for library internals: a name the program's code uses (ScrollDeltaConsumer); plain, with only the members its callers use.
package unnamed;

public interface ScrollDeltaConsumer {
    default float consumeDelta(float a0) { return 0f; }
}
