// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ScrollSemanticsElement); only the members callers use.
package androidx.compose.foundation;

@SuppressWarnings("unchecked")
public class ScrollSemanticsElement {
    public ScrollSemanticsElement(unnamed.ListHolder a0, boolean a1) {}
    protected ScrollSemanticsElement() {}
}
