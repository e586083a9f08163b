/*
 * Runs as a coroutine body that reads an image from a content Uri and returns a CompressedImage
 * holding either a base64 data URI or a message. GIF input is passed through unchanged and only
 * checked against maxBytes. Other input is decoded at a power-of-two sample size, scaled down to
 * fit maxWidth × maxHeight, and re-encoded as PNG or JPEG before the same size check. There are no
 * suspension points, so the whole body runs in one invokeSuspend call. Any exception becomes a
 * code-1 result rather than propagating.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class GalleryImageCompressor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final int $maxBytes;
    public final int $maxHeight;
    public final int $maxWidth;
    public final Uri $uri;

    public GalleryImageCompressor(Context context, Uri uri, int maxBytes, int maxWidth, int maxHeight, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$maxBytes = maxBytes;
        this.$maxWidth = maxWidth;
        this.$maxHeight = maxHeight;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured arguments into a fresh instance bound to the given continuation; the
        // value argument is ignored.
        return new GalleryImageCompressor(this.$context, this.$uri, this.$maxBytes, this.$maxWidth, this.$maxHeight, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance for this call and runs the body with Unit as its resume value.
        return ((GalleryImageCompressor) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uri uri = this.$uri;
        Context context = this.$context;
        // Rethrows if the coroutine was resumed with a failure, before any I/O starts.
        ResultKt.throwOnFailure(obj);

        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                // A null stream from the resolver is reported as code 1 with a message instead of
                // throwing.
                return new CompressedImage(1, null, "Gagal membaca file dari galeri.");
            }
            byte[] readBytes;
            try {
                readBytes = ByteStreamsKt.readBytes(openInputStream);
            } catch (Throwable t) {
                // Closes the stream with the read error attached, then rethrows it; the outer
                // catch turns it into a result.
                CloseableKt.closeFinally(openInputStream, t);
                throw t;
            }
            openInputStream.close();
            String type = context.getContentResolver().getType(uri);
            // A null MIME type becomes an empty string, so the later type checks rely only on the
            // byte signatures.
            String lowerCase = type != null ? type.toLowerCase(Locale.ROOT) : null;
            if (lowerCase == null) {
                lowerCase = "";
            }
            // "GIF" file signature
            boolean isGif = readBytes.length >= 6 && readBytes[0] == 71 && readBytes[1] == 73 && readBytes[2] == 70;
            // "\x89PNG" file signature
            boolean isPng = readBytes.length >= 8 && readBytes[0] == -119 && readBytes[1] == 80 && readBytes[2] == 78 && readBytes[3] == 71;
            int maxBytes = this.$maxBytes;
            if (isGif || nc5.q0(lowerCase, "gif", false)) {
                if (readBytes.length > maxBytes) {
                    // The limit shown in KB divides by 1000, so maxBytes 500000 is shown as 500KB.
                    return new CompressedImage(1, null, "Ukuran GIF terlalu besar (maks " + (maxBytes / 1000) + "KB). Pilih GIF lebih ringan atau gunakan link URL GIF.");
                }
                // Base64 flag 2 (NO_WRAP) keeps the encoded data on one line inside the URI.
                return new CompressedImage(2, "data:image/gif;base64," + Base64.encodeToString(readBytes, 2), null);
            }
            boolean usePng = isPng || nc5.q0(lowerCase, "png", false) || nc5.q0(lowerCase, "webp", false);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This pass reads only the dimensions. If the data cannot be decoded, outWidth and
            // outHeight stay -1, the loop stops at sample size 1, and the full decode below
            // returns null.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(readBytes, 0, readBytes.length, options);
            // Double the sample size until the decoded image is at most twice the target size
            int sampleSize = 1;
            while (true) {
                // Example: 4000×3000 with max 1024×768 gives 4000 > 2048, so sampleSize becomes 2;
                // then 2000 ≤ 2048 and 1500 ≤ 1536, so decoding uses 2.
                if (options.outWidth / sampleSize > this.$maxWidth * 2 || options.outHeight / sampleSize > this.$maxHeight * 2) {
                    sampleSize *= 2;
                } else {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = sampleSize;
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(readBytes, 0, readBytes.length, options2);
                    if (decodeByteArray == null) {
                        return new CompressedImage(1, null, "Format gambar tidak didukung.");
                    }
                    // The factor is capped at 1.0, so the image is never enlarged, and dimensions
                    // are clamped to at least 1 to avoid dividing by zero. Continuing the example,
                    // 2000×1500 gives min(0.512, 0.512, 1) = 0.512, which yields 1024×768.
                    float min = Math.min((float) this.$maxWidth / (decodeByteArray.getWidth() >= 1 ? decodeByteArray.getWidth() : 1), Math.min((float) this.$maxHeight / (decodeByteArray.getHeight() >= 1 ? decodeByteArray.getHeight() : 1), 1.0f));
                    int width = (int) (decodeByteArray.getWidth() * min);
                    if (width < 1) {
                        width = 1;
                    }
                    int height = (int) (decodeByteArray.getHeight() * min);
                    int scaledHeight = height >= 1 ? height : 1;
                    Bitmap createScaledBitmap = min < 1.0f ? Bitmap.createScaledBitmap(decodeByteArray, width, scaledHeight, true) : decodeByteArray;
                    // The source bitmap is recycled only when scaling produced a separate bitmap;
                    // otherwise it is still needed for compress.
                    if (!Intrinsics.areEqual(createScaledBitmap, decodeByteArray)) {
                        decodeByteArray.recycle();
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    String dataUriPrefix = "data:image/jpeg;base64,";
                    if (usePng) {
                        createScaledBitmap.compress(Bitmap.CompressFormat.PNG, 92, byteArrayOutputStream);
                        dataUriPrefix = "data:image/png;base64,";
                    } else {
                        createScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
                    }
                    createScaledBitmap.recycle();
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    // The size is checked once, after a single compression at the fixed quality;
                    // no smaller retry is attempted.
                    if (byteArray.length > maxBytes) {
                        return new CompressedImage(1, null, "Ukuran gambar setelah kompresi terlalu besar. Gunakan gambar lebih kecil atau link URL.");
                    }
                    return new CompressedImage(2, dataUriPrefix + Base64.encodeToString(byteArray, 2), null);
                }
            }
        } catch (Exception e) {
            // Any exception, including a failure from the resolver or decoder, becomes a code-1
            // result whose text falls back to "error" when the exception has no message.
            e.printStackTrace();
            StringBuilder sb = new StringBuilder("Gagal memproses gambar: ");
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage == null) {
                localizedMessage = "error";
            }
            sb.append(localizedMessage);
            return new CompressedImage(1, null, sb.toString());
        }
    }
}
