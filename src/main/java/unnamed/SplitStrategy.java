/*
 * Contract for producing an iterator over an input character sequence for a given separator.
 */
package unnamed;

import java.util.Iterator;

public interface SplitStrategy {
	Iterator iterator(Separator separator, CharSequence input);
    Object separator = null;
}
