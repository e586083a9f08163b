/*
 * Sends rewarded ad load callbacks across an IBinder under the descriptor given to the base class.
 * Each method packs its arguments into a fresh Parcel and transacts with its own code: 1 with no
 * data, 2 with an int and 3 with a parcelable.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public final class RewardedAdLoadCallbackProxy extends BinderProxy2 implements AdCallback
{

	public RewardedAdLoadCallbackProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
	}

	@Override
	public final void zze(int code) {
		final Parcel data = obtainParcel();
		data.writeInt(code);
		transact(2, data);
	}

	@Override
	public final void zzf(zze payload) {
		final Parcel data = obtainParcel();
		ParcelWriter.writeParcelable(data, payload);
		transact(3, data);
	}

	@Override
	public final void zzg() {
		transact(1, obtainParcel());
	}
}
