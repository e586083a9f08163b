// Stand-in for WorkManager internals: a name the program's code uses (PlatformVersion); plain, with only the members its callers use.
package unnamed;

public class PlatformVersion {
    public static boolean isAtLeastS() { return false; }
}
