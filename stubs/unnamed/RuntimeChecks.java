// Stand-in for Compose UI/runtime internals: a name the program's code uses (RuntimeChecks); plain, with only the members its callers use.
package unnamed;

public class RuntimeChecks {
    public static void fail(Object a0) { throw new IllegalStateException(String.valueOf(a0)); }
}
