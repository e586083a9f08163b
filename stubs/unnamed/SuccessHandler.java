// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (SuccessHandler); plain, with only the members its callers use.
package unnamed;

public class SuccessHandler {
    public void invoke(Object a0) { }
}
