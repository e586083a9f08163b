/*
 * Builds one StringProto at class load, sets its value, and shares it as EMPTY_PROTO.
 */
package unnamed;

public final class ProtoDefaults {
  public static final StringProto EMPTY_PROTO;

  static {
    StringProtoBuilder builder = StringProto.newBuilder();
    builder.ensureMutable();
    StringProto.setValue((StringProto) builder.instance, "E");
    EMPTY_PROTO = (StringProto) builder.build();
  }
}
