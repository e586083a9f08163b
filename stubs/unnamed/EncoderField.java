// Stand-in for Firebase internals: a name the program's code uses (EncoderField); plain, with only the members its callers use.
package unnamed;

public class EncoderField {
    public EncoderField() { }
    public EncoderField(Object a0, Object a1) { }
}
