// Stand-in for the Compose runtime's MutableState under the name the decompiled code uses (MutableValueHolder); its values are StateFlowHolder states.
package unnamed;

public interface MutableValueHolder {
    Object getValue();
    void setValue(Object value);
}
