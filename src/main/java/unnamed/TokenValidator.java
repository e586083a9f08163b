/*
 * Decides whether a stored ta0 entry must be refreshed, counting in seconds from
 * System.currentTimeMillis; the clock field is only touched through getClass.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenValidator {
    public static final Pattern tokenPattern = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static TokenValidator instance = null;
    public final l62 clock;

    public TokenValidator(l62 clock) {
        this.clock = clock;
    }

    // A token counts as expired once less than an hour of its lifetime remains.
    public final boolean needsRefresh(ta0 persistedInstallationEntry) {
        if (!TextUtils.isEmpty(persistedInstallationEntry.c)) {
            // An empty c always needs a refresh; otherwise f + e is compared with now plus 3600,
            // e.g. with now at 7000 s, 10600 stays valid and 10599 needs a refresh.
            long expirationMillis = persistedInstallationEntry.f + persistedInstallationEntry.e;
            this.clock.getClass();
            if (expirationMillis >= System.currentTimeMillis() / 1000 + 3600) {
                return false;
            }
        }
        return true;
    }
}
