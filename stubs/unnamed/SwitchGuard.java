// Stand-in for Compose UI/runtime internals: a name the program's code uses (SwitchGuard); plain, with only the members its callers use.
package unnamed;

public class SwitchGuard {
    public static void unmatched() { }
}
