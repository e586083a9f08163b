// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (q48); plain, with only the members its callers use.
package unnamed;

public class q48 {
    public q48() { }
    public q48(Object a0, int a1) { }
}
