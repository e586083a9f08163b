// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (nc6); plain, with only the members its callers use.
package unnamed;

public class nc6 {
    public static Object CREATOR;
}
