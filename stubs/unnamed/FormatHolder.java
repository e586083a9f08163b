// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (FormatHolder); plain, with only the members its callers use.
package unnamed;

public class FormatHolder {
    public BlockEncoder b;
    public BlockEncoder format;
    public FormatHolder() { }
    public FormatHolder(Object a0) { }
}
