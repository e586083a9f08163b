// Stand-in for library internals: a name the program's code uses (wd4); plain, with only the members its callers use.
package unnamed;

public class wd4 {
    public long Y;
}
