// Stand-in for Firebase internals: a name the program's code uses (ValueEncoder); plain, with only the members its callers use.
package unnamed;

public interface ValueEncoder {
    default void encode(Object a0, Object a1) throws java.io.IOException { }
}
