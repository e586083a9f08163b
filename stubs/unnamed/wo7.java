// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (wo7); plain, with only the members its callers use.
package unnamed;

public class wo7 {
    public void a(Object a0) { }
}
