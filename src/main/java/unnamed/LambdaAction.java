/*
 * Defers a call to one of three PaymentMethodsScreen composables, holding the arguments until a
 * composer runs it. Each constructor fixes kind to 0, 1 or 2 and stores its own argument types in
 * the shared model and extra fields, and invoke casts them back by kind. The composer and an
 * Integer change value arrive through invoke.
 */
package unnamed;

import com.example.data.model.AppModel;

// Calls one of several composables with the arguments captured at construction
public final class LambdaAction implements x52 {
    public final int kind;
    /**
     * Holds an AppModel for kinds 0 and 2 and a BaseComposable for kind 1; extra likewise holds an
     * Integer, a j52 or a String.
     */
    public final Object model;
    public final AdminViewModel viewModel;
    public final Object extra;
    public final h52 callback;
    /**
     * Kinds 0 and 2 pass this as an index argument, while kind 1 turns it into change flags.
     */
    public final int index;

    public LambdaAction(AppModel appModel, AdminViewModel adminViewModel, Integer num, h52 callback, int changed, int index) {
        this.kind = 0;
        this.model = appModel;
        this.viewModel = adminViewModel;
        this.extra = num;
        this.callback = callback;
        this.index = index;
    }

    public LambdaAction(BaseComposable snippet, AdminViewModel adminViewModel, j52 content, h52 callback, int index) {
        this.kind = 1;
        this.model = snippet;
        this.viewModel = adminViewModel;
        this.extra = content;
        this.callback = callback;
        this.index = index;
    }

    public LambdaAction(int index, AppModel appModel, AdminViewModel adminViewModel, String text, h52 callback, int changed) {
        this.kind = 2;
        this.index = index;
        this.model = appModel;
        this.viewModel = adminViewModel;
        this.extra = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Calling getClass on changedArg throws NullPointerException if it is null, even
                // though its value is not read.
                sy0 composer = (sy0) composerArg;
                ((Integer) changedArg).getClass();
                AppModel appModel = (AppModel) this.model;
                AdminViewModel adminViewModel = this.viewModel;
                Integer num = (Integer) this.extra;
                h52 callback = this.callback;
                int index = this.index;
                PaymentMethodsScreen.AppCard(appModel, adminViewModel, num, callback, composer, ck2.D(1), index);
                return dx5.a;
            }
            case 1: {
                sy0 composer = (sy0) composerArg;
                ((Integer) changedArg).getClass();
                BaseComposable snippet = (BaseComposable) this.model;
                AdminViewModel adminViewModel = this.viewModel;
                j52 content = (j52) this.extra;
                h52 callback = this.callback;
                int index = this.index;
                // Here index is OR-ed with 1 before ck2.D: an index of 6 becomes 7, while 7 stays
                // 7.
                PaymentMethodsScreen.ContentSection(snippet, adminViewModel, content, callback, composer, ck2.D(index | 1));
                return dx5.a;
            }
            default: {
                sy0 composer = (sy0) composerArg;
                ((Integer) changedArg).getClass();
                int index = this.index;
                AppModel appModel = (AppModel) this.model;
                AdminViewModel adminViewModel = this.viewModel;
                String text = (String) this.extra;
                h52 callback = this.callback;
                // Unlike kind 0, the index comes first here, and the flags passed are always
                // ck2.D(1).
                PaymentMethodsScreen.IndexedAppCard(index, appModel, adminViewModel, text, callback, composer, ck2.D(1));
                return dx5.a;
            }
        }
    }
}
