/*
 * Builds an admin editor for profile borders with Compose. ProfileBorderEditorForm creates one
 * state holder per border field and derives three things from those holders and the view-model
 * streams: a live preview model, a tab-filtered border list and a count of limited auto-grant
 * borders. It passes the holders, colors and callbacks into a content block drawn through no2.e.
 * BorderStudioSections renders the editing controls, and each control receives the same holders
 * the form created, so the title, badges and previews read from the objects the controls are
 * given. Two dialogs are emitted only while their holder is non-null: an entry search dialog tied
 * to one border and a preview dialog. The three small readers cast a holder's value for callers
 * that need a typed result.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.ProfileBorderModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Groups static composables and readers only. It declares no fields, so all editor state lives in
 * the holders that ProfileBorderEditorForm creates and passes down by reference to the content,
 * the sections and the dialog actions.
 */
public abstract class ProfileBorderUi {
    /**
     * Screen entry point with no return value. It reads five view-model streams and sets up about
     * thirty state holders with defaults. It then wires the reset, load, pick, save and dialog
     * callbacks to those holders and emits the content plus at most two dialogs. The changed
     * argument carries per-parameter change codes in 3-bit slots: viewModel uses the slot under
     * mask 6 and isDarkMode the slot under mask 0x30.
     */
    public static final void ProfileBorderEditorForm(AdminViewModel viewModel, boolean isDarkMode, sy0 composer, int changed) {
        composer.f0(534921152);
        int changedFlags;
        // When the caller left the viewModel slot at zero, composer.h(viewModel) picks code 4 or
        // code 2 for it; a non-zero slot is taken as given. Example: changed = 0 with composer.h
        // returning false gives changedFlags = 2.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // Same step for isDarkMode in the 0x30 slot, using 32 or 16 from composer.g. Continuing
        // the example, an unchanged theme flag gives dirty = 2 | 16 = 18.
        int dirty = (changed & 0x30) == 0 ? changedFlags | (composer.g(isDarkMode) ? 32 : 16) : changedFlags;
        // dirty & 0x13 keeps bit 0 and the low bit of each slot. It equals 18 only when bit 0 is
        // clear and both parameters carry the codes 2 and 16. In that case the second argument to
        // composer.U is false and the else branch calls composer.X instead of building the screen;
        // any other combination runs the whole body.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The context comes from a composition local. It is part of the change keys of the
            // picker handler, the content, both dialog actions and the save action further down,
            // so a new context object rebuilds all of them on the next pass.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The five view-model streams are observed through jo2.g. The border list feeds the
            // tab filter and the auto-grant count. The loading flag reaches the content and the
            // upload and save buttons. The tag map feeds only the search dialog. Photo URL and
            // display name feed the avatar previews and the preview dialog.
            cr3 borderListState = jo2.g(viewModel.borderNotesList, composer);
            cr3 loadingState = jo2.g(viewModel.borderIsLoading, composer);
            b85 tagDbState = jo2.g(viewModel.borderTagDb, composer);
            cr3 photoUrlState = jo2.g(viewModel.profilePhotoUrl, composer);
            cr3 displayNameState = jo2.g(viewModel.profileDisplayName, composer);
            // Theme colors are chosen once per pass from isDarkMode and passed down as raw long
            // values. The te7.d constants are used as given. textColor, secondaryTextColor,
            // cardColor, borderColor and inputBackground each join the content's change check, so
            // switching the theme rebuilds the content object.
            long textColor = isDarkMode ? ft0.f : te7.d(4280032286L);
            long secondaryTextColor = te7.d(isDarkMode ? 4288782762L : 4284703590L);
            long cardColor = isDarkMode ? it0.i : ft0.f;
            long inputBackground = te7.d(isDarkMode ? 4279769117L : 4294178040L);
            long baseColor;
            float alpha;
            // The divider color is a base color at reduced alpha, combined through ft0.c: ft0.f at
            // 0.12 in dark mode, ft0.b at 0.08 in light mode. BorderSearchResults repeats exactly
            // this pair, so the editor and the search dialog draw matching dividers.
            if (isDarkMode) {
                baseColor = ft0.f;
                alpha = 0.12F;
            } else {
                baseColor = ft0.b;
                alpha = 0.08F;
            }
            long borderColor = ft0.c(alpha, baseColor);
            // accentColor and highlightColor ignore the theme and, unlike the other colors, are
            // not part of the content's change check. If either were made to depend on isDarkMode,
            // it would also need to join that check; otherwise the remembered content object would
            // keep the earlier value.
            long accentColor = te7.d(4294913365L);
            long highlightColor = te7.d(4294286859L);
            // Every form field follows one pattern. The value read back from composer.R() is
            // compared with the my0.a sentinel, and only on a match is a fresh holder built with
            // the field's default and passed to composer.o0; otherwise the object read back is
            // cast and used as is. The defaults set here are the editor's starting values: empty
            // id, zero timestamp, and empty name and description.
            Object rememberedEditingId = composer.R();
            zu5 empty = my0.a;
            if (rememberedEditingId == empty) {
                rememberedEditingId = jo2.G("");
                composer.o0(rememberedEditingId);
            }
            cr3 editingIdState = (cr3) rememberedEditingId;
            Object rememberedTimestamp = composer.R();
            if (rememberedTimestamp == empty) {
                rememberedTimestamp = jo2.G(0L);
                composer.o0(rememberedTimestamp);
            }
            cr3 timestampState = (cr3) rememberedTimestamp;
            Object rememberedName = composer.R();
            if (rememberedName == empty) {
                rememberedName = jo2.G("");
                composer.o0(rememberedName);
            }
            cr3 nameState = (cr3) rememberedName;
            Object rememberedDescription = composer.R();
            if (rememberedDescription == empty) {
                rememberedDescription = jo2.G("");
                composer.o0(rememberedDescription);
            }
            cr3 descriptionState = (cr3) rememberedDescription;
            Object rememberedBorderMode = composer.R();
            if (rememberedBorderMode == empty) {
                // The border mode starts as "preset". Only the value "image", matched through
                // pn2.C0, switches BorderStudioSections to the image panel. Any other string,
                // including this default, shows the gradient panel and highlights the gradient
                // tile.
                rememberedBorderMode = jo2.G("preset");
                composer.o0(rememberedBorderMode);
            }
            cr3 borderModeState = (cr3) rememberedBorderMode;
            Object rememberedImageUrl = composer.R();
            if (rememberedImageUrl == empty) {
                rememberedImageUrl = jo2.G("");
                composer.o0(rememberedImageUrl);
            }
            cr3 imageUrlState = (cr3) rememberedImageUrl;
            Object rememberedStoragePath = composer.R();
            if (rememberedStoragePath == empty) {
                rememberedStoragePath = jo2.G("");
                composer.o0(rememberedStoragePath);
            }
            cr3 storagePathState = (cr3) rememberedStoragePath;
            Object rememberedImageSource = composer.R();
            if (rememberedImageSource == empty) {
                // The image source also starts as "preset". No control edits it directly; it is
                // handed only to the pick handler, ImageUrlChange, PresetModeClick, the reset and
                // load actions and SaveProfileBorderAction.
                rememberedImageSource = jo2.G("preset");
                composer.o0(rememberedImageSource);
            }
            cr3 imageSourceState = (cr3) rememberedImageSource;
            Object rememberedMimeType = composer.R();
            if (rememberedMimeType == empty) {
                // The MIME type starts as "image/png". For a data URL, the status line in the
                // image panel prints GIF when nc5.s0 finds "gif" in this value and PNG otherwise.
                rememberedMimeType = jo2.G("image/png");
                composer.o0(rememberedMimeType);
            }
            cr3 mimeTypeState = (cr3) rememberedMimeType;
            Object rememberedImageScale = composer.R();
            if (rememberedImageScale == empty) {
                // Float fields use x24 holders read through j(). The 1.26 image scale lies inside
                // the 1.08 to 1.48 range of its slider and is labelled 126%.
                rememberedImageScale = new x24(1.26F);
                composer.o0(rememberedImageScale);
            }
            x24 imageScaleState = (x24) rememberedImageScale;
            Object rememberedGradientCsv = composer.R();
            if (rememberedGradientCsv == empty) {
                // The default gradient is four comma-separated hex colors. The gradient panel
                // splits each palette option on commas, and a palette chip counts as selected only
                // when its whole CSV matches this whole string. Hand-editing one color here
                // therefore deselects every chip unless the result equals another palette's CSV.
                rememberedGradientCsv = jo2.G("#F59E0B,#FEF08A,#D97706,#FBBF24");
                composer.o0(rememberedGradientCsv);
            }
            cr3 gradientCsvState = (cr3) rememberedGradientCsv;
            Object rememberedRingThickness = composer.R();
            if (rememberedRingThickness == empty) {
                // Ring thickness 3.2 sits inside the 1.5 to 5.5 slider range and is labelled with
                // one decimal as "3.2 dp".
                rememberedRingThickness = new x24(3.2F);
                composer.o0(rememberedRingThickness);
            }
            x24 ringThicknessState = (x24) rememberedRingThickness;
            Object rememberedGlowIntensity = composer.R();
            if (rememberedGlowIntensity == empty) {
                // Glow intensity 0.72 sits inside the 0 to 1 slider range and is labelled 72%.
                rememberedGlowIntensity = new x24(0.72F);
                composer.o0(rememberedGlowIntensity);
            }
            x24 glowIntensityState = (x24) rememberedGlowIntensity;
            Object rememberedAnimationType = composer.R();
            if (rememberedAnimationType == empty) {
                // Animation type starts at "rotate". When it equals "none" the gradient panel
                // drops the speed slider, but the stored speed still goes into the draft and the
                // save action.
                rememberedAnimationType = jo2.G("rotate");
                composer.o0(rememberedAnimationType);
            }
            cr3 animationTypeState = (cr3) rememberedAnimationType;
            Object rememberedAnimationSpeed = composer.R();
            if (rememberedAnimationSpeed == empty) {
                // Animation speed 1.0 sits inside the 0.4 to 2.5 slider range and is labelled
                // "1.00x" under a locale that uses a dot as the decimal separator.
                rememberedAnimationSpeed = new x24(1.0F);
                composer.o0(rememberedAnimationSpeed);
            }
            x24 animationSpeedState = (x24) rememberedAnimationSpeed;
            Object rememberedLimited = composer.R();
            if (rememberedLimited == empty) {
                // A border starts as not limited. While false, the label input and the auto-VIP
                // switch are not shown, and the draft model ignores the auto-VIP flag.
                rememberedLimited = jo2.G(Boolean.FALSE);
                composer.o0(rememberedLimited);
            }
            cr3 limitedState = (cr3) rememberedLimited;
            Object rememberedLimitedLabel = composer.R();
            if (rememberedLimitedLabel == empty) {
                // The limited label starts as "TERBATAS". The draft and both badges fall back to
                // the same text when nc5.B0 holds for the typed label.
                rememberedLimitedLabel = jo2.G("TERBATAS");
                composer.o0(rememberedLimitedLabel);
            }
            cr3 limitedLabelState = (cr3) rememberedLimitedLabel;
            Object rememberedAutoVip = composer.R();
            if (rememberedAutoVip == empty) {
                // Auto-VIP starts off. It counts in the draft and the AUTO VIP badge only while
                // limitedState is true, and LimitedSwitchChange also receives this holder.
                rememberedAutoVip = jo2.G(Boolean.FALSE);
                composer.o0(rememberedAutoVip);
            }
            cr3 autoVipState = (cr3) rememberedAutoVip;
            Object rememberedEnabled = composer.R();
            if (rememberedEnabled == empty) {
                // New borders start enabled. The switch in the limited card edits this holder. The
                // auto-grant count reads isEnabled from the saved list instead, so this draft
                // value does not affect that count.
                rememberedEnabled = jo2.G(Boolean.TRUE);
                composer.o0(rememberedEnabled);
            }
            cr3 enabledState = (cr3) rememberedEnabled;
            Object rememberedSaving = composer.R();
            if (rememberedSaving == empty) {
                // The saving flag starts false. While it or the view-model loading flag is true,
                // the save button is disabled. SaveProfileBorderAction and SaveButtonContent both receive
                // this holder.
                rememberedSaving = jo2.G(Boolean.FALSE);
                composer.o0(rememberedSaving);
            }
            cr3 savingState = (cr3) rememberedSaving;
            Object rememberedMotionStyle = composer.R();
            if (rememberedMotionStyle == empty) {
                // Motion style starts at "mlbb_mythic". A quick-preset chip is highlighted only
                // when this value, the aura color, shimmer and orbit all match that preset.
                rememberedMotionStyle = jo2.G("mlbb_mythic");
                composer.o0(rememberedMotionStyle);
            }
            cr3 motionStyleState = (cr3) rememberedMotionStyle;
            Object rememberedAuraColor = composer.R();
            if (rememberedAuraColor == empty) {
                // The aura color starts at the same hex string as the first entry of the default
                // gradient. It is compared with preset and swatch hex strings through uc5.j0.
                rememberedAuraColor = jo2.G("#F59E0B");
                composer.o0(rememberedAuraColor);
            }
            cr3 auraColorState = (cr3) rememberedAuraColor;
            Object rememberedShimmer = composer.R();
            if (rememberedShimmer == empty) {
                // Shimmer and orbit both start true. Each has its own switch in the image panel,
                // and both take part in quick-preset matching.
                rememberedShimmer = jo2.G(Boolean.TRUE);
                composer.o0(rememberedShimmer);
            }
            cr3 shimmerState = (cr3) rememberedShimmer;
            Object rememberedOrbit = composer.R();
            if (rememberedOrbit == empty) {
                rememberedOrbit = jo2.G(Boolean.TRUE);
                composer.o0(rememberedOrbit);
            }
            cr3 orbitState = (cr3) rememberedOrbit;
            Object rememberedImageGlow = composer.R();
            if (rememberedImageGlow == empty) {
                // Image glow 0.8 lies in its 0 to 1 slider range (80%), and VFX speed 1.1 in its
                // 0.4 to 2.5 range. Applying a quick preset receives both of these holders, even
                // though preset matching does not compare them.
                rememberedImageGlow = new x24(0.8F);
                composer.o0(rememberedImageGlow);
            }
            x24 imageGlowState = (x24) rememberedImageGlow;
            Object rememberedVfxSpeed = composer.R();
            if (rememberedVfxSpeed == empty) {
                rememberedVfxSpeed = new x24(1.1F);
                composer.o0(rememberedVfxSpeed);
            }
            x24 vfxSpeedState = (x24) rememberedVfxSpeed;
            Object rememberedFilterTab = composer.R();
            if (rememberedFilterTab == empty) {
                // The filter tab starts at 0. The filter treats 1 as non-limited only, 2 as
                // limited only, and every other value as the full list.
                rememberedFilterTab = jo2.G(0);
                composer.o0(rememberedFilterTab);
            }
            cr3 filterTabState = (cr3) rememberedFilterTab;
            Object rememberedSearchDialogBorder = composer.R();
            if (rememberedSearchDialogBorder == empty) {
                // Null keeps the search dialog out of the tree; a ProfileBorderModel stored here
                // makes the dialog appear for that border.
                rememberedSearchDialogBorder = jo2.G(null);
                composer.o0(rememberedSearchDialogBorder);
            }
            cr3 searchDialogBorderState = (cr3) rememberedSearchDialogBorder;
            Object rememberedPreviewDialog = composer.R();
            if (rememberedPreviewDialog == empty) {
                // Null keeps the preview dialog out of the tree. Otherwise the holder carries an
                // a24 whose a is the border to preview and whose b is a Boolean flag, which goes
                // to the dialog and its confirm action.
                rememberedPreviewDialog = jo2.G(null);
                composer.o0(rememberedPreviewDialog);
            }
            cr3 previewDialogState = (cr3) rememberedPreviewDialog;
            // The effect object is rebuilt when composer.h reports a different view model, or on
            // the first pass. It is handed to dw6.h with dx5.a as the key argument.
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedEffect = composer.R();
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new ViewModelEffect(viewModel, null, 1);
                composer.o0(rememberedEffect);
            }
            dw6.h(composer, (x52) rememberedEffect, dx5.a);
            // ResetBorderForm receives 25 field holders: every editable field except the saving
            // flag, the filter tab and the two dialog holders. It is built once with no change
            // check. That works because it captures the holder objects rather than their values,
            // and those holders are themselves built once.
            Object rememberedReset = composer.R();
            if (rememberedReset == empty) {
                rememberedReset = new ResetBorderForm(editingIdState, timestampState, nameState, descriptionState,
                        borderModeState, imageUrlState, storagePathState, imageSourceState, mimeTypeState,
                        imageScaleState, gradientCsvState, ringThicknessState, glowIntensityState, animationTypeState,
                        animationSpeedState, limitedState, limitedLabelState, autoVipState, enabledState,
                        motionStyleState, auraColorState, shimmerState, orbitState, imageGlowState, vfxSpeedState);
                composer.o0(rememberedReset);
            }
            h52 resetForm = (h52) rememberedReset;
            // ProfileBorderStateUpdater captures the same 25 holders in the same order as the reset
            // action. It goes to the content and to the preview dialog's confirm action, so both
            // paths share one loader.
            Object rememberedLoad = composer.R();
            if (rememberedLoad == empty) {
                rememberedLoad = new ProfileBorderStateUpdater(editingIdState, timestampState, nameState, descriptionState,
                        borderModeState, imageUrlState, storagePathState, imageSourceState, mimeTypeState,
                        imageScaleState, gradientCsvState, ringThicknessState, glowIntensityState, animationTypeState,
                        animationSpeedState, limitedState, limitedLabelState, autoVipState, enabledState,
                        motionStyleState, auraColorState, shimmerState, orbitState, imageGlowState, vfxSpeedState);
                composer.o0(rememberedLoad);
            }
            j52 loadIntoForm = (j52) rememberedLoad;
            // All 24 draft fields are read here and fed to the composer's comparison calls:
            // strings to f, floats to c, booleans to g. A field added to the draft must also join
            // this check, or the preview will not rebuild when only that field changes.
            String currentId = (String) editingIdState.getValue();
            String currentName = (String) nameState.getValue();
            String currentDescription = (String) descriptionState.getValue();
            String currentMode = (String) borderModeState.getValue();
            String currentImageUrl = (String) imageUrlState.getValue();
            String currentStoragePath = (String) storagePathState.getValue();
            String currentImageSource = (String) imageSourceState.getValue();
            String currentMimeType = (String) mimeTypeState.getValue();
            float currentScale = imageScaleState.j();
            String currentGradient = (String) gradientCsvState.getValue();
            float currentThickness = ringThicknessState.j();
            float currentGlow = glowIntensityState.j();
            String currentAnimationType = (String) animationTypeState.getValue();
            float currentSpeed = animationSpeedState.j();
            boolean currentLimited = limitedValue(limitedState);
            String currentLimitedLabel = (String) limitedLabelState.getValue();
            boolean currentAutoVip = (Boolean) autoVipState.getValue();
            boolean currentEnabled = (Boolean) enabledState.getValue();
            String currentMotionStyle = (String) motionStyleState.getValue();
            String currentAuraColor = (String) auraColorState.getValue();
            boolean currentShimmer = (Boolean) shimmerState.getValue();
            boolean currentOrbit = (Boolean) orbitState.getValue();
            float currentImageGlow = imageGlowState.j();
            float currentVfxSpeed = vfxSpeedState.j();
            // The single | keeps every comparison call running on every pass, whatever earlier
            // ones returned. With || the later calls would be skipped whenever an earlier one
            // returned true, so the number of calls would vary from pass to pass.
            boolean draftChanged = composer.f(currentId) | composer.f(currentName) | composer.f(currentDescription)
                    | composer.f(currentMode) | composer.f(currentImageUrl) | composer.f(currentStoragePath)
                    | composer.f(currentImageSource) | composer.f(currentMimeType) | composer.c(currentScale)
                    | composer.f(currentGradient) | composer.c(currentThickness) | composer.c(currentGlow)
                    | composer.f(currentAnimationType) | composer.c(currentSpeed) | composer.g(currentLimited)
                    | composer.f(currentLimitedLabel) | composer.g(currentAutoVip) | composer.g(currentEnabled)
                    | composer.f(currentMotionStyle) | composer.f(currentAuraColor) | composer.g(currentShimmer)
                    | composer.g(currentOrbit) | composer.c(currentImageGlow) | composer.c(currentVfxSpeed);
            Object rememberedDraft = composer.R();
            // Live preview model rebuilt whenever a form field changes
            if (draftChanged || rememberedDraft == empty) {
                String rawId = (String) editingIdState.getValue();
                // Placeholders replace raw values wherever nc5.B0 is true for them: the id becomes
                // "preview_draft" and the name "Pratinjau Border VIP". Example: an untouched new
                // form previews with id "preview_draft" and that placeholder name, while an edited
                // border with id "b7" keeps "b7".
                String draftId = nc5.B0(rawId) ? "preview_draft" : rawId;
                String rawName = (String) nameState.getValue();
                String draftName = nc5.B0(rawName) ? "Pratinjau Border VIP" : rawName;
                String draftDescription = (String) descriptionState.getValue();
                String draftMode = (String) borderModeState.getValue();
                String draftImageUrl = (String) imageUrlState.getValue();
                String draftStoragePath = (String) storagePathState.getValue();
                String draftImageSource = (String) imageSourceState.getValue();
                String draftMimeType = (String) mimeTypeState.getValue();
                float draftScale = imageScaleState.j();
                String draftGradient = (String) gradientCsvState.getValue();
                float draftThickness = ringThicknessState.j();
                float draftGlow = glowIntensityState.j();
                String draftAnimationType = (String) animationTypeState.getValue();
                float draftSpeed = animationSpeedState.j();
                boolean draftLimited = (Boolean) limitedState.getValue();
                String rawLimitedLabel = (String) limitedLabelState.getValue();
                String draftLimitedLabel = nc5.B0(rawLimitedLabel) ? "TERBATAS" : rawLimitedLabel;
                // Auto-VIP counts in the draft only when limited is also true. Example: limited
                // false with autoVip true gives draftAutoVip false; both true gives true.
                boolean draftAutoVip = (Boolean) limitedState.getValue() && (Boolean) autoVipState.getValue();
                String draftMotionStyle = (String) motionStyleState.getValue();
                String draftAuraColor = (String) auraColorState.getValue();
                boolean draftShimmer = (Boolean) shimmerState.getValue();
                boolean draftOrbit = (Boolean) orbitState.getValue();
                float draftImageGlow = imageGlowState.j();
                float draftVfxSpeed = vfxSpeedState.j();
                // Fields the form does not edit get fixed arguments: true right after
                // draftAutoVip, then null, 0L and 0L before the motion style, and 1835008 with
                // null at the end. enabledState is read for the change check, but its value is
                // never passed into this model.
                rememberedDraft = new ProfileBorderModel(draftId, draftName, draftDescription, draftMode,
                        draftImageUrl, draftStoragePath, draftImageSource, draftMimeType, draftScale, draftGradient,
                        draftThickness, draftGlow, draftAnimationType, draftSpeed, draftLimited, draftLimitedLabel,
                        draftAutoVip, true, "", 0L, 0L, draftMotionStyle, draftAuraColor, draftShimmer, draftOrbit,
                        draftImageGlow, draftVfxSpeed);
                composer.o0(rememberedDraft);
            }
            ProfileBorderModel draftModel = (ProfileBorderModel) rememberedDraft;
            // The pick handler gets the mode, URL, storage-path, MIME and source holders plus the
            // view model and context. It is rebuilt when composer.h reports a new view model or
            // context. sf0.B combines it with the b6(2) contract into imagePicker, which the
            // content receives and which joins the content's change check.
            b6 pickContract = new b6(2);
            boolean launcherChanged = composer.h(viewModel) | composer.h(context);
            Object rememberedPickHandler = composer.R();
            if (launcherChanged || rememberedPickHandler == empty) {
                BorderImagePicked pickHandler = new BorderImagePicked(borderModeState, imageUrlState, storagePathState,
                        mimeTypeState, imageSourceState, viewModel, context);
                composer.o0(pickHandler);
                rememberedPickHandler = pickHandler;
            }
            rg3 imagePicker = sf0.B(pickContract, (j52) rememberedPickHandler, composer, 0);
            // The filtered list is rebuilt when composer.f reports a new list object or composer.d
            // a new tab number. For tabs 1 and 2 a new ArrayList is filled by walking the source
            // once and testing isLimited on each item.
            List allBorders = (List) borderListState.getValue();
            int filterTab = ((Number) filterTabState.getValue()).intValue();
            boolean filterChanged = composer.f(allBorders) | composer.d(filterTab);
            Object rememberedFiltered = composer.R();
            // Tab 1 shows regular borders only, tab 2 limited ones only
            if (filterChanged || rememberedFiltered == empty) {
                int tab = ((Number) filterTabState.getValue()).intValue();
                ArrayList filtered;
                // Tab 0, and any value other than 1 or 2, reuses the stream's own list object
                // rather than a copy. Example: source [A limited, B, C limited] gives [B] on tab
                // 1, [A, C] on tab 2, and the source list itself on tab 0.
                if (tab != 1) {
                    if (tab != 2) {
                        rememberedFiltered = (List) borderListState.getValue();
                    } else {
                        Iterable source = (List) borderListState.getValue();
                        filtered = new ArrayList<>();
                        rememberedFiltered = filtered;
                        for (Object item : source) {
                            if (((ProfileBorderModel) item).isLimited()) {
                                filtered.add(item);
                            }
                        }
                    }
                } else {
                    Iterable source = (List) borderListState.getValue();
                    filtered = new ArrayList<>();
                    rememberedFiltered = filtered;
                    for (Object item : source) {
                        if (!((ProfileBorderModel) item).isLimited()) {
                            filtered.add(item);
                        }
                    }
                }
                composer.o0(rememberedFiltered);
            }
            List visibleBorders = (List) rememberedFiltered;
            // Counts saved borders that are enabled, limited and set to auto-grant on VIP
            // purchase. The count is stored as a boxed Integer and recomputed only when composer.f
            // reports a new list object.
            boolean listChanged = composer.f((List) borderListState.getValue());
            Object rememberedAutoGrantCount = composer.R();
            if (listChanged || rememberedAutoGrantCount == empty) {
                List borders = (List) borderListState.getValue();
                int count;
                // An empty list short-circuits to 0 without creating an iterator.
                if (borders != null && borders.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = borders.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        ProfileBorderModel border = (ProfileBorderModel) iterator.next();
                        // && stops at the first failing test, so count rises only for borders that
                        // pass all three. The ++count < 0 branch is reached only if the count
                        // wraps past Integer.MAX_VALUE, and it ends by throwing. Example:
                        // [enabled+limited+auto, enabled+limited, disabled+limited+auto] gives 1.
                        if (border.isEnabled() && border.isLimited() && border.getAutoGrantOnVipPurchase() && ++count < 0) {
                            kb6.N();
                            throw null;
                        }
                    }
                }
                rememberedAutoGrantCount = count;
                composer.o0(rememberedAutoGrantCount);
            }
            int autoGrantCount = ((Number) rememberedAutoGrantCount).intValue();
            // Layout arguments for no2.e are a fill-max-size element, padding built by
            // androidx.compose.foundation.layout.a.e from 0, 0 and 70 with mask 7, and 12 spacing
            // between items.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            i50 itemSpacing = new i50(12.0F, true, o0.J);
            a14 contentPadding = androidx.compose.foundation.layout.a.e(0.0F, 0.0F, 70.0F, 7);
            // colorsChanged and contentChanged together decide whether BorderEditorContent is
            // rebuilt. They cover the colors, the auto-grant count, view model, context, picker,
            // draft, filtered list and stream holders. The editable field holders are left out
            // because they are built once and never change identity.
            boolean colorsChanged = composer.e(textColor) | composer.d(autoGrantCount) | composer.e(secondaryTextColor)
                    | composer.h(viewModel) | composer.e(cardColor) | composer.e(borderColor)
                    | composer.e(inputBackground) | composer.f(photoUrlState);
            boolean contentChanged = composer.f(displayNameState) | colorsChanged | composer.f(draftModel)
                    | composer.f(loadingState) | composer.h(imagePicker) | composer.h(context)
                    | composer.f(borderListState) | composer.h(visibleBorders);
            Object rememberedContent = composer.R();
            if (contentChanged || rememberedContent == empty) {
                // BorderEditorContent is where the filtered list, colors, counts, callbacks, draft
                // and every holder meet. It is the only receiver here of the filter-tab holder,
                // the search-dialog holder and the reset and load actions besides the dialogs.
                rememberedContent = new BorderEditorContent(visibleBorders, viewModel, textColor, autoGrantCount,
                        secondaryTextColor, cardColor, borderColor, inputBackground, accentColor, context, resetForm,
                        editingIdState, nameState, draftModel, photoUrlState, displayNameState, limitedState,
                        limitedLabelState, autoVipState, previewDialogState, descriptionState, borderModeState,
                        imageUrlState, imageSourceState, imagePicker, storagePathState, mimeTypeState, loadingState,
                        highlightColor, motionStyleState, auraColorState, shimmerState, orbitState, imageGlowState,
                        vfxSpeedState, imageScaleState, gradientCsvState, animationTypeState, ringThicknessState,
                        glowIntensityState, animationSpeedState, enabledState, savingState, timestampState,
                        borderListState, filterTabState, loadIntoForm, searchDialogBorderState);
                composer.o0(rememberedContent);
            }
            // The content object is the last value argument; the 24966 and 234 flags are passed as
            // given.
            no2.e(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, (j52) rememberedContent, composer,
                    24966, 234);
            // The search dialog is emitted only while searchDialogBorderState holds a border. The
            // two branches open composer groups under adjacent keys, and both close with
            // composer.q(false).
            ProfileBorderModel searchDialogBorder = (ProfileBorderModel) searchDialogBorderState.getValue();
            if (searchDialogBorder == null) {
                composer.d0(1586364622);
                composer.q(false);
            } else {
                composer.d0(1586364623);
                Map tagDb = (Map) tagDbState.getValue();
                // The toggle and load actions are rebuilt whenever the view model, context or
                // shown border change, so each is built around the border the dialog currently
                // shows. The toggle action also receives the dialog holder itself.
                boolean toggleChanged = composer.h(viewModel) | composer.h(context) | composer.f(searchDialogBorder);
                Object rememberedToggle = composer.R();
                if (toggleChanged || rememberedToggle == empty) {
                    ViewModelTagAction toggleAction = new ViewModelTagAction(viewModel, context, searchDialogBorder,
                            searchDialogBorderState, 3);
                    composer.o0(toggleAction);
                    rememberedToggle = toggleAction;
                }
                x52 onToggleSelect = (x52) rememberedToggle;
                boolean loadChanged = composer.h(viewModel) | composer.h(context) | composer.f(searchDialogBorder);
                Object rememberedLoadToEditor = composer.R();
                if (loadChanged || rememberedLoadToEditor == empty) {
                    rememberedLoadToEditor = new ViewModelBorderAction(viewModel, context, searchDialogBorder, 2);
                    composer.o0(rememberedLoadToEditor);
                }
                j52 onLoadToEditor = (j52) rememberedLoadToEditor;
                Object rememberedClose = composer.R();
                if (rememberedClose == empty) {
                    // The close action is built once around the dialog holder. It needs no change
                    // check because that holder never changes identity.
                    rememberedClose = new StateClickAction(searchDialogBorderState, 2);
                    composer.o0(rememberedClose);
                }
                // dirty << 3 & 0x380 moves isDarkMode's code from the 0x30 slot into the 0x180
                // slot, which is the third parameter of BorderSearchResults. 0x30000 fills the
                // onClose slot, so that method skips comparing the close action. Example: dirty 18
                // gives 0x80, which is the code 128, plus 0x30000.
                BorderSearchResults(searchDialogBorder, tagDb, isDarkMode, onToggleSelect, onLoadToEditor,
                        (h52) rememberedClose, composer, dirty << 3 & 0x380 | 0x30000);
                composer.q(false);
            }
            // The preview dialog reads its pair from the holder: a as the border and b, cast to
            // Boolean, as the flag that both the dialog and ProfileBorderSimulationAction receive.
            a24 previewDialog = (a24) previewDialogState.getValue();
            if (previewDialog == null) {
                composer.d0(1587579295);
                composer.q(false);
            } else {
                composer.d0(1587579296);
                ProfileBorderModel previewBorder = (ProfileBorderModel) previewDialog.a;
                boolean previewFlag = (Boolean) previewDialog.b;
                String photoUrl = (String) photoUrlState.getValue();
                String displayName = (String) displayNameState.getValue();
                // A null display name shows as "VIP", the same fallback the avatar previews use.
                String shownName = displayName == null ? "VIP" : displayName;
                // The confirm action is rebuilt when the flag or the context changes. It receives
                // loadIntoForm, the eight animation and VFX holders and the dialog holder, so it
                // works on the same objects the form uses.
                boolean confirmChanged = composer.g(previewFlag) | composer.h(context);
                Object rememberedConfirm = composer.R();
                if (confirmChanged || rememberedConfirm == empty) {
                    ProfileBorderSimulationAction confirmAction = new ProfileBorderSimulationAction(previewFlag, context, loadIntoForm,
                            animationTypeState, animationSpeedState, glowIntensityState, imageScaleState,
                            motionStyleState, auraColorState, shimmerState, orbitState, imageGlowState, vfxSpeedState,
                            previewDialogState);
                    composer.o0(confirmAction);
                    rememberedConfirm = confirmAction;
                }
                j52 onConfirm = (j52) rememberedConfirm;
                Object rememberedDismiss = composer.R();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateClickAction(previewDialogState, 3);
                    composer.o0(rememberedDismiss);
                }
                // dirty << 9 & 0xe000 moves isDarkMode's code from 0x30 to the 0x6000 slot of the
                // fifth argument. 0x180000 fills the seventh slot, which holds the dismiss action
                // built once above. Example: dirty 18 gives 0x2000, which is the code 8192.
                BorderDialogs.BorderPreviewDialog(previewBorder, previewFlag, photoUrl, shownName, isDarkMode,
                        onConfirm, (h52) rememberedDismiss, composer, dirty << 9 & 0xe000 | 0x180000);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        // When composer.u returns a scope, its d field gets a ComposableRestart built from the
        // original viewModel, isDarkMode and changed (not dirty), with 14 as the last argument.
        ck4 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestart(viewModel, isDarkMode, changed, 14);
        }
    }

    /**
     * Casts the holder's value to String. A null value passes through as null, and a non-String
     * value throws ClassCastException.
     */
    public static final String descriptionValue(cr3 state) {
        return (String) state.getValue();
    }

    /**
     * Renders the controls top to bottom: a header with title and reset button, then a preview
     * card with three avatar sizes and the name row, then the name and description inputs. After
     * those come two mode tiles, the image or gradient panel, the limited-tag card with the
     * enabled switch, and the save button. It only reads the holders it is given and builds click
     * handlers around them. The body is skipped only when changed & 0x11 equals 16, and no restart
     * scope is registered here.
     */
    public static final void BorderStudioSections(long cardColor, long borderColor, long textColor, long limitedColor,
            AdminViewModel viewModel, Context context, h52 onResetForm, cr3 editingIdState, cr3 nameState,
            ProfileBorderModel draftModel, long secondaryTextColor, b85 photoUrlState, b85 displayNameState,
            cr3 limitedState, cr3 limitedLabelState, cr3 autoVipState, cr3 previewDialogState,
            cr3 descriptionState, cr3 borderModeState, cr3 imageUrlState, cr3 imageSourceState, rg3 imagePicker,
            long chipColor, cr3 storagePathState, cr3 mimeTypeState, b85 loadingState, long vfxAccentColor,
            cr3 motionStyleState, cr3 auraColorState, cr3 shimmerState, cr3 orbitState, x24 imageGlowState,
            x24 vfxSpeedState, x24 imageScaleState, cr3 gradientCsvState, cr3 animationTypeState,
            x24 ringThicknessState, x24 glowIntensityState, x24 animationSpeedState, cr3 enabledState,
            cr3 savingState, cr3 timestampState, sy0 composer, int changed) {
        // Alignment and arrangement objects are read once and reused by every row and column
        // below, so changing one local changes every place it feeds.
        de0 centerHorizontally = qh0.N;
        fe0 boxAlignment = qh0.d;
        ee0 centerVertically = qh0.K;
        dv5 spaceBetween = xu5.f;
        de0 startAlignment = qh0.M;
        o0 spacingAlignment = o0.J;
        ee0 topAlignment = qh0.J;
        g50 topArrangement = xu5.c;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            nn3 modifier = nn3.a;
            // The root column spans the width, with 14 padding and 12 spacing between sections.
            // Every later section is a child of it until the final composer.s() after the save
            // button.
            qn3 rootPadding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.g(modifier), 14.0F);
            yt0 rootPolicy = wt0.a(xu5.Q(12.0F), startAlignment, composer, 6);
            // This key, locals, modifier, factory and setter sequence opens one layout node, and
            // it recurs for every row, column and box below. Each opening is balanced by a later
            // composer.s(), so adding or removing one side alone leaves the openings and closings
            // unbalanced.
            int rootKey = th3.B(composer);
            c54 rootLocals = composer.A();
            qn3 rootModifier = kw5.B(composer, rootPadding);
            mz0 rootFactory = n31.j(jy0.i, composer);
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.r0();
            }
            o0 rootSetter = n31.e(composer, rootPolicy, composer, rootLocals);
            // The setter runs when composer.E() is true or when pn2.C0 does not match the value
            // read back against rootKey.
            if (composer.E() || !pn2.C0(composer.R(), rootKey)) {
                ms.k(rootKey, composer, rootKey, rootSetter);
            }
            qn3 headerRowFill = n31.n(composer, rootModifier, modifier);
            ms4 headerPolicy = ls4.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = th3.B(composer);
            c54 headerLocals = composer.A();
            qn3 headerModifier = kw5.B(composer, headerRowFill);
            mz0 headerFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(headerFactory);
            } else {
                composer.r0();
            }
            o0 headerSetter = n31.g(composer, headerPolicy, composer, headerLocals);
            if (composer.E() || !pn2.C0(composer.R(), headerKey)) {
                ms.k(headerKey, composer, headerKey, headerSetter);
            }
            // The title depends on whether nc5.B0 holds for the editing id. If it does, the title
            // is "Buat Border VIP Baru"; otherwise it is "Edit Border: " plus the current name.
            // Example: id "b7" with name "Gold" shows "Edit Border: Gold".
            String title = nc5.B0((String) n31.s(composer, headerModifier, editingIdState)) ? "Buat Border VIP Baru"
                    : kt0.k("Edit Border: ", (String) nameState.getValue());
            v22 weightDefaults = v22.b;
            v22 titleWeight = dw6.u();
            lk5.b(title, null, textColor, no2.P(14), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // The reset button appears only while the editing id is not blank per nc5.B0. Both
            // branches open a group under their own key and meet at composer.t.
            if (!nc5.B0((String) editingIdState.getValue())) {
                composer.d0(2111878205);
                te7.g(onResetForm, null, false, null, null, null, m61.d, composer, 805306374, 510);
            } else {
                composer.d0(2096240875);
            }
            composer.t();
            composer.s();
            // The preview card fills the width, is clipped to a 16-radius shape, painted with
            // cardColor, outlined at width 1 in borderColor and padded by 14.
            qn3 previewCardPadding = androidx.compose.foundation.layout.a.n(ul2.f(androidx.compose.foundation.a.c(m61.G(androidx.compose.foundation.layout.c.g(modifier),
                    is4.b(16.0F)), cardColor), 1.0F, borderColor, is4.b(16.0F)), 14.0F);
            di3 previewCardPolicy = vf0.e(boxAlignment, false);
            int previewCardKey = th3.B(composer);
            c54 previewCardLocals = composer.A();
            qn3 previewCardModifier = kw5.B(composer, previewCardPadding);
            mz0 previewCardFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(previewCardFactory);
            } else {
                composer.r0();
            }
            o0 previewCardSetter = n31.f(composer, previewCardPolicy, composer, previewCardLocals);
            if (composer.E() || !pn2.C0(composer.R(), previewCardKey)) {
                ms.k(previewCardKey, composer, previewCardKey, previewCardSetter);
            }
            qn3 previewColumnFill = n31.n(composer, previewCardModifier, modifier);
            yt0 previewColumnPolicy = wt0.a(topArrangement, centerHorizontally, composer, 48);
            int previewColumnKey = th3.B(composer);
            c54 previewColumnLocals = composer.A();
            qn3 previewColumnModifier = kw5.B(composer, previewColumnFill);
            mz0 previewColumnFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(previewColumnFactory);
            } else {
                composer.r0();
            }
            o0 previewColumnSetter = n31.e(composer, previewColumnPolicy, composer, previewColumnLocals);
            if (composer.E() || !pn2.C0(composer.R(), previewColumnKey)) {
                ms.k(previewColumnKey, composer, previewColumnKey, previewColumnSetter);
            }
            qn3 previewRowFill = n31.n(composer, previewColumnModifier, modifier);
            ms4 previewRowPolicy = ls4.a(xu5.e, centerVertically, composer, 54);
            int previewRowKey = th3.B(composer);
            c54 previewRowLocals = composer.A();
            qn3 previewRowModifier = kw5.B(composer, previewRowFill);
            mz0 previewRowFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(previewRowFactory);
            } else {
                composer.r0();
            }
            o0 previewRowSetter = n31.g(composer, previewRowPolicy, composer, previewRowLocals);
            if (composer.E() || !pn2.C0(composer.R(), previewRowKey)) {
                ms.k(previewRowKey, composer, previewRowKey, previewRowSetter);
            }
            kk2.p(composer, iy0.b(), previewRowModifier);
            yt0 chatPolicy = wt0.a(topArrangement, centerHorizontally, composer, 48);
            int chatKey = th3.B(composer);
            c54 chatLocals = composer.A();
            qn3 chatModifier = kw5.B(composer, modifier);
            mz0 chatFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(chatFactory);
            } else {
                composer.r0();
            }
            o0 chatSetter = n31.e(composer, chatPolicy, composer, chatLocals);
            if (composer.E() || !pn2.C0(composer.R(), chatKey)) {
                ms.k(chatKey, composer, chatKey, chatSetter);
            }
            kk2.p(composer, iy0.b(), chatModifier);
            // All three previews draw the same draftModel at sizes 36, 66 and 42 under the labels
            // Chat, Profil and Postingan, so a single edit shows at every size. A null display
            // name falls back to "VIP".
            String chatPhotoUrl = (String) photoUrlState.getValue();
            String chatName = (String) displayNameState.getValue();
            BorderWidgets.BorderAvatar(chatPhotoUrl, chatName == null ? "VIP" : chatName, 36.0F, draftModel, null, 0L,
                    0.0F, 0L, 0L, false, composer, 384, 2032);
            lk5.b("Chat", null, secondaryTextColor, n31.C(4.0F, 10, composer, modifier), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.s();
            yt0 profilePolicy = wt0.a(topArrangement, centerHorizontally, composer, 48);
            int profileKey = th3.B(composer);
            c54 profileLocals = composer.A();
            qn3 profileModifier = kw5.B(composer, modifier);
            mz0 profileFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(profileFactory);
            } else {
                composer.r0();
            }
            o0 profileSetter = n31.e(composer, profilePolicy, composer, profileLocals);
            if (composer.E() || !pn2.C0(composer.R(), profileKey)) {
                ms.k(profileKey, composer, profileKey, profileSetter);
            }
            kk2.p(composer, iy0.b(), profileModifier);
            String profilePhotoUrl = (String) photoUrlState.getValue();
            String profileName = (String) displayNameState.getValue();
            BorderWidgets.BorderAvatar(profilePhotoUrl, profileName == null ? "VIP" : profileName, 66.0F, draftModel,
                    null, 0L, 0.0F, 0L, 0L, false, composer, 384, 2032);
            lk5.b("Profil", null, textColor, n31.C(5.0F, 10, composer, modifier), null, dw6.u(), null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.s();
            yt0 postPolicy = wt0.a(topArrangement, centerHorizontally, composer, 48);
            int postKey = th3.B(composer);
            c54 postLocals = composer.A();
            qn3 postModifier = kw5.B(composer, modifier);
            mz0 postFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(postFactory);
            } else {
                composer.r0();
            }
            o0 postSetter = n31.e(composer, postPolicy, composer, postLocals);
            if (composer.E() || !pn2.C0(composer.R(), postKey)) {
                ms.k(postKey, composer, postKey, postSetter);
            }
            kk2.p(composer, iy0.b(), postModifier);
            String postPhotoUrl = (String) photoUrlState.getValue();
            String postName = (String) displayNameState.getValue();
            BorderWidgets.BorderAvatar(postPhotoUrl, postName == null ? "VIP" : postName, 42.0F, draftModel, null, 0L,
                    0.0F, 0L, 0L, false, composer, 384, 2032);
            lk5.b("Postingan", null, secondaryTextColor, n31.C(4.0F, 10, composer, modifier), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.s();
            composer.s();
            // An 8-high spacer separates the avatar row from the name row below it.
            ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 8.0F));
            ms4 nameRowPolicy = ls4.a(xu5.Q(6.0F), centerVertically, composer, 54);
            int nameRowKey = th3.B(composer);
            c54 nameRowLocals = composer.A();
            qn3 nameRowModifier = kw5.B(composer, modifier);
            mz0 nameRowFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(nameRowFactory);
            } else {
                composer.r0();
            }
            o0 nameRowSetter = n31.g(composer, nameRowPolicy, composer, nameRowLocals);
            if (composer.E() || !pn2.C0(composer.R(), nameRowKey)) {
                ms.k(nameRowKey, composer, nameRowKey, nameRowSetter);
            }
            String currentName = (String) n31.s(composer, nameRowModifier, nameState);
            // A name for which nc5.B0 holds shows the placeholder "Nama Border VIP" here, while
            // the draft model uses "Pratinjau Border VIP" for the same case.
            String shownName = nc5.B0(currentName) ? "Nama Border VIP" : currentName;
            v22 nameWeight = dw6.u();
            lk5.b(shownName, null, textColor, no2.P(13), null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // The limited badge shows only while limitedState is true, with the typed label, or
            // "TERBATAS" when nc5.B0 holds for it.
            if (limitedValue(limitedState)) {
                composer.d0(-487820058);
                String badgeLabel = (String) limitedLabelState.getValue();
                BorderWidgets.LimitedBadge(nc5.B0(badgeLabel) ? "TERBATAS" : badgeLabel, null, 0L, true, composer,
                        3072, 6);
            } else {
                composer.d0(-507293576);
            }
            composer.t();
            // The AUTO VIP badge needs both limited and auto-VIP to be true, the same rule the
            // draft applies. Turning limited off therefore hides this badge even while auto-VIP
            // stays on.
            if (limitedValue(limitedState) && (Boolean) autoVipState.getValue()) {
                qn3 autoVipBadgePadding = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.c(n31.k(100.0F,
                        -487465759, composer, modifier), ft0.c(0.16F, it0.c())), 6.0F, 2.0F);
                di3 autoVipBadgePolicy = vf0.e(boxAlignment, false);
                int autoVipBadgeKey = th3.B(composer);
                c54 autoVipBadgeLocals = composer.A();
                qn3 autoVipBadgeModifier = kw5.B(composer, autoVipBadgePadding);
                mz0 autoVipBadgeFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(autoVipBadgeFactory);
                } else {
                    composer.r0();
                }
                o0 autoVipBadgeSetter = n31.f(composer, autoVipBadgePolicy, composer, autoVipBadgeLocals);
                if (composer.E() || !pn2.C0(composer.R(), autoVipBadgeKey)) {
                    ms.k(autoVipBadgeKey, composer, autoVipBadgeKey, autoVipBadgeSetter);
                }
                kk2.p(composer, iy0.b(), autoVipBadgeModifier);
                lk5.b("AUTO VIP", null, it0.c(), no2.P(9), null, dw6.x(), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
                composer.s();
            } else {
                composer.d0(-507293576);
            }
            composer.t();
            composer.s();
            ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 10.0F));
            hs4 previewButtonShape = is4.b(100.0F);
            of0 previewButtonBorder = on2.f(1.0F, ft0.c(0.55F, it0.a()));
            a14 previewButtonPadding = androidx.compose.foundation.layout.a.b(14.0F, 6.0F);
            // The preview button carries a test tag. Its click handler captures the current
            // draftModel and the preview holder, and it is rebuilt whenever composer.f reports a
            // new draft, so the handler always holds the latest draft.
            qn3 previewButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(modifier, 38.0F),
                    "admin_border_draft_preview_btn");
            boolean draftChanged = composer.f(draftModel);
            Object rememberedPreviewClick = composer.R();
            zu5 empty = my0.a;
            if (draftChanged || rememberedPreviewClick == empty) {
                rememberedPreviewClick = new ValueClickAction(draftModel, previewDialogState, 9);
                composer.o0(rememberedPreviewClick);
            }
            te7.f((h52) rememberedPreviewClick, previewButtonModifier, false, previewButtonShape, null,
                    previewButtonBorder, previewButtonPadding, m61.e, composer, 819462192, 308);
            composer.s();
            composer.s();
            // Name input: the handler wraps nameState, the holder that the title, the name row and
            // the parent's draft all read. It is built once because the holder never changes
            // identity.
            String nameValue = (String) nameState.getValue();
            qn3 nameInputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(modifier),
                    "admin_border_name_input");
            oi5 nameInputColors = bc2.s(textColor, textColor, 0L, 0L, it0.a(), borderColor, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 2147477500);
            Object rememberedNameChange = composer.R();
            if (rememberedNameChange == empty) {
                rememberedNameChange = new StateValueSetter(nameState, 2);
                composer.o0(rememberedNameChange);
            }
            zz3.a(nameValue, (j52) rememberedNameChange, nameInputModifier, false, false, null, m61.f, null, null, null,
                    null, null, null, true, 0, 0, null, nameInputColors, composer, 1573296, 12582912, 4063160);
            // The description input reads its holder through descriptionValue and uses the same
            // color setup as the name input, with its own handler built once around
            // descriptionState.
            String descriptionText = descriptionValue(descriptionState);
            qn3 descriptionInputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(modifier),
                    "admin_border_desc_input");
            oi5 descriptionInputColors = bc2.s(textColor, textColor, 0L, 0L, it0.a(), borderColor, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, composer, 2147477500);
            Object rememberedDescriptionChange = composer.R();
            if (rememberedDescriptionChange == empty) {
                rememberedDescriptionChange = new StateValueSetter(descriptionState, 6);
                composer.o0(rememberedDescriptionChange);
            }
            zz3.a(descriptionText, (j52) rememberedDescriptionChange, descriptionInputModifier, false, false, null,
                    m61.g, null, null, null, null, null, null, false, 2, 0, null, descriptionInputColors, composer,
                    1573296, 100663296, 3932088);
            qn3 modeRowFill = androidx.compose.foundation.layout.c.g(modifier);
            ms4 modeRowPolicy = ls4.a(xu5.Q(8.0F), topAlignment, composer, 6);
            int modeRowKey = th3.B(composer);
            c54 modeRowLocals = composer.A();
            qn3 modeRowModifier = kw5.B(composer, modeRowFill);
            mz0 modeRowFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(modeRowFactory);
            } else {
                composer.r0();
            }
            o0 modeRowSetter = n31.g(composer, modeRowPolicy, composer, modeRowLocals);
            if (composer.E() || !pn2.C0(composer.R(), modeRowKey)) {
                ms.k(modeRowKey, composer, modeRowKey, modeRowSetter);
            }
            // imageMode is true only when pn2.C0 matches the mode against "image". It decides
            // which tile is highlighted here, and the same test picks the panel shown below.
            boolean imageMode = pn2.C0((String) n31.s(composer, modeRowModifier, borderModeState), "image");
            // The tiles swap colors by selection: the chosen one uses it0.a for fill and outline,
            // the other uses cardColor and borderColor. Example: the default mode "preset" lights
            // the first tile.
            qn3 presetModeTileBackground = ul2.f(androidx.compose.foundation.a.c(m61.G(ns4.a(1.0F), is4.b(12.0F)),
                    !imageMode ? it0.a() : cardColor), 1.0F, !imageMode ? it0.a() : borderColor, is4.b(12.0F));
            // The preset tile's handler gets the mode, URL and source holders, while the image
            // tile's handler gets only the mode holder. Both are built once.
            Object rememberedPresetModeClick = composer.R();
            if (rememberedPresetModeClick == empty) {
                rememberedPresetModeClick = new PresetModeClick(borderModeState, imageUrlState, imageSourceState, 1);
                composer.o0(rememberedPresetModeClick);
            }
            qn3 presetModeTileTagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(presetModeTileBackground,
                    false, null, (h52) rememberedPresetModeClick, 7), 0.0F, 10.0F, 1), "admin_border_mode_preset");
            fe0 centerAlignment = qh0.E;
            di3 presetModeTilePolicy = vf0.e(centerAlignment, false);
            int presetModeTileKey = th3.B(composer);
            c54 presetModeTileLocals = composer.A();
            qn3 presetModeTileModifier = kw5.B(composer, presetModeTileTagged);
            mz0 presetModeTileFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(presetModeTileFactory);
            } else {
                composer.r0();
            }
            o0 presetModeTileSetter = n31.f(composer, presetModeTilePolicy, composer, presetModeTileLocals);
            if (composer.E() || !pn2.C0(composer.R(), presetModeTileKey)) {
                ms.k(presetModeTileKey, composer, presetModeTileKey, presetModeTileSetter);
            }
            kk2.p(composer, iy0.b(), presetModeTileModifier);
            ms4 presetModeLabelPolicy = ls4.a(xu5.Q(6.0F), centerVertically, composer, 54);
            int presetModeLabelKey = th3.B(composer);
            c54 presetModeLabelLocals = composer.A();
            qn3 presetModeLabelModifier = kw5.B(composer, modifier);
            mz0 presetModeLabelFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(presetModeLabelFactory);
            } else {
                composer.r0();
            }
            o0 presetModeLabelSetter = n31.g(composer, presetModeLabelPolicy, composer, presetModeLabelLocals);
            if (composer.E() || !pn2.C0(composer.R(), presetModeLabelKey)) {
                ms.k(presetModeLabelKey, composer, presetModeLabelKey, presetModeLabelSetter);
            }
            kk2.p(composer, iy0.b(), presetModeLabelModifier);
            pi2 presetModeIcon = al2.w();
            long presetModeIconTint;
            // The selected tile's icon and text use w87.D. The unselected tile uses
            // secondaryTextColor for the icon and textColor for the label.
            if (!imageMode) {
                int colorDefaults = ft0.l;
                presetModeIconTint = w87.D();
            } else {
                presetModeIconTint = secondaryTextColor;
            }
            fh2.a(presetModeIcon, null, androidx.compose.foundation.layout.c.n(modifier, 16.0F), presetModeIconTint,
                    composer, 432, 0);
            long presetModeTextColor;
            if (!imageMode) {
                int colorDefaults = ft0.l;
                presetModeTextColor = w87.D();
            } else {
                presetModeTextColor = textColor;
            }
            lk5.b("Gradien & Animasi", null, presetModeTextColor, no2.P(12), null, dw6.u(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            composer.s();
            composer.s();
            qn3 imageModeTileBackground = ul2.f(androidx.compose.foundation.a.c(m61.G(ns4.a(1.0F), is4.b(12.0F)),
                    imageMode ? te7.d(4286331629L) : cardColor), 1.0F, imageMode ? te7.d(4286331629L) : borderColor,
                    is4.b(12.0F));
            Object rememberedImageModeClick = composer.R();
            if (rememberedImageModeClick == empty) {
                rememberedImageModeClick = new StateClickAction(borderModeState, 1);
                composer.o0(rememberedImageModeClick);
            }
            qn3 imageModeTileTagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(imageModeTileBackground,
                    false, null, (h52) rememberedImageModeClick, 7), 0.0F, 10.0F, 1), "admin_border_mode_image");
            di3 imageModeTilePolicy = vf0.e(centerAlignment, false);
            int imageModeTileKey = th3.B(composer);
            c54 imageModeTileLocals = composer.A();
            qn3 imageModeTileModifier = kw5.B(composer, imageModeTileTagged);
            mz0 imageModeTileFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(imageModeTileFactory);
            } else {
                composer.r0();
            }
            o0 imageModeTileSetter = n31.f(composer, imageModeTilePolicy, composer, imageModeTileLocals);
            if (composer.E() || !pn2.C0(composer.R(), imageModeTileKey)) {
                ms.k(imageModeTileKey, composer, imageModeTileKey, imageModeTileSetter);
            }
            kk2.p(composer, iy0.b(), imageModeTileModifier);
            ms4 imageModeLabelPolicy = ls4.a(xu5.Q(6.0F), centerVertically, composer, 54);
            int imageModeLabelKey = th3.B(composer);
            c54 imageModeLabelLocals = composer.A();
            qn3 imageModeLabelModifier = kw5.B(composer, modifier);
            mz0 imageModeLabelFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(imageModeLabelFactory);
            } else {
                composer.r0();
            }
            o0 imageModeLabelSetter = n31.g(composer, imageModeLabelPolicy, composer, imageModeLabelLocals);
            if (composer.E() || !pn2.C0(composer.R(), imageModeLabelKey)) {
                ms.k(imageModeLabelKey, composer, imageModeLabelKey, imageModeLabelSetter);
            }
            kk2.p(composer, iy0.b(), imageModeLabelModifier);
            pi2 imageModeIcon = kb6.w();
            long imageModeIconTint;
            if (imageMode) {
                int colorDefaults = ft0.l;
                imageModeIconTint = w87.D();
            } else {
                imageModeIconTint = secondaryTextColor;
            }
            fh2.a(imageModeIcon, null, androidx.compose.foundation.layout.c.n(modifier, 16.0F), imageModeIconTint,
                    composer, 432, 0);
            long imageModeTextColor;
            if (imageMode) {
                int colorDefaults = ft0.l;
                imageModeTextColor = w87.D();
            } else {
                imageModeTextColor = textColor;
            }
            lk5.b("Link & Studio MLBB", null, imageModeTextColor, no2.P(12), null, dw6.u(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            composer.s();
            composer.s();
            composer.s();
            // The image branch shows the URL input, the upload button, the storage status and the
            // VFX studio. The else branch shows the gradient palette, the CSV input, the animation
            // chips and the ring sliders. Values edited in one branch stay in their holders while
            // the other branch is shown, and they still reach the draft and the save action.
            if (pn2.C0((String) borderModeState.getValue(), "image")) {
                composer.d0(-1031045785);
                long studioColor = te7.d(4286331629L);
                qn3 imagePanelPadding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.c(m61.G(androidx.compose.foundation.layout.c.g(modifier),
                        is4.b(14.0F)), cardColor), 12.0F);
                yt0 imagePanelPolicy = wt0.a(xu5.Q(10.0F), startAlignment, composer, 6);
                int imagePanelKey = th3.B(composer);
                c54 imagePanelLocals = composer.A();
                qn3 imagePanelModifier = kw5.B(composer, imagePanelPadding);
                mz0 imagePanelFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(imagePanelFactory);
                } else {
                    composer.r0();
                }
                o0 imagePanelSetter = n31.e(composer, imagePanelPolicy, composer, imagePanelLocals);
                if (composer.E() || !pn2.C0(composer.R(), imagePanelKey)) {
                    ms.k(imagePanelKey, composer, imagePanelKey, imagePanelSetter);
                }
                // Inline data URLs are not shown in the text field
                String urlText = uc5.n0((String) n31.s(composer, imagePanelModifier, imageUrlState), "data:") ? ""
                        : (String) imageUrlState.getValue();
                qn3 urlInputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(modifier),
                        "admin_border_url_input");
                oi5 urlInputColors = bc2.s(textColor, textColor, 0L, 0L, studioColor, borderColor, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, composer, 2147477500);
                // ImageUrlChange is built once and gets the URL, source, storage-path and MIME
                // holders, so it has access to all four.
                Object rememberedUrlChange = composer.R();
                if (rememberedUrlChange == empty) {
                    rememberedUrlChange = new ImageUrlChange(imageUrlState, imageSourceState, storagePathState,
                            mimeTypeState);
                    composer.o0(rememberedUrlChange);
                }
                zz3.a(urlText, (j52) rememberedUrlChange, urlInputModifier, false, false, null, m61.h, m61.i, null,
                        null, null, null, null, true, 0, 0, null, urlInputColors, composer, 14156208, 12582912,
                        4063032);
                // Uploading is disabled while the view-model loading flag is true. The same holder
                // drives UploadButtonContent, and the click handler is rebuilt when composer.h
                // reports a new picker.
                boolean uploadEnabled = !(Boolean) loadingState.getValue();
                qi0 uploadButtonColors = ri0.a(studioColor, 0L, 0L, composer, 14);
                hs4 uploadButtonShape = is4.b(12.0F);
                qn3 uploadButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.g(modifier),
                        48.0F), "admin_border_upload_gallery_btn");
                boolean pickerChanged = composer.h(imagePicker);
                Object rememberedUploadClick = composer.R();
                if (pickerChanged || rememberedUploadClick == empty) {
                    rememberedUploadClick = new LauncherClick(imagePicker, 3);
                    composer.o0(rememberedUploadClick);
                }
                te7.a((h52) rememberedUploadClick, uploadButtonModifier, uploadEnabled, uploadButtonShape,
                        uploadButtonColors, null, null, null, null,
                        mx2.A(-776009356, new ActionContentRenderer(loadingState, 1), composer), composer, 805306416, 480);
                // The status line follows the upload button. If uc5.n0 accepts the URL for
                // "data:", it prints the fallback notice with GIF or PNG taken from the MIME type.
                // Otherwise, if nc5.B0 is false for the storage path, it prints that path;
                // otherwise it prints nothing. Example: a data URL with MIME "image/gif", in which
                // nc5.s0 finds "gif", shows "(GIF)".
                if (uc5.n0((String) imageUrlState.getValue(), "data:")) {
                    composer.d0(-988352259);
                    lk5.b(kt0.l("\u2713 Gambar tersimpan via RTDB Fallback (",
                            nc5.s0(mimeTypeValue(mimeTypeState), "gif") ? "GIF" : "PNG", ")"), null, it0.c(),
                            no2.P(11), null, dw6.C(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                            131026);
                    composer.t();
                } else {
                    if (!nc5.B0((String) storagePathState.getValue())) {
                        composer.d0(-987900899);
                        lk5.b(kt0.k("\u2713 Firebase Storage: ", (String) storagePathState.getValue()), null,
                                it0.c(), no2.P(11), null, dw6.C(), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                200064, 3120, 120786);
                    } else {
                        composer.d0(-1020022882);
                    }
                    composer.t();
                }
                // The studio box is outlined in studioColor at alpha 0.28 over chipColor and
                // carries a test tag. It holds quick presets, frame motion chips, the shimmer and
                // orbit switches, aura swatches and three sliders.
                qn3 studioPadding = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(ul2.f(androidx.compose.foundation.a.c(m61.G(androidx.compose.foundation.layout.c.g(modifier),
                        is4.b(12.0F)), chipColor), 1.0F, ft0.c(0.28F, studioColor), is4.b(12.0F)), 11.0F),
                        "admin_border_mlbb_vfx_studio");
                yt0 studioPolicy = wt0.a(xu5.Q(10.0F), startAlignment, composer, 6);
                int studioKey = th3.B(composer);
                c54 studioLocals = composer.A();
                qn3 studioModifier = kw5.B(composer, studioPadding);
                mz0 studioFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(studioFactory);
                } else {
                    composer.r0();
                }
                o0 studioSetter = n31.e(composer, studioPolicy, composer, studioLocals);
                if (composer.E() || !pn2.C0(composer.R(), studioKey)) {
                    ms.k(studioKey, composer, studioKey, studioSetter);
                }
                kk2.p(composer, iy0.b(), studioModifier);
                ms4 studioHeaderPolicy = ls4.a(xu5.Q(6.0F), centerVertically, composer, 54);
                int studioHeaderKey = th3.B(composer);
                c54 studioHeaderLocals = composer.A();
                qn3 studioHeaderModifier = kw5.B(composer, modifier);
                mz0 studioHeaderFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(studioHeaderFactory);
                } else {
                    composer.r0();
                }
                o0 studioHeaderSetter = n31.g(composer, studioHeaderPolicy, composer, studioHeaderLocals);
                if (composer.E() || !pn2.C0(composer.R(), studioHeaderKey)) {
                    ms.k(studioHeaderKey, composer, studioHeaderKey, studioHeaderSetter);
                }
                kk2.p(composer, iy0.b(), studioHeaderModifier);
                fh2.a(pn2.Z0(), null, androidx.compose.foundation.layout.c.n(modifier, 16.0F), vfxAccentColor,
                        composer, 3504, 0);
                lk5.b("Efek Animasi Border Studio (Gaya Mobile Legends)", null, textColor, no2.P(12), null, dw6.x(),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                composer.s();
                lk5.b("Preset Cepat MLBB", null, secondaryTextColor, no2.P(11), null, dw6.C(), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 131026);
                qn3 presetRowScroll = gn2.D(androidx.compose.foundation.layout.c.g(modifier), gn2.N(composer));
                ms4 presetRowPolicy = ls4.a(xu5.Q(6.0F), topAlignment, composer, 6);
                int presetRowKey = th3.B(composer);
                c54 presetRowLocals = composer.A();
                qn3 presetRowModifier = kw5.B(composer, presetRowScroll);
                mz0 presetRowFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(presetRowFactory);
                } else {
                    composer.r0();
                }
                o0 presetRowSetter = n31.g(composer, presetRowPolicy, composer, presetRowLocals);
                if (composer.E() || !pn2.C0(composer.R(), presetRowKey)) {
                    ms.k(presetRowKey, composer, presetRowKey, presetRowSetter);
                }
                kk2.p(composer, iy0.b(), presetRowModifier);
                // Each chip loop sits inside its own composer group, opened with a fixed d0 key
                // before the loop and closed with composer.t after it, so every chip's slots
                // repeat inside that one group.
                composer.d0(594842145);
                // A quick preset is highlighted only when the motion style, aura hex, shimmer and
                // orbit all match it; glow and speed are not compared. Example: with every
                // compared field matching a preset, flipping only the orbit switch removes that
                // preset's highlight.
                for (ProfileBorderModel.Companion.MlbbBorderVfxPreset preset : ProfileBorderModel.Companion.getMlbbVfxPresets()) {
                    boolean isSelected = uc5.j0((String) motionStyleState.getValue(), preset.getMotionStyle())
                            && uc5.j0((String) auraColorState.getValue(), preset.getAuraColorHex())
                            && ((Boolean) shimmerState.getValue()).booleanValue() == preset.getShimmerEnabled()
                            && ((Boolean) orbitState.getValue()).booleanValue() == preset.getOrbitSparkles();
                    // An aura hex that parseHexColorOrNull cannot read falls back to
                    // vfxAccentColor for the chip's dot and outline, so an unreadable preset entry
                    // still draws.
                    Color2 parsedColor = ProfileBorderModel.Companion.parseHexColorOrNull(preset.getAuraColorHex());
                    long presetColor;
                    if (parsedColor != null) {
                        presetColor = parsedColor.value;
                    } else {
                        presetColor = vfxAccentColor;
                    }
                    i50 vfxChipSpacing = new i50(5.0F, true, spacingAlignment);
                    qn3 vfxChipClip = m61.G(modifier, is4.b(100.0F));
                    long vfxChipBackground;
                    // A selected chip gets a 0.2-alpha tint of the preset color and a 1.5 outline
                    // in that color. Other chips use cardColor with a 1.0 outline in borderColor,
                    // and their labels switch from dw6.u to dw6.A weight.
                    if (isSelected) {
                        vfxChipBackground = ft0.c(0.2F, presetColor);
                    } else {
                        vfxChipBackground = cardColor;
                    }
                    qn3 vfxChipBorder = ul2.f(androidx.compose.foundation.a.c(vfxChipClip, vfxChipBackground),
                            isSelected ? 1.5F : 1.0F, isSelected ? presetColor : borderColor, is4.b(100.0F));
                    // The apply handler is rebuilt when composer.f reports a different preset at
                    // this position. It receives the preset plus six VFX holders: motion, aura,
                    // shimmer, orbit, glow and speed.
                    boolean presetChanged = composer.f(preset);
                    Object rememberedPresetApply = composer.R();
                    if (presetChanged || rememberedPresetApply == empty) {
                        ApplyVfxPreset applyPreset = new ApplyVfxPreset(preset, motionStyleState, auraColorState,
                                shimmerState, orbitState, imageGlowState, vfxSpeedState);
                        composer.o0(applyPreset);
                        rememberedPresetApply = applyPreset;
                    }
                    qn3 vfxChipPadding = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(vfxChipBorder,
                            false, null, (h52) rememberedPresetApply, 7), 10.0F, 6.0F);
                    qn3 vfxChipTagged = n31.q("mlbb_preset_", preset.getId(), vfxChipPadding);
                    ms4 vfxChipPolicy = ls4.a(vfxChipSpacing, centerVertically, composer, 54);
                    int vfxChipKey = th3.B(composer);
                    c54 vfxChipLocals = composer.A();
                    qn3 vfxChipModifier = kw5.B(composer, vfxChipTagged);
                    mz0 vfxChipFactory = n31.j(jy0.i, composer);
                    if (composer.E()) {
                        composer.k(vfxChipFactory);
                    } else {
                        composer.r0();
                    }
                    o0 vfxChipSetter = n31.g(composer, vfxChipPolicy, composer, vfxChipLocals);
                    if (composer.E() || !pn2.C0(composer.R(), vfxChipKey)) {
                        ms.k(vfxChipKey, composer, vfxChipKey, vfxChipSetter);
                    }
                    vf0.a(0, composer, androidx.compose.foundation.a.c(m61.G(n31.o(composer, vfxChipModifier, modifier,
                            9.0F), is4.d()), presetColor));
                    String label = preset.getLabel();
                    long vfxLabelColor = isSelected ? textColor : secondaryTextColor;
                    long vfxLabelSize = no2.O(10.5);
                    v22 presetWeights = v22.b;
                    lk5.b(label, null, vfxLabelColor, vfxLabelSize, null, isSelected ? dw6.u() : dw6.A(), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                    composer.s();
                }
                composer.t();
                composer.s();
                long motionTitleSize = no2.P(11);
                v22 motionWeights = v22.b;
                lk5.b("Gerakan Frame", null, secondaryTextColor, motionTitleSize, null, dw6.C(), null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 199686, 0, 131026);
                qn3 motionRowScroll = gn2.D(androidx.compose.foundation.layout.c.g(modifier), gn2.N(composer));
                ms4 motionRowPolicy = ls4.a(new i50(6.0F, true, spacingAlignment), topAlignment, composer, 6);
                int motionRowKey = th3.B(composer);
                c54 motionRowLocals = composer.A();
                qn3 motionRowModifier = kw5.B(composer, motionRowScroll);
                mz0 motionRowFactory = n31.j(jy0.i, composer);
                if (composer.E()) {
                    composer.k(motionRowFactory);
                } else {
                    composer.r0();
                }
                o0 motionRowSetter = n31.g(composer, motionRowPolicy, composer, motionRowLocals);
                if (composer.E() || !pn2.C0(composer.R(), motionRowKey)) {
                    ms.k(motionRowKey, composer, motionRowKey, motionRowSetter);
                }
                kk2.p(composer, iy0.b(), motionRowModifier);
                composer.d0(821089086);
                // Frame-motion chips come from getImageMotionOptions as value and label pairs. The
                // value is compared with the motion style and passed to the chip's
                // OptionClickAction along with motionStyleState, while the label is what the chip
                // shows.
                for (ResultMessage option : ProfileBorderModel.Companion.getImageMotionOptions()) {
                    String motionValue = (String) option.first;
                    String motionLabel = (String) option.second;
                    boolean isSelected = uc5.j0((String) motionStyleState.getValue(), motionValue);
                    qn3 motionChipBackground = androidx.compose.foundation.a.c(m61.G(modifier, is4.b(100.0F)),
                            isSelected ? studioColor : cardColor);
                    long motionChipBorderColor = isSelected ? studioColor : borderColor;
                    qn3 motionChipBorder = ul2.f(motionChipBackground, 1.0F, motionChipBorderColor, is4.b(100.0F));
                    boolean motionChanged = composer.f(motionValue);
                    Object rememberedMotionClick = composer.R();
                    if (motionChanged || rememberedMotionClick == empty) {
                        rememberedMotionClick = new OptionClickAction(motionValue, motionStyleState, 10);
                        composer.o0(rememberedMotionClick);
                    }
                    qn3 motionChipTagged = n31.q("mlbb_motion_", motionValue,
                            androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(motionChipBorder,
                            false, null, (h52) rememberedMotionClick, 7), 11.0F, 7.0F));
                    di3 motionChipPolicy = vf0.e(boxAlignment, false);
                    int motionChipKey = th3.B(composer);
                    c54 motionChipLocals = composer.A();
                    qn3 motionChipModifier = kw5.B(composer, motionChipTagged);
                    mz0 motionChipFactory = n31.j(jy0.i, composer);
                    if (composer.E()) {
                        composer.k(motionChipFactory);
                    } else {
                        composer.r0();
                    }
                    o0 motionChipSetter = n31.f(composer, motionChipPolicy, composer, motionChipLocals);
                    if (composer.E() || !pn2.C0(composer.R(), motionChipKey)) {
                        ms.k(motionChipKey, composer, motionChipKey, motionChipSetter);
                    }
                    kk2.p(composer, iy0.b(), motionChipModifier);
                    long motionTextColor;
                    if (isSelected) {
                        int colorDefaults = ft0.l;
                        motionTextColor = w87.D();
                    } else {
                        motionTextColor = textColor;
                    }
                    long motionTextSize = no2.P(11);
                    v22 motionOptionWeights = v22.b;
                    lk5.b(motionLabel, null, motionTextColor, motionTextSize, null, isSelected ? dw6.u() : dw6.A(),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                    composer.s();
                }
                composer.t();
                composer.s();
                qn3 shimmerRowFill = androidx.compose.foundation.layout.c.g(modifier);
                ms4 shimmerRowPolicy = ls4.a(spaceBetween, centerVertically, composer, 54);
                int shimmerRowKey = th3.B(composer);
                c54 shimmerRowLocals = composer.A();
                qn3 shimmerRowModifier = kw5.B(composer, shimmerRowFill);
                mz0 shimmerRowFactory = n31.j(jy0.i, composer);
                if (composer.E()) {
                    composer.k(shimmerRowFactory);
                } else {
                    composer.r0();
                }
                o0 shimmerRowSetter = n31.g(composer, shimmerRowPolicy, composer, shimmerRowLocals);
                if (composer.E() || !pn2.C0(composer.R(), shimmerRowKey)) {
                    ms.k(shimmerRowKey, composer, shimmerRowKey, shimmerRowSetter);
                }
                qn3 shimmerTextWeight = n31.l(composer, shimmerRowModifier, 1.0F);
                yt0 shimmerTextPolicy = wt0.a(topArrangement, startAlignment, composer, 0);
                int shimmerTextKey = th3.B(composer);
                c54 shimmerTextLocals = composer.A();
                qn3 shimmerTextModifier = kw5.B(composer, shimmerTextWeight);
                mz0 shimmerTextFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(shimmerTextFactory);
                } else {
                    composer.r0();
                }
                o0 shimmerTextSetter = n31.e(composer, shimmerTextPolicy, composer, shimmerTextLocals);
                if (composer.E() || !pn2.C0(composer.R(), shimmerTextKey)) {
                    ms.k(shimmerTextKey, composer, shimmerTextKey, shimmerTextSetter);
                }
                long shimmerTitleSize = n31.d(12, composer, shimmerTextModifier);
                v22 shimmerWeights = v22.b;
                lk5.b("Kilau Shimmer", null, textColor, shimmerTitleSize, null, dw6.C(), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199686, 0, 131026);
                lk5.b("Sapuan kilau metalik melingkar ala border Collector.", null, secondaryTextColor, no2.P(10), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.s();
                // The shimmer switch uses a ToggleStateSetter around shimmerState, while the orbit
                // switch uses a StateValueSetter around orbitState. Both handlers are built once,
                // and the switches are tinted with vfxAccentColor and studioColor respectively.
                boolean shimmerOn = (Boolean) shimmerState.getValue();
                vf5 shimmerSwitchColors = in2.j(0L, vfxAccentColor, 0L, 0L, composer, 65533);
                qn3 shimmerSwitchModifier = androidx.compose.ui.platform.a.a(modifier, "mlbb_shimmer_switch");
                Object rememberedShimmerChange = composer.R();
                if (rememberedShimmerChange == empty) {
                    rememberedShimmerChange = new ToggleStateSetter(shimmerState, 29);
                    composer.o0(rememberedShimmerChange);
                }
                androidx.compose.material3.a.a(shimmerOn, (j52) rememberedShimmerChange, shimmerSwitchModifier, false,
                        shimmerSwitchColors, composer, 432, 88);
                composer.s();
                qn3 orbitRowFill = androidx.compose.foundation.layout.c.g(modifier);
                ms4 orbitRowPolicy = ls4.a(spaceBetween, centerVertically, composer, 54);
                int orbitRowKey = th3.B(composer);
                c54 orbitRowLocals = composer.A();
                qn3 orbitRowModifier = kw5.B(composer, orbitRowFill);
                mz0 orbitRowFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(orbitRowFactory);
                } else {
                    composer.r0();
                }
                o0 orbitRowSetter = n31.g(composer, orbitRowPolicy, composer, orbitRowLocals);
                if (composer.E() || !pn2.C0(composer.R(), orbitRowKey)) {
                    ms.k(orbitRowKey, composer, orbitRowKey, orbitRowSetter);
                }
                qn3 orbitTextWeight = n31.l(composer, orbitRowModifier, 1.0F);
                yt0 orbitTextPolicy = wt0.a(topArrangement, startAlignment, composer, 0);
                int orbitTextKey = th3.B(composer);
                c54 orbitTextLocals = composer.A();
                qn3 orbitTextModifier = kw5.B(composer, orbitTextWeight);
                mz0 orbitTextFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(orbitTextFactory);
                } else {
                    composer.r0();
                }
                o0 orbitTextSetter = n31.e(composer, orbitTextPolicy, composer, orbitTextLocals);
                if (composer.E() || !pn2.C0(composer.R(), orbitTextKey)) {
                    ms.k(orbitTextKey, composer, orbitTextKey, orbitTextSetter);
                }
                lk5.b("Aura Orbit (Partikel Bintang)", null, textColor, n31.d(12, composer, orbitTextModifier), null,
                        dw6.C(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                lk5.b("Bintang energi bercahaya mengorbit di tepi bingkai.", null, secondaryTextColor, no2.P(10), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.s();
                boolean orbitOn = (Boolean) orbitState.getValue();
                vf5 orbitSwitchColors = in2.j(0L, studioColor, 0L, 0L, composer, 65533);
                qn3 orbitSwitchModifier = androidx.compose.ui.platform.a.a(modifier, "mlbb_orbit_switch");
                Object rememberedOrbitChange = composer.R();
                if (rememberedOrbitChange == empty) {
                    rememberedOrbitChange = new StateValueSetter(orbitState, 0);
                    composer.o0(rememberedOrbitChange);
                }
                androidx.compose.material3.a.a(orbitOn, (j52) rememberedOrbitChange, orbitSwitchModifier, false,
                        orbitSwitchColors, composer, 432, 88);
                composer.s();
                lk5.b("Warna Aura & Cahaya", null, secondaryTextColor, no2.P(11), null, dw6.C(), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 131026);
                qn3 auraRowScroll = gn2.D(androidx.compose.foundation.layout.c.g(modifier), gn2.N(composer));
                ms4 auraRowPolicy = ls4.a(new i50(8.0F, true, spacingAlignment), topAlignment, composer, 6);
                int auraRowKey = th3.B(composer);
                c54 auraRowLocals = composer.A();
                qn3 auraRowModifier = kw5.B(composer, auraRowScroll);
                mz0 auraRowFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(auraRowFactory);
                } else {
                    composer.r0();
                }
                o0 auraRowSetter = n31.g(composer, auraRowPolicy, composer, auraRowLocals);
                if (composer.E() || !pn2.C0(composer.R(), auraRowKey)) {
                    ms.k(auraRowKey, composer, auraRowKey, auraRowSetter);
                }
                kk2.p(composer, iy0.b(), auraRowModifier);
                composer.d0(1499835997);
                // Aura swatches come from getImageAuraColors as hex and name pairs. A hex that
                // cannot be parsed draws in vfxAccentColor, and selection compares the stored aura
                // hex with the option's hex through uc5.j0.
                for (ResultMessage option : ProfileBorderModel.Companion.getImageAuraColors()) {
                    String colorHex = (String) option.first;
                    String colorName = (String) option.second;
                    Color2 parsedColor = ProfileBorderModel.Companion.parseHexColorOrNull(colorHex);
                    long swatchColor;
                    if (parsedColor != null) {
                        swatchColor = parsedColor.value;
                    } else {
                        swatchColor = vfxAccentColor;
                    }
                    boolean isSelected = uc5.j0((String) auraColorState.getValue(), colorHex);
                    qn3 auraChipClip = m61.G(modifier, is4.b(10.0F));
                    long auraChipBackground;
                    // A selected swatch gets a 0.16-alpha tint of its own color and a 1.5 outline
                    // in it. Unselected swatches use w87.C behind a 1.0 outline in borderColor.
                    if (isSelected) {
                        auraChipBackground = ft0.c(0.16F, swatchColor);
                    } else {
                        int colorDefaults = ft0.l;
                        auraChipBackground = w87.C();
                    }
                    qn3 auraChipBorder = ul2.f(androidx.compose.foundation.a.c(auraChipClip, auraChipBackground),
                            isSelected ? 1.5F : 1.0F, isSelected ? swatchColor : borderColor, is4.b(10.0F));
                    boolean auraChanged = composer.f(colorHex);
                    Object rememberedAuraClick = composer.R();
                    if (auraChanged || rememberedAuraClick == empty) {
                        rememberedAuraClick = new OptionClickAction(colorHex, auraColorState, 8);
                        composer.o0(rememberedAuraClick);
                    }
                    qn3 auraChipPadding = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(auraChipBorder,
                            false, null, (h52) rememberedAuraClick, 7), 8.0F, 5.0F);
                    yt0 auraChipPolicy = wt0.a(topArrangement, centerHorizontally, composer, 48);
                    int auraChipKey = th3.B(composer);
                    c54 auraChipLocals = composer.A();
                    qn3 auraChipModifier = kw5.B(composer, auraChipPadding);
                    mz0 auraChipFactory = n31.j(jy0.i, composer);
                    if (composer.E()) {
                        composer.k(auraChipFactory);
                    } else {
                        composer.r0();
                    }
                    o0 auraChipSetter = n31.e(composer, auraChipPolicy, composer, auraChipLocals);
                    if (composer.E() || !pn2.C0(composer.R(), auraChipKey)) {
                        ms.k(auraChipKey, composer, auraChipKey, auraChipSetter);
                    }
                    vf0.a(0, composer, androidx.compose.foundation.a.c(m61.G(n31.o(composer, auraChipModifier,
                            modifier, 22.0F), is4.d()), swatchColor));
                    ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 3.0F));
                    // Only the first word of the color name fits under the swatch
                    String shortName = (String) ys0.f0(nc5.N0(colorName, new String[]{" "}, 6));
                    long auraTextColor = isSelected ? textColor : secondaryTextColor;
                    long auraTextSize = no2.O(9.5);
                    v22 auraWeights = v22.b;
                    lk5.b(shortName, null, auraTextColor, auraTextSize, null, isSelected ? dw6.u() : dw6.A(), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                    composer.s();
                }
                composer.t();
                composer.s();
                yt0 glowColumnPolicy = wt0.a(topArrangement, startAlignment, composer, 0);
                int glowColumnKey = th3.B(composer);
                c54 glowColumnLocals = composer.A();
                qn3 glowColumnModifier = kw5.B(composer, modifier);
                mz0 glowColumnFactory = n31.j(jy0.i, composer);
                if (composer.E()) {
                    composer.k(glowColumnFactory);
                } else {
                    composer.r0();
                }
                o0 glowColumnSetter = n31.e(composer, glowColumnPolicy, composer, glowColumnLocals);
                if (composer.E() || !pn2.C0(composer.R(), glowColumnKey)) {
                    ms.k(glowColumnKey, composer, glowColumnKey, glowColumnSetter);
                }
                qn3 glowRowFill = n31.n(composer, glowColumnModifier, modifier);
                ms4 glowRowPolicy = ls4.a(spaceBetween, topAlignment, composer, 6);
                int glowRowKey = th3.B(composer);
                c54 glowRowLocals = composer.A();
                qn3 glowRowModifier = kw5.B(composer, glowRowFill);
                mz0 glowRowFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(glowRowFactory);
                } else {
                    composer.r0();
                }
                o0 glowRowSetter = n31.g(composer, glowRowPolicy, composer, glowRowLocals);
                if (composer.E() || !pn2.C0(composer.R(), glowRowKey)) {
                    ms.k(glowRowKey, composer, glowRowKey, glowRowSetter);
                }
                kk2.p(composer, iy0.b(), glowRowModifier);
                long glowTextSize = no2.O(11.5);
                v22 glowWeights = v22.b;
                lk5.b("Cahaya Halo (Glow)", null, textColor, glowTextSize, null, dw6.A(), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199686, 0, 131026);
                // The glow label multiplies the value by 100, passes the result through th3.K and
                // appends "%". Example: 0.8 shows "80%".
                lk5.b(ms.g(th3.K(imageGlowState.j() * 100.0F), "%"), null, studioColor, no2.O(11.5), null, dw6.u(),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.s();
                float glowValue = imageGlowState.j();
                Object rememberedGlowChange = composer.R();
                if (rememberedGlowChange == empty) {
                    rememberedGlowChange = new FloatStateSetter(imageGlowState, 4);
                    composer.o0(rememberedGlowChange);
                }
                j52 onGlowChange = (j52) rememberedGlowChange;
                // The image glow slider spans 0 to 1, with its colors built by y25.d from
                // studioColor.
                ls0 glowRange = tz4.P(0.0F, 1.0F);
                y25 sliderDefaults = y25.a_2;
                f35.a(glowValue, onGlowChange, null, false, glowRange, y25.d(studioColor, studioColor, 0L, composer, 1020),
                        null, composer, 48, 364);
                qn3 vfxSpeedRowFill = androidx.compose.foundation.layout.c.g(modifier);
                ms4 vfxSpeedRowPolicy = ls4.a(spaceBetween, topAlignment, composer, 6);
                int vfxSpeedRowKey = th3.B(composer);
                c54 vfxSpeedRowLocals = composer.A();
                qn3 vfxSpeedRowModifier = kw5.B(composer, vfxSpeedRowFill);
                mz0 vfxSpeedRowFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(vfxSpeedRowFactory);
                } else {
                    composer.r0();
                }
                o0 vfxSpeedRowSetter = n31.g(composer, vfxSpeedRowPolicy, composer, vfxSpeedRowLocals);
                if (composer.E() || !pn2.C0(composer.R(), vfxSpeedRowKey)) {
                    ms.k(vfxSpeedRowKey, composer, vfxSpeedRowKey, vfxSpeedRowSetter);
                }
                kk2.p(composer, iy0.b(), vfxSpeedRowModifier);
                lk5.b("Kecepatan Animasi VFX", null, textColor, no2.O(11.5), null, dw6.A(), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 131026);
                // String.format here takes no locale, so it uses the device's default locale.
                // Under a locale with a comma separator, 1.1 shows as "1,10x" instead of "1.10x".
                lk5.b(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(vfxSpeedState.j())}, 1)).concat("x"),
                        null, studioColor, no2.O(11.5), null, dw6.u(), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 131026);
                composer.s();
                float vfxSpeedValue = vfxSpeedState.j();
                Object rememberedVfxSpeedChange = composer.R();
                if (rememberedVfxSpeedChange == empty) {
                    rememberedVfxSpeedChange = new FloatStateSetter(vfxSpeedState, 5);
                    composer.o0(rememberedVfxSpeedChange);
                }
                // The VFX speed slider spans 0.4 to 2.5, the same range as the gradient panel's
                // animation speed.
                f35.a(vfxSpeedValue, (j52) rememberedVfxSpeedChange, null, false, tz4.P(0.4F, 2.5F),
                        y25.d(studioColor, studioColor, 0L, composer, 1020), null, composer, 48, 364);
                qn3 scaleRowFill = androidx.compose.foundation.layout.c.g(modifier);
                ms4 scaleRowPolicy = ls4.a(spaceBetween, topAlignment, composer, 6);
                int scaleRowKey = th3.B(composer);
                c54 scaleRowLocals = composer.A();
                qn3 scaleRowModifier = kw5.B(composer, scaleRowFill);
                mz0 scaleRowFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(scaleRowFactory);
                } else {
                    composer.r0();
                }
                o0 scaleRowSetter = n31.g(composer, scaleRowPolicy, composer, scaleRowLocals);
                if (composer.E() || !pn2.C0(composer.R(), scaleRowKey)) {
                    ms.k(scaleRowKey, composer, scaleRowKey, scaleRowSetter);
                }
                kk2.p(composer, iy0.b(), scaleRowModifier);
                lk5.b("Skala Auto-Fit Frame", null, textColor, no2.O(11.5), null, dw6.A(), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 131026);
                // The scale label follows the glow pattern, so 1.26 shows "126%". The slider below
                // is limited to 1.08 to 1.48 and tinted with it0.a rather than studioColor.
                lk5.b(ms.g(th3.K(imageScaleState.j() * 100.0F), "%"), null, it0.a(), no2.O(11.5), null, dw6.u(), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.s();
                float scaleValue = imageScaleState.j();
                Object rememberedScaleChange = composer.R();
                if (rememberedScaleChange == empty) {
                    rememberedScaleChange = new FloatStateSetter(imageScaleState, 6);
                    composer.o0(rememberedScaleChange);
                }
                f35.a(scaleValue, (j52) rememberedScaleChange, null, false, tz4.P(1.08F, 1.48F),
                        y25.d(it0.a(), it0.a(), 0L, composer, 1020), null, composer, 48, 364);
                composer.s();
                composer.s();
                composer.s();
                composer.t();
            } else {
                // Gradient branch: its panel has the same clip, fill and padding as the image
                // panel, and holds the palette, the CSV input, the animation chips and the ring
                // sliders.
                composer.d0(-1010847332);
                qn3 gradientPanelPadding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.c(m61.G(androidx.compose.foundation.layout.c.g(modifier),
                        is4.b(14.0F)), cardColor), 12.0F);
                yt0 gradientPanelPolicy = wt0.a(xu5.Q(10.0F), startAlignment, composer, 6);
                int gradientPanelKey = th3.B(composer);
                c54 gradientPanelLocals = composer.A();
                qn3 gradientPanelModifier = kw5.B(composer, gradientPanelPadding);
                mz0 gradientPanelFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(gradientPanelFactory);
                } else {
                    composer.r0();
                }
                o0 gradientPanelSetter = n31.e(composer, gradientPanelPolicy, composer, gradientPanelLocals);
                if (composer.E() || !pn2.C0(composer.R(), gradientPanelKey)) {
                    ms.k(gradientPanelKey, composer, gradientPanelKey, gradientPanelSetter);
                }
                lk5.b("Palet Warna Gradien", null, textColor, n31.d(12, composer, gradientPanelModifier), null,
                        dw6.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                qn3 paletteRowScroll = gn2.D(androidx.compose.foundation.layout.c.g(modifier), gn2.N(composer));
                ms4 paletteRowPolicy = ls4.a(xu5.Q(8.0F), topAlignment, composer, 6);
                int paletteRowKey = th3.B(composer);
                c54 paletteRowLocals = composer.A();
                qn3 paletteRowModifier = kw5.B(composer, paletteRowScroll);
                mz0 paletteRowFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(paletteRowFactory);
                } else {
                    composer.r0();
                }
                o0 paletteRowSetter = n31.g(composer, paletteRowPolicy, composer, paletteRowLocals);
                if (composer.E() || !pn2.C0(composer.R(), paletteRowKey)) {
                    ms.k(paletteRowKey, composer, paletteRowKey, paletteRowSetter);
                }
                kk2.p(composer, iy0.b(), paletteRowModifier);
                composer.d0(-1602893319);
                for (ProfileBorderModel.Companion.GradientPaletteOption option : ProfileBorderModel.Companion.getGradientPalettes()) {
                    // Each palette CSV is split on commas, and every part that parseHexColorOrNull
                    // can read becomes a swatch color; unreadable parts are dropped. Example:
                    // "#F59E0B,bad" yields one color, which then triggers the two-color fallback
                    // below.
                    Iterable csvParts = nc5.N0(option.getCsv(), new String[]{","}, 6);
                    ArrayList paletteColors = new ArrayList<>();
                    for (String hex : (Iterable<String>) csvParts) {
                        Color2 parsedColor = ProfileBorderModel.Companion.parseHexColorOrNull(hex);
                        if (parsedColor != null) {
                            paletteColors.add(parsedColor);
                        }
                    }
                    // A palette chip is selected only when the whole stored CSV matches the
                    // option's CSV through uc5.j0. A selected chip gets a 0.14-alpha it0.a tint
                    // and a 1.5 outline.
                    boolean isSelected = uc5.j0((String) gradientCsvState.getValue(), option.getCsv());
                    qn3 paletteChipClip = m61.G(modifier, is4.b(10.0F));
                    long paletteChipBackground;
                    if (isSelected) {
                        paletteChipBackground = ft0.c(0.14F, it0.a());
                    } else {
                        int colorDefaults = ft0.l;
                        paletteChipBackground = w87.C();
                    }
                    qn3 paletteChipBorder = ul2.f(androidx.compose.foundation.a.c(paletteChipClip, paletteChipBackground),
                            isSelected ? 1.5F : 1.0F, isSelected ? it0.a() : borderColor, is4.b(10.0F));
                    boolean paletteChanged = composer.f(option);
                    Object rememberedPaletteClick = composer.R();
                    if (paletteChanged || rememberedPaletteClick == empty) {
                        // The palette click handler captures the option and the CSV holder, and it
                        // is rebuilt when composer.f reports a different option at this position.
                        rememberedPaletteClick = new ValueClickAction(option, gradientCsvState, 10);
                        composer.o0(rememberedPaletteClick);
                    }
                    qn3 paletteChipPadding = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(paletteChipBorder,
                            false, null, (h52) rememberedPaletteClick, 7), 8.0F, 6.0F);
                    yt0 paletteChipPolicy = wt0.a(topArrangement, centerHorizontally, composer, 48);
                    int paletteChipKey = th3.B(composer);
                    c54 paletteChipLocals = composer.A();
                    qn3 paletteChipModifier = kw5.B(composer, paletteChipPadding);
                    mz0 paletteChipFactory = n31.j(jy0.i, composer);
                    if (composer.E()) {
                        composer.k(paletteChipFactory);
                    } else {
                        composer.r0();
                    }
                    o0 paletteChipSetter = n31.e(composer, paletteChipPolicy, composer, paletteChipLocals);
                    if (composer.E() || !pn2.C0(composer.R(), paletteChipKey)) {
                        ms.k(paletteChipKey, composer, paletteChipKey, paletteChipSetter);
                    }
                    qn3 swatchModifier = m61.G(n31.o(composer, paletteChipModifier, modifier, 28.0F), is4.d());
                    // A gradient needs two colors; fall back to the accent pair otherwise
                    List swatchColors = paletteColors.size() >= 2 ? paletteColors
                            : kb6.E(new ft0[]{ft0.a(vfxAccentColor), ft0.a(limitedColor)});
                    // The swatch brush is built by p63 from the chosen colors, with its remaining
                    // arguments passed as given, and drawn inside the clipped 28-size swatch.
                    vf0.a(0, composer,
                            androidx.compose.foundation.a.a(swatchModifier, new p63(swatchColors, null, 0L,
                            9187343241974906880L), null, 6));
                    ok2.d(composer, androidx.compose.foundation.layout.c.h(modifier, 4.0F));
                    String label = option.getLabel();
                    long paletteTextColor = isSelected ? it0.a() : secondaryTextColor;
                    long paletteTextSize = no2.P(10);
                    v22 paletteWeight;
                    if (isSelected) {
                        v22 paletteWeights = v22.b;
                        paletteWeight = dw6.u();
                    } else {
                        v22 paletteWeights = v22.b;
                        paletteWeight = dw6.A();
                    }
                    lk5.b(label, null, paletteTextColor, paletteTextSize, null, paletteWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131026);
                    composer.s();
                }
                composer.t();
                composer.s();
                String gradientCsv = (String) gradientCsvState.getValue();
                qn3 gradientInputModifier = androidx.compose.foundation.layout.c.g(modifier);
                oi5 gradientInputColors = bc2.s(textColor, textColor, 0L, 0L, it0.a(), borderColor, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, composer, 2147477500);
                Object rememberedGradientChange = composer.R();
                if (rememberedGradientChange == empty) {
                    rememberedGradientChange = new StateValueSetter(gradientCsvState, 1);
                    composer.o0(rememberedGradientChange);
                }
                // Free-text CSV field. Its handler is built once around gradientCsvState, the same
                // holder the palette chips' handlers receive and the draft reads.
                zz3.a(gradientCsv, (j52) rememberedGradientChange, gradientInputModifier, false, false, null, m61.j,
                        null, null, null, null, null, null, true, 0, 0, null, gradientInputColors, composer, 1573296,
                        12582912, 4063160);
                long animationTitleSize = no2.P(12);
                v22 animationWeights = v22.b;
                lk5.b("Gaya Animasi Border", null, textColor, animationTitleSize, null, dw6.u(), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 131026);
                qn3 animationRowScroll = gn2.D(androidx.compose.foundation.layout.c.g(modifier), gn2.N(composer));
                ms4 animationRowPolicy = ls4.a(new i50(6.0F, true, spacingAlignment), topAlignment, composer, 6);
                int animationRowKey = th3.B(composer);
                c54 animationRowLocals = composer.A();
                qn3 animationRowModifier = kw5.B(composer, animationRowScroll);
                mz0 animationRowFactory = n31.j(jy0.i, composer);
                if (composer.E()) {
                    composer.k(animationRowFactory);
                } else {
                    composer.r0();
                }
                o0 animationRowSetter = n31.g(composer, animationRowPolicy, composer, animationRowLocals);
                if (composer.E() || !pn2.C0(composer.R(), animationRowKey)) {
                    ms.k(animationRowKey, composer, animationRowKey, animationRowSetter);
                }
                kk2.p(composer, iy0.b(), animationRowModifier);
                composer.d0(117965507);
                // Animation chips come from getAnimationOptions as value and label pairs.
                // Selection here compares values with pn2.C0, while the motion and aura chips use
                // uc5.j0.
                for (ResultMessage option : ProfileBorderModel.Companion.getAnimationOptions()) {
                    String animationValue = (String) option.first;
                    String animationLabel = (String) option.second;
                    boolean isSelected = pn2.C0((String) animationTypeState.getValue(), animationValue);
                    qn3 animationChipClip = m61.G(modifier, is4.b(100.0F));
                    long animationChipBackground;
                    if (isSelected) {
                        animationChipBackground = it0.a();
                    } else {
                        animationChipBackground = chipColor;
                    }
                    qn3 animationChipBorder = ul2.f(androidx.compose.foundation.a.c(animationChipClip,
                            animationChipBackground), 1.0F, isSelected ? it0.a() : borderColor, is4.b(100.0F));
                    boolean animationChanged = composer.f(animationValue);
                    Object rememberedAnimationClick = composer.R();
                    if (animationChanged || rememberedAnimationClick == empty) {
                        rememberedAnimationClick = new OptionClickAction(animationValue, animationTypeState, 9);
                        composer.o0(rememberedAnimationClick);
                    }
                    qn3 animationChipPadding = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(animationChipBorder,
                            false, null, (h52) rememberedAnimationClick, 7), 12.0F, 7.0F);
                    di3 animationChipPolicy = vf0.e(boxAlignment, false);
                    int animationChipKey = th3.B(composer);
                    c54 animationChipLocals = composer.A();
                    qn3 animationChipModifier = kw5.B(composer, animationChipPadding);
                    mz0 animationChipFactory = n31.j(jy0.i, composer);
                    if (composer.E()) {
                        composer.k(animationChipFactory);
                    } else {
                        composer.r0();
                    }
                    o0 animationChipSetter = n31.f(composer, animationChipPolicy, composer, animationChipLocals);
                    if (composer.E() || !pn2.C0(composer.R(), animationChipKey)) {
                        ms.k(animationChipKey, composer, animationChipKey, animationChipSetter);
                    }
                    kk2.p(composer, iy0.b(), animationChipModifier);
                    long animationTextColor;
                    if (isSelected) {
                        int colorDefaults = ft0.l;
                        animationTextColor = w87.D();
                    } else {
                        animationTextColor = textColor;
                    }
                    long animationTextSize = no2.P(11);
                    v22 animationOptionWeights = v22.b;
                    lk5.b(animationLabel, null, animationTextColor, animationTextSize, null,
                            isSelected ? dw6.u() : dw6.A(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131026);
                    composer.s();
                }
                composer.t();
                composer.s();
                yt0 thicknessColumnPolicy = wt0.a(topArrangement, startAlignment, composer, 0);
                int thicknessColumnKey = th3.B(composer);
                c54 thicknessColumnLocals = composer.A();
                qn3 thicknessColumnModifier = kw5.B(composer, modifier);
                mz0 thicknessColumnFactory = n31.j(jy0.i, composer);
                if (composer.E()) {
                    composer.k(thicknessColumnFactory);
                } else {
                    composer.r0();
                }
                o0 thicknessColumnSetter = n31.e(composer, thicknessColumnPolicy, composer, thicknessColumnLocals);
                if (composer.E() || !pn2.C0(composer.R(), thicknessColumnKey)) {
                    ms.k(thicknessColumnKey, composer, thicknessColumnKey, thicknessColumnSetter);
                }
                qn3 thicknessRowFill = n31.n(composer, thicknessColumnModifier, modifier);
                ms4 thicknessRowPolicy = ls4.a(spaceBetween, topAlignment, composer, 6);
                int thicknessRowKey = th3.B(composer);
                c54 thicknessRowLocals = composer.A();
                qn3 thicknessRowModifier = kw5.B(composer, thicknessRowFill);
                mz0 thicknessRowFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(thicknessRowFactory);
                } else {
                    composer.r0();
                }
                o0 thicknessRowSetter = n31.g(composer, thicknessRowPolicy, composer, thicknessRowLocals);
                if (composer.E() || !pn2.C0(composer.R(), thicknessRowKey)) {
                    ms.k(thicknessRowKey, composer, thicknessRowKey, thicknessRowSetter);
                }
                lk5.b("Ketebalan Cincin", null, textColor, n31.d(11, composer, thicknessRowModifier), null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // The thickness label uses "%.1f" plus " dp", so 3.2 gives "3.2 dp", with the same
                // locale-dependent separator. It sits above a 1.5 to 5.5 slider that passes null
                // for its colors.
                String thicknessText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(ringThicknessState.j())}, 1))
                        .concat(" dp");
                long thicknessColor = it0.a();
                long thicknessTextSize = no2.P(11);
                v22 thicknessWeights = v22.b;
                lk5.b(thicknessText, null, thicknessColor, thicknessTextSize, null, dw6.u(), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200064, 0, 131026);
                composer.s();
                float thicknessValue = ringThicknessState.j();
                Object rememberedThicknessChange = composer.R();
                if (rememberedThicknessChange == empty) {
                    rememberedThicknessChange = new FloatStateSetter(ringThicknessState, 7);
                    composer.o0(rememberedThicknessChange);
                }
                f35.a(thicknessValue, (j52) rememberedThicknessChange, null, false, tz4.P(1.5F, 5.5F), null, null,
                        composer, 48, 492);
                qn3 glowIntensityRowFill = androidx.compose.foundation.layout.c.g(modifier);
                ms4 glowIntensityRowPolicy = ls4.a(spaceBetween, topAlignment, composer, 6);
                int glowIntensityRowKey = th3.B(composer);
                c54 glowIntensityRowLocals = composer.A();
                qn3 glowIntensityRowModifier = kw5.B(composer, glowIntensityRowFill);
                mz0 glowIntensityRowFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(glowIntensityRowFactory);
                } else {
                    composer.r0();
                }
                o0 glowIntensityRowSetter = n31.g(composer, glowIntensityRowPolicy, composer, glowIntensityRowLocals);
                if (composer.E() || !pn2.C0(composer.R(), glowIntensityRowKey)) {
                    ms.k(glowIntensityRowKey, composer, glowIntensityRowKey, glowIntensityRowSetter);
                }
                lk5.b("Intensitas Cahaya (Glow)", null, textColor, n31.d(11, composer, glowIntensityRowModifier), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // Glow intensity is labelled as a percentage, so 0.72 gives "72%". It sits above a
                // 0 to 1 slider.
                lk5.b(ms.g(th3.K(glowIntensityState.j() * 100.0F), "%"), null, it0.a(), no2.P(11), null, dw6.u(),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.s();
                float glowIntensityValue = glowIntensityState.j();
                Object rememberedGlowIntensityChange = composer.R();
                if (rememberedGlowIntensityChange == empty) {
                    rememberedGlowIntensityChange = new FloatStateSetter(glowIntensityState, 8);
                    composer.o0(rememberedGlowIntensityChange);
                }
                f35.a(glowIntensityValue, (j52) rememberedGlowIntensityChange, null, false, tz4.P(0.0F, 1.0F), null,
                        null, composer, 48, 492);
                // The speed row exists only while pn2.C0 does not match the animation type against
                // "none". Leaving it out does not reset animationSpeedState.
                if (!pn2.C0((String) animationTypeState.getValue(), "none")) {
                    composer.d0(147164066);
                    qn3 speedRowFill = androidx.compose.foundation.layout.c.g(modifier);
                    ms4 speedRowPolicy = ls4.a(spaceBetween, topAlignment, composer, 6);
                    int speedRowKey = th3.B(composer);
                    c54 speedRowLocals = composer.A();
                    qn3 speedRowModifier = kw5.B(composer, speedRowFill);
                    mz0 speedRowFactory = iy0.a();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(speedRowFactory);
                    } else {
                        composer.r0();
                    }
                    o0 speedRowSetter = n31.g(composer, speedRowPolicy, composer, speedRowLocals);
                    if (composer.E() || !pn2.C0(composer.R(), speedRowKey)) {
                        ms.k(speedRowKey, composer, speedRowKey, speedRowSetter);
                    }
                    lk5.b("Kecepatan Animasi", null, textColor, n31.d(11, composer, speedRowModifier), null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    lk5.b(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(animationSpeedState.j())}, 1)).concat("x"),
                            null, it0.a(), no2.P(11), null, dw6.u(), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131026);
                    composer.s();
                    float speedValue = animationSpeedState.j();
                    Object rememberedSpeedChange = composer.R();
                    if (rememberedSpeedChange == empty) {
                        rememberedSpeedChange = new FloatStateSetter(animationSpeedState, 9);
                        composer.o0(rememberedSpeedChange);
                    }
                    f35.a(speedValue, (j52) rememberedSpeedChange, null, false, tz4.P(0.4F, 2.5F), null, null,
                            composer, 48, 492);
                } else {
                    composer.d0(91364159);
                }
                composer.t();
                composer.s();
                composer.s();
                composer.t();
            }
            // While limited, the card gets a 0.08-alpha tint of limitedColor and a 0.35-alpha
            // outline in it. Otherwise it uses cardColor and borderColor.
            qn3 limitedCardPadding = androidx.compose.foundation.layout.a.n(ul2.f(androidx.compose.foundation.a.c(m61.G(androidx.compose.foundation.layout.c.g(modifier),
                    is4.b(14.0F)), limitedValue(limitedState) ? ft0.c(0.08F, limitedColor) : cardColor), 1.0F,
                    limitedValue(limitedState) ? ft0.c(0.35F, limitedColor) : borderColor, is4.b(14.0F)), 12.0F);
            yt0 limitedCardPolicy = wt0.a(new i50(8.0F, true, spacingAlignment), startAlignment, composer, 6);
            int limitedCardKey = th3.B(composer);
            c54 limitedCardLocals = composer.A();
            qn3 limitedCardModifier = kw5.B(composer, limitedCardPadding);
            mz0 limitedCardFactory = n31.j(jy0.i, composer);
            if (composer.E()) {
                composer.k(limitedCardFactory);
            } else {
                composer.r0();
            }
            o0 limitedCardSetter = n31.e(composer, limitedCardPolicy, composer, limitedCardLocals);
            if (composer.E() || !pn2.C0(composer.R(), limitedCardKey)) {
                ms.k(limitedCardKey, composer, limitedCardKey, limitedCardSetter);
            }
            qn3 limitedRowFill = n31.n(composer, limitedCardModifier, modifier);
            ms4 limitedRowPolicy = ls4.a(spaceBetween, centerVertically, composer, 54);
            int limitedRowKey = th3.B(composer);
            c54 limitedRowLocals = composer.A();
            qn3 limitedRowModifier = kw5.B(composer, limitedRowFill);
            mz0 limitedRowFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(limitedRowFactory);
            } else {
                composer.r0();
            }
            o0 limitedRowSetter = n31.g(composer, limitedRowPolicy, composer, limitedRowLocals);
            if (composer.E() || !pn2.C0(composer.R(), limitedRowKey)) {
                ms.k(limitedRowKey, composer, limitedRowKey, limitedRowSetter);
            }
            qn3 limitedTextWeight = n31.l(composer, limitedRowModifier, 1.0F);
            yt0 limitedTextPolicy = wt0.a(topArrangement, startAlignment, composer, 0);
            int limitedTextKey = th3.B(composer);
            c54 limitedTextLocals = composer.A();
            qn3 limitedTextModifier = kw5.B(composer, limitedTextWeight);
            mz0 limitedTextFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(limitedTextFactory);
            } else {
                composer.r0();
            }
            o0 limitedTextSetter = n31.e(composer, limitedTextPolicy, composer, limitedTextLocals);
            if (composer.E() || !pn2.C0(composer.R(), limitedTextKey)) {
                ms.k(limitedTextKey, composer, limitedTextKey, limitedTextSetter);
            }
            ms4 limitedTitlePolicy = ls4.a(n31.h(composer, limitedTextModifier, 6.0F, true, spacingAlignment),
                    centerVertically, composer, 54);
            int limitedTitleKey = th3.B(composer);
            c54 limitedTitleLocals = composer.A();
            qn3 limitedTitleModifier = kw5.B(composer, modifier);
            mz0 limitedTitleFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(limitedTitleFactory);
            } else {
                composer.r0();
            }
            o0 limitedTitleSetter = n31.g(composer, limitedTitlePolicy, composer, limitedTitleLocals);
            if (composer.E() || !pn2.C0(composer.R(), limitedTitleKey)) {
                ms.k(limitedTitleKey, composer, limitedTitleKey, limitedTitleSetter);
            }
            kk2.p(composer, iy0.b(), limitedTitleModifier);
            v22 limitedTitleWeight = dw6.u();
            lk5.b("Border Tag Terbatas", null, textColor, no2.P(13), null, limitedTitleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            String limitedLabel = (String) limitedLabelState.getValue();
            BorderWidgets.LimitedBadge(nc5.B0(limitedLabel) ? "TERBATAS" : limitedLabel, null, 0L, true, composer, 3072,
                    6);
            composer.s();
            lk5.b("Terkunci di katalog umum; hanya didapat dari pembelian VIP atau kirim manual Admin.", null,
                    secondaryTextColor, no2.P(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131058);
            composer.s();
            boolean isLimited = limitedValue(limitedState);
            // saveEnabled starts true and is cleared further down only by the saving-or-loading
            // check.
            boolean saveEnabled = true;
            vf5 limitedSwitchColors = in2.j(0L, limitedColor, 0L, 0L, composer, 65533);
            qn3 limitedSwitchModifier = androidx.compose.ui.platform.a.a(modifier, "admin_border_limited_switch");
            Object rememberedLimitedChange = composer.R();
            if (rememberedLimitedChange == empty) {
                // LimitedSwitchChange is built once with both the limited and the auto-VIP
                // holders, so the switch's handler has access to the auto-VIP value as well.
                rememberedLimitedChange = new LimitedSwitchChange(3, limitedState, autoVipState);
                composer.o0(rememberedLimitedChange);
            }
            androidx.compose.material3.a.a(isLimited, (j52) rememberedLimitedChange, limitedSwitchModifier, false,
                    limitedSwitchColors, composer, 432, 88);
            composer.s();
            // The label input and the auto-VIP row exist only while limited. When they are hidden,
            // their holders keep their values, and the draft ignores auto-VIP.
            if (limitedValue(limitedState)) {
                composer.d0(1596798373);
                String limitedLabelValue = (String) limitedLabelState.getValue();
                qn3 labelInputModifier = androidx.compose.foundation.layout.c.g(modifier);
                oi5 labelInputColors = bc2.s(textColor, textColor, 0L, 0L, limitedColor, borderColor, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, composer, 2147477500);
                Object rememberedLabelChange = composer.R();
                if (rememberedLabelChange == empty) {
                    rememberedLabelChange = new StateValueSetter(limitedLabelState, 3);
                    composer.o0(rememberedLabelChange);
                }
                zz3.a(limitedLabelValue, (j52) rememberedLabelChange, labelInputModifier, false, false, null, m61.k,
                        null, null, null, null, null, null, true, 0, 0, null, labelInputColors, composer, 1573296,
                        12582912, 4063160);
                qn3 autoVipRowFill = androidx.compose.foundation.layout.c.g(modifier);
                ms4 autoVipRowPolicy = ls4.a(spaceBetween, centerVertically, composer, 54);
                int autoVipRowKey = th3.B(composer);
                c54 autoVipRowLocals = composer.A();
                qn3 autoVipRowModifier = kw5.B(composer, autoVipRowFill);
                mz0 autoVipRowFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(autoVipRowFactory);
                } else {
                    composer.r0();
                }
                o0 autoVipRowSetter = n31.g(composer, autoVipRowPolicy, composer, autoVipRowLocals);
                if (composer.E() || !pn2.C0(composer.R(), autoVipRowKey)) {
                    ms.k(autoVipRowKey, composer, autoVipRowKey, autoVipRowSetter);
                }
                qn3 autoVipTextWeight = n31.l(composer, autoVipRowModifier, 1.0F);
                yt0 autoVipTextPolicy = wt0.a(topArrangement, startAlignment, composer, 0);
                int autoVipTextKey = th3.B(composer);
                c54 autoVipTextLocals = composer.A();
                qn3 autoVipTextModifier = kw5.B(composer, autoVipTextWeight);
                mz0 autoVipTextFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(autoVipTextFactory);
                } else {
                    composer.r0();
                }
                o0 autoVipTextSetter = n31.e(composer, autoVipTextPolicy, composer, autoVipTextLocals);
                if (composer.E() || !pn2.C0(composer.R(), autoVipTextKey)) {
                    ms.k(autoVipTextKey, composer, autoVipTextKey, autoVipTextSetter);
                }
                kk2.p(composer, iy0.b(), autoVipTextModifier);
                v22 autoVipTitleWeight = dw6.u();
                lk5.b("Auto-Bonus Setiap Pembelian VIP", null, textColor, no2.P(12), null, autoVipTitleWeight, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                lk5.b("Otomatis diberikan saat Admin menyetujui transaksi pembelian VIP user.", null,
                        secondaryTextColor, no2.P(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131058);
                composer.s();
                boolean autoVipOn = (Boolean) autoVipState.getValue();
                vf5 autoVipSwitchColors = in2.j(0L, it0.c(), 0L, 0L, composer, 65533);
                qn3 autoVipSwitchModifier = androidx.compose.ui.platform.a.a(modifier, "admin_border_autovip_switch");
                Object rememberedAutoVipChange = composer.R();
                if (rememberedAutoVipChange == empty) {
                    rememberedAutoVipChange = new StateValueSetter(autoVipState, 4);
                    composer.o0(rememberedAutoVipChange);
                }
                androidx.compose.material3.a.a(autoVipOn, (j52) rememberedAutoVipChange, autoVipSwitchModifier, false,
                        autoVipSwitchColors, composer, 432, 88);
                composer.s();
            } else {
                composer.d0(1537271801);
            }
            composer.t();
            // The enabled row sits inside the limited card column and edits enabledState through a
            // handler built once. That value reaches the save and reset actions but not the draft
            // preview.
            qn3 enabledRowFill = androidx.compose.foundation.layout.c.g(modifier);
            ms4 enabledRowPolicy = ls4.a(spaceBetween, centerVertically, composer, 54);
            int enabledRowKey = th3.B(composer);
            c54 enabledRowLocals = composer.A();
            qn3 enabledRowModifier = kw5.B(composer, enabledRowFill);
            mz0 enabledRowFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(enabledRowFactory);
            } else {
                composer.r0();
            }
            o0 enabledRowSetter = n31.g(composer, enabledRowPolicy, composer, enabledRowLocals);
            if (composer.E() || !pn2.C0(composer.R(), enabledRowKey)) {
                ms.k(enabledRowKey, composer, enabledRowKey, enabledRowSetter);
            }
            kk2.p(composer, iy0.b(), enabledRowModifier);
            v22 enabledTitleWeight = dw6.A();
            lk5.b("Aktifkan di Katalog Pengguna", null, textColor, no2.P(12), null, enabledTitleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            boolean enabledOn = (Boolean) enabledState.getValue();
            Object rememberedEnabledChange = composer.R();
            if (rememberedEnabledChange == empty) {
                rememberedEnabledChange = new StateValueSetter(enabledState, 5);
                composer.o0(rememberedEnabledChange);
            }
            androidx.compose.material3.a.a(enabledOn, (j52) rememberedEnabledChange, null, false,
                    in2.j(0L, it0.a(), 0L, 0L, composer, 65533), composer, 48, 92);
            composer.s();
            composer.s();
            // Saving is blocked while a save or an upload is running
            if ((Boolean) savingState.getValue() || (Boolean) loadingState.getValue()) {
                saveEnabled = false;
            }
            a14 buttonPadding = ri0.a_2;
            // The save button takes limitedColor while limited, and it0.a otherwise.
            qi0 saveButtonColors = ri0.a(limitedValue(limitedState) ? limitedColor : it0.a(), 0L, 0L, composer, 14);
            hs4 saveButtonShape = is4.b(14.0F);
            qn3 saveButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.g(modifier),
                    48.0F), "admin_border_save_btn");
            // SaveProfileBorderAction is rebuilt when composer.h reports a new view model or context. It
            // receives the saving flag, all 25 field holders and onResetForm. It captures holders,
            // not values, so the form's contents are read at the time the action runs.
            boolean saveChanged = composer.h(viewModel) | composer.h(context);
            Object rememberedSave = composer.R();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new SaveProfileBorderAction(viewModel, context, savingState, editingIdState, nameState,
                        descriptionState, borderModeState, imageUrlState, storagePathState, imageSourceState,
                        mimeTypeState, imageScaleState, gradientCsvState, ringThicknessState, glowIntensityState,
                        animationTypeState, animationSpeedState, limitedState, limitedLabelState, autoVipState,
                        enabledState, timestampState, motionStyleState, auraColorState, shimmerState, orbitState,
                        imageGlowState, vfxSpeedState, onResetForm);
                composer.o0(rememberedSave);
            }
            // The button content comes from SaveButtonContent, which gets the saving and
            // editing-id holders.
            te7.a((h52) rememberedSave, saveButtonModifier, saveEnabled, saveButtonShape, saveButtonColors, null, null,
                    null, null, mx2.A(-1237104925, new PremiumActionLambda(0, savingState, editingIdState), composer),
                    composer, 805306416, 480);
            composer.s();
        } else {
            composer.X();
        }
    }

    /**
     * Casts the MIME holder's value to String; a null value passes through as null.
     */
    public static final String mimeTypeValue(cr3 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the holder's Boolean. A null value throws NullPointerException, and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean limitedValue(cr3 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Dialog that lists the keys of entries matching a query against each key or entry name, with
     * callbacks for toggling, loading into the editor and closing. Change codes for its six
     * parameters sit in 3-bit slots from mask 6 up to mask 0x30000. Each slot is filled by a
     * comparison only when the caller left it at zero.
     */
    public static final void BorderSearchResults(ProfileBorderModel draft, Map entries, boolean isDarkMode,
            x52 onToggleSelect, j52 onLoadToEditor, h52 onClose, sy0 composer, int changed) {
        composer.f0(261127052);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer.f(draft) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.h(entries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.g(isDarkMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.h(onToggleSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composer.h(onLoadToEditor) ? 16384 : 8192;
        }
        // The last slot, onClose, gets 131072 or 65536. A caller that already passes 0x30000
        // there, as the editor does, skips this comparison.
        int dirty = (0x30000 & changed) == 0 ? changedFlags | (composer.h(onClose) ? 131072 : 65536) : changedFlags;
        // The body is skipped when bit 0 is clear and every slot holds its unchanged code. Those
        // codes sum to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, which dirty & 0x12493 must
        // equal for composer.U to get false.
        if (composer.U(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Three holders are created on this dialog's first pass. queryState drives the
            // filtering below, inputState goes only to BorderSheetContent, and expandedState
            // starts true.
            Object rememberedQuery = composer.R();
            zu5 empty = my0.a;
            if (rememberedQuery == empty) {
                rememberedQuery = jo2.G("");
                composer.o0(rememberedQuery);
            }
            cr3 queryState = (cr3) rememberedQuery;
            Object rememberedInput = composer.R();
            if (rememberedInput == empty) {
                rememberedInput = jo2.G("");
                composer.o0(rememberedInput);
            }
            cr3 inputState = (cr3) rememberedInput;
            Object rememberedExpanded = composer.R();
            if (rememberedExpanded == empty) {
                rememberedExpanded = jo2.G(Boolean.TRUE);
                composer.o0(rememberedExpanded);
            }
            cr3 expandedState = (cr3) rememberedExpanded;
            long dialogBackground;
            if (isDarkMode) {
                dialogBackground = te7.d(4279637532L);
            } else {
                dialogBackground = ft0.f;
            }
            // The dialog colors mirror the editor's text, secondary-text and divider rules, plus
            // dialog and surface fills chosen by isDarkMode.
            long surfaceColor = te7.d(isDarkMode ? 4280427050L : 4294178040L);
            long textColor = isDarkMode ? ft0.f : te7.d(4280032286L);
            long secondaryTextColor = te7.d(isDarkMode ? 4288782762L : 4284703590L);
            long baseColor;
            float alpha;
            if (isDarkMode) {
                baseColor = ft0.f;
                alpha = 0.12F;
            } else {
                baseColor = ft0.b;
                alpha = 0.08F;
            }
            long borderColor = ft0.c(alpha, baseColor);
            String query = (String) queryState.getValue();
            // Results are recomputed when composer.f reports a new entries map or a new query
            // string.
            boolean queryChanged = composer.f(entries) | composer.f(query);
            Object rememberedResults = composer.R();
            // Matches the trimmed query against the key or the entry name, case-insensitively
            if (queryChanged || rememberedResults == empty) {
                // The query passes through nc5.W0 and is then lower-cased with Locale.ROOT, as are
                // the keys and names below. Matching therefore does not depend on the device
                // language, for example the Turkish dotted and dotless i.
                String normalizedQuery = nc5.W0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                Iterable keys = (Iterable) entries.keySet();
                ArrayList matches = new ArrayList<>();
                for (Object key : keys) {
                    String keyText = (String) key;
                    // A query for which nc5.B0 holds keeps every key. Otherwise a key passes if
                    // nc5.q0 matches its lower-cased text, or, failing that, if its entry exists
                    // and has a name that matches. A missing entry or a null name drops the key.
                    // Example: a key that does not match, whose entry name is null, is left out.
                    if (!nc5.B0(normalizedQuery)) {
                        Locale locale = Locale.ROOT;
                        if (!nc5.q0(keyText.toLowerCase(locale), normalizedQuery, false)) {
                            ProfileEntry entry = (ProfileEntry) entries.get(keyText);
                            if (entry == null) {
                                continue;
                            }
                            String entryName = entry.nickname;
                            if (entryName == null || !nc5.q0(entryName.toLowerCase(locale), normalizedQuery, false)) {
                                continue;
                            }
                        }
                    }
                    matches.add(key);
                }
                // The matches and a TagEntryComparator over entries go to ys0.z0, and that result
                // is the list the dialog shows.
                rememberedResults = ys0.z0(matches, new TagEntryComparator(entries, 0));
                composer.o0(rememberedResults);
            }
            List results = (List) rememberedResults;
            // dirty >> 15 & 0xe moves onClose's code from the 0x30000 slot into the first slot,
            // since sf0.d takes onClose first. 0x1b0 sets both bits in its next two slots, which
            // hold the lh1 and content arguments. Example: code 65536 for onClose becomes 2,
            // giving 2 | 0x1b0.
            sf0.d(onClose, new lh1(3),
                    mx2.A(-1367888797, new BorderSheetContent(textColor, borderColor, entries,
                            results, draft, surfaceColor, secondaryTextColor, onLoadToEditor, onToggleSelect, onClose,
                            queryState, inputState, expandedState), composer),
                    composer, dirty >> 15 & 0xe | 0x1b0, 0);
        } else {
            composer.X();
        }
        // The restart scope gets the original arguments and changed, not dirty, so a restarted
        // pass recomputes its own change codes.
        ck4 scope = composer.u();
        if (scope != null) {
            scope.d = new BorderSearchResultsRestart(draft, entries, isDarkMode, onToggleSelect, onLoadToEditor,
                    onClose, changed);
        }
    }
}
