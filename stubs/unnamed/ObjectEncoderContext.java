// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (ObjectEncoderContext); plain, with only the members its callers use.
package unnamed;

public class ObjectEncoderContext {
    public void add(Object a0, Object a1) { }
}
