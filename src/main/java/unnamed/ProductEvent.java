/*
 * Holds an event payload with its product data and defines value equality, hashing and text by
 * hand. A fixed default priority and a null code are treated as part of every event. Two events
 * are equal when their payload is the same reference and their product data is equal.
 */
package unnamed;

public final class ProductEvent {

  public final ProductInfo productData;
  public final EventPayload payload;

  public ProductEvent(EventPayload payload, ProductInfo productData) {
    this.payload = payload;
    this.productData = productData;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ProductEvent) {
      ProductEvent that = (ProductEvent) obj;
      // The priority test always holds because both sides are the same constant, so only payload
      // identity and productData equality decide.
      return this.payload == that.payload &&
              EventPriority.DEFAULT.equals(EventPriority.DEFAULT) &&
              this.productData.equals(that.productData);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplies by 1000003 before each field and XORs its hash in. The priority adds the same
    // constant value every time, so events equal under equals get equal hashes.
    int h = 1;
    h *= 1000003;
    // code is always null and contributes 0
    h *= 1000003;
    h ^= payload.hashCode();
    h *= 1000003;
    h ^= EventPriority.DEFAULT.hashCode();
    h *= 1000003;
    h ^= productData.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "Event{"
        + "code=null, "
        + "payload=" + payload + ", "
        + "priority=" + EventPriority.DEFAULT + ", "
        + "productData=" + productData
        + "}";
  }
}
