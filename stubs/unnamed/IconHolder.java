// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IconHolder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconHolder {
    static unnamed.pi2 add() { return unnamed.VectorImage.named("add"); }
    static unnamed.Modifier4 clip(unnamed.Modifier4 a0, unnamed.Density a1) { return Modifier3.with(a0, "clip", a1); }
    static unnamed.pi2 delete() { return unnamed.VectorImage.named("delete"); }
}
