// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (m27); plain, with only the members its callers use.
package unnamed;

public class m27 {
    public m27() { }
    public m27(Object a0) { }
}
