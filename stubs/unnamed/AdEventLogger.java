// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (AdEventLogger); plain, with only the members its callers use.
package unnamed;

public class AdEventLogger {
    public boolean isEnabled(Object a0) { return false; }
    public void logEvent(Object a0, Object a1, Object a2) { }
}
