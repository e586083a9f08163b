// Stand-in for a string splitter's strategy that splits on one separator character (JsonUtils names it SplitStrategy,
// the tree's strategy interface, which this implements): hands on to Guava's Splitter.
package unnamed;

import com.google.common.base.Splitter;

import java.util.Iterator;

public final class CharSplitStrategy implements SplitStrategy {
    public CharSeparator separator;

    @Override
    public Iterator iterator(Separator splitter, CharSequence input) {
        return Splitter.on(separator.ch).split(input).iterator();
    }
}
