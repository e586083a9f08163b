// Stand-in for kotlinx.coroutines internals: a name the program's code uses (pb2); plain, with only the members its callers use.
package unnamed;

public class pb2 extends id1 {
    public pb2 e;
}
