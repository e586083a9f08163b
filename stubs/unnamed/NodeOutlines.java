// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (NodeOutlines); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NodeOutlines {
    static <T> T updateCompositeKeyHash(int a0, unnamed.sy0 a1, int a2, unnamed.o0 a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T updateKeyHash(int a0, unnamed.UiComposer a1, int a2, unnamed.NodeSetter a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
