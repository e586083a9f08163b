// Stand-in for Compose UI/runtime internals: a name the program's code uses (e33); plain, with only the members its callers use.
package unnamed;

public class e33 {
    public e33_b b;
}
