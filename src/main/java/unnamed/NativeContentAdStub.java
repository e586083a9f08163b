/*
 * Serves the INativeContentAd binder interface. Each transaction code reads a property of the
 * content ad or the facade, or forwards an event to the facade, and writes the answer into the
 * reply parcel. RemoteStub has already checked the interface token before dispatchTransaction
 * runs. The images, logo and icon are read under the content ad's own lock, and click and
 * impression events are delivered while holding the facade's lock.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzeb;

import java.util.List;

public final class NativeContentAdStub extends RemoteStub implements IInterface {
    public final String contentId;
    public final NativeAdFacade adFacade;
    public final NativeContentAdImpl contentAd;

    public NativeContentAdStub(String contentId, NativeAdFacade adFacade, NativeContentAdImpl contentAd) {
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
        this.contentId = contentId;
        this.adFacade = adFacade;
        this.contentAd = contentAd;
    }

    /**
     * Every handled branch calls writeNoException before writing its payload, because the caller
     * reads that exception header first. A write placed ahead of it would shift everything the
     * caller decodes.
     */
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 2: {
                NativeAdFacade nativeAdFacade = this.adFacade;
                // Code 2 returns a new wrapper around the facade, created on every call, rather
                // than the facade itself.
                AdFacadeWrapper adFacadeWrapper = new AdFacadeWrapper(nativeAdFacade);
                parcel2.writeNoException();
                ParcelWriter.writeParcelable(parcel2, adFacadeWrapper);
                break;
            }
            case 3: {
                String advertiser = this.contentAd.getAdvertiser();
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                break;
            }
            case 4: {
                NativeContentAdImpl nativeContentAdImpl = this.contentAd;
                List images;
                // The field is read under the ad's monitor so that writers which also synchronize
                // on the ad cannot race the read. The list is written to the reply after the lock
                // is released.
                synchronized (nativeContentAdImpl) {
                    images = nativeContentAdImpl.images;
                }
                parcel2.writeNoException();
                parcel2.writeList(images);
                break;
            }
            case 5: {
                String callToAction = this.contentAd.getCallToAction();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                break;
            }
            case 6: {
                NativeContentAdImpl nativeContentAdImpl2 = this.contentAd;
                NativeAdImage logo;
                synchronized (nativeContentAdImpl2) {
                    logo = nativeContentAdImpl2.logo;
                }
                parcel2.writeNoException();
                ParcelWriter.writeParcelable(parcel2, logo);
                break;
            }
            case 7: {
                String store = this.contentAd.getStore();
                parcel2.writeNoException();
                parcel2.writeString(store);
                break;
            }
            case 8: {
                String price = this.contentAd.getPrice();
                parcel2.writeNoException();
                parcel2.writeString(price);
                break;
            }
            case 9: {
                Bundle extras = this.contentAd.getExtras();
                parcel2.writeNoException();
                ParcelWriter.writeNullableParcelable(parcel2, extras);
                break;
            }
            // Recording an impression takes no arguments, and the reply carries only the exception
            // header.
            case 10:
                this.adFacade.recordImpression();
                parcel2.writeNoException();
                break;
            case 11: {
                zzeb videoController = this.contentAd.getVideoController();
                parcel2.writeNoException();
                ParcelWriter.writeParcelable(parcel2, videoController);
                break;
            }
            case 12: {
                // Codes 12 to 14 each read one Bundle argument from the request before calling
                // into the facade.
                Bundle bundle = (Bundle) ParcelWriter.readParcelable(parcel, Bundle.CREATOR);
                ParcelWriter.finishRead(parcel);
                NativeAdFacade nativeAdFacade2 = this.adFacade;
                // The listener runs while the facade's lock is held, so it must not wait on work
                // that needs that lock from another thread.
                synchronized (nativeAdFacade2) {
                    nativeAdFacade2.eventListener.onClick(bundle);
                }
                parcel2.writeNoException();
                break;
            }
            case 13: {
                Bundle bundle2 = (Bundle) ParcelWriter.readParcelable(parcel, Bundle.CREATOR);
                ParcelWriter.finishRead(parcel);
                // The boolean result is sent as an int: 1 when eligible and 0 otherwise.
                int checkEligibility = this.adFacade.checkEligibility(bundle2) ? 1 : 0;
                parcel2.writeNoException();
                parcel2.writeInt(checkEligibility);
                break;
            }
            case 14: {
                Bundle bundle3 = (Bundle) ParcelWriter.readParcelable(parcel, Bundle.CREATOR);
                ParcelWriter.finishRead(parcel);
                NativeAdFacade nativeAdFacade3 = this.adFacade;
                synchronized (nativeAdFacade3) {
                    nativeAdFacade3.eventListener.onImpression(bundle3);
                }
                parcel2.writeNoException();
                break;
            }
            case 15: {
                NativeImageAd adChoices = this.contentAd.getAdChoices();
                parcel2.writeNoException();
                ParcelWriter.writeParcelable(parcel2, adChoices);
                break;
            }
            case 16: {
                NativeContentAdImpl nativeContentAdImpl3 = this.contentAd;
                AdIconHandle icon;
                synchronized (nativeContentAdImpl3) {
                    icon = nativeContentAdImpl3.icon;
                }
                parcel2.writeNoException();
                ParcelWriter.writeParcelable(parcel2, icon);
                break;
            }
            case 17: {
                // Code 17 returns the identifier given at construction, not a value taken from the
                // content ad.
                String str = this.contentId;
                parcel2.writeNoException();
                parcel2.writeString(str);
                break;
            }
            // Returning false tells onTransact, and through it the caller's transact, that this
            // code was not handled.
            default:
                return false;
        }
        return true;
    }
}
