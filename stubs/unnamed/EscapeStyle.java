/* Stands for jsoup's Entities.EscapeMode under the program's name; hands on to the served enum. */
package unnamed;

import org.jsoup.nodes.Entities;

public final class EscapeStyle {
    public final Entities.EscapeMode mode;

    public EscapeStyle(Entities.EscapeMode mode) {
        this.mode = mode;
    }

    public static EscapeStyle valueOf(String name) {
        return new EscapeStyle(Entities.EscapeMode.valueOf(name));
    }

    public String name() {
        return mode.name();
    }
}
