// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SpacerHelper2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SpacerHelper2 {
    unnamed.SpacerHelper2 defaultAlignment = new unnamed.SpacerHelper2() { };
}
