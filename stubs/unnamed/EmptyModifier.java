// Stand-in for a Compose UI modifier type or modifier function holder; modifier functions add an element to a Modifier3, under the name the program's code uses (EmptyModifier); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface EmptyModifier extends unnamed.Modifier4, unnamed.UiModifier {
    unnamed.EmptyModifier INSTANCE = unnamed.Modifier3.EMPTY;
    unnamed.EmptyModifier a = unnamed.Modifier3.EMPTY;
}
