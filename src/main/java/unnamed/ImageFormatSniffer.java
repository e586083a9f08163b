/*
 * Wraps one extractor chosen at construction and forwards the calls l, f, g and e to it unchanged.
 * The constructor's kind decides the delegate: a SignatureExtractor labelled image/png or
 * image/bmp, or, for the flags constructor, either a SignatureExtractor labelled image/jpeg or a
 * JpegFileExtractor. Only kind 2 passes a() on to its delegate.
 */
package unnamed;

import java.io.IOException;

public final class ImageFormatSniffer implements yt1 {
    public final int kind;
    public final yt1 delegate;

    // kind 1 reads PNG, any other kind BMP
    public ImageFormatSniffer(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = new SignatureExtractor(35152, 2, "image/png");
                return;
            default:
                this.delegate = new SignatureExtractor(16973, 2, "image/bmp");
                return;
        }
    }

    /**
     * Always kind 2. Bit 0 of flags selects a SignatureExtractor labelled image/jpeg; without that
     * bit a JpegFileExtractor is used.
     */
    public ImageFormatSniffer(int flags) {
        this.kind = 2;
        if ((flags & 1) != 0) {
            this.delegate = new SignatureExtractor(65496, 2, "image/jpeg");
        } else {
            this.delegate = new JpegFileExtractor();
        }
    }

    private final void releaseBmp() {
    }

    private final void releasePng() {
    }

    @Override
    public final void l(EventSink eventSink) {
        // The casts for kinds 0 and 1 hold because the first constructor creates only
        // SignatureExtractor delegates.
        switch (kind) {
        case 0:
            ((SignatureExtractor) delegate).l(eventSink);
            return;
        case 1:
            ((SignatureExtractor) delegate).l(eventSink);
            return;
        default:
            this.delegate.l(eventSink);
            return;
        }
    }

    @Override
    public final int f(zt1 extractorInput, tq positionHolder) throws IOException {
        switch (kind) {
        case 0:
            return ((SignatureExtractor) delegate).f(extractorInput, positionHolder);
        case 1:
            return ((SignatureExtractor) delegate).f(extractorInput, positionHolder);
        default:
            return this.delegate.f(extractorInput, positionHolder);
        }
    }

    @Override
    public final void g(long j, long j2) {
        switch (kind) {
        case 0:
            ((SignatureExtractor) delegate).g(j, j2);
            return;
        case 1:
            ((SignatureExtractor) delegate).g(j, j2);
            return;
        default:
            this.delegate.g(j, j2);
            return;
        }
    }

    @Override
    public final boolean e(zt1 extractorInput) {
        switch (kind) {
        case 0:
            return ((SignatureExtractor) delegate).e(extractorInput);
        case 1:
            return ((SignatureExtractor) delegate).e(extractorInput);
        default:
            return this.delegate.e(extractorInput);
        }
    }

    @Override
    public final void a() {
        // For kinds 0 and 1, a() ends here without reaching the delegate; kind 2 forwards it.
        switch (kind) {
        case 0:
        case 1:
            break;
        default:
            this.delegate.a();
            break;
        }
    }
}
