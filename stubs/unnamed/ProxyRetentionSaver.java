// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ProxyRetentionSaver); plain, with only the members its callers use.
package unnamed;

public class ProxyRetentionSaver {
    public ProxyRetentionSaver() { }
    public ProxyRetentionSaver(Object a0, boolean a1) { }
}
