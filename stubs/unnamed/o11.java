// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (o11); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface o11 {
    unnamed.qw5 a = new unnamed.qw5() { };
    unnamed.p11 b = new unnamed.p11() { };
    java.lang.Object d = new java.lang.Object();
}
