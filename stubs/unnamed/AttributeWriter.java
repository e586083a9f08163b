// Stand-in for a Kotlin reflection metadata writer (AttributeWriter); my4.d writes a flag to it.
package unnamed;

public interface AttributeWriter {
    /** Writes a value under a key (a metadata flag). */
    default void write(AttributeKey key, Object value) {}
}
