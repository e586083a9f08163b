/*
 * Builder that only hands its message to the WrapperBase constructor.
 */
package unnamed;

public final class GeneratedBuilder extends WrapperBase {
    public GeneratedBuilder(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
