// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (v22); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface v22 {
    unnamed.v22 D = new unnamed.v22() { };
    unnamed.v22 E = new unnamed.v22() { };
    unnamed.v22 F = new unnamed.v22() { };
    java.lang.Object G = new java.lang.Object();
    unnamed.v22 b = new unnamed.v22() { };
    unnamed.v22 e = new unnamed.v22() { };
    unnamed.v22 f = new unnamed.v22() { };
}
