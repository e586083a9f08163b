/*
 * Builds a reward of a type string and an amount from JSON, compares and hashes it by those two
 * fields, and writes it to a Parcel as two numbered fields between header calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;

public final class RewardItem extends ParcelableBase {
    public static final Parcelable.Creator<RewardItem> CREATOR = new ParcelCreator(14);
    public final String type;
    public final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    /**
     * Returns null for a null or empty array and reads only element 0; missing keys fall back to
     * the org.json opt defaults rather than throwing.
     */
    public static RewardItem fromJsonArray(JSONArray rewardItemArray) throws JSONException {
        return rewardItemArray == null ||
               rewardItemArray.length() == 0
            ? null
            : new RewardItem(
                  rewardItemArray.getJSONObject(0).optString("rb_type"),
                  rewardItemArray.getJSONObject(0).optInt("rb_amount"));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RewardItem)) {
            return false;
        }
        RewardItem rewardItem = (RewardItem) obj;
        // Both fields go through Icon2.equal, matching the two fields hashCode mixes.
        return (Icon2.equal(type, rewardItem.type)
                && Icon2.equal(amount, rewardItem.amount));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{type, Integer.valueOf(amount)});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field ids 2 and 3 set the parcel layout.
        int headerPos = SpacerUtils.beginObjectHeader(20293, dest);
        SpacerUtils.writeString(dest, 2, type);
        int i = amount;
        SpacerUtils.writeHeader(dest, 3, 4);
        dest.writeInt(i);
        SpacerUtils.finishObjectHeader(headerPos, dest);
    }
}
