/*
 * Maps a null or empty string to null through TextUtils.isEmpty; any non-empty string is returned
 * as is.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public abstract class PlaceholderUtils {
    public static final int INITIAL_STATE = 0;
    private static final Pattern PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    public static String nullIfEmpty(String str) {
        return TextUtils.isEmpty(str) ? null : str;
    }
}
