// Stand-in for a shrunk library type, under the name the program's code uses (AnimatorHandle); no members are called.
package unnamed;

public interface AnimatorHandle {
}
