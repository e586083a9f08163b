/*
 * The result callback of an installer-file install bound to the store view model (kind 4): a
 * committed session waits for the system, a failure is reported. Kept with the pending files: it
 * needs the view model.
 */
package unnamed;

import com.example.data.model.InstallStatus;

public final class ParserAction implements Function1<Object, Object> {
    public final AppPageParser parser;
    public final int kind;

    public ParserAction(AppPageParser parser, int kind) {
        this.parser = parser;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof BundleInstallFailure) {
            String error = ((BundleInstallFailure) result).error;
            parser.updateInstallStatus(InstallStatus.FAILED, 0.4f, "Format file tidak dapat di-install.", error, null);
            parser.postNotice("Gagal memasang: " + error);
        } else {
            parser.updateInstallStatus(InstallStatus.WAITING_SYSTEM, 0.9f,
                    "Menunggu konfirmasi pemasangan sistem & auto-deteksi...", null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
