/*
 * Reads an ad response from a JsonReader into a JSONObject through zzbs.zzi, keeping the whole
 * object together with its HTML, base URL and nested JSON fields; each of those three is null when
 * its key is absent.
 */
package unnamed;

import android.util.JsonReader;

import com.google.android.gms.ads.internal.util.zzbs;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponse {
    public final String adBaseUrl;
    public final String adHtml;
    public final JSONObject adJson;
    public final JSONObject response;

    public AdResponse(JsonReader jsonReader) throws IOException, JSONException {
        JSONObject json = zzbs.zzi(jsonReader);
        this.response = json;
        this.adHtml = json.optString("ad_html", null);
        this.adBaseUrl = json.optString("ad_base_url", null);
        this.adJson = json.optJSONObject("ad_json");
    }
}
