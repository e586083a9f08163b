// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ua8); plain, with only the members its callers use.
package unnamed;

public class ua8 {
    public int b;
    public Object a;
}
