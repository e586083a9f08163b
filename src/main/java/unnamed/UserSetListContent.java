/*
 * The user list of PremiumScreenComposable's case 4 (the lazy column's content), the chat's user
 * search results: one row a user of the set, "@" and the username in the list's colour. A row
 * tapped puts its user in the profile state (the chat opens that user's profile card) and closes
 * the results (the search state back to false). The first-commit UserListContent is another class
 * (the admin's per-user card with 32 arguments), so this one has its own name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class UserSetListContent implements j52 {
    public final List users;
    public final cr3 searchState;
    public final cr3 profileState;
    public final long textColor;

    public UserSetListContent(Set users, cr3 primaryState, cr3 secondaryState, long textColor) {
        this.users = new ArrayList(users);
        this.searchState = primaryState;
        this.profileState = secondaryState;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope) {
        ((Intervals) scope).items(users.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            Object user = users.get((Integer) index);
            h52 open = () -> {
                profileState.setValue(user);
                searchState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            lk5.b("@" + user, androidx.compose.foundation.a.f(nn3.a, false, null, open, 7), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (sy0) composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
