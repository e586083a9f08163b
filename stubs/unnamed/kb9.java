// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (kb9); plain, with only the members its callers use.
package unnamed;

public class kb9 {
    public long a(long a0) { return 0L; }
    public void b(long a0) { }
    public boolean d(Object a0) { return false; }
    public <T> T e(long a0, Object a1) { return null; }
    public void f(long a0) { }
    public void g(Object a0, long a1) { }
    public long h(Object a0, boolean[] a1, Object a2, boolean[] a3, long a4) { return 0L; }
    public long zzb() { return 0L; }
    public long zzc() { return 0L; }
    public long zzd() { return 0L; }
    public <T> T zzh() { return null; }
    public void zzk() { }
    public <T> T zzp() { return null; }
}
