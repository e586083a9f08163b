// Stand-in for a sign-in response value (shrunk name), under the name the program's code uses (f01); only the members callers use.
package unnamed;

public class f01 {
    public static Object CREATOR;
}
