// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (it0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface it0 {
    long a = 0;
    long b = 0;
    long c = 0;
    long d = 0;
    java.lang.Object e = new java.lang.Object();
    long i = 0;
    long j = 0;
    static long a() { return unnamed.Color2.primaryColor; }
    static long c() { return unnamed.Color2.textGray; }
    static long f() { return unnamed.Color2.surfaceColor; }
}
