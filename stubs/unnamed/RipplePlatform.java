// Stand-in for library internals: a name the program's code uses (RipplePlatform); plain, with only the members its callers use.
package unnamed;

public class RipplePlatform {
    public static boolean useAndroidRipple;
}
