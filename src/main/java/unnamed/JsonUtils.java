/*
 * Converts org.json objects into plain maps and lists. It also pulls the claims out of a
 * dot-separated ID token by Base64-decoding the token's second part and parsing it as JSON. toMap
 * and toList call each other, so nested objects and arrays become nested CompactMaps and
 * ArrayLists. Other values, including JSONObject.NULL, are stored unchanged.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonUtils {
  public static final Logger2 LOG = new Logger2("JSONParser", new String[0]);

  public static CompactMap toMap(JSONObject object) throws JSONException {
    CompactMap map = new CompactMap(0);
    Iterator keys = object.keys();
    while (keys.hasNext()) {
      String key = (String)keys.next();
      Object value = object.get(key);
      if (value instanceof JSONArray) {
        value = toList((JSONArray) value);
      } else if (value instanceof JSONObject) {
        value = toMap((JSONObject) value);
      }
      map.put(key, value);
    }
    return map;
  }

  public static ArrayList toList(JSONArray array) throws JSONException {
    ArrayList list = new ArrayList();
    for (int i = 0; i < array.length(); i++) {
      Object value = array.get(i);
      if (value instanceof JSONArray) {
        value = toList((JSONArray) value);
      } else if (value instanceof JSONObject) {
        value = toMap((JSONObject) value);
      }
      list.add(value);
    }
    return list;
  }

  /**
   * Decodes id token claims JSON String, and returns a result in Map.
   */
  public static Map decodeIdTokenClaims(String idToken) {
    Checks.checkNotNull(idToken);
    // Split the JWT into its dot-separated parts
    CharSeparator separator = new CharSeparator('.');
    CharSplitStrategy strategy = new CharSplitStrategy();
    strategy.separator = separator;
    List<String> parts = new TokenSplitter(strategy).split(idToken);
    // A token with no dot yields a single part; it is logged and answered with an empty map rather
    // than an exception.
    if (parts.size() < 2){
      LOG.log("Invalid idToken", new Object[0]);
      return new HashMap();
    }

    // Example: for "a.b.c" the parts are a, b and c, and only b is decoded; the third part is
    // never examined.
    String base64JsonClaims = parts.get(1);
    byte[] jsonClaimsBytes = base64JsonClaims == null ? null : Base64.decode(base64JsonClaims, 11);
    String jsonClaims = new String(jsonClaimsBytes, StandardCharsets.UTF_8);
    Map<String, Object> claims = parseJsonToMap(jsonClaims);

    // An empty decoded payload makes parseJsonToMap return null, which is turned into an empty map
    // here. Malformed JSON still throws JsonHandlingException.
    if (claims == null){
      return new HashMap<>();
    }

    return claims;
  }

  /** Caller may get JsonHandlingException. */
  public static CompactMap parseJsonToMap(String jsonString) {
    // Null or empty input returns null without any parsing.
    if (!TextUtils.isEmpty(jsonString)) {
      try {
        JSONObject json = new JSONObject(jsonString);
        if (json != JSONObject.NULL) {
          return toMap(json);
        }
      } catch (Exception exception) {
        // Any parse or conversion failure, including a top-level value that isn't an object, is
        // rethrown as one unchecked exception type.
        throw new JsonHandlingException(exception);
      }
    }
    return null;
  }
}
