/*
 * Composable body that draws one button. It caches an AppFormAction built from the parser,
 * context, app model and eleven form states, and passes it with button colors and content to
 * ColorCompose.button. The form states are handed over in the order the constructor received them.
 * When the composer reports nothing to do, the body is skipped through X.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModel;

public final class AppScreenComposable implements x52 {

    public final AppPageParser parser;

    public final Context context;

    public final AppModel appModel;

    public final cr3 formState1;

    public final cr3 formState2;

    public final cr3 formState3;

    public final cr3 formState4;

    public final cr3 formState5;

    public final cr3 formState6;

    public final cr3 formState7;

    public final cr3 formState8;

    public final cr3 formState9;

    public final cr3 formState10;

    public final cr3 formState11;

    public AppScreenComposable(AppPageParser appPageParser, Context context, AppModel appModel, cr3 mutableState, cr3 mutableState2, cr3 mutableState3, cr3 mutableState4, cr3 mutableState5, cr3 mutableState6, cr3 mutableState7, cr3 mutableState8, cr3 mutableState9, cr3 mutableState10, cr3 mutableState11) {
        this.parser = appPageParser;
        this.context = context;
        this.appModel = appModel;
        this.formState1 = mutableState;
        this.formState2 = mutableState2;
        this.formState3 = mutableState3;
        this.formState4 = mutableState4;
        this.formState5 = mutableState5;
        this.formState6 = mutableState6;
        this.formState7 = mutableState7;
        this.formState8 = mutableState8;
        this.formState9 = mutableState9;
        this.formState10 = mutableState10;
        this.formState11 = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sy0 composer = (sy0) obj;
        int changed = ((Number) obj2).intValue();
        // The lowest bit of changed, and whether its two lowest bits differ from 2, are passed to
        // U; when U returns false the body is skipped. For example, changed 2 gives U(0, false).
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            AppPageParser appPageParser = this.parser;
            // The checks are combined with | rather than ||, so h runs for every input even after
            // one returns true.
            boolean zH = composer.h(appPageParser);
            Context context = this.context;
            boolean zH2 = zH | composer.h(context);
            AppModel appModel = this.appModel;
            boolean zH3 = zH2 | composer.h(appModel);
            Object objR = composer.R();
            // The click action is cached and only recreated when its inputs change.
            if (zH3 || objR == ComposeDefaults3.empty) {
                AppFormAction action = new AppFormAction(appPageParser, context, appModel, this.formState1, this.formState2, this.formState3, this.formState4, this.formState5, this.formState6, this.formState7, this.formState8, this.formState9, this.formState10, this.formState11);
                composer.o0(action);
                objR = action;
            }
            h52 function0 = (h52) objR;
            a14 defaults = ri0.a_2;
            ColorCompose.button(function0, null, false, null, ri0.a(ColorSet.buttonColor, 0L, 0L, composer, 14), null, null, null, null, SpecRegistry.buttonContent, composer, 805306368, 494);
        } else {
            composer.X();
        }
        return dx5.a;
    }
}
