// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SizeSpec); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SizeSpec {
    public static final unnamed.SizeSpec DEFAULT = new unnamed.SizeSpec();
    public int height;
    public int width;
}
