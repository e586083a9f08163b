/*
 * The scan button's click in CameraViewfinderContent (missing from the tree): it starts a scan,
 * clearing the last result. What the scan looks for is not in the tree.
 */
package unnamed;

import android.content.Context;

public final class ScanButtonAction implements h52 {
    final Context context;
    final AppPageParser controller;
    final String packageName;
    final cr3 scanResult;
    final cr3 isScanning;
    final cr3 cameraActive;

    public ScanButtonAction(Context context, AppPageParser controller, String packageName, cr3 scanResult, cr3 isScanning, cr3 cameraActive) {
        this.context = context;
        this.controller = controller;
        this.packageName = packageName;
        this.scanResult = scanResult;
        this.isScanning = isScanning;
        this.cameraActive = cameraActive;
    }

    @Override
    public Object invoke() {
        scanResult.setValue(null);
        isScanning.setValue(Boolean.TRUE);
        return dx5.a;
    }
}
