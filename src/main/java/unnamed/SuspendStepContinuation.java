/*
 * Resumes a suspended call to the owner's runWithTimeout. It stores the result, sets the sign bit of
 * stateBits to mark that this is a resumption, and calls runWithTimeout again with itself.
 */
package unnamed;

public final class SuspendStepContinuation extends BaseContinuation {
   public PremiumJobHandle collector;
   public Object result;
   public int stateBits;
   public final PointerDensityScope owner;

   public SuspendStepContinuation(PointerDensityScope owner, CoroutineCompletion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object resultData) {
      this.result = resultData;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.runWithTimeout(0L, null, this);
   }
}
