/*
 * Builds one component from a ComponentContainer, with kind choosing which; the qualified key
 * given to the constructor serves both paths.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

// Component factory whose kind selects which component is built from the container.
public final class MessagingComponentFactory implements ComponentFactory {

   public final int kind;

   public final Qualified qualified;

   public MessagingComponentFactory(Qualified qualified, int kind) {
      this.kind = kind;
      this.qualified = qualified;
   }

   @Override public final Object create(ComponentContainer container) {
      int kind = this.kind;
      Qualified qualified = this.qualified;
      // Kind 0 makes a ChangeCallback from four container lookups plus an Executor fetched with
      // the stored key; any other kind hands the key and container to
      // FirebaseMessagingRegistrar.a.
      switch (kind) {
         case 0: {
            return new ChangeCallback(
               (Context)container.a(Context.class),
               ((FirebaseAppInfo)container.a(FirebaseAppInfo.class)).g(),
               container.g(Qualified.a(bc2.class)),
               container.m(bd1.class),
               (Executor)container.u(qualified)
            );
         }
         default: {
            return FirebaseMessagingRegistrar.a(qualified, container);
         }
      }
   }
}
