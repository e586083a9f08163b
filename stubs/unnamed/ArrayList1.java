// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ArrayList1); plain, with only the members its callers use.
package unnamed;

public class ArrayList1 {
    public static void addFlagValue(Object a0, Object a1) { }
}
