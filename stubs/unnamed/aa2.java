// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (aa2); plain, with only the members its callers use.
package unnamed;

public class aa2 {
    public aa2() { }
    public aa2(Object a0, char a1) { }
}
