// Stand-in for a shrunk library type, under the name the program's code uses (SlotContract); no members are called.
package unnamed;

public interface SlotContract {
}
