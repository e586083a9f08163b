// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IndexRange); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IndexRange {
    default int first() { return 0; }
    default int last() { return 0; }
}
