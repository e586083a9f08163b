/* Stand-in for a decompiler's catch-all name; so far it holds the view-tree view-model store owner lookup. */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public final class PaymentMethodsScreen {
    private PaymentMethodsScreen() {
    }

    public static ViewModelStoreOwner viewModelStoreOwnerOf(View view) {
        return ViewTreeTags.viewModelStoreOwner(view);
    }

}
