// Stand-in for Compose UI/runtime internals: a name the program's code uses (OperationArgs); plain, with only the members its callers use.
package unnamed;

public class OperationArgs {
    public int getInt(int a0) { return 0; }
}
