/*
 * Builder wrapper that hands its default message instance straight to WrapperBase.
 */
package unnamed;

public final class ProtoBuilder extends WrapperBase {
    public ProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
