/*
 * The hero banner's thumbnail state (AppDetailSectionLambda section 3, over HeroBannerKt's YouTube
 * thumbnails): a thumbnail that fails to load (the image loader's Error state; the tree holds no
 * class for it) moves the banner on to the next thumbnail of the list, while there is one.
 */
package unnamed;

import java.util.List;

public final class VideoThumbnailLambda implements j52 {
    public final List thumbnails;
    public final cr3 index;
    public final int kind;

    public VideoThumbnailLambda(List thumbnails, cr3 index, int kind) {
        this.thumbnails = thumbnails;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        int next = ((Number) index.getValue()).intValue() + 1;
        if (state != null && state.getClass().getSimpleName().equals("Error") && next < thumbnails.size()) {
            index.setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
