// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (pi2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface pi2 extends unnamed.CompositionLocal, unnamed.VectorIcon {
}
