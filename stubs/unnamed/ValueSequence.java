// Stand-in for a shrunk coroutine value stream type, under the name the program's code uses (ValueSequence); no members are called.
package unnamed;

public interface ValueSequence {
}
