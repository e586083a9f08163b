// Stand-in for the type of ServiceHolder.service, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ServiceHolder_service {
    public <T> T zzg(Object a0) { return null; }
    public <T> T zzf(Object a0) { return null; }
}
