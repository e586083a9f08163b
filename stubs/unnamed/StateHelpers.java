// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (StateHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StateHelpers {
    static unnamed.VectorIcon collectionSecondaryIcon() { return unnamed.VectorImage.named("collectionSecondaryIcon"); }
    static <T> T mutableStateOf(java.lang.Boolean a0) { return (T) new unnamed.StateFlowHolder(a0); }
}
