// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (AppendedSemanticsElement); only the members callers use.
package androidx.compose.ui.semantics;

@SuppressWarnings("unchecked")
public class AppendedSemanticsElement {
    public AppendedSemanticsElement(unnamed.Function1 a0, boolean a1) {}
    protected AppendedSemanticsElement() {}
}
