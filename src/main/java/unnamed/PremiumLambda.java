/*
 * Bridges a stored model, flag and callback into one of three composables, chosen by kind. invoke
 * reads the Composer and forwards changedFlags(flags | 1). Kind 0 casts the model to
 * AppPageParser, kind 1 to AppModel and any other kind to UserPremiumInfo. The callback is cast to
 * the matching type, and a wrong pairing fails with ClassCastException.
 */
package unnamed;

import com.example.data.model.AppModel;
import com.example.data.model.UserPremiumInfo;

public final class PremiumLambda implements Function2 {
    public final Object model;
    public final boolean flag;
    public final Object callback;
    public final int flags;
    public final int kind;

    /**
     * Fixes kind at 2, so invoke always takes the PremiumInfoCard branch.
     */
    public PremiumLambda(UserPremiumInfo info, boolean flag, Function0 callback, int flags) {
        this.kind = 2;
        this.model = info;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    public PremiumLambda(Object model, boolean flag, Object callback, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object inputObj1, Object inputObj2) {
        boolean isLiked = this.flag;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) inputObj1;
        int iIntValue = ((Integer) inputObj2).intValue();
        // OR-ing 1 sets the low bit whatever flags holds; for example 4 becomes 5 before it is
        // converted.
        int D = ComposerUtils.changedFlags(this.flags | 1);
        Object obj = this.callback;
        Object obj2 = this.model;
        switch (this.kind) {
            case 0:
                AdSettingsComposables.RequestListContent((AppPageParser) obj2, isLiked, (Function1) obj, composer, D);
                return unit;
            case 1:
                PaymentMethodsScreen.AppItem((AppModel) obj2, isLiked, (Modifier4) obj, composer, D);
                return unit;
            default:
                // Only this branch supplies a modifier of its own, Modifier3.INSTANCE; branch 1
                // passes the stored callback as its Modifier4.
                PaymentMethodsScreen.PremiumInfoCard((UserPremiumInfo) obj2, isLiked, (Function0) obj, Modifier3.INSTANCE, composer, D);
                return unit;
        }
    }
}
