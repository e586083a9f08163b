// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FilledIconCache); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class FilledIconCache {
    public static unnamed.VectorIcon sync = new unnamed.VectorIcon() { };
}
