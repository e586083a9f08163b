// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeNode); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeNode {
    java.lang.Object companion = new java.lang.Object();
    static <T> T updateCompositeKey(int a0, unnamed.UiComposer a1, int a2, unnamed.AlignmentHolder a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
