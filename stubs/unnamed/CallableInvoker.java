// Stand-in for library internals: a name the program's code uses (CallableInvoker); plain, with only the members its callers use.
package unnamed;

public interface CallableInvoker extends ReflectedProperty {
    default <T> T getSource() { return null; }
}
