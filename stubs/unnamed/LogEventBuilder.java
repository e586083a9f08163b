// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (LogEventBuilder); plain, with only the members its callers use.
package unnamed;

public class LogEventBuilder {
    public void ensureMutable() { }
    public Object message;
}
