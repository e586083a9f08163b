// Stand-in for kotlin.Triple under the name the decompiled code uses (NicknameEffectConfig), with its
// parts named as the callers read them.
package unnamed;

public final class NicknameEffectConfig {
    public final Object container;
    public final Object content;
    public final Object label;

    public NicknameEffectConfig(Object container, Object content, Object label) {
        this.container = container;
        this.content = content;
        this.label = label;
    }
}
