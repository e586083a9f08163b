// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ComposeStateKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeStateKt {
    static <T> T createMutableState(java.lang.Object a0) { return (T) new unnamed.StateFlowHolder(a0); }
}
