// Stand-in for library internals: a name the program's code uses (ql); plain, with only the members its callers use.
package unnamed;

public class ql {
    public dk3 d;
    public lm5 b;
    public int c;
}
