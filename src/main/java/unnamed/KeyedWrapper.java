/*
 * Pairs a value with an ActionCallback for use as a key. Equality and hash depend only on the
 * value, so wrappers holding different callbacks are equal. A null value makes equals and hashCode
 * throw.
 */
package unnamed;

public final class KeyedWrapper {
  public final Object value;
  public final ActionCallback callback;

  public KeyedWrapper(Object object, ActionCallback callback) {
    this.value = object;
    this.callback = callback;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null || KeyedWrapper.class != object.getClass()) {
      return false;
    }

    KeyedWrapper keyedWrapper = (KeyedWrapper) object;
    if (!value.equals(keyedWrapper.value)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }
}
