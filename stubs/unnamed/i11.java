// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (i11); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class i11 extends java.lang.Throwable {
}
