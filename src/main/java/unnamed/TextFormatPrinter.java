/*
 * Renders a message object as indented, readable text by reflection. appendMessage scans the
 * message class's declared methods, sorts the getters by name, and decides which fields are
 * present. It passes each present field to appendField with the current indent. appendField writes
 * one line per value under a snake_case name, flattens lists and maps into repeated lines under
 * that name, and recurses two spaces deeper into nested messages and map entries. Unknown fields
 * come last, named by their field numbers, and all text goes into the caller's StringBuilder.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * Dispatches on the runtime type of value: a List prints each element under the same name, a
     * Map prints each entry, and anything else, null included, prints one line. An empty list or
     * map prints nothing at all.
     */
    public static void appendField(StringBuilder sb, int indent, String name, Object value) {
        if (value instanceof List) {
            // Because the call recurses, nested lists are flattened as well, all at the same
            // indent.
            for (Object element : (List) value) {
                appendField(sb, indent, name, element);
            }
        } else if (!(value instanceof Map)) {
            // The newline comes before the field, so a message's text starts with a line break and
            // has no trailing one.
            sb.append('\n');
            appendIndent(indent, sb);
            // An empty name is written as nothing. Numeric unknown-field names have no capitals,
            // so they come out unchanged.
            if (!name.isEmpty()) {
                // Convert the camel-case name to snake case
                StringBuilder snakeName = new StringBuilder();
                // Example: "fooBarId" becomes "foo_bar_id". The first letter is lowered without an
                // underscore and every later capital adds one, so "URL" becomes "u_r_l".
                snakeName.append(Character.toLowerCase(name.charAt(0)));
                for (int index = 1; index < name.length(); index++) {
                    char ch = name.charAt(index);
                    if (Character.isUpperCase(ch)) {
                        snakeName.append("_");
                    }
                    snakeName.append(Character.toLowerCase(ch));
                }
                name = snakeName.toString();
            }
            sb.append(name);
            if (value instanceof String) {
                sb.append(": \"");
                String str = (String) value;
                LiteralByteStringLite emptyBytes = ByteStringLite.EMPTY;
                // Strings are encoded as UTF-8 and sent through the same byte escaping as
                // byte-string values, so both print in one quoted form.
                sb.append(Escapes.escapeBytes(new LiteralByteStringLite(str.getBytes(Charsets.UTF_8))));
                sb.append('\"');
            } else if (value instanceof ByteStringLite) {
                sb.append(": \"").append(Escapes.escapeBytes((ByteStringLite) value)).append('\"');
            } else if (value instanceof GeneratedMessageLite) {
                // Nested messages get no colon. Their fields go two spaces deeper, and the closing
                // brace returns to this field's indent.
                sb.append(" {");
                GeneratedMessageLite message = (GeneratedMessageLite) value;
                appendMessage(message, sb, indent + 2);
                sb.append("\n");
                appendIndent(indent, sb);
                sb.append("}");
            } else if (value instanceof Map.Entry) {
                // A map entry prints like a small nested message with a "key" field and a "value"
                // field, and either may itself be a message.
                int childIndent = indent + 2;
                sb.append(" {");
                Map.Entry entry = (Map.Entry) value;
                appendField(sb, childIndent, "key", entry.getKey());
                appendField(sb, childIndent, "value", entry.getValue());
                sb.append("\n");
                appendIndent(indent, sb);
                sb.append("}");
            } else {
                // Numbers, booleans, enums and other values print in their string form, and a null
                // value prints as "null".
                sb.append(": ").append(value);
            }
        } else {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                appendField(sb, indent, name, entry);
            }
        }
    }

    /**
     * A shared block of spaces, so appendIndent copies runs of them instead of one char at a time;
     * the static block fills it before any use.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * Appends indent spaces in chunks of at most 80: 170 gives 80, 80, then 10. Zero or a negative
     * indent appends nothing.
     */
    public static void appendIndent(int indent, StringBuilder buffer) {
        while (indent > 0) {
            int n = indent;
            if (n > 80) {
                n = 80;
            }
            buffer.append(SPACES, 0, n);
            indent -= n;
        }
    }

    /**
     * Only methods declared on the message's own class are seen, not inherited ones. level is the
     * indent for this message's fields.
     */
    public static void appendMessage(GeneratedMessageLite message, StringBuilder buffer, int level) {
        HashSet setterNames = new HashSet();
        HashMap hasMethods = new HashMap();
        // The TreeMap sorts getters by name, so fields print in alphabetical order whatever order
        // reflection returns methods in.
        TreeMap getters = new TreeMap();
        for (Method method : message.getClass().getDeclaredMethods()) {
            // Names shorter than three characters are skipped, which keeps the later substring(3)
            // calls in range.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                // Setters are kept whatever their visibility or parameters. Only their names
                // matter, as a gate for scalar fields below.
                if (method.getName().startsWith("set")) {
                    setterNames.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        // Each getter is tried as a list field, then as a map field, then as a scalar field, and
        // the first match wins.
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            String fieldName = ((String) entry.getKey()).substring(3);
            // Example: getTagsList gives "Tags", printed as repeated "tags" lines. Getters ending
            // in OrBuilderList are excluded, and so is a bare getList.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    appendField(buffer, level, fieldName.substring(0, fieldName.length() - 4), GeneratedMessageLite.i(listGetter, message));
                    continue;
                }
            }
            // Example: getLabelsMap gives "Labels". The getter must be public, not deprecated, and
            // return exactly Map.
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    appendField(buffer, level, fieldName.substring(0, fieldName.length() - 3), GeneratedMessageLite.i(mapGetter, message));
                    continue;
                }
            }
            // A scalar field needs a matching setter. A getFooBytes getter is skipped when getFoo
            // also exists, so a string field prints once rather than also as bytes.
            if (setterNames.contains("set".concat(fieldName))
                    && (!fieldName.endsWith("Bytes") || !getters.containsKey("get".concat(fieldName.substring(0, fieldName.length() - 5))))) {
                Method getter = (Method) entry.getValue();
                Method hasMethod = (Method) hasMethods.get("has".concat(fieldName));
                if (getter != null) {
                    Object fieldValue = GeneratedMessageLite.i(getter, message);
                    // Without a has-method, a field holding its default value is skipped
                    boolean present = true;
                    // With no has-method, a value equal to its type's zero counts as absent:
                    // false, 0, "", the empty byte string, or enum ordinal 0. Types not listed
                    // here, such as Long, always count as present.
                    if (hasMethod == null) {
                        if (fieldValue instanceof Boolean) {
                            present = (Boolean) fieldValue;
                        } else if (fieldValue instanceof Integer) {
                            present = ((Integer) fieldValue).intValue() != 0;
                        } else if (fieldValue instanceof Float) {
                            // Raw bits are compared, so +0.0 is absent while -0.0 and NaN are
                            // present.
                            present = Float.floatToRawIntBits(((Float) fieldValue).floatValue()) != 0;
                        } else if (fieldValue instanceof Double) {
                            present = Double.doubleToRawLongBits(((Double) fieldValue).doubleValue()) != 0L;
                        } else if (fieldValue instanceof String) {
                            present = !fieldValue.equals("");
                        } else if (fieldValue instanceof ByteStringLite) {
                            present = !fieldValue.equals(ByteStringLite.EMPTY);
                        } else if (fieldValue instanceof ExtendableMessage) {
                            // An extendable message is absent only when it is the very object
                            // returned by its s(6, null); an equal but distinct object still
                            // prints.
                            present = fieldValue != (GeneratedMessageLite) ((GeneratedMessageLite) (ExtendableMessage) fieldValue).s(6, null);
                        } else if (fieldValue instanceof Enum) {
                            present = ((Enum) fieldValue).ordinal() != 0;
                        }
                    } else {
                        // When a has-method exists, its Boolean result alone decides presence,
                        // whatever the value is.
                        present = (Boolean) GeneratedMessageLite.i(hasMethod, message);
                    }
                    if (present) {
                        appendField(buffer, level, fieldName, fieldValue);
                    }
                }
            }
        }
        UnknownFieldSetLite unknownFields = message.unknownFields;
        if (unknownFields != null) {
            // The field number is the tag without its three wire-type bits
            for (int index = 0; index < unknownFields.count; index++) {
                // Example: tag 42 (binary 101010) shifts to field 5. tags and objects are parallel
                // arrays, read up to count.
                appendField(buffer, level, String.valueOf(unknownFields.tags[index] >>> 3), unknownFields.objects[index]);
            }
        }
    }
}
