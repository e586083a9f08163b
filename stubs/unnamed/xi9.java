// Stand-in for a shrunk library marker type, under the name the program's code uses (xi9); no members are called.
package unnamed;

public interface xi9 {
}
