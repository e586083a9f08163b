// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (IndicationModifierElement); only the members callers use.
package androidx.compose.foundation;

@SuppressWarnings("unchecked")
public class IndicationModifierElement {
    public IndicationModifierElement(unnamed.FlowCollector a0, unnamed.IndicationNodeFactory a1) {}
    protected IndicationModifierElement() {}
}
