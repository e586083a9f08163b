// Stand-in for the ads SDK's signal contributor interface under its shrunk name (w68): zza and zzb each take the params builder.
package unnamed;

public interface w68 {
    void zza(Object obj);

    void zzb(Object obj);
}
