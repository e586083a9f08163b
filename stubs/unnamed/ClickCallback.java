// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ClickCallback); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ClickCallback extends unnamed.Function0, unnamed.h52 {
}
