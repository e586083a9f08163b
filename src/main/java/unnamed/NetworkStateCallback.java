/*
 * Feeds Android network callbacks into the view model's connectivity flow. onAvailable publishes
 * true and launches a ViewModelCoroutineBlock on BackgroundDispatchers.b, while onLost publishes
 * whatever AdminViewModel.isOnline reports for the stored context.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final AdminViewModel viewModel;
    public final Context context;

    public NetworkStateCallback(AdminViewModel viewModel, Context context) {
        super();
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void onAvailable(Network network) {
        AdminViewModel viewModel = this.viewModel;
        e85 connectivity = viewModel.connectivityFlow;
        Boolean online = Boolean.TRUE;
        connectivity.getClass();
        connectivity.j(null, online);
        ks0 scope = ComposableLambdaHelper.x(viewModel);
        AppDispatcher dispatcher = DispatcherHolder.a;
        // The block is launched only on availability, after the flow already holds true.
        AppStoreUi.launchWithDefaults(scope, BackgroundDispatchers.b, new ViewModelCoroutineBlock(viewModel, null, 3), 2);
    }

    @Override
    public final void onLost(Network network) {
        e85 connectivity = this.viewModel.connectivityFlow;
        // The value is checked again rather than set to false, so the published value follows that
        // check once this network is gone.
        Boolean online = AdminViewModel.isOnline(this.context);
        connectivity.getClass();
        connectivity.j(null, online);
    }
}
