// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StateReader); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StateReader {
    static boolean readBoolean(unnamed.cr3 a0) { return ((Boolean) a0.getValue()).booleanValue(); }
}
