// Stand-in for a shrunk library marker type, under the name the program's code uses (ot); no members are called.
package unnamed;

public interface ot {
}
