/*
 * The nickname effects the profile's styling row looks a stored key up in. Only NONE ("none", the
 * effect the style editor starts with) is known: the effect catalogue is not in the tree, so any
 * other key reads as NONE there.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum NicknameEffect {
    NONE("none");

    public static final List<NicknameEffect> ENTRIES = Arrays.asList(values());

    public final String key;
    public final String label;

    NicknameEffect(String key) {
        this.key = key;
        this.label = key;
    }
}
