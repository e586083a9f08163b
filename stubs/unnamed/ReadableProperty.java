// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (ReadableProperty); plain, with only the members its callers use.
package unnamed;

public interface ReadableProperty {
    default <T> T getAccessor() { return null; }
    default <T> T getDescriptor() { return null; }
}
