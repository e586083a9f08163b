// Stand-in for kotlin.Triple under the name the program's code uses (NicknameEffectConfig), with its
// parts named as the callers read them.
package unnamed;

public final class NicknameEffectConfig {
    public final Object container;
    public final Object content;
    public final Object label;
    /** The same three parts under kotlin.Triple's compiled field names (first, second, third). */
    public final Object a;
    public final Object b;
    public final Object c;

    public NicknameEffectConfig(Object container, Object content, Object label) {
        this.container = container;
        this.content = content;
        this.label = label;
        this.a = container;
        this.b = content;
        this.c = label;
    }
}
