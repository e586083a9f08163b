/* Stand-in for Compose's Android image bitmap (AndroidImageBitmap): an ImageBitmap over an android Bitmap. */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
