// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (q87); plain, with only the members its callers use.
package unnamed;

public class q87 {
    public sf6[] d;
}
