/*
 * Implemented by types that can render themselves as a JSON string; building that string may throw
 * JSONException.
 */
package unnamed;

import org.json.JSONException;

public interface JsonConvertible {
   String toJson() throws JSONException;
}
