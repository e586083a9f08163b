/*
 * The custom-services notice's button (PremiumScreenComposable case 0): "load the default presets
 * to Firebase so they can be edited". The defaults are the two cards home shows while the server
 * holds no service (ServiceCardContent's built-in "APLIKASI TERPILIH" and "GAYA HIDUP SEHAT"
 * texts). The flag stays up while both are saved; then the services are loaded again.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.CustomServiceModel;

public final class PresetLoadClick implements h52 {
    public final AppPageParser viewModel;
    public final b85 creatingState;

    public PresetLoadClick(AppPageParser viewModel, b85 creatingState, Context context) {
        this.viewModel = viewModel;
        this.creatingState = creatingState;
    }

    @Override
    public Object invoke() {
        MutableState flag = (MutableState) creatingState;
        flag.setValue(Boolean.TRUE);
        CustomServiceModel[] presets = {
            new CustomServiceModel("", "APLIKASI TERPILIH", "Eksplorasi Kreativitas Tanpa Batas",
                    "Temukan cara baru mengasah produktivitas harian Anda dengan aplikasi-aplikasi terpilih di ZenApp.",
                    "", "LIHAT", "APP", "", true, 0),
            new CustomServiceModel("", "GAYA HIDUP SEHAT", "Fokus & Kebugaran Sempurna",
                    "Latih konsentrasi dan detoks pikiran Anda di tengah kepenatan dengan kurasi program meditasi & kebugaran lokal terbaik.",
                    "", "LIHAT", "APP", "", true, 1)
        };
        int[] left = {presets.length};
        for (CustomServiceModel preset : presets) {
            viewModel.saveCustomService(preset, saved -> {
                if (--left[0] == 0) {
                    flag.setValue(Boolean.FALSE);
                    HomeLoads.load(viewModel);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
