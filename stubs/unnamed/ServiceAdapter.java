// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ServiceAdapter); plain, with only the members its callers use.
package unnamed;

public class ServiceAdapter {
    public ServiceAdapter() { }
    public ServiceAdapter(Object a0, int a1) { }
}
