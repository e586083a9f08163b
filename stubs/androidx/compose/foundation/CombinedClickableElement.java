// Stand-in for a Compose UI modifier type or modifier function holder; modifier functions add an element to a Modifier3, under the name the program's code uses (CombinedClickableElement); only the members callers use.
package androidx.compose.foundation;

@SuppressWarnings("unchecked")
public class CombinedClickableElement extends unnamed.Modifier3 implements unnamed.Modifier4 {
    public CombinedClickableElement(unnamed.FlowCollector a0, java.lang.Object a1, unnamed.Function0 a2, unnamed.Function0 a3) { super(new Object[] {a0, a1, a2, a3}); }
    protected CombinedClickableElement() {}
}
