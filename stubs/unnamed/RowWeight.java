// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RowWeight); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RowWeight {
    static unnamed.Modifier weight(float a0) { return unnamed.Modifier3.call("weight", a0); }
}
