// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ButtonComposePs); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonComposePs {
    static unnamed.Modifier4 clip(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("clip", a0, a1); }
    static <T> T deleteIcon() { return (T) unnamed.VectorImage.named("deleteIcon"); }
}
