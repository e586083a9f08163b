/*
 * A compiled pattern (Kotlin's Regex under this name: pattern is its java.util.regex form), and the
 * link opener the result toast uses: open shows the URL in the browser or whatever app handles it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.regex.Pattern;

public final class ActionRef {
    public final Pattern pattern;

    public ActionRef(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** Starts ACTION_VIEW on the link in a new task; a blank link or no handler does nothing. */
    public static void open(Context context, String url) {
        if (url == null || StringUtils.isBlank(url)) return;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
