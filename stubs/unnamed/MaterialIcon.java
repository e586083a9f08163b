// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (MaterialIcon); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MaterialIcon {
    static unnamed.ElementModifier G(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("G", a0, a1); }
}
