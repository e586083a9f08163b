/*
 * Click handler whose mode picks one of three profile actions on repository, using value and the
 * two cr3 states. Mode 0 stores value in statusState and opens it as a URL with a callback that
 * updates verifiedState. Mode 1 marks the email verified with the current status, shows a long
 * toast and sets verifiedState to false. Any other mode sets a randomly chosen preset photo, shows
 * a message and sets both states to false.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.Collection;

public final class ProfileAction implements h52
{
    public final int mode;
    public final String value;
    public final AppPageParser repository;
    public final cr3 statusState;
    public final Context context;
    public final cr3 verifiedState;

    /**
     * This constructor always uses mode 0; the other one takes the mode explicitly.
     */
    public ProfileAction(String value, AppPageParser repo, cr3 status, Context context1, cr3 verified)
    {
        mode = 0;
        this.value = value;
        repository = repo;
        statusState = status;
        context = context1;
        verifiedState = verified;
    }

    @Override
    public final Object invoke()
    {
        int mode = this.mode;
        dx5 unit = dx5.a;
        cr3 verified = verifiedState;
        cr3 status = statusState;
        String s = value;
        Context context = this.context;
        AppPageParser repository = this.repository;
        switch (mode)
        {
        case 0:
            status.setValue(s);
            UiResultCallback onResult = new UiResultCallback(context, verified, 0);
            repository.openUrl(s, () -> {
                onResult.invoke(null);
                return kotlin.Unit.INSTANCE;
            });
            return unit;

        case 1:
            repository.markEmailVerified(context, s, (String)status.getValue());
            Toast.makeText(context, "Status email berhasil diperbarui menjadi Terverifikasi!", 1).show();
            verified.setValue(Boolean.FALSE);
            return unit;

        default:
            Collection presets = kb6.E(new String[] {
                "preset_tech", "preset_cyber", "preset_dev", "preset_space", "preset_gamer"
            });
            kotlin.random.Random defaultRandom = BaseRandom.defaultRandom;
            if (!presets.isEmpty())
            {
                int size = presets.size();
                // nextInt(size) yields an index from 0 to size-1, so any of the five presets can
                // be picked; an index of 2, for example, selects "preset_dev".
                repository.setProfilePhoto(context, s, (String)ys0.d0(defaultRandom.nextInt(size), presets));
                repository.showMessage("Foto profil berhasil diambil via Kamera!");
                Boolean hidden = Boolean.FALSE;
                status.setValue(hidden);
                verified.setValue(hidden);
            } else
            {
                // An empty collection passes a message to bq4.q and returns null instead of unit.
                bq4.q("Collection is empty.");
                unit = null;
            }
            return unit;
        }
    }

    public ProfileAction(AppPageParser repo, Context context1, String s, cr3 status, cr3 verified, int i)
    {
        mode = i;
        repository = repo;
        context = context1;
        value = s;
        statusState = status;
        verifiedState = verified;
    }
}
