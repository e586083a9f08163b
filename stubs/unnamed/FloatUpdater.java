// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FloatUpdater); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FloatUpdater {
    default <T> T reset() { return null; }
}
