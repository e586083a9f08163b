// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (StringConcat); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StringConcat {
    static java.lang.String concat(java.lang.String a0, java.lang.String a1) { return null; }
    static java.lang.String concat(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
    static java.lang.String concatThree(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}
