// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (of5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface of5 {
    static unnamed.qn3 a(java.lang.Object a0, unnamed.dx5 a1, unnamed.kr a2) { return unnamed.Modifier3.call("a", a0, a1, a2); }
}
