// Stand-in for Compose's vector path-node base class (its int says which kind of curve), under the name the program's code uses (FloatVector); only the members callers use.
package unnamed;

public abstract class FloatVector {
    public final int kind;

    public FloatVector(int kind) {
        this.kind = kind;
    }
}
