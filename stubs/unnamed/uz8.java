// Stand-in for Google Mobile Ads / Play-services internals: the injector's provider type (shrunk to uz8), which the
// ads SDK's internal provider lz8 extends; zzb hands out the provided value.
package unnamed;

public interface uz8 {
    default <T> T zzb() { return null; }
}
