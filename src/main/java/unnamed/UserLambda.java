/*
 * The card over a user's manual VIP grant in their VIP panel (VipStatusContent, while the user has no active VIP):
 * the user the grant is for, "@username" and the e-mail, in the panel's text colour.
 */
package unnamed;

import com.example.data.model.UserModel;

public final class UserLambda implements ContentRenderer2 {
    public final long textColor;
    public final UserModel user;

    public UserLambda(long textColor, UserModel user) {
        this.textColor = textColor;
        this.user = user;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        sy0 composer = (sy0) composerArg;
        lk5.b("@" + user.getUsername(), null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        lk5.b(user.getEmail(), null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
