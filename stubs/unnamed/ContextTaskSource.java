// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ContextTaskSource); plain, with only the members its callers use.
package unnamed;

public class ContextTaskSource {
    public ContextTaskSource() { }
    public ContextTaskSource(Object a0) { }
}
