/*
 * Renders a promo card for one custom service taken from the list in servicesState. The variant
 * field picks which enabled service is shown, and it also picks the fallback texts, the gradient
 * and the index handed to the click actions. The selection is cached in composer slots and
 * recomputed only when the list changes. If a service is found, its blank fields fall back to
 * fixed texts and OpenServiceAction handles clicks; if none is found, a fixed card with a gradient
 * uses OpenDefaultServiceAction.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.CustomServiceModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ServiceCardContent implements ComposableFunction3 {
    /**
     * A value of 0 passes 1 to the click actions; any other value passes 0.
     */
    public final int variant;
    public final Context context;
    public final ValueHolder selectedState;
    public final Callback1 onOpen;
    public final SelectedStateHolder servicesState;

    public ServiceCardContent(Context context, ValueHolder selectedState, Callback1 onOpen, SelectedStateHolder servicesState, int variant) {
        this.variant = variant;
        this.context = context;
        this.selectedState = selectedState;
        this.onOpen = onOpen;
        this.servicesState = servicesState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        UnitValue result = UnitValue.INSTANCE;
        // Used unless the chosen service has a non-blank button text.
        String buttonLabel = "LIHAT";
        // Left null when nothing matches, so the cached selection is null and the fallback card is
        // drawn.
        Object found = null;
        EmptyMarker empty = ComposerConstants.EMPTY;
        SelectedStateHolder servicesState = this.servicesState;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The filtered list is rebuilt only when the source list changes. For example,
                    // [A enabled, B disabled, C enabled] becomes [A, C].
                    boolean listChanged = composer.changed((List) servicesState.getValue());
                    Object enabledServices = composer.rememberedValue();
                    if (listChanged || enabledServices == empty) {
                        ArrayList list = new ArrayList<>();
                        for (Object item : (List) servicesState.getValue()) {
                            if (((CustomServiceModel) item).isEnabled()) {
                                list.add(item);
                            }
                        }
                        enabledServices = list;
                        composer.updateRememberedValue(enabledServices);
                    }
                    List enabled = (List) enabledServices;
                    // A second slot, keyed on the filtered list, caches the chosen service.
                    boolean enabledChanged = composer.changed(enabled);
                    Object selected = composer.rememberedValue();
                    if (enabledChanged || selected == empty) {
                        // This card shows the second enabled service
                        if (enabled.size() > 1) {
                            found = (CustomServiceModel) enabled.get(1);
                        }
                        // Fewer than two enabled services cache null here, which leads to the
                        // fallback card.
                        composer.updateRememberedValue(found);
                        selected = found;
                    }
                    CustomServiceModel customServiceModel = (CustomServiceModel) selected;
                    ValueHolder selectedState = this.selectedState;
                    Callback1 onOpen = this.onOpen;
                    if (customServiceModel != null) {
                        composer.startReplaceGroup(26527314);
                        String tagline = customServiceModel.getTagline();
                        // Each blank field is replaced by the variant's default text, so a partly
                        // filled model still shows complete text.
                        if (TextChecks.isBlank(tagline)) {
                            tagline = "GAYA HIDUP SEHAT";
                        }
                        String title = customServiceModel.getTitle();
                        if (TextChecks.isBlank(title)) {
                            title = "Fokus & Kebugaran Sempurna";
                        }
                        String description = customServiceModel.getDescription();
                        if (TextChecks.isBlank(description)) {
                            description = "Latih konsentrasi dan detoks pikiran Anda di tengah kepenatan dengan kurasi program meditasi & kebugaran lokal terbaik.";
                        }
                        String bgImageUrl = customServiceModel.getBgImageUrl();
                        String buttonText = customServiceModel.getButtonText();
                        if (!TextChecks.isBlank(buttonText)) {
                            buttonLabel = buttonText;
                        }
                        Context context = this.context;
                        // The | operator evaluates all four change checks on every pass; any
                        // change rebuilds the click action that captures them.
                        boolean invalid = composer.changedInstance(context) | composer.changed(selectedState) | composer.changed(onOpen) | composer.changed(customServiceModel);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new OpenServiceAction(customServiceModel, context, onOpen, selectedState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        PromoCardComponent.promoCard(tagline, title, description, null, bgImageUrl, buttonLabel, (Callback0) onClick, composer, 0, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(27170440);
                        // Three fixed colours form the gradient; the image URL and button label
                        // are passed as null in this call.
                        ColorSet[] colors = new ColorSet[3];
                        colors[0] = new ColorSet(UiKit.colorOf(4279181351L));
                        colors[1] = new ColorSet(UiKit.colorOf(4280302147L));
                        colors[2] = new ColorSet(UiKit.colorOf(4281095012L));
                        List gradient = Lists.of(colors);
                        boolean invalid = composer.changed(selectedState) | composer.changed(onOpen);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new OpenDefaultServiceAction(onOpen, selectedState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        PromoCardComponent.promoCard("GAYA HIDUP SEHAT", "Fokus & Kebugaran Sempurna",
                                "Latih konsentrasi dan detoks pikiran Anda di tengah kepenatan dengan kurasi program meditasi & kebugaran lokal terbaik.",
                                gradient, null, null, (Callback0) onClick, composer, 3510, 48);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                UiComposer composer = (UiComposer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    boolean listChanged = composer.changed((List) servicesState.getValue());
                    Object selected = composer.rememberedValue();
                    // In this variant a single slot caches the first enabled item directly. For
                    // example, [B disabled, A enabled] gives A, and a list with nothing enabled
                    // gives null.
                    if (listChanged || selected == empty) {
                        // This card shows the first enabled service
                        Iterator iterator = ((List) servicesState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((CustomServiceModel) item).isEnabled()) {
                                found = item;
                                break;
                            }
                        }
                        selected = (CustomServiceModel) found;
                        composer.updateRememberedValue(selected);
                    }
                    CustomServiceModel customServiceModel = (CustomServiceModel) selected;
                    ValueHolder selectedState = this.selectedState;
                    Callback1 onOpen = this.onOpen;
                    if (customServiceModel != null) {
                        composer.startReplaceGroup(-1269924733);
                        String tagline = customServiceModel.getTagline();
                        if (TextChecks.isBlank(tagline)) {
                            tagline = "APLIKASI TERPILIH";
                        }
                        String title = customServiceModel.getTitle();
                        if (TextChecks.isBlank(title)) {
                            title = "Eksplorasi Kreativitas Tanpa Batas";
                        }
                        String description = customServiceModel.getDescription();
                        if (TextChecks.isBlank(description)) {
                            description = "Temukan cara baru mengasah produktivitas harian Anda dengan aplikasi-aplikasi terpilih di ZenApp.";
                        }
                        String bgImageUrl = customServiceModel.getBgImageUrl();
                        String buttonText = customServiceModel.getButtonText();
                        if (!TextChecks.isBlank(buttonText)) {
                            buttonLabel = buttonText;
                        }
                        Context context = this.context;
                        boolean invalid = composer.changedInstance(context) | composer.changed(selectedState) | composer.changed(onOpen) | composer.changed(customServiceModel);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new OpenServiceAction(customServiceModel, context, onOpen, selectedState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        PromoCardComponent.promoCard(tagline, title, description, null, bgImageUrl, buttonLabel, (Callback0) onClick, composer, 0, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1269303586);
                        // This fallback uses a two-colour gradient instead of three.
                        ColorSet[] colors = new ColorSet[2];
                        colors[0] = new ColorSet(UiKit.colorOf(4281089616L));
                        colors[1] = new ColorSet(UiKit.colorOf(4278190080L));
                        List gradient = Lists.of(colors);
                        boolean invalid = composer.changed(selectedState) | composer.changed(onOpen);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new OpenDefaultServiceAction(onOpen, selectedState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        PromoCardComponent.promoCard("APLIKASI TERPILIH", "Eksplorasi Kreativitas Tanpa Batas",
                                "Temukan cara baru mengasah produktivitas harian Anda dengan aplikasi-aplikasi terpilih di ZenApp.",
                                gradient, null, null, (Callback0) onClick, composer, 3510, 48);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    /**
     * The promo card itself (PromoCardComponent.promoCard): a card that runs onClick, over the
     * background image when one is given, with the tagline, title, description and, when given,
     * the button label, which runs the same click.
     */
    static void promoCard(String tagline, String title, String description, Object icon, Object bgImageUrl, Object buttonLabel, Callback0 onClick, UiComposer composer) {
        x52 content = (c, changed) -> {
            if (bgImageUrl != null) {
                ImageLoader.AsyncImage((String) bgImageUrl, title, null, null, c, 0, 0);
            }
            AppDetailPage.label(tagline, (Composer) c);
            AppDetailPage.label(title, (Composer) c);
            AppDetailPage.label(description, (Composer) c);
            if (buttonLabel != null) {
                ModCard.chip((String) buttonLabel, onClick, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        SurfaceCompose.clickableSurface(onClick, null, true, null, 0L, 0L, 0.0F, null, null, sy0.rememberLambda(-3, content, (Composer) composer), (Composer) composer, 0, 0);
    }
}
