/*
 * The progress callback of an installer-file install bound to the store view model (kind 6): the
 * written share in percent becomes the install status. Kept with the pending files: it needs the
 * view model.
 */
package unnamed;

import com.example.data.model.InstallStatus;

public final class ParserCallback implements Function1<Object, Object> {
    public final AppPageParser parser;
    public final int kind;

    public ParserCallback(AppPageParser parser, int kind, byte unused) {
        this.parser = parser;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object percent) {
        parser.updateInstallStatus(InstallStatus.INSTALLING, ((Integer) percent) / 100f,
                "Memicu sesi pemasangan split APK...", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
