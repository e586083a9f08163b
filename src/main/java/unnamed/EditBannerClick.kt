/*
 * The edit button of an admin banner row (BannerItemContent): it loads the banner into the banner
 * editor (BannerEditorScreen), which then edits that banner under its own id. The first commit
 * builds it with the banner, the context and five of the editor's states but does not hold its body;
 * the console hands them in this order: the banner being edited, its title, subtitle, image link and
 * action link.
 */
package unnamed

import android.content.Context
import com.example.data.model.BannerModel

class EditBannerClick(
    private val banner: BannerModel,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val bannerState: cr3<Any?>,
    private val titleState: cr3<Any?>,
    private val subtitleState: cr3<Any?>,
    private val imageUrlState: cr3<Any?>,
    private val actionUrlState: cr3<Any?>,
) : Callback {
    override fun invoke(): Any {
        bannerState.value = banner
        titleState.value = banner.title
        subtitleState.value = banner.subtitle
        imageUrlState.value = banner.imageUrl
        actionUrlState.value = banner.actionUrl
        return Unit
    }
}
