// Stand-in for a Compose UI modifier type or modifier function holder; modifier functions add an element to a Modifier3, under the name the program's code uses (UiModifier); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiModifier extends unnamed.Modifier4 {
    default unnamed.Modifier3 then(java.lang.Object a0) { return unnamed.Modifier3.of(this).then(a0); }
}
