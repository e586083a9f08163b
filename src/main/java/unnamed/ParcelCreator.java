/*
 * Parcelable creator for two types chosen by kind. Kind 0 restores a b34 that pairs a value with a
 * policy. Any other kind returns the shared m0.b, but only when the stored super state is null.
 * The one-argument createFromParcel delegates with a null class loader, and newArray makes an
 * array of the matching type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    // Restores a saved value together with the mutation policy stored after it.
    public static b34 readState(Parcel parcel, ClassLoader classLoader) {
        // With no loader given, this class's own loader reads the value. The value must come
        // before the policy int in the parcel.
        Object readValue = parcel.readValue(classLoader != null ? classLoader : ParcelCreator.class.getClassLoader());
        int readInt = parcel.readInt();
        y45 policy;
        // Codes 0, 1 and 2 map to three fixed policies, so the writer must use the same codes in
        // the same order.
        if (readInt == 0) {
            policy = bc2.P;
        } else if (readInt == 1) {
            policy = bc2.Y;
        } else if (readInt == 2) {
            policy = ws0.Y;
        } else {
            // Any other code reaches yl1.q with a message naming it, and null is returned if that
            // call comes back.
            yl1.q(kt0.h(readInt, "Unsupported MutableState policy ", " was restored"));
            return null;
        }
        return new b34(readValue, policy);
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readState(parcel, classLoader);
            default:
                Object readParcelable = parcel.readParcelable(classLoader);
                // Only an empty super state yields m0.b; anything else goes to yl1.q and returns
                // null.
                if (readParcelable == null) {
                    l0 parcelableState = m0.b;
                    return parcelableState;
                }
                yl1.q("superState must be null");
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new b34[i];
            default:
                return new m0[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return createFromParcel(parcel, (ClassLoader) null);
            default:
                return createFromParcel(parcel, (ClassLoader) null);
        }
    }
}
