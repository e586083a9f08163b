// Stand-in for Firebase internals: a name the program's code uses (ta0); plain, with only the members its callers use.
package unnamed;

public class ta0 {
    public int b;
    public String a;
    public CharSequence c;
    public int f;
    public int e;
}
