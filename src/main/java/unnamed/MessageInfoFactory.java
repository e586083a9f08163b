/*
 * Supplies message info for generated message classes through a single shared instance of kind 0.
 * Other kinds support no class, and calling createInfo on them throws.
 */
package unnamed;

/**
 * Creates new instances of {@link RawMessageInfo} for the given message type.
 *
 */
public final class MessageInfoFactory implements MessageInfoSource {
  public final int kind;

  public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);

  public MessageInfoFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public boolean supports(Class<?> clazz) {
    switch (kind) {
      case 0: {
        return GeneratedMessage.class.isAssignableFrom(clazz);
      }
      default: return false;
    }
  }

  @Override
  public RawMessageInfo createInfo(Class<?> clazz) {
    switch (kind) {
      case 0: {
        if (GeneratedMessage.class.isAssignableFrom(clazz)) {
          try {
            // Builds the info from the class's default instance. Any exception is logged and
            // returns null, and a class that is not a GeneratedMessage logs a warning and also
            // returns null.
            return (RawMessageInfo)
          GeneratedMessage.getDefaultInstance(clazz.asSubclass(GeneratedMessage.class))
                  .buildMessageInfo(3);
          } catch (Exception e) {
            JsonWriterUtils.logError("Unable to get message info for ".concat(clazz.getName()), e);
            return null;
          }
        } else {
          Check.warn("Unsupported message type: ".concat(clazz.getName()));
          return null;
        }
      }

      default: {
        throw new IllegalStateException("This should never be called.");
      }
    }
  }
}
