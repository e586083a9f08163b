// Stand-in for Compose UI/runtime internals: a name the program's code uses (CardColorDefaults); plain, with only the members its callers use.
package unnamed;

public class CardColorDefaults {
    public static <T> T cardColors(Object a0, Object a1, int a2) { return null; }
}
