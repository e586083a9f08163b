// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (ObjectEncoder); plain, with only the members its callers use.
package unnamed;

public interface ObjectEncoder {
    default void encode(Object a0, Object a1) throws java.io.IOException { }
}
