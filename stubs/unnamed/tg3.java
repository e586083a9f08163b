// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (tg3); plain, with only the members its callers use.
package unnamed;

public class tg3 {
    public tg3() { }
    public tg3(int a0) { }
}
