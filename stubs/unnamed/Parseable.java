// Stand-in for library internals: a name the program's code uses (Parseable); plain, with only the members its callers use.
package unnamed;

public interface Parseable {
    default void parse(DataSource a0, java.nio.ByteBuffer a1, long a2, ParseListener a3) { }
}
