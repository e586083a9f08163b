// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (Section); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Section {
    unnamed.Section DEFAULT_INSTANCE = new unnamed.Section() { };
    Object PARSER = null;
    default <T> T isInitialized() { return null; }
    static Object newBuilder(unnamed.Section a0) { return null; }
}
