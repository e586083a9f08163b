/*
 * Defines a lite protocol-buffer message with presence bits, a name string and a byte-string
 * payload. The static block builds the one shared default instance and registers it with the
 * message runtime. The runtime then calls s with an operation code to get the schema, new
 * instances, a builder, the default instance or the parser.
 */
package unnamed;

public final class ProtoMessage4 extends GeneratedMessageLite {
  private int bitField;
  private String name = "";
  private ByteStringLite data = ByteStringLite.EMPTY;
  private static final ProtoMessage4 DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  static {
    final ProtoMessage4 defaultInstance = DEFAULT_INSTANCE = new ProtoMessage4();
    GeneratedMessageLite.registerDefaultInstance(ProtoMessage4.class, defaultInstance);
  }

  // Answers the message runtime's requests: initialization state, schema, new instance, builder, default instance and parser.
  @Override
  public final Object s(final int methodToInvoke,
                        final GeneratedMessageLite argument) {
    // The switch runs on the ordinal mapped from the operation code, not on the raw code; ordinal
    // 1 has no case and falls to the default.
    switch (EnumOrdinals.ordinalOf(methodToInvoke)) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        final Object[] objects = new Object[]{"", "", ""};
        final ProtoMessage4 defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo2(defaultInstance, "", objects);
      }
      case 3: {
        return new ProtoMessage4();
      }
      case 4: {
        return new ProtoWrapper(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking on the volatile field makes concurrent first callers share one
        // parser; the second null check inside the lock stops a duplicate from being created.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (ProtoMessage4.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultParser();
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Any unhandled ordinal throws a NullPointerException by throwing null.
      default: throw null;
    }
  }
}
