// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TextJoin); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TextJoin {
    static java.lang.String join(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
    static java.lang.String join(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return a0 + a1 + a2; }
    static <T> T join3(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return (T) (a0 + a1 + a2); }
    static java.lang.String wrap(int a0, java.lang.String a1, java.lang.String a2) { return a1 + a0 + a2; }
}
