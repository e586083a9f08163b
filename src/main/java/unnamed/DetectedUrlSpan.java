/*
 * Holds a url found in text together with its start and end positions. Two spans are equal only
 * when all three match, and url must not be null for equals or hashCode.
 */
package unnamed;

public final class DetectedUrlSpan {
   public final int start;
   public final int end;
   public final String url;

   public DetectedUrlSpan(int start, int end, String url) {
      this.start = start;
      this.end = end;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetectedUrlSpan span)) {
         return false;
      } else if (this.start == span.start && this.end == span.end && this.url.equals(span.url)) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines start and end through hashStep and then adds the url's hash, so equal spans
      // always hash alike.
      int hash = Integer.hashCode(this.start) * 31;
      int combined = SharedHelpers.hashStep(this.end, hash, 31);
      return this.url.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return SharedHelpers.finishString(
         HashCombiner2.startString("DetectedUrlSpan(start=", this.start, ", end=", this.end, ", url="),
         this.url,
         ")"
      );
   }
}
