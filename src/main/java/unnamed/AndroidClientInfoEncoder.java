/*
 * Writes a ClientInfo through the encoder context as two fields. clientType is always
 * ANDROID_FIREBASE whatever the value holds. androidClientInfo is read from the
 * AutoValue_ClientInfo implementation, so a ClientInfo of any other class fails the cast.
 */
package unnamed;

import java.io.IOException;

public final class AndroidClientInfoEncoder implements ObjectEncoder {
  public static final AndroidClientInfoEncoder INSTANCE = new AndroidClientInfoEncoder();
  public static final FieldDescriptor CLIENT_TYPE_DESCRIPTOR = FieldDescriptor.of("clientType");
  public static final FieldDescriptor ANDROID_CLIENT_INFO_DESCRIPTOR =
      FieldDescriptor.of("androidClientInfo");

  @Override
  public final void encode(Object object, Object context) throws IOException {
    ClientInfo value = (ClientInfo) object;
    ObjectEncoderContext writer = (ObjectEncoderContext) context;
    writer.add(CLIENT_TYPE_DESCRIPTOR, ClientType.ANDROID_FIREBASE);
    writer.add(ANDROID_CLIENT_INFO_DESCRIPTOR, ((AutoValue_ClientInfo) value).androidClientInfo);
  }
}
