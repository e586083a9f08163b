/* The viewfinder's shutter click in CameraViewfinderContent (missing from the tree): it ends the scan under way. */
package unnamed;

import android.content.Context;

public final class CaptureAction implements h52 {
    final AppPageParser controller;
    final Context context;
    final String packageName;
    final cr3 scanResult;
    final cr3 isScanning;
    final int kind;

    public CaptureAction(AppPageParser controller, Context context, String packageName, cr3 scanResult, cr3 isScanning, int kind) {
        this.controller = controller;
        this.context = context;
        this.packageName = packageName;
        this.scanResult = scanResult;
        this.isScanning = isScanning;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        isScanning.setValue(Boolean.FALSE);
        return dx5.a;
    }
}
