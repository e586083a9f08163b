/*
 * Immutable bundle of a name and five config parts, compared by value. equals checks all six
 * parts; hashCode mixes name, extras, timing, format and layout and only requires style to be
 * non-null, so equal configs always hash alike. The static block sets DEFAULT_FLAGS to 0.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MediaConfig {
    public static final int DEFAULT_FLAGS;
    public final LayoutConfig layout;
    public final FormatConfig format;
    public final MediaItemEntry extras;
    public final TimingConfig timing;
    public final StyleConfig style;
    public final String name;

    static {
        DEFAULT_FLAGS = 0;
        Builder builder = new Builder();
        aj2 defaultMap = dj2.b;
        en4 defaultList = en4.e;
        List emptyList = Collections.EMPTY_LIST;
        en4 defaultList2 = en4.e;
        ListHolder listHolder = new ListHolder();
        StyleConfig emptyStyle = StyleConfig.EMPTY;
        builder.build();
        listHolder.build();
        LayoutConfig emptyLayout = LayoutConfig.EMPTY;
        CommonHelpers.intsOf(0, 1, 2, 3, 4);
        MediaUtil.fieldKey(5);
    }

    public MediaConfig(String str, FormatConfig formatConfig, MediaItemEntry extras, TimingConfig timingConfig, LayoutConfig layoutConfig, StyleConfig styleConfig) {
        this.name = str;
        this.extras = extras;
        this.timing = timingConfig;
        this.layout = layoutConfig;
        this.format = formatConfig;
        this.style = styleConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MediaConfig) {
            MediaConfig other = (MediaConfig) obj;
            int i = MediaUtil.SDK_INT;
            // name, extras, layout and style are compared null-tolerantly through Objects.equals,
            // while format and timing are dereferenced, so those two must be non-null on this
            // instance.
            if (Objects.equals(this.name, other.name) && this.format.equals(other.format) && Objects.equals(this.extras, other.extras) && this.timing.equals(other.timing) && Objects.equals(this.layout, other.layout) && Objects.equals(this.style, other.style)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // hashCode dereferences name, format, timing, layout and style, so all must be non-null;
        // only extras may be null, in which case it adds 0.
        int nameHash = this.name.hashCode() * 31;
        MediaItemEntry extras = this.extras;
        int extrasHash = extras == null ? 0 : extras.hashCode();
        // Result is 31*(layout + 31*(format + 31*(timing + 31*(extras + 31*name)))); with every
        // part hashing to 1 that is 31*954305 = 29583455.
        int combined = ((this.format.hashCode() + ((this.timing.hashCode() + ((extrasHash + nameHash) * 31)) * 31)) * 31) + this.layout.hashCode();
        this.style.getClass();
        return combined * 31;
    }
}
