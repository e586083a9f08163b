/*
 * Draws one cell of a profile border list. From an item scope and index it looks up a
 * ProfileBorderModel and builds a clickable rounded box holding a column: a row with a tag and an
 * icon, an avatar preview, the name and a status line. Selection compares selectedState with the
 * item id, selectedId marks the border in use, and limited items are checked against allowLimited
 * and ownedIds. A click runs a ModelStateAction built from the item and selectedState and cached
 * in the composer. Colors and the image are fixed at construction.
 */
package unnamed;

import com.example.data.model.ProfileBorderModel;

import java.util.List;

public final class ProfileBorderItem extends Lambda implements ComposableFunction
	{


		/**
		 * Indexed by the index argument of invoke; an index beyond its size throws.
		 */
		public final List items;
		
		/**
		 * Id of the border in use; it is compared with equals, so a null value throws once an item
		 * is drawn.
		 */
		public final String selectedId;
		
		public final boolean allowLimited;
		
		/**
		 * Ids of limited borders that stay usable even when allowLimited is false.
		 */
		public final List ownedIds;
		
		/**
		 * Combined with ownership in invoke to decide locked; when it is false, every item counts
		 * as locked.
		 */
		public final boolean lockedOnly;
		
		public final long backgroundColor;
		
		public final long borderColor;
		
		/**
		 * Holds the id of the highlighted item; it is read on each pass and handed to the click
		 * action.
		 */
		public final MutableState selectedState;

		/**
		 * Given, with imageAlt, to every cell's avatar preview, so all cells show the same picture
		 * inside different borders.
		 */
		public final String imageUrl;
		
		public final String imageAlt;
		
		public final long nameColor;
		
		public final long priceColor;
		
		public final long tagColor;

		public ProfileBorderItem (List items, String selectedId, boolean allowLimited, List ownedIds, 
								  boolean lockedOnly, long backgroundColor, long borderColor, 
								  MutableState selectedState, String imageUrl, String imageAlt, 
								  long nameColor, long priceColor, long tagColor) {
			// Arity 4 matches the scope, index, composer and flags that invoke takes.
			super(4);
			this.items = items;
			this.selectedId = selectedId;
			this.allowLimited = allowLimited;
			this.ownedIds = ownedIds;
			this.lockedOnly = lockedOnly;
			this.backgroundColor = backgroundColor;
			this.borderColor = borderColor;
			this.selectedState = selectedState;
			this.imageUrl = imageUrl;
			this.imageAlt = imageAlt;
			this.nameColor = nameColor;
			this.priceColor = priceColor;
			this.tagColor = tagColor;
		}

		@Override
		public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
			final ItemScope itemScope = (ItemScope) scope;
			final int intValue = ((Number) index).intValue();
			final Composer composer = (Composer) composerArg;
			// Bits 2 and 4 record whether the scope is unchanged or changed, and bits 16 and 32 do
			// the same for the index; changed is asked only when the caller left a pair unset.
			int flags = ((Number) changedArg).intValue();
			if ((flags & 6) == 0x0) {
				flags |= (composer.changed(itemScope) ? 4 : 2);
			}
			if ((flags & 0x30) == 0x0) {
				flags |= (composer.changedInt(intValue) ? 32 : 16);
			}
			// Skip the item when its inputs are unchanged
			if ((flags & 0x93) == 0x92 && composer.isSkipping()) {
				// Example: flags 0x92 means both inputs are unchanged and bit 1 is clear, so when
				// the composer is also skipping, the cell is left as it is.
				composer.skipToGroupEnd();
			}
			else {
				final ProfileBorderModel item = (ProfileBorderModel) items.get(intValue);
				composer.startReplaceGroup(1758071584);
				final MutableState mutableState = selectedState;
				// equalsNullable lets the state hold null, which matches no item.
				final boolean selected = AdSettingsComposables.equalsNullable((String) mutableState.getValue(), item.getId());
				final boolean equals = selectedId.equals(item.getId());
				// Limited borders are usable only when allowed or already owned
				int owned = 1;
				// Example: a limited item with allowLimited false and its id missing from ownedIds
				// gives owned 0; a non-limited item always keeps owned 1.
				if (item.isLimited() && !allowLimited && !ownedIds.contains(item.getId())) {
					owned = 0;
				}
				int locked;
				// locked is 0 only when lockedOnly is set and the item is owned; with lockedOnly
				// false, every item is locked.
				if (lockedOnly && owned != 0) {
					locked = 0;
				}
				else {
					locked = 1;
				}
				final Modifier2 set_compose_ui_container_layout_params = Modifier2.INSTANCE;
				final Modifier4 modifier = IconHolder.clip(androidx.compose.foundation.layout.c.f(set_compose_ui_container_layout_params, 1.0f), DensityKt.rounded(16.0f));
				// Selected cells get a border of width 2 and the rest width 1. Limited items
				// always use the fixed ARGB color, at 0.35 alpha when not selected; other items
				// use highlight when selected and borderColor otherwise.
				final Modifier4 modifier2 = BadgeDesignerHelpers.withBorderColor(androidx.compose.foundation.a.b(modifier, backgroundColor, BadgeUiUtils.defaultEmptyState), (float) (selected ? 2.0f : 1.0f), selected ? (item.isLimited() ? ColorCompose.fromArgb(4294913365L) : ColorSet.highlight) : (item.isLimited() ? Color2.withAlpha(0.35f, ColorCompose.fromArgb(4294913365L)) : borderColor), DensityKt.rounded(16.0f));
				// The bitwise | makes both changed calls run on every pass, rather than stopping
				// at the first true one.
				final boolean changed = composer.changed(mutableState) | composer.changed(item);
				Object remembered = composer.rememberedValue();
				if (changed || remembered == ComposerConstants.EMPTY) {
					remembered = new ModelStateAction(item, mutableState, 2);
					composer.updateRememberedValue(remembered);
				}
				// Padding of 10 comes after the click modifier, so the whole bordered area,
				// padding included, takes taps.
				final Modifier4 padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(modifier2, false, null, (ActionCallback) remembered, 7), 10.0f);
				final Modifier4 tagged = RecomposeScope.tagged("border_item_", item.getId(), padded);
				final Alignment topStart = AlignmentKey.topStart;
				final ComposeMeasure measurePolicyScoped = BoxMeasure.measurePolicy(topStart, false);
				final int hashCode = ComposerHelper.currentKeyHash(composer);
				final CompositionContext localMap = composer.currentLocalMap();
				final Modifier4 modifierScoped2 = AppStoreUi.ensureModifierScoped(composer, tagged);
				// The same node key is used for the box, the column, the row and the tag box, and
				// each of them is opened with the same create-or-reuse steps.
				final LocalProviderDefault key = LayoutDefaults.topAlignment;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(key);
				}
				else {
					composer.useNode();
				}
				final ComposeUpdater updater = LayoutDefaults.spaceBetween;
				ComposeNodeUpdater.set(composer, updater, measurePolicyScoped);
				final ComposeUpdater updater2 = LayoutDefaults.endAlignment;
				ComposeNodeUpdater.set(composer, updater2, localMap);
				final ComposeUpdater updater3 = LayoutDefaults.bottomAlignment;
				if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hashCode)) {
					ComposeNodeHelper.updateKeyHash(hashCode, composer, hashCode, updater3);
				}
				final ComposeUpdater updater4 = LayoutDefaults.centerAlignment;
				ComposeNodeUpdater.set(composer, updater4, modifierScoped2);
				final Modifier4 fillMaxSize2 = androidx.compose.foundation.layout.c.f(set_compose_ui_container_layout_params, 1.0f);
				// The column stacks its contents from the top and centers them horizontally.
				final CompositionLocalValue matrix2 = LayoutHelper.column(ColumnArrangement.top, AlignmentKey.centerHorizontally, composer, 48);
				final int hashCode2 = ComposerHelper.currentKeyHash(composer);
				final CompositionContext localMap2 = composer.currentLocalMap();
				final Modifier4 modifierScoped3 = AppStoreUi.ensureModifierScoped(composer, fillMaxSize2);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(key);
				}
				else {
					composer.useNode();
				}
				ComposeNodeUpdater.set(composer, updater, matrix2);
				ComposeNodeUpdater.set(composer, updater2, localMap2);
				if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hashCode2)) {
					ComposeNodeHelper.updateKeyHash(hashCode2, composer, hashCode2, updater3);
				}
				ComposeNodeUpdater.set(composer, updater4, modifierScoped3);
				final Modifier4 fillMaxSize3 = androidx.compose.foundation.layout.c.f(set_compose_ui_container_layout_params, 1.0f);
				// spaceBetween puts the tag at one end of the row and the lock or active icon at
				// the other, both centered vertically.
				final ComposeLayoutResult layout = ColumnMeasure.row(ColumnArrangement.spaceBetween, AlignmentKey.centerVertically, composer, 54);
				final int hashCode3 = ComposerHelper.currentKeyHash(composer);
				final CompositionContext localMap3 = composer.currentLocalMap();
				final Modifier4 modifierScoped4 = AppStoreUi.ensureModifierScoped(composer, fillMaxSize3);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(key);
				}
				else {
					composer.useNode();
				}
				ComposeNodeUpdater.set(composer, updater, layout);
				ComposeNodeUpdater.set(composer, updater2, localMap3);
				if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hashCode3)) {
					ComposeNodeHelper.updateKeyHash(hashCode3, composer, hashCode3, updater3);
				}
				ComposeNodeUpdater.set(composer, updater4, modifierScoped4);
				// Limited items show their effective limited tag; the two branches use different
				// group keys, so switching between them replaces the content.
				if (item.isLimited()) {
					composer.startReplaceGroup(990155446);
					ImageLoader.limitedTag(item.getEffectiveLimitedTag(), null, AppUiUtils.packInt(8), true, composer, 3456, 2);
					composer.end(false);
				}
				else {
					// A non-limited item gets a box with a tagColor background at 0.16 alpha and 6
					// by 2 padding, holding the VIP label.
					final Modifier4 tagModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(RecomposeScope.groupedWidth(100.0f, 990545209, composer, set_compose_ui_container_layout_params), Color2.withAlpha(0.16f, tagColor), BadgeUiUtils.defaultEmptyState), 6.0f, 2.0f);
					final ComposeMeasure measurePolicyScoped2 = BoxMeasure.measurePolicy(topStart, false);
					final int hashCode4 = ComposerHelper.currentKeyHash(composer);
					final CompositionContext localMap4 = composer.currentLocalMap();
					final Modifier4 modifierScoped5 = AppStoreUi.ensureModifierScoped(composer, tagModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(key);
					}
					else {
						composer.useNode();
					}
					ComposeNodeUpdater.set(composer, updater, measurePolicyScoped2);
					ComposeNodeUpdater.set(composer, updater2, localMap4);
					if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hashCode4)) {
						ComposeNodeHelper.updateKeyHash(hashCode4, composer, hashCode4, updater3);
					}
					ComposeNodeUpdater.set(composer, updater4, modifierScoped5);
					String s;
					// isGif is checked first, so an item that is both a GIF and an image border
					// gets the GIF label.
					if (item.isGif()) {
						s = "VIP GIF";
					}
					else if (item.isImageBorder()) {
						s = "VIP PNG";
					}
					else {
						s = "VIP";
					}
					TextButtonCompose.text(s, null, tagColor, AppUiUtils.packInt(8), null, FontFamilyValue.heavy, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
					// end(true) closes the tag box node opened above, and end(false) then closes
					// the group of this branch.
					composer.end(true);
					composer.end(false);
				}
				// A locked cell shows a lock icon of size 15, tinted with the fixed ARGB color for
				// limited items and with tagColor otherwise.
				if (locked != 0) {
					composer.startReplaceGroup(991580919);
					final CompositionLocal texture = Icon2.lockIcon();
					long lockTint;
					if (item.isLimited()) {
						lockTint = ColorCompose.fromArgb(4294913365L);
					}
					else {
						lockTint = tagColor;
					}
					IconHelper.icon(texture, "Terkunci", androidx.compose.foundation.layout.c.n(set_compose_ui_container_layout_params, 15.0f), lockTint, composer, 432, 0);
					composer.end(false);
				}
				else {
					// An unlocked cell shows the active icon of size 16 only for the border in
					// use; otherwise an empty group with its own key is opened, and both paths
					// close with end(false).
					if (equals) {
						composer.startReplaceGroup(992091520);
						IconHelper.icon(ComposerHelper.activeIcon(), "Aktif", androidx.compose.foundation.layout.c.n(set_compose_ui_container_layout_params, 16.0f), ColorSet.active, composer, 3504, 0);
					}
					else {
						composer.startReplaceGroup(964396709);
					}
					composer.end(false);
				}
				HashCombiner.endWithSpacer(composer, true, set_compose_ui_container_layout_params, 6.0f, composer);
				ImageLoader.borderedAvatar(imageUrl, imageAlt, 48.0f, item, null, 0L, 0.0f, 0L, 0L, false, composer, 384, 2032);
				SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(set_compose_ui_container_layout_params, 8.0f));
				TextButtonCompose.text(item.getName(), null, nameColor, AppUiUtils.packInt(12), null, FontFamilyValue.semiBold, null, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120274);
				// Example: lockedOnly true, allowLimited false, and a limited item that is not in
				// ownedIds and not in use; equals is false and owned is 0, so the label is Hadiah
				// Beli VIP. With lockedOnly false, every item not in use reads Khusus VIP.
				String s2;
				if (equals) {
					s2 = "Dipakai";
				}
				else if (!lockedOnly) {
					s2 = "Khusus VIP";
				}
				else if (item.isLimited() && owned == 0) {
					s2 = "Hadiah Beli VIP";
				}
				else if (item.isLimited()) {
					s2 = "Dimiliki";
				}
				else {
					s2 = "Tersedia";
				}
				// The label uses the active color when the border is in use, a fixed ARGB color
				// when it is locked and priceColor otherwise; the regular font goes only to
				// unlocked items that are not in use.
				TextButtonCompose.text(s2, null, equals ? ColorSet.active : ((locked != 0) ? ColorCompose.fromArgb(4294939904L) : priceColor), AppUiUtils.packInt(10), null, (!equals && locked == 0) ? FontFamilyValue.regular : FontFamilyValue.medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122834);
				HashCombiner2.endGroups(composer, true, true, false);
			}
			return Unit.INSTANCE;
		}
	}
