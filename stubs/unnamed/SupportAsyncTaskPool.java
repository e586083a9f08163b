// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SupportAsyncTaskPool); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SupportAsyncTaskPool {
    static <T> T set(unnamed.sy0 a0, unnamed.AlignmentHolder a1, java.lang.Object a2) { unnamed.sy0.set(a0, a1); unnamed.sy0.set(a0, a2); return null; }
}
