/* Stands for kotlin.text.MatchResult (a match of java.util.regex); hands on to the Matcher. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues: every group's text, "" for a group that took no part. */
    public List<String> groups() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String value = matcher.group(i);
            values.add(value != null ? value : "");
        }
        return values;
    }
}
