// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (SignalResult); plain, with only the members its callers use.
package unnamed;

public class SignalResult {
    public SignalResult() { }
    public SignalResult(Object a0) { }
}
