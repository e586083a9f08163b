/*
 * Keeps a pool of reusable fixed-size allocations and shrinks that pool when the target buffer
 * size drops. setTargetBufferSize calls trimToTarget only when the target decreases. trimToTarget
 * keeps only as many pooled allocations as the target still needs beyond those already handed out.
 * Both methods are synchronized on the allocator, so the counts and the array change together.
 */
package unnamed;

import java.util.Arrays;

public final class BufferAllocator {
   public int allocatedCount;
   public BufferAllocation[] availableAllocations;
   public int availableCount;
   public final int individualAllocationSize;
   public final boolean trimOnReset;
   public int targetBufferSize;

   public BufferAllocator() {
      trimOnReset = true;
      individualAllocationSize = 65536;
      availableCount = 0;
      availableAllocations = new BufferAllocation[100];
   }

   public final synchronized void setTargetBufferSize(int newSize) {
      boolean shouldTrim = newSize < targetBufferSize;
      targetBufferSize = newSize;
      if (shouldTrim) {
         trimToTarget();
      }
   }

   public final synchronized void trimToTarget() {
      int totalAllocatedSize = allocatedCount;
      int allocationSize = individualAllocationSize;
      // Example: a 200000-byte target with 65536-byte allocations rounds up to 4; with 1 already
      // allocated, at most 3 stay pooled, and a negative difference is clamped to 0.
      int maxAllowedToKeep = Math.max(0, MediaUtil.ceilDivide(targetBufferSize, allocationSize) - totalAllocatedSize);
      if (maxAllowedToKeep >= availableCount) {
         return;
      }
      // Clearing the dropped slots releases the array's references to them; the kept allocations
      // stay at indices below availableCount.
      Arrays.fill(availableAllocations, maxAllowedToKeep, availableCount, null);
      availableCount = maxAllowedToKeep;
   }
}
