// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ThreadLocalBox); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ThreadLocalBox {
    default <T> T get() { return null; }
    default <T> T set(unnamed.StateStack a0) { return null; }
}
