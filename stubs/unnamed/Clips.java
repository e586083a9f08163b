// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Clips); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Clips {
    static unnamed.Modifier4 clip(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("clip", a0, a1); }
}
