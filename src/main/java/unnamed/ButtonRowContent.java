/*
 * Renders one of many small composable contents, most of them a button label, some with a leading
 * icon, picked by the index fixed at construction. Each invoke casts its arguments to a Composer
 * and an Integer change mask. It then asks composer.shouldUpdate whether to emit, and otherwise
 * calls skipToGroupEnd so the composer keeps the group it already has. Nearly every branch draws
 * through TextButtonComposeKt.TextButtonCompose and IconHelper.show, using shared colours from
 * ColorSet, Color2 and DownloadItemsKt. Two branches do more: one builds a vector icon and caches
 * it in a static field, and one emits a row holding a nested column node by hand.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Implements ComposableFunction3, so the caller passes a scope object, the composer and the change
 * mask through the generic three-argument invoke.
 */
public final class ButtonRowContent implements ComposableFunction3 {
   /**
    * Selects the branch in invoke. Values 0 to 28 each have their own content, and every other
    * value, negatives included, falls to the default branch.
    */
   public final int index;

   public ButtonRowContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Every sized or padded modifier in the branches starts from this companion value rather
      // than from a modifier supplied by the caller.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // Constant false that branches 12 onward choose when the change bits equal 16.
      boolean alwaysFalse = false;
      Composer composer = (Composer) composerArg;
      // Only the bits under mask 17, that is bit 0 and bit 4, are ever read from this value.
      int intValue = (Integer) changedArg;
      switch (this.index) {
      case 0: {
         // The second argument is false only when the bits under 17 are exactly 16. Mask 16 gives
         // 16 & 17 = 16, so false with bit 0 clear; mask 17 gives 17, so true with bit 0 set; mask
         // 0 gives 0, so true. Every branch repeats this test.
         if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            ImageVector icon = ComposeUtils.getFilledVisibility();
            long color = ColorSet.primaryColor;
            // The icon gets content description Preview Border, a 15-unit size modifier and the
            // primary colour, and the label below reuses that colour so icon and text match.
            IconHelper.show(icon, "Preview Border", androidx.compose.foundation.layout.c.n(modifier, 15.0F), color, composer, 3504, 0);
            // Unlike the otherwise similar branch 5, this call fills two integer slots with 2 and
            // 1 and passes 3120 as its second mask. The size comes from the IconLabelSpacing
            // variant, which also takes the composer and the modifier.
            TextButtonComposeKt.TextButtonCompose("Preview Border", null, color, IconLabelSpacing.rememberResponsiveFontSize(5.0F, 11, composer, modifier), null, FontWeight.emphasis, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200070, 3120, 120786);
         } else {
            // Leaves the previously emitted group as it is, so nothing in this branch is
            // re-emitted when shouldUpdate returns false.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            // Both the icon and the label receive colour 0L here instead of a named colour, unlike
            // the Preview Border and send branches.
            IconHelper.show(WithContextKt.getEditIcon(), null, androidx.compose.foundation.layout.c.n(modifier, 14.0F), 0L, composer, 432, 8);
            TextButtonComposeKt.TextButtonCompose("Edit", null, 0L, IconLabelSpacing.rememberResponsiveFontSize(4.0F, 11, composer, modifier), null, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            ImageVector icon = AnimationSpecsKt.getSendIcon();
            long color = Color2.actionColor;
            IconHelper.show(icon, null, androidx.compose.foundation.layout.c.n(modifier, 15.0F), color, composer, 3504, 0);
            // Icon and label share Color2.actionColor. The label passes 6 as the first
            // IconLabelSpacing argument, where branch 0 passes 5.
            TextButtonComposeKt.TextButtonCompose("Kirim ke User", null, color, IconLabelSpacing.rememberResponsiveFontSize(6.0F, 11, composer, modifier), null, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            // Text-only branches size their label with
            // ResponsiveFontSize.rememberResponsiveFontSize, which takes only the base size, here
            // 11.
            TextButtonComposeKt.TextButtonCompose("Cabut", null, ColorSet.mutedColor, ResponsiveFontSize.rememberResponsiveFontSize(11), null, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            // Both branch 4 and branch 6 pass null in the weight slot, so this label has no
            // emphasis weight; the first mask is 3462.
            TextButtonComposeKt.TextButtonCompose("Batal Edit", null, ColorSet.mutedColor, ResponsiveFontSize.rememberResponsiveFontSize(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            ImageVector icon = ComposeUtils.getFilledVisibility();
            long color = ColorSet.primaryColor;
            // Same as branch 0 but one step larger throughout: a 16-unit icon, and
            // IconLabelSpacing arguments 6 and 12 instead of 5 and 11.
            IconHelper.show(icon, "Preview Border", androidx.compose.foundation.layout.c.n(modifier, 16.0F), color, composer, 3504, 0);
            TextButtonComposeKt.TextButtonCompose("Preview Border", null, color, IconLabelSpacing.rememberResponsiveFontSize(6.0F, 12, composer, modifier), null, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            // Same call as branch 4, so indexes 4 and 6 render identical content.
            TextButtonComposeKt.TextButtonCompose("Batal Edit", null, ColorSet.mutedColor, ResponsiveFontSize.rememberResponsiveFontSize(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            // The colour slot gets 0L while the weight is emphasis, and the size is the plain
            // variant at 11.
            TextButtonComposeKt.TextButtonCompose("Isi Paket Awal", null, 0L, ResponsiveFontSize.rememberResponsiveFontSize(11), null, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            // The size slot is 0L, so only the text and the neutral colour are set. Branch 14 is
            // the same label with a remembered size of 12 added.
            TextButtonComposeKt.TextButtonCompose("Batal", null, Color2.neutralColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            long fontSize = ResponsiveFontSize.rememberResponsiveFontSize(12);
            TextButtonComposeKt.TextButtonCompose("Reset Filter", null, ColorSet.primaryColor, fontSize, null, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            // Hands the whole branch to PlaceholderContent.render, passing 0 as its first
            // argument.
            PlaceholderContent.render(0, composer);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 11: {
         if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            // Reads a static field shared by every instance of this class, so after the first
            // build all later compositions of branch 11 reuse the same ImageVector.
            ImageVector icon = CreateExtensionDialogKt.cachedServerIcon;
            // Build the "open in browser" vector icon once and cache it
            if (icon == null) {
               // Named Filled.OpenInBrowser on a 24 by 24 grid. All coordinates below are in that
               // grid.
               VectorBuilder builder = new VectorBuilder("Filled.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int blendMode = VectorTint.blendMode;
               SolidBrush fill = new SolidBrush(Color2.fillColor);
               // Commands after startPath are relative or absolute as their names state, so
               // reordering or mixing them changes the drawn shape.
               PathData path = ComposeHelpers.startPath(19.0F, 4.0F, 5.0F, 4.0F);
               path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(12.0F);
               path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(4.0F);
               path.verticalLineToRelative(-2.0F);
               path.lineTo(5.0F, 18.0F);
               path.lineTo(5.0F, 8.0F);
               path.horizontalLineToRelative(14.0F);
               path.verticalLineToRelative(10.0F);
               path.horizontalLineToRelative(-4.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(4.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(21.0F, 6.0F);
               path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
               // Closes the outer outline and starts the second subpath. Its relative moves (right
               // 3, down 6, right 2, up 6, right 3, then back -4, -4) return to the start point
               // before close.
               ComposeHelpers.closeAndStartSegment(path, 12.0F, 10.0F, -4.0F, 4.0F);
               path.horizontalLineToRelative(3.0F);
               path.verticalLineToRelative(6.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(-6.0F);
               path.horizontalLineToRelative(3.0F);
               path.lineToRelative(-4.0F, -4.0F);
               path.close();
               // Adds the collected path nodes with the solid fill. The cast throws if path.nodes
               // is not an ArrayList.
               VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
               icon = builder.build();
               // Stored only after build returns, so a build that throws leaves the cache null and
               // the next composition tries again.
               CreateExtensionDialogKt.cachedServerIcon = icon;
            }

            // Shown at 20 units with colour 0L and a content description, whether the icon was
            // just built or read from the cache.
            IconHelper.show(icon, "Buka Link Data di Browser", androidx.compose.foundation.layout.c.n(modifier, 20.0F), 0L, composer, 432, 8);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 12: {
         boolean changed;
         // The value here equals the inline test of branches 0 to 11, because alwaysFalse is
         // false.
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            // Label Hapus with emphasis weight, and every colour and size slot left at 0L.
            TextButtonComposeKt.TextButtonCompose("Hapus", null, 0L, 0L, null, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            // The barest label in the class: only the text and first mask 6, with every other slot
            // empty or zero.
            TextButtonComposeKt.TextButtonCompose("Batal", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 14: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            // Same text and neutral colour as branch 8, but with a remembered size of 12.
            TextButtonComposeKt.TextButtonCompose("Batal", null, Color2.neutralColor, ResponsiveFontSize.rememberResponsiveFontSize(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 15: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            // Action colour with size 13. Branch 16 is the matching Batal label at the same size,
            // with no colour or weight.
            TextButtonComposeKt.TextButtonCompose("Kirim Laporan", null, Color2.actionColor, ResponsiveFontSize.rememberResponsiveFontSize(13), null, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 16: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            TextButtonComposeKt.TextButtonCompose("Batal", null, 0L, ResponsiveFontSize.rememberResponsiveFontSize(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 17: {
         if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            // Row node: icon followed by a weighted column with title and description
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 12.0F);
            // Top-start alignment is combined with the spacing object built from 10 units, and
            // BoxLayout.measure turns both into the policy that setMeasurePolicy later applies to
            // the row node.
            Alignment verticalAlignment = AlignmentKey.topStart;
            ComposeLayoutResult rowPolicy = BoxLayout.measure(new LazyGridCells(10.0F, true, ComposeUpdater.defaultSpacing), verticalAlignment, composer, 54);
            // The hash, the locals and the scoped modifier are all read before startReusableNode,
            // and the column below repeats the same order for its own node.
            int rowHash = ComposerHelper.currentHash(composer);
            CompositionContext rowLocals = composer.getCompositionLocals();
            Modifier rowModifier = ComposeNodeHelper.ensureModifierScoped(composer, paddedModifier);
            NodeFactory factory = NodeSetters.factory;
            // Opens the row node. Its matching close is the second endGroup(true) at the end of
            // this branch, so a return between them would leave the node open.
            composer.startReusableNode();
            // On first composition a new node is made from the shared factory. On later passes
            // useNode keeps the existing node, and the setters below update it.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Measure policy and locals are emitted on every pass through this branch, in the same
            // setter order the column uses.
            Updater.emit(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater setLocals = NodeSetters.setLocals;
            Updater.emit(composer, setLocals, rowLocals);
            ComposeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when the node is new or the current key no longer
            // equals rowHash.
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.getCurrentKey(), rowHash)) {
               ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }

            ComposeUpdater setModifier = NodeSetters.setModifier;
            // The modifier is set last, after the hash, the same order the column follows.
            Updater.emit(composer, setModifier, rowModifier);
            ImageVector icon = ComposerUtils.getIcon();
            long iconTint = ColorCompose.fromArgb(4278355143L);
            // The icon is the row's first child at 22 units, tinted with a fixed ARGB literal
            // converted by ColorCompose.fromArgb.
            IconHelper.show(icon, null, androidx.compose.foundation.layout.c.n(modifier, 22.0F), iconTint, composer, 3504, 0);

            // Column node
            Modifier weightedModifier = RowScope.weight(1.0F);
            // The column's modifier comes from RowScope.weight(1.0F), computed before its node
            // starts, and the row's factory is reused for the column node.
            ColumnLayoutResult columnPolicy = ColumnLayout.measure(ColumnArrangement.top, AlignmentKey.center, composer, 0);
            int columnHash = ComposerHelper.currentHash(composer);
            CompositionContext columnLocals = composer.getCompositionLocals();
            Modifier columnModifier = ComposeNodeHelper.ensureModifierScoped(composer, weightedModifier);
            // The column node opens while the row's group is still open, so it nests inside the
            // row and must close first.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.emit(composer, setMeasurePolicy, columnPolicy);
            Updater.emit(composer, setLocals, columnLocals);
            // Same hash check as the row, this time against columnHash.
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.getCurrentKey(), columnHash)) {
               ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }

            Updater.emit(composer, setModifier, columnModifier);
            FontWeight weight = FontWeight.emphasis;
            long titleSize = ResponsiveFontSize.rememberResponsiveFontSize(13);
            CompositionLocal textColorsLocal = TextColorsLocalKt.localTextColors;
            // The title colour is read from the localTextColors composition local, so it follows
            // whatever TextColors the surrounding tree provides.
            TextButtonComposeKt.TextButtonCompose("Aplikasi Segera Hadir (Pra-Pendaftaran)", null, ((TextColors) composer.consume(textColorsLocal)).onSurface, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The body size is given as a double, 11.5, unlike the integer sizes elsewhere. A
            // later slot gets a remembered 15, and the colour is the same onSurface at 0.7 alpha.
            long bodySize = ResponsiveFontSize.rememberResponsiveFontSize(11.5D);
            TextButtonComposeKt.TextButtonCompose("Aplikasi ini belum resmi dirilis. Mendaftar pra-pendaftaran agar Anda secara otomatis mendapatkan pemberitahuan saat aplikasi siap diunduh.", null, Color2.withAlpha(0.7F, ((TextColors) composer.consume(textColorsLocal)).onSurface), bodySize, null, null, null, 0L, null, ResponsiveFontSize.rememberResponsiveFontSize(15), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            // The first endGroup closes the column node and the second closes the row. Dropping or
            // reordering either leaves the composer's groups unbalanced for everything emitted
            // after this branch.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 18: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            // Selesai in primary colour without weight. The default branch shows the same word in
            // action colour with emphasis.
            TextButtonComposeKt.TextButtonCompose("Selesai", null, ColorSet.primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 19: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            // Emphasis label in primary colour with no font size given; the first mask is 196998.
            TextButtonComposeKt.TextButtonCompose("Mengerti", null, ColorSet.primaryColor, 0L, null, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 20: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            // Size 11 and emphasis weight, but colour 0L.
            TextButtonComposeKt.TextButtonCompose("Masuk / Daftar Sekarang", null, 0L, ResponsiveFontSize.rememberResponsiveFontSize(11), null, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 21: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            long fontSize = ResponsiveFontSize.rememberResponsiveFontSize(11);
            // Uses DownloadItemsKt.pendingColor, the same colour branch 24 gives its Batal label.
            TextButtonComposeKt.TextButtonCompose("Hapus Riwayat", null, DownloadItemsKt.pendingColor, fontSize, null, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 22: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            ImageVector icon = ModCard.getPauseIcon();
            long color = DownloadItemsKt.failedColor;
            IconHelper.show(icon, null, androidx.compose.foundation.layout.c.n(modifier, 14.0F), color, composer, 3504, 0);
            // Branches 22, 23 and 24 share one layout: a 14-unit icon and a label sized by
            // IconLabelSpacing with 4 and 11. They differ only in icon, colour and text.
            TextButtonComposeKt.TextButtonCompose("Jeda", null, color, IconLabelSpacing.rememberResponsiveFontSize(4.0F, 11, composer, modifier), null, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 23: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            ImageVector icon = SpacerHelper.getPlayIcon();
            long color = Color2.actionColor;
            IconHelper.show(icon, null, androidx.compose.foundation.layout.c.n(modifier, 14.0F), color, composer, 3504, 0);
            TextButtonComposeKt.TextButtonCompose("Lanjutkan", null, color, IconLabelSpacing.rememberResponsiveFontSize(4.0F, 11, composer, modifier), null, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 24: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            ImageVector icon = AppLauncher.getCancelIcon();
            long color = DownloadItemsKt.pendingColor;
            IconHelper.show(icon, null, androidx.compose.foundation.layout.c.n(modifier, 14.0F), color, composer, 3504, 0);
            TextButtonComposeKt.TextButtonCompose("Batal", null, color, IconLabelSpacing.rememberResponsiveFontSize(4.0F, 11, composer, modifier), null, FontWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 25: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            long fontSize = ResponsiveFontSize.rememberResponsiveFontSize(11);
            FontWeight weight = FontWeight.emphasis;
            // Branches 25, 26 and 27 differ only in their text. Each uses action colour, emphasis
            // and size 11.
            TextButtonComposeKt.TextButtonCompose("Install", null, Color2.actionColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 26: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            long fontSize = ResponsiveFontSize.rememberResponsiveFontSize(11);
            FontWeight weight = FontWeight.emphasis;
            TextButtonComposeKt.TextButtonCompose("Coba Lagi", null, Color2.actionColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 27: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            long fontSize = ResponsiveFontSize.rememberResponsiveFontSize(11);
            FontWeight weight = FontWeight.emphasis;
            TextButtonComposeKt.TextButtonCompose("OBB", null, Color2.actionColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 28: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            ImageVector icon = (ImageVector) BadgeUiUtils.getCloudDownloadIcon();
            long color = Color2.actionColor;
            IconHelper.show(icon, "Unduh Foto QRIS", androidx.compose.foundation.layout.c.n(modifier, 18.0F), color, composer, 3504, 0);
            // A spacer built from c.r(modifier, 6.0F) sits between icon and label here, while the
            // other icon branches place the label right after the icon.
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
            FontWeight weight = FontWeight.emphasis;
            TextButtonComposeKt.TextButtonCompose("Unduh Foto QRIS ke Galeri", null, color, ResponsiveFontSize.rememberResponsiveFontSize(13), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Taken for any index outside 0 to 28, negatives included.
      default: {
         boolean changed;
         if ((intValue & 17) != 16) {
            changed = true;
         } else {
            changed = alwaysFalse;
         }

         if (composer.shouldUpdate(intValue & 1, changed)) {
            FontWeight weight = FontWeight.emphasis;
            // Same text as branch 18, but in action colour with emphasis weight.
            TextButtonComposeKt.TextButtonCompose("Selesai", null, Color2.actionColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
