// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IndicationModifierElement); only the members callers use.
package androidx.compose.foundation;

@SuppressWarnings("unchecked")
public class IndicationModifierElement {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public IndicationModifierElement(unnamed.FlowCollector a0, unnamed.IndicationNodeFactory a1) { this.args = new Object[] {a0, a1}; }
    protected IndicationModifierElement() {}
}
