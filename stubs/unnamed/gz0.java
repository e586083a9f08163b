// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (gz0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class gz0 {
    public unnamed.sy0 a;
}
