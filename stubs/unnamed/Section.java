// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Section); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Section {
    unnamed.Section DEFAULT_INSTANCE = new unnamed.Section() { };
    Object PARSER = null;
    default boolean isInitialized() { return true; }
    /** A builder holding the given section. */
    static unnamed.SectionBuilder newBuilder(unnamed.Section a0) { unnamed.SectionBuilder builder = new unnamed.SectionBuilder(); builder.mergeFrom(a0); return builder; }
}
