/*
 * The 90 by 60 card of an admin banner row (BannerItemContent, kind 0): the banner's image. The
 * first commit builds it but does not hold its body.
 */
package unnamed

import com.example.data.model.BannerModel

class BannerCardContent(private val banner: BannerModel, @Suppress("UNUSED_PARAMETER") kind: Int) : ContentRenderer2 {
    override fun invoke(a0: Any?, a1: Any?, a2: Any?): Any {
        sy0.emit(a1, "AsyncImage", arrayOf(banner.imageUrl))
        return Unit
    }
}
