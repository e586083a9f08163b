// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ResultKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ResultKt {
    static <T> T resume(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { unnamed.sy0.call("ResultKt.resume", new Object[] {a0, a1, a2, a3}); return null; }
    static <T> T t() { return (T) unnamed.VectorImage.named("t"); }
    static <T> T throwOnFailure(java.lang.Object a0) { kotlin.ResultKt.throwOnFailure(a0); return null; }
}
