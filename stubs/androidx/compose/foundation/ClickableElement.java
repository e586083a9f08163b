// Stand-in for a Compose UI modifier type or modifier function holder; modifier functions add an element to a Modifier3, under the name the program's code uses (ClickableElement); only the members callers use.
package androidx.compose.foundation;

@SuppressWarnings("unchecked")
public class ClickableElement extends unnamed.Modifier3 implements unnamed.Modifier4 {
    public ClickableElement(unnamed.FlowCollector a0, java.lang.Object a1, boolean a2, java.lang.String a3, unnamed.SemanticsRole a4, unnamed.Function0 a5) { super(new Object[] {a0, a1, a2, a3, a4, a5}); }
    protected ClickableElement() {}
}
