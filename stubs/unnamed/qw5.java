// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (qw5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface qw5 extends unnamed.p11 {
    static unnamed.BrushSpec A(unnamed.a24[] a0) { return new unnamed.BrushSpec() { }; }
    static unnamed.BrushSpec s(java.lang.Object a0) { return new unnamed.BrushSpec() { }; }
    static unnamed.BrushSpec t(java.lang.Object a0, long a1, long a2, int a3) { unnamed.sy0.call("qw5.t", new Object[] {a0, a1, a2, a3}); return null; }
    static unnamed.BrushSpec z(java.util.List a0) { return new unnamed.BrushSpec() { }; }
}
