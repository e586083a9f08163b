// Stand-in for the type of NativeAdFacade.eventListener, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class NativeAdFacade_eventListener {
    public void onClick(Object a0) { }
    public void onImpression(Object a0) { }
}
