// Stand-in for Guava/collection internals: a name the program's code uses (LazyStringListSource); plain, with only the members its callers use.
package unnamed;

public interface LazyStringListSource extends java.util.List<String> {
    default <T> T asUnmodifiableList() { return null; }
    default void addByteString(ByteStringImpl a0) { }
    default ReadOnlyStringView asUnmodifiableView() { return null; }
    default ByteStringLike getByteString(int a0) { return null; }
}
