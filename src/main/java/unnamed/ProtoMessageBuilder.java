/*
 * Builder that hands the message it edits to WrapperBase.
 */
package unnamed;

public final class ProtoMessageBuilder extends WrapperBase {

    public ProtoMessageBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
