// Stand-in for a shrunk library ordering base (a Comparator), under the name the program's code uses (Ordering).
package unnamed;

public abstract class Ordering implements java.util.Comparator<Object> {
    protected Ordering(int kind) {
    }
}
