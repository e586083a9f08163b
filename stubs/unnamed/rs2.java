// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (rs2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class rs2 {
    public static final java.util.Map L = new java.util.HashMap();
    public java.lang.String c;
    public static <T> T a(int a0) { return null; }
}
