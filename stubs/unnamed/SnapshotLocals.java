// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SnapshotLocals); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SnapshotLocals {
    unnamed.ThreadLocalBox nestingLevel = new unnamed.ThreadLocalBox() { };
    unnamed.ThreadLocalBox stateStack = new unnamed.ThreadLocalBox() { };
}
