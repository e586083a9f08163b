// Stand-in for a shrunk copy of Guava's Splitter (wg8), a name the program's code uses: splits on one character through Guava's Splitter.
package unnamed;

public class wg8 {
    public final Strategy a = new Strategy();
    public final NewlineMatcher matcher;

    public wg8(NewlineMatcher matcher) {
        this.matcher = matcher;
    }

    public static wg8 a(NewlineMatcher matcher) {
        return new wg8(matcher);
    }

    public static final class Strategy {
        public SplitIterator b(wg8 splitter, CharSequence text) {
            return new SplitIterator(com.google.common.base.Splitter.on(splitter.matcher.separator).split(text).iterator());
        }
    }
}
