// Stand-in for kotlinx.coroutines internals: a name the program's code uses (sb3); plain, with only the members its callers use.
package unnamed;

public class sb3 {
    public static pb2 a;
}
