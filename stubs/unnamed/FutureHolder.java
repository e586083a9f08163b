// Stand-in for library internals: a name the program's code uses (FutureHolder); plain, with only the members its callers use.
package unnamed;

public class FutureHolder {
    public Object future;
}
