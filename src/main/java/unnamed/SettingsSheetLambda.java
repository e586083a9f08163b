/*
 * Builds one of three settings views for a composable host, chosen by a variant code fixed at
 * construction: a language picker sheet, a theme picker sheet, or a preview of a custom service
 * entry. Every constructor captures the shared dark-mode state, text colour, view model, context
 * and dialog state. One further slot holds either a language state or a service model. On invoke,
 * the composer and change mask arrive as untyped arguments, and the chosen branch either skips its
 * group or emits nested layout nodes while reading dark mode, language or theme values. Click
 * handlers are remembered in the composer and rebuilt only when the inputs they capture change.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.CustomServiceModel;

import java.util.Iterator;
import java.util.List;

/**
 * Implements the two-argument Lambda2 so the host can call it with a composer and an integer
 * change mask. Each instance renders exactly one of three views, selected by variant, and every
 * branch returns the same unit value.
 */
public final class SettingsSheetLambda implements Lambda2 {
   // 0: language picker sheet, 1: theme picker sheet, otherwise: custom service preview
   public final int variant;
   /**
    * Read as a Boolean in both pickers to choose the background, border and divider colours. The
    * service preview only forwards it to its primary action.
    */
   public final MutableValueState darkThemeState;
   /**
    * Packed colour used for the title and unselected option text in the pickers, and for the
    * target line of the service preview.
    */
   public final long textColor;
   /**
    * Holds a language state for variants 0 and 1 and a CustomServiceModel for the preview. invoke
    * casts it according to variant, and each constructor pairs the variant with the matching type.
    */
   public final Object languageOrService;
   /**
    * Passed into the option-select actions and the preview's secondary action; the theme picker
    * also observes its themeModeFlow.
    */
   public final AdminViewModel viewModel;
   /**
    * Captured by the select actions and the secondary action. It is checked with composer.changed
    * so those actions are rebuilt when a different context is supplied.
    */
   public final Context context;
   /**
    * Shared by every cancel, select and primary action built here, so all of them operate on the
    * same dialog state.
    */
   public final MutableValueState dialogState;

   /**
    * Preview constructor: sets variant 2, which reaches the default branch of invoke, and stores
    * the service in the shared slot.
    */
   public SettingsSheetLambda(CustomServiceModel service, AdminViewModel viewModel, Context context, MutableValueState darkThemeState, MutableValueState dialogState, long textColor) {
      this.variant = 2;
      this.languageOrService = service;
      this.viewModel = viewModel;
      this.context = context;
      this.darkThemeState = darkThemeState;
      this.dialogState = dialogState;
      this.textColor = textColor;
   }

   /**
    * Language picker constructor (variant 0). textColor comes second and viewModel fourth, while
    * the theme constructor puts viewModel second and textColor third. That positional difference
    * is what keeps the two overloads distinct, so swapping those arguments at a call site selects
    * the other picker.
    */
   public SettingsSheetLambda(MutableValueState darkThemeState, long textColor, MutableValueState languageState, AdminViewModel viewModel, Context context, MutableValueState dialogState) {
      this.variant = 0;
      this.darkThemeState = darkThemeState;
      this.textColor = textColor;
      this.languageOrService = languageState;
      this.viewModel = viewModel;
      this.context = context;
      this.dialogState = dialogState;
   }

   /**
    * Theme picker constructor (variant 1). The language state is still stored in the shared slot,
    * because option labels in this sheet follow the current language.
    */
   public SettingsSheetLambda(MutableValueState darkThemeState, AdminViewModel viewModel, long textColor, MutableValueState languageState, Context context, MutableValueState dialogState) {
      this.variant = 1;
      this.darkThemeState = darkThemeState;
      this.viewModel = viewModel;
      this.textColor = textColor;
      this.languageOrService = languageState;
      this.context = context;
      this.dialogState = dialogState;
   }

   /**
    * Called by the host with a composer and a boxed integer mask. The locals hoisted before the
    * switch are used by every branch: the unit result, the empty modifier each modifier chain
    * starts from, and the empty marker that shows a remembered slot has not been filled yet.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      EmptyMarker empty = ComposerConstants.EMPTY;
      MutableValueState darkState = this.darkThemeState;
      Object captured = this.languageOrService;
      // Any variant other than 0 or 1 reaches the preview branch, although the constructors only
      // ever produce 2.
      switch(variant) {
      case 0: {
         ValueState darkMode = darkState;
         ValueState language = (ValueState)captured;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         // Composes only when shouldExecute allows it, given bit 0 of the mask and whether the low
         // two bits differ from 2. For example, a mask of 2 passes 0 and false. On the composing
         // path the loop below returns directly, so the skipToGroupEnd after this block runs only
         // on the skip path.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The sheet fill constant is picked from dark mode, so a theme change recomposes with
            // the other fill. The clip uses the same 14 dp corner shape that the border uses
            // below.
            UiModifier background = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.r(modifier, 300.0F), CornerShapes.cornerRadiusDp(14.0F)), ColorCompose.fromLong(((Boolean)darkMode.getValue()).booleanValue() ? 3424262682L : 3589666295L), BackgroundShapes.defaultShape);
            long borderColor;
            float borderAlpha;
            // Dark mode draws the border in the highlight colour at 15% alpha and light mode in
            // the dim colour at 12%. The dividers further down always use 12% of the same base
            // colour.
            if (((Boolean)darkMode.getValue()).booleanValue()) {
               borderColor = Color2.highlight;
               borderAlpha = 0.15F;
            } else {
               borderColor = Color2.dim;
               borderAlpha = 0.12F;
            }

            // A 0.5 width border is drawn with the 14 dp shape over the already clipped and filled
            // chain.
            UiModifier boxModifier = androidx.compose.foundation.layout.a.r(BadgeDesignerHelpers.withBorderColor(background, 0.5F, Color2.withAlpha(borderAlpha, borderColor), CornerShapes.cornerRadiusDp(14.0F)), 0.0F, 22.0F, 0.0F, 0.0F, 13);
            ComposeMeasure boxPolicy = BoxMeasure.measurePolicy(AlignmentKey.centerStart, false);
            // Node pattern used for every container in this class. First read the current hash and
            // local map and scope the modifier. Then start a reusable node, creating it on first
            // insertion and reusing it otherwise. Finally set the policy, locals, key hash and
            // modifier, in that order.
            int keyHash = ComposerHelper.currentHash(composer);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = AppStoreUi.ensureModifierScoped(composer, boxModifier);
            ComposeDefaults.INSTANCE.getClass();
            LocalProviderDefault constructor = LayoutDefaults.topAlignment;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set(composer, setPolicy, boxPolicy);
            ComposeUpdater setLocals = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set(composer, setLocals, localMap);
            ComposeUpdater setKeyHash = LayoutDefaults.bottomAlignment;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash. An unchanged position skips the update, which is why the if
            // body is empty.
            if (!composer.inserting && AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
            } else {
               ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
            HorizontalBias headerAlignment = AlignmentKey.topCenter;
            UiModifier headerModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            ArrangementSpaced verticalArrangement = ColumnArrangement.spaced;
            // The header column and the option list share the spaced vertical arrangement. The
            // header uses topCenter alignment and the list uses startCenter.
            ColumnPolicy headerPolicy = LayoutHelper.rememberRowPolicy(verticalArrangement, headerAlignment, composer, 48);
            keyHash = ComposerHelper.currentHash(composer);
            LocalValuesMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = AppStoreUi.ensureModifierScoped(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdater.set(composer, setPolicy, headerPolicy);
            ComposeNodeUpdater.set(composer, setLocals, headerLocals);
            if (!composer.inserting && AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
            } else {
               ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeNodeUpdater.set(composer, setModifier, headerMaterialized);
            VectorIcon languageIcon = LanguageIcons.getLanguageIcon();
            long iconTint = ColorSet.primary;
            // A null content description leaves the language icon without a spoken label.
            IconHelper.Icon(languageIcon, null, androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.n(modifier, 36.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), iconTint, composer, 3504, 0);
            // The title key is localized with the current language value, so switching language
            // relabels the title on the next composition. Option labels come from the inline
            // switch further down, not from localize.
            String title = Translations.localize("Pilihan Bahasa", (String)language.getValue());
            FontFamilyValue titleWeight = FontFamilyValue.textSecondary;
            long titleSize = AppUiUtils.packInt(17);
            UiModifier titleModifier = androidx.compose.foundation.layout.a.p(modifier, 16.0F, 0.0F, 2);
            TextLayoutCallback titleAlign = new TextLayoutCallback(3);
            long textColor = this.textColor;
            TextButtonCompose.Text(title, titleModifier, textColor, titleSize, null, titleWeight, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
            SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
            // Each option pairs a language code with a default label. The code is compared with
            // the language state and handed to the select action, while the label may be replaced
            // in the switch below.
            List options = ListUtils.listOf(new ResultMessage[]{new ResultMessage("system", "Sistem"), new ResultMessage("id", "Bahasa Indonesia"), new ResultMessage("en", "English"), new ResultMessage("zh", "中文 (Chinese)")});
            UiModifier listModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            ColumnPolicy listPolicy = LayoutHelper.rememberRowPolicy(verticalArrangement, AlignmentKey.startCenter, composer, 0);
            keyHash = ComposerHelper.currentHash(composer);
            LocalValuesMap listLocals = composer.currentCompositionLocalMap();
            UiModifier listMaterialized = AppStoreUi.ensureModifierScoped(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdater.set(composer, setPolicy, listPolicy);
            ComposeNodeUpdater.set(composer, setLocals, listLocals);
            if (!composer.inserting && AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
            } else {
               ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            // Rows are drawn while this iterator has items. Once it is exhausted, the exit branch
            // draws the cancel footer and returns.
            Iterator iterator = ComposeListHelpers.itemsIterator(composer, listMaterialized, setModifier, -825437812, options);

            // The loop leaves only through the return in the exhausted branch, so the cancel row
            // and finishSheet always follow the last option row.
            while(true) {
               if (!iterator.hasNext()) {
                  // The closing part of the sheet is a spacer, then a 0.5 divider at 12% alpha
                  // tinted from dark mode, then a full-width Cancel box.
                  SpacerHelper.Spacer(composer, ComposeListHelpers.paddingSpacer(composer, false, true, modifier, 8.0F));
                  DividerHelper.Divider(null, 0.5F, Color2.withAlpha(0.12F, ((Boolean)darkMode.getValue()).booleanValue() ? Color2.highlight : Color2.dim), composer, 48, 1);
                  UiModifier cancelModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                  // The cancel action is created only while the slot still holds the empty marker,
                  // and is reused afterwards. It captures only dialogState, which is a final
                  // field.
                  Object onCancel = composer.rememberedValue();
                  if (onCancel == empty) {
                     onCancel = new CancelClickAction(this.dialogState, 9);
                     composer.updateRememberedValue(onCancel);
                  }

                  // The remembered action becomes the click handler of the full-width cancel box,
                  // whose content is placed at centerEnd.
                  cancelModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(cancelModifier, false, null, (Lambda0)onCancel, 7), 0.0F, 14.0F, 1);
                  ComposeMeasure cancelPolicy = BoxMeasure.measurePolicy(AlignmentKey.centerEnd, false);
                  keyHash = ComposerHelper.currentHash(composer);
                  LocalValuesMap cancelLocals = composer.currentCompositionLocalMap();
                  UiModifier cancelMaterialized = AppStoreUi.ensureModifierScoped(composer, cancelModifier);
                  ComposeDefaults.INSTANCE.getClass();
                  constructor = LayoutDefaults.topAlignment;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, cancelPolicy);
                  ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, cancelLocals);
                  if (!composer.inserting && AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                  } else {
                     ComposeNodeHelper.updateNode(keyHash, composer, keyHash, LayoutDefaults.bottomAlignment);
                  }

                  ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, cancelMaterialized);
                  // The Cancel label is a fixed string and is not passed through localize like the
                  // title.
                  TextButtonCompose.Text("Batal", null, ColorSet.primary, AppUiUtils.packInt(16), null, FontFamilyValue.textSecondary, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                  // Runs after the cancel text and immediately before the branch returns unit.
                  HashCombiner2.finishSheet(composer, true, true, true);
                  return unit;
               }

               // Each option carries its code in key and its default label in label.
               ResultMessage option = (ResultMessage)iterator.next();
               String code = (String)option.key;
               String label = (String)option.label;
               // A row is selected when the language state equals its code. With the state at
               // "system" only the system row is selected, and a value outside the four codes
               // selects none.
               boolean selected = AdSettingsComposables.equalsNullable((String)language.getValue(), code);
               String currentLanguage;
               // Switches on String.hashCode and confirms with equals in each case, so only an
               // exact code changes the label. A code not matched here keeps its label from the
               // list.
               switch(code.hashCode()) {
               // The system row names itself in the current language. "id" gives Bahasa Sistem,
               // "zh" gives the Chinese text, and anything else, such as "en" or "system", gives
               // System Default. The list's own label for this row is therefore always replaced.
               case -887328209:
                  if (code.equals("system")) {
                     currentLanguage = (String)language.getValue();
                     if (AdSettingsComposables.equalsNullable(currentLanguage, "id")) {
                        label = "Bahasa Sistem";
                     } else if (AdSettingsComposables.equalsNullable(currentLanguage, "zh")) {
                        label = "系统默认";
                     } else {
                        label = "System Default";
                     }
                  }
                  break;
               // The other language rows show the language's own name whatever the current
               // language is.
               case 3241:
                  if (code.equals("en")) {
                     label = "English";
                  }
                  break;
               case 3355:
                  if (code.equals("id")) {
                     label = "Bahasa Indonesia";
                  }
                  break;
               case 3886:
                  if (code.equals("zh")) {
                     label = "中文 (Chinese)";
                  }
               }

               UiModifier rowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
               AdminViewModel viewModel = this.viewModel;
               // Using | instead of || makes all three changed checks run on every pass, so the
               // composer sees the same sequence of calls whichever input changed.
               boolean viewModelChanged = composer.changed(viewModel);
               Context context = this.context;
               boolean contextChanged = composer.changed(context);
               boolean codeChanged = composer.changedKey(code);
               Object onSelect = composer.rememberedValue();
               // The select action is rebuilt when the view model, context or option code changes,
               // or when the slot is still empty. Otherwise the remembered instance is reused for
               // the click modifier.
               if (viewModelChanged | contextChanged | codeChanged || onSelect == empty) {
                  // The trailing 1 is what this picker passes; the theme picker builds the same
                  // action type with 0.
                  onSelect = new ThemeLanguageAction(viewModel, context, code, (MutableValueHolder) this.dialogState, 1);
                  composer.updateRememberedValue(onSelect);
               }

               rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(rowModifier, false, null, (Lambda0)onSelect, 7), 20.0F, 12.0F);
               // Each option is a row using top arrangement and verticalTop alignment. It holds
               // the label and, when selected, a check icon.
               ComposeLayoutResult rowPolicy = ColumnMeasure.rememberColumnPolicy(ColumnArrangement.top, AlignmentKey.verticalTop, composer, 54);
               int rowKeyHash = ComposerHelper.currentHash(composer);
               LocalValuesMap rowLocals = composer.currentCompositionLocalMap();
               UiModifier rowMaterialized = AppStoreUi.ensureModifierScoped(composer, rowModifier);
               ComposeDefaults.INSTANCE.getClass();
               constructor = LayoutDefaults.topAlignment;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, rowPolicy);
               ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, rowLocals);
               if (!composer.inserting && AdSettingsComposables.equalsNullable(composer.rememberedValue(), rowKeyHash)) {
               } else {
                  ComposeNodeHelper.updateNode(rowKeyHash, composer, rowKeyHash, LayoutDefaults.bottomAlignment);
               }

               ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, rowMaterialized);
               // Selected rows use the primary colour and the textPrimary family. Unselected rows
               // use textColor and textMuted. Both are size 15.
               TextButtonCompose.Text(label, null, selected ? ColorSet.primary : textColor, AppUiUtils.packInt(15), null, selected ? FontFamilyValue.textPrimary : FontFamilyValue.textMuted, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
               // Each branch opens a replaceable group with its own key, so the endGroup(false)
               // below always has a group to close whether or not the check icon is shown.
               if (selected) {
                  composer.startReplaceableGroup(152645751);
                  VectorIcon checkIcon = SelectedIcons.getCheckIcon();
                  long checkTint = ColorSet.primary;
                  IconHelper.Icon(checkIcon, "Selected", androidx.compose.foundation.layout.c.n(modifier, 18.0F), checkTint, composer, 3504, 0);
               } else {
                  composer.startReplaceableGroup(-522107937);
               }

               // The first endGroup closes the replaceable group opened above. The second closes
               // the row node started for this option.
               composer.endGroup(false);
               composer.endGroup(true);
               // A divider follows every row, including the last, and is recoloured from dark mode
               // on each pass.
               long lineBase = ((Boolean)darkMode.getValue()).booleanValue() ? Color2.highlight : Color2.dim;
               long dividerColor = Color2.withAlpha(0.12F, lineBase);
               DividerHelper.Divider(androidx.compose.foundation.layout.a.p(modifier, 20.0F, 0.0F, 2), 0.5F, dividerColor, composer, 54, 0);
            }
         }

         // Reached only when shouldExecute returned false, because the composing path returns from
         // inside the loop.
         composer.skipToGroupEnd();
         return unit;
      }
      // Theme picker: the same sheet shell as the language picker. The icon and the selection
      // follow the view model's theme mode, while the title and option labels still follow the
      // language state.
      case 1: {
         ValueState darkMode = darkState;
         ValueState language = (ValueState)captured;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         // Uses the same skip rule as the language picker: compose only when shouldExecute allows
         // it, otherwise fall through to skipToGroupEnd.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier background = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.r(modifier, 300.0F), CornerShapes.cornerRadiusDp(14.0F)), ColorCompose.fromLong(((Boolean)darkMode.getValue()).booleanValue() ? 3424262682L : 3589666295L), BackgroundShapes.defaultShape);
            long borderColor;
            float borderAlpha;
            if (((Boolean)darkMode.getValue()).booleanValue()) {
               borderColor = Color2.highlight;
               borderAlpha = 0.15F;
            } else {
               borderColor = Color2.dim;
               borderAlpha = 0.12F;
            }

            UiModifier boxModifier = androidx.compose.foundation.layout.a.r(BadgeDesignerHelpers.withBorderColor(background, 0.5F, Color2.withAlpha(borderAlpha, borderColor), CornerShapes.cornerRadiusDp(14.0F)), 0.0F, 22.0F, 0.0F, 0.0F, 13);
            ComposeMeasure boxPolicy = BoxMeasure.measurePolicy(AlignmentKey.centerStart, false);
            int keyHash = ComposerHelper.currentHash(composer);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = AppStoreUi.ensureModifierScoped(composer, boxModifier);
            ComposeDefaults.INSTANCE.getClass();
            LocalProviderDefault constructor = LayoutDefaults.topAlignment;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set(composer, setPolicy, boxPolicy);
            ComposeUpdater setLocals = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set(composer, setLocals, localMap);
            ComposeUpdater setKeyHash = LayoutDefaults.bottomAlignment;
            if (!composer.inserting && AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
            } else {
               ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
            HorizontalBias headerAlignment = AlignmentKey.topCenter;
            UiModifier headerModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            ArrangementSpaced verticalArrangement = ColumnArrangement.spaced;
            ColumnPolicy headerPolicy = LayoutHelper.rememberRowPolicy(verticalArrangement, headerAlignment, composer, 48);
            keyHash = ComposerHelper.currentHash(composer);
            LocalValuesMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = AppStoreUi.ensureModifierScoped(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdater.set(composer, setPolicy, headerPolicy);
            ComposeNodeUpdater.set(composer, setLocals, headerLocals);
            if (!composer.inserting && AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
            } else {
               ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeNodeUpdater.set(composer, setModifier, headerMaterialized);
            AdminViewModel viewModel = this.viewModel;
            // The theme mode is observed from themeModeFlow through the composer, so a new value
            // from the view model recomposes this sheet with the new icon and selection.
            ValueState themeMode = ComposeUiHelpers.rememberLiveState(viewModel.themeModeFlow, composer);
            String currentMode = (String)themeMode.getValue();
            VectorIcon themeIcon;
            // Light and dark each get their own icon. Any other value, including "system", falls
            // back to the system icon.
            if (AdSettingsComposables.equalsNullable(currentMode, "light")) {
               themeIcon = ComposeNodeUpdater.getLightModeIcon();
            } else if (AdSettingsComposables.equalsNullable(currentMode, "dark")) {
               themeIcon = UiFactories.getDarkModeIcon();
            } else {
               themeIcon = Icon2.getSystemIcon();
            }

            long iconTint = ColorSet.primary;
            IconHelper.Icon(themeIcon, null, androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.n(modifier, 36.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), iconTint, composer, 3504, 0);
            // The title is localized with the language state, not with the theme mode.
            String title = Translations.localize("Tema Aplikasi", (String)language.getValue());
            FontFamilyValue titleWeight = FontFamilyValue.textSecondary;
            long titleSize = AppUiUtils.packInt(17);
            UiModifier titleModifier = androidx.compose.foundation.layout.a.p(modifier, 16.0F, 0.0F, 2);
            TextLayoutCallback titleAlign = new TextLayoutCallback(3);
            long textColor = this.textColor;
            TextButtonCompose.Text(title, titleModifier, textColor, titleSize, null, titleWeight, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
            SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
            // Option keys are the theme mode strings compared with themeMode. The Indonesian
            // labels here are replaced by the language-aware switch below.
            List options = ListUtils.listOf(new ResultMessage[]{new ResultMessage("light", "Terang"), new ResultMessage("dark", "Gelap"), new ResultMessage("system", "Default Sistem")});
            UiModifier listModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            ColumnPolicy listPolicy = LayoutHelper.rememberRowPolicy(verticalArrangement, AlignmentKey.startCenter, composer, 0);
            keyHash = ComposerHelper.currentHash(composer);
            LocalValuesMap listLocals = composer.currentCompositionLocalMap();
            UiModifier listMaterialized = AppStoreUi.ensureModifierScoped(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdater.set(composer, setPolicy, listPolicy);
            ComposeNodeUpdater.set(composer, setLocals, listLocals);
            if (!composer.inserting && AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
            } else {
               ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            // Same iteration contract as the language list: draw rows while items remain, then
            // draw the footer and return.
            Iterator iterator = ComposeListHelpers.itemsIterator(composer, listMaterialized, setModifier, -656293791, options);

            while(true) {
               if (!iterator.hasNext()) {
                  SpacerHelper.Spacer(composer, ComposeListHelpers.paddingSpacer(composer, false, true, modifier, 8.0F));
                  long lineColor = Color2.withAlpha(0.12F, ((Boolean)darkMode.getValue()).booleanValue() ? Color2.highlight : Color2.dim);
                  DividerHelper.Divider(null, 0.5F, lineColor, composer, 48, 1);
                  UiModifier cancelModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                  Object onCancel = composer.rememberedValue();
                  if (onCancel == empty) {
                     // Cancel here uses SheetCancelAction with 13. Like the language picker's
                     // cancel, it is built once and reused.
                     onCancel = new SheetCancelAction(this.dialogState, 13);
                     composer.updateRememberedValue(onCancel);
                  }

                  cancelModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(cancelModifier, false, null, (Lambda0)onCancel, 7), 0.0F, 14.0F, 1);
                  ComposeMeasure cancelPolicy = BoxMeasure.measurePolicy(AlignmentKey.centerEnd, false);
                  keyHash = ComposerHelper.currentHash(composer);
                  LocalValuesMap cancelLocals = composer.currentCompositionLocalMap();
                  UiModifier cancelMaterialized = AppStoreUi.ensureModifierScoped(composer, cancelModifier);
                  ComposeDefaults.INSTANCE.getClass();
                  constructor = LayoutDefaults.topAlignment;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, cancelPolicy);
                  ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, cancelLocals);
                  if (!composer.inserting && AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                  } else {
                     ComposeNodeHelper.updateNode(keyHash, composer, keyHash, LayoutDefaults.bottomAlignment);
                  }

                  ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, cancelMaterialized);
                  TextButtonCompose.Text("Batal", null, ColorSet.primary, AppUiUtils.packInt(16), null, FontFamilyValue.textSecondary, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                  HashCombiner2.finishSheet(composer, true, true, true);
                  return unit;
               }

               // Each option carries its mode in key and its default label in label.
               ResultMessage option = (ResultMessage)iterator.next();
               String mode = (String)option.key;
               String label = (String)option.label;
               // Selection compares the observed theme mode, not the language, with the option
               // key.
               boolean selected = AdSettingsComposables.equalsNullable((String)themeMode.getValue(), mode);
               String currentLanguage;
               // All three rows are localized. "id" gives the Indonesian word, "zh" the Chinese
               // one, and anything else the English one. For example, language "en" with theme
               // mode "dark" shows Dark with the check icon on that row.
               switch(mode.hashCode()) {
               case -887328209:
                  if (mode.equals("system")) {
                     currentLanguage = (String)language.getValue();
                     if (AdSettingsComposables.equalsNullable(currentLanguage, "id")) {
                        label = "Default Sistem";
                     } else if (AdSettingsComposables.equalsNullable(currentLanguage, "zh")) {
                        label = "系统默认";
                     } else {
                        label = "System Default";
                     }
                  }
                  break;
               case 3075958:
                  if (mode.equals("dark")) {
                     currentLanguage = (String)language.getValue();
                     if (AdSettingsComposables.equalsNullable(currentLanguage, "id")) {
                        label = "Gelap";
                     } else if (AdSettingsComposables.equalsNullable(currentLanguage, "zh")) {
                        label = "深色";
                     } else {
                        label = "Dark";
                     }
                  }
                  break;
               case 102970646:
                  if (mode.equals("light")) {
                     currentLanguage = (String)language.getValue();
                     if (AdSettingsComposables.equalsNullable(currentLanguage, "id")) {
                        label = "Terang";
                     } else if (AdSettingsComposables.equalsNullable(currentLanguage, "zh")) {
                        label = "浅色";
                     } else {
                        label = "Light";
                     }
                  }
               }

               UiModifier rowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
               // Same change-tracking pattern as the language rows. viewModel is the local read
               // taken from the final field above.
               boolean viewModelChanged = composer.changed(viewModel);
               Context context = this.context;
               boolean contextChanged = composer.changed(context);
               boolean modeChanged = composer.changedKey(mode);
               Object onSelect = composer.rememberedValue();
               if (viewModelChanged | contextChanged | modeChanged || onSelect == empty) {
                  // Built with 0 where the language picker passes 1, and with the theme mode in
                  // place of a language code.
                  onSelect = new ThemeLanguageAction(viewModel, context, mode, (MutableValueHolder) this.dialogState, 0);
                  composer.updateRememberedValue(onSelect);
               }

               rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(rowModifier, false, null, (Lambda0)onSelect, 7), 20.0F, 12.0F);
               ComposeLayoutResult rowPolicy = ColumnMeasure.rememberColumnPolicy(ColumnArrangement.top, AlignmentKey.verticalTop, composer, 54);
               int rowKeyHash = ComposerHelper.currentHash(composer);
               LocalValuesMap rowLocals = composer.currentCompositionLocalMap();
               UiModifier rowMaterialized = AppStoreUi.ensureModifierScoped(composer, rowModifier);
               ComposeDefaults.INSTANCE.getClass();
               constructor = LayoutDefaults.topAlignment;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, rowPolicy);
               ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, rowLocals);
               if (!composer.inserting && AdSettingsComposables.equalsNullable(composer.rememberedValue(), rowKeyHash)) {
               } else {
                  ComposeNodeHelper.updateNode(rowKeyHash, composer, rowKeyHash, LayoutDefaults.bottomAlignment);
               }

               ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, rowMaterialized);
               // Selected and unselected rows are styled exactly as in the language picker.
               TextButtonCompose.Text(label, null, selected ? ColorSet.primary : textColor, AppUiUtils.packInt(15), null, selected ? FontFamilyValue.textPrimary : FontFamilyValue.textMuted, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
               if (selected) {
                  composer.startReplaceableGroup(1101135480);
                  VectorIcon checkIcon = SelectedIcons.getCheckIcon();
                  long checkTint = ColorSet.primary;
                  IconHelper.Icon(checkIcon, "Selected", androidx.compose.foundation.layout.c.n(modifier, 18.0F), checkTint, composer, 3504, 0);
               } else {
                  composer.startReplaceableGroup(420220480);
               }

               // Closes the selection group first, then the row node, mirroring the order in which
               // they were opened.
               composer.endGroup(false);
               composer.endGroup(true);
               long lineBase = ((Boolean)darkMode.getValue()).booleanValue() ? Color2.highlight : Color2.dim;
               long dividerColor = Color2.withAlpha(0.12F, lineBase);
               DividerHelper.Divider(androidx.compose.foundation.layout.a.p(modifier, 20.0F, 0.0F, 2), 0.5F, dividerColor, composer, 54, 0);
            }
         }

         // Reached only on the skip path, because the composing path returns from the loop's exit
         // branch.
         composer.skipToGroupEnd();
         return unit;
      }
      // Service preview: a column holding a header row (a status badge and two action buttons),
      // then the service card, then a footer line describing the target.
      default: {
         CustomServiceModel service = (CustomServiceModel)captured;
         UiComposer composer = (UiComposer)composerArg;
         int changed = (Integer)changedArg;
         // The same alignment value is passed to every SpacedArrangement in this branch.
         ComposeUpdater spacingAlignment = ComposeUpdater.DEFAULT;
         // Unlike the pickers, this branch closes all of its nodes in sequence and falls through
         // to a single return. skipToGroupEnd sits only in the else path.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier outerModifier = androidx.compose.foundation.layout.a.n(modifier, 16.0F);
            // The outer column spaces its children 12 apart.
            ColumnPolicy outerPolicy = LayoutHelper.rememberRowPolicy(new SpacedArrangement(12.0F, true, spacingAlignment), AlignmentKey.startCenter, composer, 6);
            int keyHash = ComposerHelper.currentHash(composer);
            LocalValuesMap outerLocals = composer.currentCompositionLocalMap();
            UiModifier outerMaterialized = AppStoreUi.ensureModifierScoped(composer, outerModifier);
            ComposeDefaults.INSTANCE.getClass();
            LocalProviderDefault constructor = LayoutDefaults.topAlignment;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set(composer, setPolicy, outerPolicy);
            ComposeUpdater setLocals = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set(composer, setLocals, outerLocals);
            ComposeUpdater setKeyHash = LayoutDefaults.bottomAlignment;
            if (!composer.inserting && AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
            } else {
               ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set(composer, setModifier, outerMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            HorizontalArrangement spaceBetween = ColumnArrangement.top;
            VerticalBias centerVertically = AlignmentKey.verticalTop;
            // Header row. The footer row later reuses the same arrangement and alignment, so both
            // lay out their children the same way.
            ComposeLayoutResult headerPolicy = ColumnMeasure.rememberColumnPolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = ComposerHelper.currentHash(composer);
            LocalValuesMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = AppStoreUi.ensureModifierScoped(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdater.set(composer, setPolicy, headerPolicy);
            ComposeNodeUpdater.set(composer, setLocals, headerLocals);
            if (!composer.inserting && AdSettingsComposables.equalsNullable(composer.rememberedValue(), headerKeyHash)) {
            } else {
               ComposeNodeHelper.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }

            ComposeNodeUpdater.set(composer, setModifier, headerMaterialized);
            // The badge row spaces its surface and label 8 apart and uses the empty modifier.
            ComposeLayoutResult badgePolicy = ColumnMeasure.rememberColumnPolicy(new SpacedArrangement(8.0F, true, spacingAlignment), centerVertically, composer, 54);
            keyHash = ComposerHelper.currentHash(composer);
            LocalValuesMap badgeLocals = composer.currentCompositionLocalMap();
            UiModifier badgeMaterialized = AppStoreUi.ensureModifierScoped(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdater.set(composer, setPolicy, badgePolicy);
            ComposeNodeUpdater.set(composer, setLocals, badgeLocals);
            if (!composer.inserting && AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
            } else {
               ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeNodeUpdater.set(composer, setModifier, badgeMaterialized);
            CornerShape badgeShape = CornerShapes.cornerRadiusDp(6.0F);
            long badgeColor;
            // Enabled services tint the badge surface with the accent colour and disabled ones
            // with the disabled colour, both at 15% alpha.
            if (service.isEnabled()) {
               badgeColor = ColorSet.accent;
            } else {
               badgeColor = Color2.disabled;
            }

            // The surface content is a composable lambda built around the service by
            // LambdaDispatcher, so the badge's inner content is drawn there, not in this method.
            SurfaceHelper.Surface(null, badgeShape, Color2.withAlpha(0.15F, badgeColor), 0L, 0.0F, 0.0F, null, UiFactories.composableLambda(-1441569411, new LambdaDispatcher(service, 1), composer), composer, 12582912, 121);
            // The badge text prefers the tagline. A blank tagline falls back to the service order
            // combined with the "Layanan #" prefix, so a service with order 3 and no tagline is
            // labelled from 3 and that prefix.
            String badgeLabel = service.getTagline();
            if (StringChecks.isBlank(badgeLabel)) {
               badgeLabel = ObjectStringHelper.withPrefix(service.getOrder(), "Layanan #");
            }

            long badgeTextSize = AppUiUtils.packInt(11);
            FontFamilyValue badgeWeight = FontFamilyValue.textSecondary;
            TextButtonCompose.Text(badgeLabel, null, ColorSet.primary, badgeTextSize, null, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the badge row. The action row opened next is its sibling inside the header.
            composer.endGroup(true);
            // The action row places its two buttons 4 apart using verticalCenter alignment.
            ComposeLayoutResult actionsPolicy = ColumnMeasure.rememberColumnPolicy(new SpacedArrangement(4.0F, true, spacingAlignment), AlignmentKey.verticalCenter, composer, 6);
            keyHash = ComposerHelper.currentHash(composer);
            LocalValuesMap actionsLocals = composer.currentCompositionLocalMap();
            UiModifier actionsMaterialized = AppStoreUi.ensureModifierScoped(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdater.set(composer, setPolicy, actionsPolicy);
            ComposeNodeUpdater.set(composer, setLocals, actionsLocals);
            if (!composer.inserting && AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
            } else {
               ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeNodeUpdater.set(composer, setModifier, actionsMaterialized);
            // Among the primary action's inputs only the service can change, because the dark
            // state and dialog state are final fields. So the service is the only key checked.
            boolean serviceChanged = composer.changedKey(service);
            Object onPrimaryAction = composer.rememberedValue();
            if (serviceChanged || onPrimaryAction == empty) {
               // The primary action captures the service together with the dark-mode and dialog
               // states, and is built with 2.
               onPrimaryAction = new StateAction(service, this.darkThemeState, this.dialogState, 2);
               composer.updateRememberedValue(onPrimaryAction);
            }

            AppStoreUi.ReviewActionButton((Lambda0)onPrimaryAction, androidx.compose.foundation.layout.c.n(modifier, 32.0F), false, null, SpecRegistry.primaryButtonSpec, composer, 196656, 28);
            AdminViewModel viewModel = this.viewModel;
            // The secondary action is keyed on the view model, service and context. Each check is
            // joined with | so all of them run on every pass.
            boolean inputsChanged = composer.changed(viewModel) | composer.changedKey(service);
            Context context = this.context;
            boolean anyChanged = inputsChanged | composer.changed(context);
            Object onSecondaryAction = composer.rememberedValue();
            if (anyChanged || onSecondaryAction == empty) {
               // The secondary action captures the view model, service and context, and is built
               // with 3.
               onSecondaryAction = new StateAction(viewModel, service, context, 3);
               composer.updateRememberedValue(onSecondaryAction);
            }

            AppStoreUi.ReviewActionButton((Lambda0)onSecondaryAction, androidx.compose.foundation.layout.c.n(modifier, 32.0F), false, null, SpecRegistry.secondaryButtonSpec, composer, 196656, 28);
            // Closes the action row, then the header row, restoring the outer column as the parent
            // for the card.
            composer.endGroup(true);
            composer.endGroup(true);
            // Each blank card field is replaced with placeholder text: the tagline, title,
            // description and button label each have their own fallback.
            String cardTagline = service.getTagline();
            if (StringChecks.isBlank(cardTagline)) {
               cardTagline = "TAGLINE";
            }

            String cardTitle = service.getTitle();
            if (StringChecks.isBlank(cardTitle)) {
               cardTitle = "Judul Layanan";
            }

            String cardDescription = service.getDescription();
            if (StringChecks.isBlank(cardDescription)) {
               cardDescription = "Deskripsi layanan akan tampil di sini...";
            }

            // The background image URL is passed through with no fallback, unlike the text fields.
            String bgImageUrl = service.getBgImageUrl();
            String cardButtonText = service.getButtonText();
            if (StringChecks.isBlank(cardButtonText)) {
               cardButtonText = "LIHAT";
            }

            // The card click handler is a NoOpAction created once and never rebuilt, since it
            // captures no inputs.
            Object onCardClick = composer.rememberedValue();
            if (onCardClick == empty) {
               onCardClick = new NoOpAction(0);
               composer.updateRememberedValue(onCardClick);
            }

            ModCard.ServiceCard(cardTagline, cardTitle, cardDescription, null, bgImageUrl, cardButtonText, (Lambda0)onCardClick, composer, 1572864, 8);
            UiModifier footerModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            // The footer row reuses the header's arrangement and alignment.
            ComposeLayoutResult footerPolicy = ColumnMeasure.rememberColumnPolicy(spaceBetween, centerVertically, composer, 54);
            int footerKeyHash = ComposerHelper.currentHash(composer);
            LocalValuesMap footerLocals = composer.currentCompositionLocalMap();
            UiModifier footerMaterialized = AppStoreUi.ensureModifierScoped(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdater.set(composer, setPolicy, footerPolicy);
            ComposeNodeUpdater.set(composer, setLocals, footerLocals);
            if (!composer.inserting && AdSettingsComposables.equalsNullable(composer.rememberedValue(), footerKeyHash)) {
            } else {
               ComposeNodeHelper.updateNode(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }

            ComposeNodeUpdater.set(composer, setModifier, footerMaterialized);
            // The kind reads "Link Web" only when the target type equals "URL"; every other type
            // reads "Aplikasi".
            String targetKind;
            if (AdSettingsComposables.equalsNullable(service.getTargetType(), "URL")) {
               targetKind = "Link Web";
            } else {
               targetKind = "Aplikasi";
            }

            String targetValue = service.getTargetValue();
            // Example: type URL with a blank target value gives "Target: Link Web (Tanpa Target)",
            // while type APP with value abc gives "Target: Aplikasi (abc)".
            String targetText = "Target: " + targetKind + " (" + String.valueOf(StringChecks.isBlank(targetValue) ? "Tanpa Target" : targetValue) + ")";
            long targetTextSize = AppUiUtils.packInt(11);
            // The footer text is drawn at size 11 in the captured textColor.
            TextButtonCompose.Text(targetText, null, this.textColor, targetTextSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // Closes the footer row, then the outer column, matching the two nodes still open at
            // this point.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            // Skip path taken when shouldExecute returns false.
            composer.skipToGroupEnd();
         }

         // Both the composing and the skipping paths reach this single return of the unit value.
         return unit;
      }
      }
   }
}
