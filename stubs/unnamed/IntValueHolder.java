// Stand-in for library internals: a name the program's code uses (IntValueHolder); plain, with only the members its callers use.
package unnamed;

public class IntValueHolder {
    public int a;
}
