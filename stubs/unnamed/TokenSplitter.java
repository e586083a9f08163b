// Stand-in for a string splitter (Guava-style Splitter), under the name the program's code uses (TokenSplitter): split
// collects the parts its strategy yields into an unmodifiable list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class TokenSplitter extends Separator {
    public final SplitStrategy strategy;

    public TokenSplitter(SplitStrategy strategy) {
        this.strategy = strategy;
    }

    public List<String> split(CharSequence input) {
        List<String> parts = new ArrayList<>();
        Iterator it = strategy.iterator(this, input);
        while (it.hasNext()) {
            parts.add((String) it.next());
        }
        return Collections.unmodifiableList(parts);
    }
}
