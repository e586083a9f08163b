// Stand-in for protobuf-lite message internals: a name the decompiled code uses (HashContract); plain, with only the members its callers use.
package unnamed;

public interface HashContract {
    default int size() { return 0; }
    default <T> T withCapacity(int a0) { return null; }
    default void add(Object a0) { }
}
