/*
 * Serializes a MessagingEventWrapper by writing its messagingClientEvent as a single field through
 * the PrimitiveWriter. That field's descriptor is built once, carries proto tag 1, and is shared
 * by every call through INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingEventEncoder implements ValueEncoder {
    public static final MessagingEventEncoder INSTANCE = new MessagingEventEncoder();
    public static final EncoderField MESSAGINGCLIENTEVENT_DESCRIPTOR;

    static {
        // The tag is stored under the ProtoTag.class key, and the property map is made
        // unmodifiable before it goes into the descriptor.
        ProtoTagValue tag = new ProtoTagValue(1);
        HashMap properties = ComposeNodeHelper.singletonHashMap(ProtoTag.class, tag);
        EncoderField descriptor =
            new EncoderField("messagingClientEvent", ComposeNodeHelper.unmodifiableCopy(properties));
        MESSAGINGCLIENTEVENT_DESCRIPTOR = descriptor;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if the arguments are not a MessagingEventWrapper and
        // a PrimitiveWriter.
        MessagingEventWrapper event = (MessagingEventWrapper) obj;
        ((PrimitiveWriter) obj2).writeObject(MESSAGINGCLIENTEVENT_DESCRIPTOR,
            event.messagingClientEvent);
    }
}
