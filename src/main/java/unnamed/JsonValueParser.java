/*
 * Converts one input into a value, declaring JSON, parse and invalid-value failures.
 */
package unnamed;

import org.json.JSONException;

public interface JsonValueParser {
    public Object parse(Object input) throws JSONException, ParseFailureException, InvalidValueException;
}
