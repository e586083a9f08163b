// Stand-in for the ads SDK's internal provider interface (shrunk to lz8): zzb hands out the provided value.
package unnamed;

public interface lz8 extends qz8 {
    Object zzb();
}
