/*
 * Receives JSON messages with an id, named events, and error strings.
 */
package unnamed;

import org.json.JSONObject;

public interface JsBridgeCallback {

    void reportJson(JSONObject message,String id);

    void reportEvent(String eventName,String arg);

    void reportError(String error);

}
