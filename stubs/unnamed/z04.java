// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (z04); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface z04 {
    default float d() { return 0f; }
}
