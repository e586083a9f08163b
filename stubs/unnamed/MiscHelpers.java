// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (MiscHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MiscHelpers {
    static <T> T cardColors(long a0, unnamed.Composer a1, int a2) { return null; }
    static <T> T listOf(unnamed.ValuePair[] a0) { return (T) kotlin.collections.CollectionsKt.listOf(a0); }
    static java.lang.Iterable readForeignKeyColumns(unnamed.SqlStatement a0) { return null; }
    static unnamed.TableIndex readIndex(unnamed.SqlConnection a0, java.lang.Object a1, boolean a2) { unnamed.sy0.call("MiscHelpers.readIndex", new Object[] {a0, a1, a2}); return null; }
    static unnamed.ImageVector vipPlansIcon() { return unnamed.VectorImage.named("vipPlansIcon"); }
}
