// Stand-in for Compose's enter/exit transitions and their factories (Transitions): the UI stand-in
// jumps every animation to its target, so a transition only records its parts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Transitions {
    public final List<String> parts = new ArrayList<>();

    private Transitions(String part) {
        parts.add(part);
    }

    public Transitions plus(Transitions other) {
        Transitions t = new Transitions(parts.get(0));
        t.parts.clear();
        t.parts.addAll(parts);
        t.parts.addAll(other.parts);
        return t;
    }

    public static Transitions fadeIn(Object spec, int mask) { return new Transitions("fadeIn"); }
    public static Transitions fadeOut(Object spec, int mask) { return new Transitions("fadeOut"); }
    public static Transitions scaleIn(Object spec, float initialScale) { return new Transitions("scaleIn"); }
    public static Transitions scaleOut(Object spec, float targetScale) { return new Transitions("scaleOut"); }
}
