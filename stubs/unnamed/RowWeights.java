// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RowWeights); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RowWeights {
    static unnamed.Modifier4 fill(float a0) { return unnamed.Modifier3.call("fill", a0); }
    static unnamed.UiModifier weight(float a0) { return unnamed.Modifier3.call("weight", a0); }
}
