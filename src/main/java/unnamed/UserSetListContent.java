/*
 * The user list of PremiumScreenComposable's case 4 (the lazy column's content): one row a user of
 * the set, its text in the list's colour. The first-commit UserListContent is another class (the
 * admin's per-user card with 32 arguments), so this one has its own name. The two states the case
 * hands on are not read: nothing in the tree tells what they hold.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class UserSetListContent implements j52 {
    public final List users;
    public final long textColor;

    public UserSetListContent(Set users, cr3 primaryState, cr3 secondaryState, long textColor) {
        this.users = new ArrayList(users);
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope) {
        ((Intervals) scope).items(users.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            lk5.b(String.valueOf(users.get((Integer) index)), null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (sy0) composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
