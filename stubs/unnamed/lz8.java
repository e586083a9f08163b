// Stand-in for the ads SDK's internal provider interface (shrunk to lz8): zzb hands out the provided value; it is both
// the injector's provider (uz8) and a lazy value (qz8), as DoubleCheckLazy hands a provider on as either.
package unnamed;

public interface lz8 extends qz8, uz8 {
    Object zzb();
}
