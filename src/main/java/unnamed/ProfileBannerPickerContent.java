/*
 * Renders a modal picker sheet in Jetpack Compose in one of three variants: variant 0 shows a
 * four-column photo grid, while variant 1 and every other value show a two-column banner grid with
 * an extra "Koleksi Banner" label. invoke casts its arguments to the composer and the change
 * flags. It then emits three nested layout nodes (a dimmed full-size scrim, a rounded sheet and a
 * padded column) and fills the column with a handle bar, a title, a subtitle and a grid. The
 * Boolean in selectedState picks between two color sets throughout. onPick feeds the scrim's
 * dismissAction, and items plus onItemSelected feed the grid builder.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Bottom sheet content for choosing a profile photo (variant 0) or a profile banner (other variants).
 */
public final class ProfileBannerPickerContent implements x52 {
   /**
    * Chooses the branch in invoke: 0 builds the photo grid, and 1 and every other value build the
    * banner grid. There is no range check, so any int is accepted.
    */
   public final int variant;
   /**
    * Only wrapped into the scrim's dismissAction (StateActions or StateCallbacks); this class
    * never calls it directly.
    */
   public final cr3 onPick;
   /**
    * Read as a Boolean on every use, so it must hold a Boolean or the casts throw
    * ClassCastException. True picks the ft0.f-based colors, and false picks the black-based or
    * fixed te7.d colors.
    */
   public final cr3 selectedState;
   /**
    * Handed to GridContentBuilders and also passed to composer.h, whose result decides whether a
    * new grid builder is made.
    */
   public final List items;
   /**
    * Passed with items to GridContentBuilders but not part of the rebuild check, so a cached
    * builder keeps the callback it was created with until items triggers a rebuild.
    */
   public final cr3 onItemSelected;

   /**
    * Argument order differs from field order: variant comes last. No argument is checked for null.
    */
   public ProfileBannerPickerContent(cr3 onPick, cr3 selectedState, List items, cr3 onItemSelected, int variant) {
      this.variant = variant;
      this.onPick = onPick;
      this.selectedState = selectedState;
      this.items = items;
      this.onItemSelected = onItemSelected;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      zu5 empty = my0.a;
      nn3 modifier = nn3.a;
      cr3 onItemSelected = this.onItemSelected;
      List items = this.items;
      b85 selectedState = this.selectedState;
      cr3 onPick = this.onPick;
      switch (variant) {
         // Photo variant: four columns, 16-unit gaps, a 260-unit grid height, GridContentBuilders
         // with 3 and no collection label.
         case 0: {
            sy0 composer = (sy0) o;
            int changed = (Integer) o1;
            o0 gridAlignment = o0.J;
            // Passes the low bit of changed and whether its two lowest bits differ from 2 to
            // composer.U. For example, changed = 2 gives a false second argument. When U returns
            // false nothing is emitted and composer.X runs instead.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
               long black = ft0.b;
               // The scrim tint is black at 0.5 through ft0.c, applied over the full-size
               // FillElement with the rectangle shape.
               long scrimColor = ft0.c(0.5F, black);
               xr0 rectangleShape = on2.u;
               qn3 scrim = androidx.compose.foundation.a.b(fillMaxSize, scrimColor, rectangleShape);
               // dismissAction is reused from composer.R unless it equals the empty marker my0.a.
               // Only then is a new StateActions(onPick, 6) built and given to composer.o0. onPick
               // is not compared, so a later onPick does not replace a cached action.
               Object dismissAction = composer.R();
               if (dismissAction == empty) {
                  dismissAction = new StateActions(onPick, 6);
                  composer.o0(dismissAction);
               }

               qn3 scrimModifier = androidx.compose.foundation.a.f(scrim, false, null, (h52) dismissAction, 7);
               // qh0.H is used both for the scrim node's policy and for aligning sheetBase inside
               // it, so changing it moves both.
               fe0 sheetAlignment = qh0.H;
               di3 scrimPolicy = vf0.e(sheetAlignment, false);
               // Every node follows the same sequence. Key hash, locals and materialized modifier
               // are read before composer.h0. The node is created with nodeFactory when composer.S
               // is true; otherwise composer.r0 runs. Then measure policy, locals, key hash and
               // modifier are written through kk2.p in that order. The sheet and column nodes
               // repeat this exactly.
               int scrimKeyHash = th3.B(composer);
               c54 scrimLocals = composer.l();
               qn3 scrimMaterialized = kw5.B(composer, scrimModifier);
               jy0.i.getClass();
               mz0 nodeFactory = iy0.b;
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.r0();
               }

               o0 setMeasurePolicy = iy0.f;
               kk2.p(composer, setMeasurePolicy, scrimPolicy);
               o0 setLocals = iy0.e;
               kk2.p(composer, setLocals, scrimLocals);
               o0 setKeyHash = iy0.g;
               // ms.k writes the key hash only when composer.S is true or pn2.C0 returns false for
               // the value from composer.R and scrimKeyHash.
               if (composer.S || !pn2.C0(composer.R(), scrimKeyHash)) {
                  ms.k(scrimKeyHash, composer, scrimKeyHash, setKeyHash);
               }

               o0 setModifier = iy0.d;
               kk2.p(composer, setModifier, scrimMaterialized);
               qn3 sheetBase = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F), sheetAlignment);
               Object consumeClick = composer.R();
               // Cached under the same rule as dismissAction. NoArgActions(0) captures no field,
               // so a cached instance cannot fall out of step with the fields.
               if (consumeClick == empty) {
                  consumeClick = new NoArgActions(0);
                  composer.o0(consumeClick);
               }

               // The NoArgActions handler is attached to sheetBase first, then m61.G with the
               // 32/32/0 corner shape, then ul2.f with width 1.0 and a color of ft0.f at 0.15 or
               // black at 0.1. The same is4.c shape is built twice, so both calls get matching
               // corners.
               qn3 sheetModifier = ul2.f(m61.G(androidx.compose.foundation.a.f(sheetBase, false, null, (h52) consumeClick, 6), is4.c(32.0F, 32.0F, 0.0F, 12)), 1.0F, ((Boolean) selectedState.getValue()).booleanValue() ? ft0.c(0.15F, ft0.f) : ft0.c(0.1F, black), is4.c(32.0F, 32.0F, 0.0F, 12));
               // The sheet node's own policy uses qh0.d, unlike the scrim node, which uses qh0.H.
               di3 sheetPolicy = vf0.e(qh0.d, false);
               int sheetKeyHash = th3.B(composer);
               c54 sheetLocals = composer.l();
               qn3 sheetMaterialized = kw5.B(composer, sheetModifier);
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.r0();
               }

               kk2.p(composer, setMeasurePolicy, sheetPolicy);
               kk2.p(composer, setLocals, sheetLocals);
               if (composer.S || !pn2.C0(composer.R(), sheetKeyHash)) {
                  ms.k(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
               }

               kk2.p(composer, setModifier, sheetMaterialized);
               // The first child of the sheet node fills it via b.b() with one of two te7.d colors
               // picked by selectedState. It is emitted ahead of the column.
               vf0.a(0, composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.b(), ((Boolean) selectedState.getValue()).booleanValue() ? te7.d(3944487966L) : te7.d(3957712362L), rectangleShape));
               qn3 fullWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
               WeakHashMap insetsCache = k86.v;
               // Built in order: full width, then l86.a with d82.s(composer).e, then 24-unit
               // padding through a.n.
               qn3 columnModifier = androidx.compose.foundation.layout.a.n(l86.a(fullWidth, d82.s(composer).e), 24.0F);
               de0 centerHorizontally = qh0.N;
               // Children are centered by qh0.N, with xu5.c as the arrangement argument to wt0.a.
               yt0 columnPolicy = wt0.a(xu5.c, centerHorizontally, composer, 48);
               int columnKeyHash = th3.B(composer);
               c54 columnLocals = composer.l();
               qn3 columnMaterialized = kw5.B(composer, columnModifier);
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.r0();
               }

               kk2.p(composer, setMeasurePolicy, columnPolicy);
               kk2.p(composer, setLocals, columnLocals);
               if (composer.S || !pn2.C0(composer.R(), columnKeyHash)) {
                  ms.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               kk2.p(composer, setModifier, columnMaterialized);
               // Handle bar: 40 by 4 with is4.b(2.0F) corners, filled with ft0.f or black at 0.3
               // alpha.
               vf0.a(0, composer, androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.c.o(modifier, 40.0F, 4.0F), is4.b(2.0F)), ((Boolean) selectedState.getValue()).booleanValue() ? ft0.c(0.3F, ft0.f) : ft0.c(0.3F, black), rectangleShape));
               ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
               m85 typography = mw5.a;
               // The title takes style g and the subtitle takes style k from the typography local;
               // the title also forces weight v22.E.
               il5 titleStyle = ((lw5) composer.j(typography)).g;
               v22 titleWeight = v22.E;
               lk5.b("Pilih Foto Profil", null, ((Boolean) selectedState.getValue()).booleanValue() ? ft0.f : black, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
               il5 bodyStyle = ((lw5) composer.j(typography)).k;
               // The subtitle color is ft0.d when the flag is true, otherwise a fixed te7.d value.
               long subtitleColor = ((Boolean) selectedState.getValue()).booleanValue() ? ft0.d : te7.d(4284703590L);
               // Gets 8-unit padding through a.p and ai5(3) as an extra text option that the title
               // does not set.
               lk5.b("Pilih foto profil kustom Anda di bawah ini untuk melihat pratinjau", androidx.compose.foundation.layout.a.p(modifier, 0.0F, 8.0F, 1), subtitleColor, 0L, null, null, null, 0L, new ai5(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65016);
               ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
               // pa2(4) gives four columns inside a 260-unit-high, full-width grid box.
               pa2 columns = new pa2(4);
               qn3 gridModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 260.0F);
               o0 spacingAlignment;
               // spacingAlignment is assigned inside the rowSpacing argument and then reused for
               // columnSpacing, so both spacings share o0.J and the 16-unit gap.
               i50 rowSpacing = new i50(16.0F, true, spacingAlignment = gridAlignment);
               i50 columnSpacing = new i50(16.0F, true, spacingAlignment);
               boolean itemsChanged = composer.h(items);
               Object gridContent = composer.R();
               // A new builder is made when composer.h(items) is true or nothing is cached. The
               // third argument is 3 here, 2 in variant 1 and 1 in the default branch.
               if (itemsChanged || gridContent == empty) {
                  gridContent = new GridContentBuilders(items, onItemSelected, 3);
                  composer.o0(gridContent);
               }

               // columnSpacing is passed before rowSpacing. Both hold 16 here, so swapping them
               // would change nothing as written.
               ck2.b(columns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, (j52) gridContent, composer, 1769520, 412);
               ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
               // These three composer.q(true) calls close the column, the sheet and the scrim, in
               // reverse order of opening. Adding another nested node above needs one more call
               // here.
               composer.q(true);
               composer.q(true);
               composer.q(true);
            } else {
               composer.X();
            }

            return dx5.a;
         }
         // Banner variant: the same sheet as variant 0 but with a different title and subtitle, an
         // extra "Koleksi Banner" label, two columns, 12-unit gaps and a 200-unit height.
         case 1: {
            sy0 composer = (sy0) o;
            int changed = (Integer) o1;
            o0 gridAlignment = o0.J;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
               long black = ft0.b;
               long scrimColor = ft0.c(0.5F, black);
               xr0 rectangleShape = on2.u;
               qn3 scrim = androidx.compose.foundation.a.b(fillMaxSize, scrimColor, rectangleShape);
               Object dismissAction = composer.R();
               if (dismissAction == empty) {
                  // Here dismissAction is StateCallbacks(onPick, 23) rather than StateActions; the
                  // caching rule is the same as in variant 0.
                  dismissAction = new StateCallbacks(onPick, 23);
                  composer.o0(dismissAction);
               }

               qn3 scrimModifier = androidx.compose.foundation.a.f(scrim, false, null, (h52) dismissAction, 7);
               fe0 sheetAlignment = qh0.H;
               di3 scrimPolicy = vf0.e(sheetAlignment, false);
               int scrimKeyHash = th3.B(composer);
               c54 scrimLocals = composer.l();
               qn3 scrimMaterialized = kw5.B(composer, scrimModifier);
               jy0.i.getClass();
               mz0 nodeFactory = iy0.b;
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.r0();
               }

               o0 setMeasurePolicy = iy0.f;
               kk2.p(composer, setMeasurePolicy, scrimPolicy);
               o0 setLocals = iy0.e;
               kk2.p(composer, setLocals, scrimLocals);
               o0 setKeyHash = iy0.g;
               if (composer.S || !pn2.C0(composer.R(), scrimKeyHash)) {
                  ms.k(scrimKeyHash, composer, scrimKeyHash, setKeyHash);
               }

               o0 setModifier = iy0.d;
               kk2.p(composer, setModifier, scrimMaterialized);
               qn3 sheetBase = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F), sheetAlignment);
               Object consumeClick = composer.R();
               if (consumeClick == empty) {
                  consumeClick = new NoArgActions(0);
                  composer.o0(consumeClick);
               }

               qn3 sheetModifier = ul2.f(m61.G(androidx.compose.foundation.a.f(sheetBase, false, null, (h52) consumeClick, 6), is4.c(32.0F, 32.0F, 0.0F, 12)), 1.0F, ((Boolean) selectedState.getValue()).booleanValue() ? ft0.c(0.15F, ft0.f) : ft0.c(0.1F, black), is4.c(32.0F, 32.0F, 0.0F, 12));
               di3 sheetPolicy = vf0.e(qh0.d, false);
               int sheetKeyHash = th3.B(composer);
               c54 sheetLocals = composer.l();
               qn3 sheetMaterialized = kw5.B(composer, sheetModifier);
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.r0();
               }

               kk2.p(composer, setMeasurePolicy, sheetPolicy);
               kk2.p(composer, setLocals, sheetLocals);
               if (composer.S || !pn2.C0(composer.R(), sheetKeyHash)) {
                  ms.k(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
               }

               kk2.p(composer, setModifier, sheetMaterialized);
               vf0.a(0, composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.b(), ((Boolean) selectedState.getValue()).booleanValue() ? te7.d(3944487966L) : te7.d(3957712362L), rectangleShape));
               qn3 fullWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
               WeakHashMap insetsCache = k86.v;
               qn3 columnModifier = androidx.compose.foundation.layout.a.n(l86.a(fullWidth, d82.s(composer).e), 24.0F);
               de0 centerHorizontally = qh0.N;
               yt0 columnPolicy = wt0.a(xu5.c, centerHorizontally, composer, 48);
               int columnKeyHash = th3.B(composer);
               c54 columnLocals = composer.l();
               qn3 columnMaterialized = kw5.B(composer, columnModifier);
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.r0();
               }

               kk2.p(composer, setMeasurePolicy, columnPolicy);
               kk2.p(composer, setLocals, columnLocals);
               if (composer.S || !pn2.C0(composer.R(), columnKeyHash)) {
                  ms.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               kk2.p(composer, setModifier, columnMaterialized);
               vf0.a(0, composer, androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.c.o(modifier, 40.0F, 4.0F), is4.b(2.0F)), ((Boolean) selectedState.getValue()).booleanValue() ? ft0.c(0.3F, ft0.f) : ft0.c(0.3F, black), rectangleShape));
               ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
               m85 typography = mw5.a;
               il5 titleStyle = ((lw5) composer.j(typography)).g;
               v22 titleWeight = v22.E;
               lk5.b("Pilih Banner Profil", null, ((Boolean) selectedState.getValue()).booleanValue() ? ft0.f : black, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
               il5 bodyStyle = ((lw5) composer.j(typography)).k;
               long subtitleColor = ((Boolean) selectedState.getValue()).booleanValue() ? ft0.d : te7.d(4284703590L);
               lk5.b("Kustomisasi tampilan cover profil Anda dengan koleksi banner pilihan.", androidx.compose.foundation.layout.a.p(modifier, 0.0F, 8.0F, 1), subtitleColor, 0L, null, null, null, 0L, new ai5(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65016);
               // The label size comes from n31.C with 16.0F and 12; it is passed in the label's
               // size slot instead of a text style.
               long labelSize = n31.C(16.0F, 12, composer, modifier);
               // The 0.6 alpha is applied inside each branch here, whereas the default branch
               // applies it once after picking the base color.
               long labelColor = ((Boolean) selectedState.getValue()).booleanValue() ? ft0.c(0.6F, ft0.f) : ft0.c(0.6F, black);
               de0 labelAlignment = qh0.M;
               // The label is aligned by qh0.M through HorizontalAlignElement with 8-unit bottom
               // padding from a.r. It reuses titleWeight and passes null where the title and
               // subtitle pass a style.
               lk5.b("Koleksi Banner", androidx.compose.foundation.layout.a.r(new HorizontalAlignElement(labelAlignment), 0.0F, 0.0F, 0.0F, 8.0F, 7), labelColor, labelSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
               // Two columns in a 200-unit-high grid with 12-unit gaps in both directions.
               pa2 columns = new pa2(2);
               qn3 gridModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 200.0F);
               o0 spacingAlignment;
               i50 rowSpacing = new i50(12.0F, true, spacingAlignment = gridAlignment);
               i50 columnSpacing = new i50(12.0F, true, spacingAlignment);
               boolean itemsChanged = composer.h(items);
               Object gridContent = composer.R();
               if (itemsChanged || gridContent == empty) {
                  // The third argument 2 tells this builder apart from the photo grid's 3 and the
                  // default branch's 1.
                  gridContent = new GridContentBuilders(items, onItemSelected, 2);
                  composer.o0(gridContent);
               }

               ck2.b(columns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, (j52) gridContent, composer, 1769520, 412);
               ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
               // Closes the same three nodes as in variant 0, in reverse order of opening.
               composer.q(true);
               composer.q(true);
               composer.q(true);
            } else {
               composer.X();
            }

            return dx5.a;
         }
         // Every variant other than 0 and 1, negative values included, lands here. The layout
         // matches variant 1, but dismissAction is StateCallbacks(onPick, 9) and
         // GridContentBuilders gets 1.
         default: {
            sy0 composer = (sy0) o;
            int changed = (Integer) o1;
            o0 gridAlignment = o0.J;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
               long black = ft0.b;
               long scrimColor = ft0.c(0.5F, black);
               xr0 rectangleShape = on2.u;
               qn3 scrim = androidx.compose.foundation.a.b(fillMaxSize, scrimColor, rectangleShape);
               Object dismissAction = composer.R();
               if (dismissAction == empty) {
                  dismissAction = new StateCallbacks(onPick, 9);
                  composer.o0(dismissAction);
               }

               qn3 scrimModifier = androidx.compose.foundation.a.f(scrim, false, null, (h52) dismissAction, 7);
               fe0 sheetAlignment = qh0.H;
               di3 scrimPolicy = vf0.e(sheetAlignment, false);
               int scrimKeyHash = th3.B(composer);
               c54 scrimLocals = composer.l();
               qn3 scrimMaterialized = kw5.B(composer, scrimModifier);
               jy0.i.getClass();
               mz0 nodeFactory = iy0.b;
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.r0();
               }

               o0 setMeasurePolicy = iy0.f;
               kk2.p(composer, setMeasurePolicy, scrimPolicy);
               o0 setLocals = iy0.e;
               kk2.p(composer, setLocals, scrimLocals);
               o0 setKeyHash = iy0.g;
               if (composer.S || !pn2.C0(composer.R(), scrimKeyHash)) {
                  ms.k(scrimKeyHash, composer, scrimKeyHash, setKeyHash);
               }

               o0 setModifier = iy0.d;
               kk2.p(composer, setModifier, scrimMaterialized);
               qn3 sheetBase = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.f(modifier, 1.0F), sheetAlignment);
               Object consumeClick = composer.R();
               if (consumeClick == empty) {
                  consumeClick = new NoArgActions(0);
                  composer.o0(consumeClick);
               }

               qn3 sheetModifier = ul2.f(m61.G(androidx.compose.foundation.a.f(sheetBase, false, null, (h52) consumeClick, 6), is4.c(32.0F, 32.0F, 0.0F, 12)), 1.0F, ((Boolean) selectedState.getValue()).booleanValue() ? ft0.c(0.15F, ft0.f) : ft0.c(0.1F, black), is4.c(32.0F, 32.0F, 0.0F, 12));
               di3 sheetPolicy = vf0.e(qh0.d, false);
               int sheetKeyHash = th3.B(composer);
               c54 sheetLocals = composer.l();
               qn3 sheetMaterialized = kw5.B(composer, sheetModifier);
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.r0();
               }

               kk2.p(composer, setMeasurePolicy, sheetPolicy);
               kk2.p(composer, setLocals, sheetLocals);
               if (composer.S || !pn2.C0(composer.R(), sheetKeyHash)) {
                  ms.k(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
               }

               kk2.p(composer, setModifier, sheetMaterialized);
               vf0.a(0, composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.b(), ((Boolean) selectedState.getValue()).booleanValue() ? te7.d(3944487966L) : te7.d(3957712362L), rectangleShape));
               qn3 fullWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
               WeakHashMap insetsCache = k86.v;
               qn3 columnModifier = androidx.compose.foundation.layout.a.n(l86.a(fullWidth, d82.s(composer).e), 24.0F);
               de0 centerHorizontally = qh0.N;
               yt0 columnPolicy = wt0.a(xu5.c, centerHorizontally, composer, 48);
               int columnKeyHash = th3.B(composer);
               c54 columnLocals = composer.l();
               qn3 columnMaterialized = kw5.B(composer, columnModifier);
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.r0();
               }

               kk2.p(composer, setMeasurePolicy, columnPolicy);
               kk2.p(composer, setLocals, columnLocals);
               if (composer.S || !pn2.C0(composer.R(), columnKeyHash)) {
                  ms.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               kk2.p(composer, setModifier, columnMaterialized);
               vf0.a(0, composer, androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.c.o(modifier, 40.0F, 4.0F), is4.b(2.0F)), ((Boolean) selectedState.getValue()).booleanValue() ? ft0.c(0.3F, ft0.f) : ft0.c(0.3F, black), rectangleShape));
               ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
               m85 typography = mw5.a;
               il5 titleStyle = ((lw5) composer.j(typography)).g;
               v22 titleWeight = v22.E;
               lk5.b("Pilih Banner Profil", null, ((Boolean) selectedState.getValue()).booleanValue() ? ft0.f : black, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
               il5 bodyStyle = ((lw5) composer.j(typography)).k;
               long subtitleColor = ((Boolean) selectedState.getValue()).booleanValue() ? ft0.d : te7.d(4284703590L);
               lk5.b("Kustomisasi tampilan cover profil Anda dengan koleksi banner pilihan.", androidx.compose.foundation.layout.a.p(modifier, 0.0F, 8.0F, 1), subtitleColor, 0L, null, null, null, 0L, new ai5(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65016);
               long labelSize = n31.C(16.0F, 12, composer, modifier);
               // Picks the base color first, then applies 0.6 alpha once through ft0.c.
               long labelColor = ft0.c(0.6F, ((Boolean) selectedState.getValue()).booleanValue() ? ft0.f : black);
               de0 labelAlignment = qh0.M;
               lk5.b("Koleksi Banner", androidx.compose.foundation.layout.a.r(new HorizontalAlignElement(labelAlignment), 0.0F, 0.0F, 0.0F, 8.0F, 7), labelColor, labelSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
               pa2 columns = new pa2(2);
               qn3 gridModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 200.0F);
               o0 spacingAlignment;
               i50 rowSpacing = new i50(12.0F, true, spacingAlignment = gridAlignment);
               i50 columnSpacing = new i50(12.0F, true, spacingAlignment);
               boolean itemsChanged = composer.h(items);
               Object gridContent = composer.R();
               if (itemsChanged || gridContent == empty) {
                  // The third argument 1 tells this builder apart from variant 1's 2 and variant
                  // 0's 3.
                  gridContent = new GridContentBuilders(items, onItemSelected, 1);
                  composer.o0(gridContent);
               }

               ck2.b(columns, gridModifier, null, null, columnSpacing, rowSpacing, null, false, (j52) gridContent, composer, 1769520, 412);
               ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
               // One call per node opened above, closing the column, the sheet and the scrim.
               composer.q(true);
               composer.q(true);
               composer.q(true);
            } else {
               composer.X();
            }

            return dx5.a;
         }
      }
   }
}
