/*
 * Compiles a regex taken from a flag value when the object is constructed. If the pattern syntax
 * is invalid, pattern is left null, so readers must check for null before matching.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbe;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class UrlPatternHolder {
    public final Pattern pattern;

    public UrlPatternHolder() {
        Pattern pattern;
        try {
            // The flag value is cast to String, so a value of another type would throw
            // ClassCastException, which is not caught here.
            pattern = Pattern.compile((String) zzbe.zzc().a(AdsFlags.patternFlag));
        } catch (PatternSyntaxException e) {
            pattern = null;
        }
        this.pattern = pattern;
    }
}
