// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ColorAnimation); only the members callers use. animateColor's state holds the target colour at once (nothing is drawn).
package unnamed;

@SuppressWarnings("unchecked")
public interface ColorAnimation {
    static unnamed.ObservedState animateColor(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, unnamed.UiComposer a3, int a4, int a5) { UiColor color = new UiColor(); color.value = a0 instanceof Long ? (Long) a0 : 0L; return new StateFlowHolder(color); }
}
