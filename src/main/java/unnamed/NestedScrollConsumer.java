/*
 * Works out how far content must move to bring a span inside its container, and offers a default
 * fling spec.
 */
package unnamed;

public interface NestedScrollConsumer {
   LayoutDefaults2 DEFAULT = LayoutDefaults2.INSTANCE;

   // Returns 0 when the span [offset, offset + size] already fits the container,
   // otherwise whichever of the offset and the overshoot past the container end is smaller in magnitude.
   default float consumeUntilBound(float offset, float size, float containerSize) {
      float end = size + offset;
      if (offset >= 0.0F && end <= containerSize || offset < 0.0F && end > containerSize) {
         return 0.0F;
      }

      // For example, offset -10, size 50 and container 100 give end 40 and an overshoot of -60, so
      // -10 is returned. Offset 70 with size 50 gives an overshoot of 20, which is smaller than
      // 70, so 20 is returned.
      float absOffset = Math.abs(offset);
      float overshoot = end - containerSize;
      if (absOffset < Math.abs(overshoot)) {
         return offset;
      }

      return overshoot;
   }

   default ScrollAnimationSpec getDefaultFling() {
      return LayoutDefaults2.defaultPadding;
   }
}
