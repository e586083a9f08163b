/*
 * Carries the user ID and custom data of a ServerSideVerificationOptions through a Parcel:
 * writeToParcel writes them as fields 1 and 2 between PainterFallback's beginObjectHeader and
 * finishObjectHeader calls, and CREATOR rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;

/** Parcel version of {@link ServerSideVerificationOptions}. */
public final class VerificationOptionsParcel extends ParcelableBase {
  public static final Parcelable.Creator<VerificationOptionsParcel> CREATOR = new IndexedParcelCreator(15);
  public final String userId;
  public final String customData;

  public VerificationOptionsParcel(ServerSideVerificationOptions options) {
    this(options.getUserId(), options.getCustomData());
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int start = PainterFallback.beginObjectHeader(20293, out);
    PainterFallback.writeString(out, 1, userId);
    PainterFallback.writeString(out, 2, customData);
    PainterFallback.finishObjectHeader(start, out);
  }

  /**
   * Both strings are stored as given, with no null or content checks.
   */
  public VerificationOptionsParcel(String userId, String customData) {
    this.userId = userId;
    this.customData = customData;
  }
}
