// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CoroutineElement); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CoroutineElement {
    default unnamed.CoroutineKey getKey() { return null; }
}
