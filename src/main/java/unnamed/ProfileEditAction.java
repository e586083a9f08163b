/*
 * The button of ProfileSectionContent's banner card (its index 0: the banner image and its URL):
 * the signed-in user takes that banner (setProfileBanner). Written from that caller; the class is
 * not in the tree.
 */
package unnamed;

import android.content.Context;

public final class ProfileEditAction implements h52 {
    public final AdminViewModel viewModel;
    public final Context context;
    public final String bannerUrl;
    public final int kind;

    public ProfileEditAction(AdminViewModel viewModel, Context context, String bannerUrl, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.bannerUrl = bannerUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String userId = (String) viewModel.currentUserId.getValue();
        if (userId != null && !userId.isBlank()) {
            viewModel.setProfileBanner(context, userId, bannerUrl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
