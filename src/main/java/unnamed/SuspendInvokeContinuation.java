/*
 * Continuation for SuspendJob.execute: invokeSuspend records the result, sets the sign bit of
 * label and re-enters execute with this object as its continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation extends BaseContinuation {
   public final SuspendJob this$0;
   public StateHandle savedState;
   public int savedIndex;
   public int savedOffset;
   public Object savedRef;
   public Object result;
   public int label;

   public SuspendInvokeContinuation(SuspendJob method, BaseContinuation completion) {
      super(completion);
      this.this$0 = method;
   }

   @Override
   public final Object invokeSuspend(Object resault) {
      this.result = resault;
      // ORs in the sign bit, so the lower bits of label stay as they were.
      this.label |= Integer.MIN_VALUE;
      return SuspendJob.execute(this.this$0, null, null, this);
   }
}
