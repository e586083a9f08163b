/*
 * Adapts a one-argument callback onto a ViewState, with kind picking the path: kind 0 passes an
 * IntValueHolder's value to viewState.a, any other kind passes InputReader.K's result for a
 * ReleasableInput to viewState.e.
 */
package unnamed;

// One-argument callback forwarding its input to the view state; kind selects the handling.

public final class CallbackLambda extends Lambda implements Function1 {

   public final int kind;

   public final ViewState viewState;

   public CallbackLambda(ViewState viewState, int kind) {
      super(1);
      this.kind = kind;
      this.viewState = viewState;
   }

   @Override public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.a;
      ViewState viewState = this.viewState;
      switch (kind) {
         case 0:
            viewState.a(((IntValueHolder)arg).a);
            return unit;
         default: {
            ReleasableInput input = (ReleasableInput)arg;
            viewState.e(InputReader.K(input, false));
            // a() on the input runs only after K has read it.
            input.a();
            return unit;
         }
      }
   }
}
