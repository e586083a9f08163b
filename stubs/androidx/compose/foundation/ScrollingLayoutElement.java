// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ScrollingLayoutElement); only the members callers use.
package androidx.compose.foundation;

@SuppressWarnings("unchecked")
public class ScrollingLayoutElement {
    public ScrollingLayoutElement(unnamed.ListHolder a0, boolean a1) {}
    protected ScrollingLayoutElement() {}
}
