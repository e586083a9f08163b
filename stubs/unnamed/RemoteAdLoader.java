// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (RemoteAdLoader); plain, with only the members its callers use.
package unnamed;

public class RemoteAdLoader {
    public void load(Object a0, Object a1) { }
    public void setAdCallback(Object a0) { }
    public void setEventListener(Object a0) { }
}
