// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StaticLayoutApi33); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StaticLayoutApi33 {
    static android.graphics.text.LineBreakConfig.Builder newLineBreakConfigBuilder() { return new android.graphics.text.LineBreakConfig.Builder(); }
    static void setLineBreakConfig(android.text.StaticLayout.Builder builder, android.graphics.text.LineBreakConfig config) { builder.setLineBreakConfig(config); }
}
