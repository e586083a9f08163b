/*
 * Passes reads through to a child SampleStream while ending the stream at the clipping period's
 * end position. When period.j() is true, a and b return -3 and zze returns false without touching
 * the child. Once endOfStreamSent is set, every later read sets buffer.a to 4 and returns -4
 * without reading the child.
 */
package unnamed;

// Wraps a child sample stream and ends reading at the clipping period's end position.

public final class ClippingSampleStream implements SampleStream {

   public boolean endOfStreamSent;

   public final ClippingMediaPeriod period;

   public final SampleStream childStream;

   public ClippingSampleStream(ClippingMediaPeriod period, SampleStream childStream) {
      this.period = period;
      this.childStream = childStream;
   }

   @Override public final int a(long position) {
      if (this.period.j()) {
         return -3;
      } else {
         return this.childStream.a(position);
      }
   }

   @Override public final int b(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
      ClippingMediaPeriod period = this.period;
      if (period.j()) {
         return -3;
      } else if (this.endOfStreamSent) {
         buffer.a = 4;
         return -4;
      } else {
         // Read before the child call, so it reflects the period as it stood before this read.
         long bufferedPosition = period.zzb();
         int result = this.childStream.b(formatHolder, buffer, readFlags);
         if (result == -5) {
            BlockEncoder format = (BlockEncoder)formatHolder.b;
            format.getClass();
            int trailing = format.F;
            int leading = format.E;
            // Only when both values are 0 is the child's format passed on unchanged; otherwise a
            // copy is built, so leading 5 and trailing 3 with an end position set become 5 and 0.
            if (leading == 0) {
               if (trailing == 0) {
                  return -5;
               }

               leading = 0;
            }

            // Trailing value is dropped when the period is clipped at an end position.
            int clippedTrailing = period.e != Long.MIN_VALUE ? 0 : trailing;
            EncoderConfigBuilder builder = new EncoderConfigBuilder(format);
            builder.D = leading;
            builder.E = clippedTrailing;
            formatHolder.b = new BlockEncoder(builder);
            return -5;
         } else {
            long endPosition = period.e;
            // A -4 buffer whose f is at or past the end position, or a -3 with bufferedPosition
            // equal to Long.MIN_VALUE and buffer.e false, is cleared, given flag 4, latched in
            // endOfStreamSent and returned as -4.
            if (endPosition != Long.MIN_VALUE
                  && (result == -4 && buffer.f >= endPosition
                        || result == -3 && bufferedPosition == Long.MIN_VALUE && !buffer.e)) {
               buffer.a();
               buffer.a = 4;
               this.endOfStreamSent = true;
               return -4;
            } else {
               return result;
            }
         }
      }
   }

   @Override public final void zzd() {
      this.childStream.zzd();
   }

   @Override public final boolean zze() {
      boolean ready;
      if (!this.period.j() && this.childStream.zze()) {
         ready = true;
      } else {
         ready = false;
      }

      return ready;
   }
}
