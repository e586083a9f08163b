// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (rd9); plain, with only the members its callers use.
package unnamed;

public class rd9 {
    public rd9() { }
    public rd9(Object a0) { }
}
