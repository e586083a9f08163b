// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (mn4); plain, with only the members its callers use.
package unnamed;

public class mn4 {
    public Object b;
    public e49 c;
    public void execute(Object a0) { }
}
