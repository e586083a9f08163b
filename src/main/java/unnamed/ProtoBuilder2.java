/*
 * Wraps a GeneratedMessageLite by handing it to WrapperBase.
 */
package unnamed;

public final class ProtoBuilder2 extends WrapperBase {
    public ProtoBuilder2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
