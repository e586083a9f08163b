// Stand-in for a Kotlin function type; it hands on to kotlin.jvm.functions, under the name the decompiled code uses (ContentRenderer2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ContentRenderer2 extends unnamed.y52 {
    default java.lang.Object render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return invoke(a0, a1, a2); }
}
