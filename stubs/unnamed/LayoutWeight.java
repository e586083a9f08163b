// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LayoutWeight); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LayoutWeight {
    static unnamed.Modifier4 weight(float a0) { return unnamed.Modifier3.call("weight", a0); }
}
