/*
 * Renders one cell of a picker grid or, for the default kind, wraps transition content in
 * composition locals; the kind fixed at construction picks the branch. Kinds 0 and 2 draw a
 * rounded banner tile of height 70, and kind 1 draws a fully rounded avatar tile. Each of these
 * reads the string at the given index from items, builds a bordered clickable box and loads that
 * string as an image inside it. The click callback is a StringStateAction over the string and the
 * shared MutableState, cached through rememberedValue. The default kind instead treats items and
 * state as a TransitionScope and a ContentController.
 */
package unnamed;

import java.util.List;

public final class PickerItemRenderer implements ComposableFunction
{

	/**
	 * Selects the branch in invoke: 0, 1 and 2 draw tiles, and any other value takes the default
	 * provider path.
	 */
	public final int kind;

	/**
	 * A List of strings for kinds 0 to 2 and a TransitionScope otherwise; the casts in invoke
	 * throw ClassCastException if kind and contents don't match.
	 */
	public final Object items;
	/**
	 * A MutableState handed to each tile's click action for kinds 0 to 2, and a ContentController
	 * otherwise.
	 */
	public final Object state;

	public PickerItemRenderer(int kind, Object items, Object state) {

		this.kind = kind;
		this.items = items;
		this.state = state;
	}
	@Override
	public final Object invoke(Object scope, Object value, Object composerArg, Object changedArg) {
		switch (kind) {
			case 0:
				final Composer sticky = (Composer) composerArg;
				final int changedFlags = (Integer) changedArg;
				// Bits 16 and 32 record whether the index is unchanged or changed, and changedInt
				// is asked only when the caller set neither. Example: changedArg 0 with a new
				// index gives flags 32; 32 & 0x91 is 0, not 144, so the second argument is true.
				final int flags = (changedFlags & 48) == 0x0 ? changedFlags | (sticky.changedInt((Integer) value) ? 32 : 16) : changedFlags;
				// Skip the item when its inputs are unchanged
				if (sticky.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
					// value is the item index; an index outside the list throws
					// IndexOutOfBoundsException, and a non-String entry throws ClassCastException.
					final String key = (String) ((List) this.items).get((int)(Integer) value);
					final MutableState hotbar_option_indicator_bg = (MutableState) this.state;
					final Modifier4 heightModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(Modifier2.INSTANCE, 1.0f), 70.0f);
					final Density corners = DensityKt.rounded(12.0f);
					final long tileColor = Color2.withAlpha(0.1f, Color2.base);
					// Clipping to the 12-rounded shape comes first so the 0.1-alpha background
					// fills only the rounded area; the 1.5 border in 0.4-alpha highlight then uses
					// the same radius.
					final Modifier4 modifier = BadgeDesignerHelpers.withBorderColor(androidx.compose.foundation.a.b(IconHolder.clip(heightModifier, corners), tileColor, BadgeUiUtils.defaultEmptyState), 1.5f, Color2.withAlpha(0.4f, ColorSet.highlight), DensityKt.rounded(12.0f));
					final boolean changed = sticky.changed(key);
					Object remembered = sticky.rememberedValue();
					// The action is rebuilt only when the key changed or the slot is still empty,
					// so later passes with the same string reuse the stored instance.
					if (changed || remembered == ComposerConstants.EMPTY) {
						remembered = new StringStateAction(key, hotbar_option_indicator_bg, 17);
						sticky.updateRememberedValue(remembered);
					}
					// The cached action becomes the tile's click handler, so a tap reaches the
					// StringStateAction built for this key and state.
					final Modifier4 modifierScoped = androidx.compose.foundation.a.f(modifier, false, null, (h52) remembered, 7);
					final ComposeMeasure measurePolicy = BoxMeasure.measurePolicy(AlignmentKey.center, false);
					// The key hash and local map are read before startReusableNode, while the
					// composer is still at the parent position.
					final int hashCode = ComposerHelper.currentKeyHash(sticky);
					final CompositionContext localMap = sticky.currentLocalMap();
					final Modifier4 modifierScoped2 = AppStoreUi.ensureModifierScoped(sticky, modifierScoped);
					final LocalProviderDefault set_compose_ui_input = LayoutDefaults.topAlignment;
					// createNode runs only while inserting; on later passes the existing node is
					// reused and the setters below update it.
					sticky.startReusableNode();
					if (sticky.inserting) {
						sticky.createNode(set_compose_ui_input);
					}
					else {
						sticky.useNode();
					}
					ComposeNodeUpdater.set(sticky, LayoutDefaults.spaceBetween, measurePolicy);
					ComposeNodeUpdater.set(sticky, LayoutDefaults.endAlignment, localMap);
					final ComposeUpdater set_compose_ui_object = LayoutDefaults.bottomAlignment;
					// The key hash is written only on insertion or when the stored value differs
					// from the current hash.
					if (sticky.inserting || !AdSettingsComposables.equalsNullable(sticky.rememberedValue(), hashCode)) {
						ComposeNodeHelper.updateKeyHash(hashCode, sticky, hashCode, set_compose_ui_object);
					}
					ComposeNodeUpdater.set(sticky, LayoutDefaults.centerAlignment, modifierScoped2);
					ImageLoader.asyncImage(key, "Pilihan Banner", androidx.compose.foundation.layout.c.c, ContentScale.forBanner, sticky, 1573296, 4024);
					// end(true) closes the node opened by startReusableNode; everything between
					// them must stay paired with it.
					sticky.end(true);
				}
				else {
					// Nothing is emitted for this cell on this pass; the whole group is skipped.
					sticky.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				final Composer sticky2 = (Composer) composerArg;
				final int changedFlags2 = (Integer) changedArg;
				final int flags2 = (changedFlags2 & 48) == 0x0 ? changedFlags2 | (sticky2.changedInt((Integer) value) ? 32 : 16) : changedFlags2;
				if (sticky2.shouldExecute(flags2 & 1, (flags2 & 0x91) != 144)) {
					final String key2 = (String) ((List) this.items).get((int)(Integer) value);
					final MutableState hotbar_option_indicator_bg2 = (MutableState) this.state;
					// Unlike kinds 0 and 2, this tile has no fixed height of 70, and one fully
					// rounded shape serves both the clip and the border.
					final Modifier4 squareModifier = androidx.compose.foundation.layout.a.f(Modifier2.INSTANCE, 1.0f);
					final Density density = DensityKt.fullyRounded;
					final long tileColor2 = Color2.withAlpha(0.1f, Color2.base);
					final Modifier4 modifier2 = BadgeDesignerHelpers.withBorderColor(androidx.compose.foundation.a.b(IconHolder.clip(squareModifier, density), tileColor2, BadgeUiUtils.defaultEmptyState), 2.0f, Color2.withAlpha(0.6f, ColorSet.highlight), density);
					final boolean changed2 = sticky2.changed(key2);
					Object remembered2 = sticky2.rememberedValue();
					if (changed2 || remembered2 == ComposerConstants.EMPTY) {
						// Tag 18 is what sets this action apart from the banner kinds, which pass
						// 17 and 19.
						remembered2 = new StringStateAction(key2, hotbar_option_indicator_bg2, 18);
						sticky2.updateRememberedValue(remembered2);
					}
					final Modifier4 modifierScoped3 = androidx.compose.foundation.a.f(modifier2, false, null, (h52) remembered2, 7);
					final ComposeMeasure measurePolicy2 = BoxMeasure.measurePolicy(AlignmentKey.center, false);
					final int hashCode2 = ComposerHelper.currentKeyHash(sticky2);
					final CompositionContext localMap2 = sticky2.currentLocalMap();
					final Modifier4 modifierScoped4 = AppStoreUi.ensureModifierScoped(sticky2, modifierScoped3);
					final LocalProviderDefault set_compose_ui_input2 = LayoutDefaults.topAlignment;
					sticky2.startReusableNode();
					if (sticky2.inserting) {
						sticky2.createNode(set_compose_ui_input2);
					}
					else {
						sticky2.useNode();
					}
					ComposeNodeUpdater.set(sticky2, LayoutDefaults.spaceBetween, measurePolicy2);
					ComposeNodeUpdater.set(sticky2, LayoutDefaults.endAlignment, localMap2);
					final ComposeUpdater set_compose_ui_object2 = LayoutDefaults.bottomAlignment;
					if (sticky2.inserting || !AdSettingsComposables.equalsNullable(sticky2.rememberedValue(), hashCode2)) {
						ComposeNodeHelper.updateKeyHash(hashCode2, sticky2, hashCode2, set_compose_ui_object2);
					}
					ComposeNodeUpdater.set(sticky2, LayoutDefaults.centerAlignment, modifierScoped4);
					// The image is clipped again to the fully rounded shape so its corners match
					// the tile's.
					ImageLoader.asyncImage(key2, "Pilihan Avatar", IconHolder.clip(androidx.compose.foundation.layout.c.c, density), ContentScale.forAvatar, sticky2, 1572912, 4024);
					sticky2.end(true);
				}
				else {
					sticky2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 2:
				final Composer sticky3 = (Composer) composerArg;
				// Same flag logic as kind 0, written as an in-place update.
				int flags3 = (Integer) changedArg;
				if ((flags3 & 48) == 0x0) {
					flags3 |= (sticky3.changedInt((Integer) value) ? 32 : 16);
				}
				if (sticky3.shouldExecute(flags3 & 1, (flags3 & 0x91) != 144)) {
					final String key3 = (String) ((List) this.items).get((int)(Integer) value);
					final MutableState hotbar_option_indicator_bg3 = (MutableState) this.state;
					final Modifier4 heightModifier2 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(Modifier2.INSTANCE, 1.0f), 70.0f);
					final Density corners2 = DensityKt.rounded(12.0f);
					final long tileColor3 = Color2.withAlpha(0.1f, Color2.base);
					final Modifier4 modifier3 = BadgeDesignerHelpers.withBorderColor(androidx.compose.foundation.a.b(IconHolder.clip(heightModifier2, corners2), tileColor3, BadgeUiUtils.defaultEmptyState), 1.5f, Color2.withAlpha(0.4f, ColorSet.highlight), DensityKt.rounded(12.0f));
					final boolean changed3 = sticky3.changed(key3);
					Object remembered3 = sticky3.rememberedValue();
					if (changed3 || remembered3 == ComposerConstants.EMPTY) {
						// Apart from tag 19, this branch repeats kind 0 step for step.
						remembered3 = new StringStateAction(key3, hotbar_option_indicator_bg3, 19);
						sticky3.updateRememberedValue(remembered3);
					}
					final Modifier4 modifierScoped5 = androidx.compose.foundation.a.f(modifier3, false, null, (h52) remembered3, 7);
					final ComposeMeasure measurePolicy3 = BoxMeasure.measurePolicy(AlignmentKey.center, false);
					final int hashCode3 = ComposerHelper.currentKeyHash(sticky3);
					final CompositionContext localMap3 = sticky3.currentLocalMap();
					final Modifier4 modifierScoped6 = AppStoreUi.ensureModifierScoped(sticky3, modifierScoped5);
					final LocalProviderDefault set_compose_ui_input3 = LayoutDefaults.topAlignment;
					sticky3.startReusableNode();
					if (sticky3.inserting) {
						sticky3.createNode(set_compose_ui_input3);
					}
					else {
						sticky3.useNode();
					}
					ComposeNodeUpdater.set(sticky3, LayoutDefaults.spaceBetween, measurePolicy3);
					ComposeNodeUpdater.set(sticky3, LayoutDefaults.endAlignment, localMap3);
					final ComposeUpdater set_compose_ui_object3 = LayoutDefaults.bottomAlignment;
					if (sticky3.inserting || !AdSettingsComposables.equalsNullable(sticky3.rememberedValue(), hashCode3)) {
						ComposeNodeHelper.updateKeyHash(hashCode3, sticky3, hashCode3, set_compose_ui_object3);
					}
					ComposeNodeUpdater.set(sticky3, LayoutDefaults.centerAlignment, modifierScoped6);
					ImageLoader.asyncImage(key3, "Pilihan Banner", androidx.compose.foundation.layout.c.c, ContentScale.forBanner, sticky3, 1573296, 4024);
					sticky3.end(true);
				}
				else {
					sticky3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default: {
				// This branch has no skip check, so every call provides the locals again.
				final ProvidedValue[] values = new ProvidedValue[2];
				final Object transitionScope = this.items;
				final Object controller = this.state;
				final Object visibilityScope = scope;
				final String target = (String) value;
				final Composer sticky4 = (Composer) composerArg;
				// Expose both scopes to the content as composition locals
				values[0] = TransitionLocals.transitionScope.provides(transitionScope);
				values[1] = TransitionLocals.visibilityScope.provides(visibilityScope);
				// The content lambda is remembered under a fixed key and captures target and
				// controller; 56 is passed as the changed mask.
				LocalProvider.provide(values, LambdaFactory.rememberLambda(-1445389628, new StoreRouteContent(7, target, controller), sticky4), sticky4, 56);
				return Unit.INSTANCE;
			}
		}
	}
}
