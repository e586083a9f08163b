/* Stands for Firebase Storage's StorageMetadata (shrunk name): b holds the content type. */
package unnamed;

public final class ga0 {
    public Object b;

    public ga0(int kind) {
    }
    public ga0() { }
    /** Also an ads webview event: its name, message (d) and value (e). */
    public Object name;

    public ga0(Object name, int kind) {
        this.name = name;
    }
    public long e;
    public String d;
    /** The event as the JSON object of what it holds. */
    public static String B(Object event) {
        ga0 e = (ga0) event;
        java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();
        fields.put("event", String.valueOf(e.name));
        fields.put("message", e.d);
        fields.put("value", e.e);
        return new org.json.JSONObject(fields).toString();
    }
}
