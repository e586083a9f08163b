// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DrawModifiers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DrawModifiers {
    static unnamed.Modifier clip(unnamed.Modifier a0, unnamed.RoundedCornerShape a1) { return Modifier3.with(a0, "clip", a1); }
}
