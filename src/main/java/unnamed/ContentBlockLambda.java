/*
 * Composable content with two layouts, chosen by variant, which each constructor fixes. Variant 0
 * opens one layout node holding a list of PostCommentsContent, a j59.c call with dividerColor and a
 * surface with PostActionBar; variant 1 emits only a list of AppListContent placed with the
 * padding passed as arg1. In both, the list content object is kept in the composer and rebuilt
 * only when a check on a captured value reports true or nothing is stored yet.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModel;
import com.example.data.model.SocialPost;

import java.util.List;
import java.util.WeakHashMap;

// Compose content for a social post screen (variant 0) or an app list (variant 1).

public final class ContentBlockLambda implements ContentRenderer2 {

   /**
    * 0 for the social post constructor, 1 for the app list constructor; it decides how the four
    * Object fields are cast in invoke.
    */
   public final int variant;

   public final long containerColor;

   public final AppPageParser pageParser;

   public final Context context;

   /**
    * The four Object fields change meaning with variant: in variant 0 they hold the post, the
    * onAction function, the post text and the post state; in variant 1 the AppModel, the Integer
    * index, the list and the as0 scope.
    */
   public final Object item;

   public final State primaryState;

   public final State secondaryState;

   public final Object itemExtra;

   public final long contentColor;

   public final long secondaryColor;

   public final boolean primaryFlag;

   public final List items;

   public final String label;

   public final boolean secondaryFlag;

   public final long dividerColor;

   public final MutableState firstState;

   public final MutableState secondState;

   public final MutableState thirdState;

   public final Object itemDetail;

   public final Object itemHandle;

   /**
    * Sets variant 0; onAction, postText and postState land in itemExtra, itemDetail and
    * itemHandle.
    */
   public ContentBlockLambda(
      long containerColor,
      AppPageParser pageParser,
      Context context,
      SocialPost post,
      MutableState primaryState,
      MutableState secondaryState,
      Function1 onAction,
      long contentColor,
      long secondaryColor,
      boolean primaryFlag,
      List items,
      String label,
      boolean secondaryFlag,
      long dividerColor,
      MutableState firstState,
      MutableState secondState,
      MutableState thirdState,
      String postText,
      MutableState postState
   ) {
      this.variant = 0;
      this.containerColor = containerColor;
      this.pageParser = pageParser;
      this.context = context;
      this.item = post;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.itemExtra = onAction;
      this.contentColor = contentColor;
      this.secondaryColor = secondaryColor;
      this.primaryFlag = primaryFlag;
      this.items = items;
      this.label = label;
      this.secondaryFlag = secondaryFlag;
      this.dividerColor = dividerColor;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.itemDetail = postText;
      this.itemHandle = postState;
   }

   /**
    * Sets variant 1; index, list and scope land in itemExtra, itemDetail and itemHandle, and the
    * AppModel in item.
    */
   public ContentBlockLambda(
      AppModel model,
      List items,
      MutableState firstState,
      MutableState primaryState,
      boolean primaryFlag,
      String label,
      boolean secondaryFlag,
      Integer index,
      AppPageParser pageParser,
      Context context,
      long containerColor,
      long contentColor,
      List list,
      MutableState secondaryState,
      long secondaryColor,
      long dividerColor,
      as0 scope,
      MutableState secondState,
      MutableState thirdState
   ) {
      this.variant = 1;
      this.item = model;
      this.items = items;
      this.firstState = firstState;
      this.primaryState = primaryState;
      this.primaryFlag = primaryFlag;
      this.label = label;
      this.secondaryFlag = secondaryFlag;
      this.itemExtra = index;
      this.pageParser = pageParser;
      this.context = context;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.itemDetail = list;
      this.secondaryState = secondaryState;
      this.secondaryColor = secondaryColor;
      this.dividerColor = dividerColor;
      this.itemHandle = scope;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   /**
    * arg1 is cast to zt0 in variant 0 and to z04 in variant 1; a caller passing the other type
    * gets a ClassCastException.
    */
   @Override public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int variant = this.variant;
      Unit unit = Unit.a;
      zu5 empty = ComposeDefaults3.a;
      boolean alwaysFalse = false;
      Object handle = itemHandle;
      Object detail = itemDetail;
      Object extra = itemExtra;
      Object subject = item;
      switch (variant) {
         case 0: {
            SocialPost post = (SocialPost) subject;
            Function1 onAction = (Function1) extra;
            String postText = (String) detail;
            MutableState postState = (MutableState) handle;
            zt0 column = (zt0) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // U gets bit 0 and whether bits 0 and 4 differ from 16, so a mask of 16 passes false;
            // when U returns false, X is called and nothing is emitted.
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
               Modifier3 modifierCompanion = Modifier3.a;
               Modifier4 columnModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F),
                     0.85F);
               yt0 measurePolicy = wt0.a(xu5.c, qh0.M, composer, 0);
               int compositeKeyHash = th3.B(composer);
               c54 localMap = composer.l();
               Modifier4 materializedModifier = kw5.B(composer, columnModifier);
               jy0.i.getClass();
               mz0 nodeFactory = iy0.b;
               // h0 here and q(true) at the end of this branch bracket every call in between,
               // including the list, the j59.c call and the bar; keep both in this branch and in
               // this order.
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.r0();
               }
               kk2.p(composer, iy0.f, measurePolicy);
               kk2.p(composer, iy0.e, localMap);
               o0 setKeyHash = iy0.g;
               // ms.k runs when S is true or the stored value from R differs from compositeKeyHash
               // by pn2.C0; with S false and an equal stored value the call is skipped.
               if (composer.S || !pn2.C0(composer.R(), compositeKeyHash)) {
                  ms.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }
               kk2.p(composer, iy0.d, materializedModifier);
               Modifier4 listModifier = androidx.compose.foundation.layout.c.f(zt0.a(modifierCompanion), 1.0F);
               PaddingValue contentPadding = new PaddingValue(16.0F, 12.0F, 16.0F, 12.0F);
               i50 arrangement = new i50(10.0F, true, o0.J);
               long containerColor = this.containerColor;
               // Longs go through e, booleans through g and references through h or f; the results
               // are joined with | rather than ||, so every check runs even after one reports
               // true.
               boolean invalid = composer.e(containerColor);
               AppPageParser pageParser = this.pageParser;
               boolean invalid1 = invalid | composer.h(pageParser);
               Context context = this.context;
               boolean invalid2 = invalid1 | composer.h(context) | composer.h(post);
               State primaryState = this.primaryState;
               boolean invalid3 = invalid2 | composer.f(primaryState);
               State secondaryState = this.secondaryState;
               boolean invalid4 = invalid3 | composer.f(secondaryState) | composer.f(onAction);
               long contentColor = this.contentColor;
               boolean invalid5 = invalid4 | composer.e(contentColor);
               long secondaryColor = this.secondaryColor;
               boolean invalid6 = invalid5 | composer.e(secondaryColor);
               boolean primaryFlag = this.primaryFlag;
               boolean invalid7 = composer.g(primaryFlag) | invalid6;
               List items = this.items;
               boolean invalid8 = invalid7 | composer.h(items);
               String label = this.label;
               boolean invalid9 = invalid8 | composer.f(label);
               boolean secondaryFlag = this.secondaryFlag;
               boolean invalid10 = invalid9 | composer.g(secondaryFlag);
               Object listContent = composer.R();
               long surfaceColor;
               AppPageParser parser;
               // The stored PostCommentsContent is reused only when no check reported true and R
               // returned something other than ComposeDefaults3.a; both branches set surfaceColor
               // and parser to the same field values so the bar below can read them either way.
               if (!invalid10 && listContent != empty) {
                  surfaceColor = containerColor;
                  parser = pageParser;
               } else {
                  Context capturedContext;
                  listContent = new PostCommentsContent(post, items, surfaceColor = containerColor, parser = pageParser,
                        capturedContext = context, (j52) onAction, (b85) primaryState, (b85) secondaryState, contentColor, secondaryColor,
                        primaryFlag, (cr3) this.firstState, label, secondaryFlag, (cr3) secondState, (cr3) thirdState);
                  context = capturedContext;
                  composer.o0(listContent);
               }
               // The two trailing numbers are passed unchanged, and variant 1 uses the same pair.
               no2.e(listModifier, null, contentPadding, arrangement, null, null, false, (Function1) listContent, composer, 24960, 234);
               j59.c(null, 0.0F, dividerColor, composer, 0, 3);
               Modifier4 barModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
               WeakHashMap insetsCache = k86.v;
               gs topInsets = d82.s(composer).c;
               gs bottomInsets = d82.s(composer).e;
               // The bar's modifier joins two values read from d82.s(composer) into a cx5; the
               // surface gets surfaceColor and 6.0, and a new PostActionBar is built each time
               // this line runs, since it is not kept in the composer.
               ff5.a(l86.a(barModifier, new cx5(topInsets, bottomInsets)), null, surfaceColor, 0L, 0.0F, 6.0F, null,
                     mx2.A(837655275, new PostActionBar(primaryFlag, contentColor, parser, context, post, postText, label,
                           postState, secondaryColor), composer), composer, 12779520, 90);
               composer.q(true);
            } else {
               composer.X();
            }
            return unit;
         }
         default: {
            AppModel model = (AppModel) subject;
            Integer index = (Integer) extra;
            List list = (List) detail;
            as0 scope = (as0) handle;
            z04 innerPadding = (z04) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // When bits 1 and 2 of the mask are both clear, one of them is filled in from
            // f(innerPadding): 4 when it reports true, 2 otherwise.
            if ((changed & 6) == 0) {
               changed |= composer.f(innerPadding) ? 4 : 2;
            }
            // alwaysFalse is false, so U gets whether bits 0, 1 and 4 differ from 18; a mask of 0
            // becomes 4 when f reports true, 4 & 0x13 is 0 and true is passed, while a mask of 18
            // passes false.
            if (composer.U(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
               // The padding of 16 and 14 and spacing of 14 differ from variant 0's 16, 12 and 10.
               Modifier4 listModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c, innerPadding);
               PaddingValue contentPadding = new PaddingValue(16.0F, 14.0F, 16.0F, 14.0F);
               i50 arrangement = new i50(14.0F, true, o0.J);
               // Seventeen captured values are checked in the same | form as variant 0, and
               // AppListContent is rebuilt when any reports true or R returns ComposeDefaults3.a.
               boolean invalid = composer.h(model);
               List items = this.items;
               boolean invalid1 = invalid | composer.h(items);
               MutableState firstState = this.firstState;
               boolean invalid2 = invalid1 | composer.f(firstState);
               State primaryState = this.primaryState;
               boolean invalid3 = invalid2 | composer.f(primaryState);
               boolean primaryFlag = this.primaryFlag;
               boolean invalid4 = invalid3 | composer.g(primaryFlag);
               String label = this.label;
               boolean invalid5 = invalid4 | composer.f(label);
               boolean secondaryFlag = this.secondaryFlag;
               boolean invalid6 = invalid5 | composer.g(secondaryFlag) | composer.f(index);
               AppPageParser pageParser = this.pageParser;
               boolean invalid7 = invalid6 | composer.h(pageParser);
               Context context = this.context;
               boolean invalid8 = invalid7 | composer.h(context);
               long containerColor = this.containerColor;
               boolean invalid9 = invalid8 | composer.e(containerColor);
               long contentColor = this.contentColor;
               boolean invalid10 = invalid9 | composer.e(contentColor) | composer.h(list);
               State secondaryState = this.secondaryState;
               boolean invalid11 = composer.f(secondaryState) | invalid10;
               long secondaryColor = this.secondaryColor;
               boolean invalid12 = invalid11 | composer.e(secondaryColor);
               long dividerColor = this.dividerColor;
               boolean invalid13 = invalid12 | composer.e(dividerColor) | composer.h(scope);
               Object listContent = composer.R();
               if (invalid13 || listContent == empty) {
                  AppListContent content = new AppListContent(items, list, model, primaryFlag, label, secondaryFlag, index,
                        pageParser, context, firstState, primaryState, containerColor, contentColor, secondState, thirdState,
                        secondaryState, secondaryColor, dividerColor, scope);
                  composer.o0(content);
                  listContent = content;
               }
               // Variant 1 emits only the list, with no divider, no bar and no h0 and q(true) pair
               // around it.
               no2.e(listModifier, null, contentPadding, arrangement, null, null, false, (Function1) listContent, composer, 24960, 234);
            } else {
               composer.X();
            }
            return unit;
         }
      }
   }
}
