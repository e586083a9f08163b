// Stand-in for a Compose UI modifier type or modifier function holder; modifier functions add an element to a Modifier3, under the name the program's code uses (ElementModifier); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ElementModifier extends unnamed.Modifier4 {
}
