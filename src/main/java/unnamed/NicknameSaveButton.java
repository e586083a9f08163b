/*
 * Renders one button in a composition whose click handler is a SaveNicknameAction carrying the
 * page parser, context, user, the saving state and all twelve form states. That handler is kept in
 * the composer between passes and rebuilt only when a check on the parser, context or user reports
 * true or R returns ComposeDefaults3.a, so changes in the form states alone never replace it. The
 * same saving state object decides the enabled flag and is passed to both the action and the
 * button content.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.UserModel;

// Compose content for the admin "save nickname" button; the button is disabled while saving.

public final class NicknameSaveButton implements Function2 {

   public final AppPageParser pageParser;

   public final Context context;

   public final UserModel user;

   /**
    * Holds a Boolean; a null value would fail the unboxing in invoke, and true disables the
    * button.
    */
   public final MutableState savingState;

   /**
    * The twelve form states are never read here; they are only carried into SaveNicknameAction.
    */
   public final MutableState formState1;

   public final MutableState formState2;

   public final MutableState formState3;

   public final MutableState formState4;

   public final MutableState formState5;

   public final MutableState formState6;

   public final MutableState formState7;

   public final MutableState formState8;

   public final MutableState formState9;

   public final MutableState formState10;

   public final MutableState formState11;

   public final MutableState formState12;

   public NicknameSaveButton(
      AppPageParser pageParser,
      Context context,
      UserModel user,
      MutableState savingState,
      MutableState formState1,
      MutableState formState2,
      MutableState formState3,
      MutableState formState4,
      MutableState formState5,
      MutableState formState6,
      MutableState formState7,
      MutableState formState8,
      MutableState formState9,
      MutableState formState10,
      MutableState formState11,
      MutableState formState12
   ) {
      this.pageParser = pageParser;
      this.context = context;
      this.user = user;
      this.savingState = savingState;
      this.formState1 = formState1;
      this.formState2 = formState2;
      this.formState3 = formState3;
      this.formState4 = formState4;
      this.formState5 = formState5;
      this.formState6 = formState6;
      this.formState7 = formState7;
      this.formState8 = formState8;
      this.formState9 = formState9;
      this.formState10 = formState10;
      this.formState11 = formState11;
      this.formState12 = formState12;
   }

   /**
    * arg1 is cast to Composer and arg2 to an int bit mask; U gets bit 0 and whether the low two
    * bits differ from 2, and when it returns false X is called and nothing else is emitted.
    */
   @Override public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      int changed = (Integer)arg2;
      if (!composer.U(changed & 1, (changed & 3) != 2)) {
         composer.X();
      } else {
         MutableState saving = this.savingState;
         boolean enabled = !(Boolean)saving.getValue();
         PaddingValue contentPadding = ButtonDefaults.ContentPadding;
         QuadColor colors = ButtonDefaults.a(ColorSet.a, 0L, 0L, composer, 14);
         hs4 shape = is4.b(10.0F);
         Modifier4 modifier = androidx.compose.ui.platform.a.a(Modifier3.a, "btn_admin_save_nickname_style");
         // Only the parser, context and user are checked; the saving and form states reach the
         // action as the same MutableState objects held in these fields.
         boolean invalid = composer.h(this.pageParser) | composer.h(this.context) | composer.f(this.user);
         Object onClick = composer.R();
         if (invalid || onClick == ComposeDefaults3.a) {
            onClick = new SaveNicknameAction(
               this.pageParser,
               this.context,
               this.user,
               saving,
               this.formState1,
               this.formState2,
               this.formState3,
               this.formState4,
               this.formState5,
               this.formState6,
               this.formState7,
               this.formState8,
               this.formState9,
               this.formState10,
               this.formState11,
               this.formState12
            );
            composer.o0(onClick);
         }

         // The trailing numbers are passed through unchanged; the button content is an
         // ActionButtonContent built with the saving state and kind 5 (the spinner or "Simpan
         // Perubahan"), wrapped by mx2.A under a fixed key.
         ColorCompose.a(
            (Function0)onClick,
            modifier,
            enabled,
            shape,
            colors,
            null,
            null,
            null,
            null,
            mx2.A(-1843975019, new ActionButtonContent((cr3) saving, 5), composer),
            composer,
            805306416,
            480
         );
      }

      return Unit.a;
   }
}
