/*
 * Zero-argument callback that writes its captured chat message into its captured mutable state and
 * returns Unit, so a caller can run it later without arguments.
 */
package unnamed;

import com.example.data.model.GlobalChatMessage;

public final class SetChatMessageAction implements Function0 {
   public final int kind;
   public final GlobalChatMessage message;
   public final MutableState state;

   public SetChatMessageAction(GlobalChatMessage globalChatMessage, MutableState mutableState, int kind) {
      this.kind = kind;
      this.message = globalChatMessage;
      this.state = mutableState;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      GlobalChatMessage globalChatMessage = this.message;
      MutableState mutableState = this.state;
      // Both branches set the same message and return Unit, so the kind passed to the constructor
      // has no effect on the result.
      switch(kind) {
         case 0:
            mutableState.setValue(globalChatMessage);
            return unit;
         default:
            mutableState.setValue(globalChatMessage);
            return unit;
      }
   }
}
