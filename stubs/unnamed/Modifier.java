// Stand-in for a Compose UI modifier type or modifier function holder; modifier functions add an element to a Modifier3, under the name the program's code uses (Modifier); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Modifier extends unnamed.Modifier4 {
}
