/*
 * Builds one of many objects on demand from a single provider, choosing the kind by a fixed case
 * index. get() casts the provider to whatever interface that case needs, reads from it and wraps
 * the result in an adapter or a ListenerBinding, or returns it directly. Some cases yield a Set,
 * one a Boolean flag and one a fresh request description. The second constructor always picks
 * index 28, which lands in the default branch.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzbo;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzv;

import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

public final class ServiceFactory implements Supplier {
    /**
     * Set once at construction and read on every get(); every value above 27, including the 28 set
     * by the second constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Each case casts this to a different interface, so its runtime type must match the case index
     * or the cast throws ClassCastException.
     */
    public final ValueProvider provider;

    public ServiceFactory(ScopedProvider provider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
    }

    /**
     * Returns TRUE whenever a config value is present. Only when it is null does the fallback flag
     * decide: a set flag gives TRUE, otherwise FALSE.
     */
    public Boolean resolveFlag() {
        ConfigValue config = ((ConfigSource) this.provider).getConfig().getValue();
        if (config == null) {
            FlagKey flag = FlagKeys.fallbackEnabled;
            if (!((Boolean) zzbe.zzc().a(flag)).booleanValue()) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public final Object get() {
        int index = this.caseIndex;
        ValueProvider source = this.provider;
        switch (index) {
            case 0: {
                Context context = ((ContextSource) source).getContext();
                return new zzbo(context);
            }
            case 1: {
                zzj util = ((UtilSource) source).get();
                // Cases 1 and 2 wrap the same util and differ only in the second argument of the
                // adapter.
                return new UtilAdapter(util, 0);
            }
            case 2: {
                zzj util = ((UtilSource) source).get();
                return new UtilAdapter(util, 1);
            }
            case 3: {
                ServiceHolder service = (ServiceHolder) source.get();
                return new ServiceAdapter(service, 0);
            }
            case 4: {
                ServiceHolder service = (ServiceHolder) source.get();
                return new TaskAdapter(service, 0);
            }
            case 5: {
                Context context = ((ContextSource) source).getContext();
                return new ContextAdapter(context);
            }
            case 6: {
                EventHolder events = (EventHolder) source.get();
                return new EventAdapter(events, 1);
            }
            case 7: {
                // Splits the module source's value into parts, takes a handler config from the
                // factory part, and wraps base and config in a CombinedAction inside a
                // TaskAdapter.
                ModuleParts parts = ModuleParts.of(((ModuleSource) source).source.getValue());
                HandlerConfig handlerConfig = (HandlerConfig) ((InstanceProvider) parts.factory).get();
                return new TaskAdapter(new CombinedAction(2, (BaseComponent) parts.base, handlerConfig), 1);
            }
            case 8: {
                ServiceHolder service = (ServiceHolder) source.get();
                return new ServiceAdapter(service, 1);
            }
            case 9: {
                HeldValue held = ((HolderWrapper) source.get()).value;
                return new HeldAdapter(held);
            }
            case 10: {
                TargetComponent target = (TargetComponent) ((PendingModule) source).owner.target;
                // Cases 10 and 12 to 15 bind their listener to the secondary executor without a
                // null check, unlike cases 18 to 24.
                return new ListenerBinding(new TargetAdapter(target, 0), ExecutorHandles.secondary);
            }
            case 11:
                // Case 11 returns a Boolean rather than a newly built object.
                return resolveFlag();
            case 12:
                return new ListenerBinding((AdEventListener) source.get(), ExecutorHandles.secondary);
            case 13: {
                ListenerBinding binding = new ListenerBinding((ImpressionListener) source.get(), ExecutorHandles.secondary);
                int flags = SetBase.flags;
                // The single binding is returned inside a one-element set instead of on its own.
                return new SingleItemSet(binding);
            }
            case 14:
                return new ListenerBinding((ClickListener) source.get(), ExecutorHandles.secondary);
            case 15:
                return new ListenerBinding((ClickListener) source.get(), ExecutorHandles.secondary);
            case 16:
                // Case 16 hands back the provider's value unwrapped.
                return ((ValueSource) source).get();
            case 17: {
                VersionInfoParcel versionInfo = ((VersionSource) source).getVersionInfo();
                zzv.zzq();
                // Each call makes a new random UUID, so two calls for case 17 never return equal
                // identifiers; the type is always "native" and the JSON object starts empty.
                return new AdRequestInfo(UUID.randomUUID().toString(), versionInfo, "native", new JSONObject(), true);
            }
            case 18: {
                VideoEventListener listener = (VideoEventListener) source.get();
                // Cases 18 to 24 differ only in the listener type and all bind to the primary
                // executor, which is checked for null first.
                ExecutorHandle executor = ExecutorHandles.primary;
                NullChecks.checkNotNull(executor);
                return new ListenerBinding(listener, executor);
            }
            case 19: {
                VideoEventListener listener = (VideoEventListener) source.get();
                ExecutorHandle executor = ExecutorHandles.primary;
                NullChecks.checkNotNull(executor);
                return new ListenerBinding(listener, executor);
            }
            case 20: {
                VideoEventListener listener = (VideoEventListener) source.get();
                ExecutorHandle executor = ExecutorHandles.primary;
                NullChecks.checkNotNull(executor);
                return new ListenerBinding(listener, executor);
            }
            case 21: {
                VideoEventListener listener = (VideoEventListener) source.get();
                ExecutorHandle executor = ExecutorHandles.primary;
                NullChecks.checkNotNull(executor);
                return new ListenerBinding(listener, executor);
            }
            case 22: {
                VideoEventListener listener = (VideoEventListener) source.get();
                ExecutorHandle executor = ExecutorHandles.primary;
                NullChecks.checkNotNull(executor);
                return new ListenerBinding(listener, executor);
            }
            case 23: {
                AppEventListener listener = (AppEventListener) source.get();
                ExecutorHandle executor = ExecutorHandles.primary;
                NullChecks.checkNotNull(executor);
                return new ListenerBinding(listener, executor);
            }
            case 24: {
                AppEventListener listener = (AppEventListener) source.get();
                ExecutorHandle executor = ExecutorHandles.primary;
                NullChecks.checkNotNull(executor);
                return new ListenerBinding(listener, executor);
            }
            case 25: {
                ListenerGroup group = (ListenerGroup) source.get();
                ExecutorHandle executor = ExecutorHandles.primary;
                NullChecks.checkNotNull(executor);
                // Cases 25 to 27 and the default build a set from the listener group and the
                // primary executor, and both the executor and the set are null-checked.
                Set set = ProviderSets.create(group, executor);
                NullChecks.checkNotNull(set);
                return set;
            }
            case 26: {
                ListenerGroup group = (ListenerGroup) source.get();
                ExecutorHandle executor = ExecutorHandles.primary;
                NullChecks.checkNotNull(executor);
                Set set = ProviderSets.create(group, executor);
                NullChecks.checkNotNull(set);
                return set;
            }
            case 27: {
                ListenerGroup group = (ListenerGroup) source.get();
                ExecutorHandle executor = ExecutorHandles.primary;
                NullChecks.checkNotNull(executor);
                Set set = ProviderSets.create(group, executor);
                NullChecks.checkNotNull(set);
                return set;
            }
            default: {
                ListenerGroup group = (ListenerGroup) source.get();
                ExecutorHandle executor = ExecutorHandles.primary;
                NullChecks.checkNotNull(executor);
                Set set = ProviderSets.create(group, executor);
                NullChecks.checkNotNull(set);
                return set;
            }
        }
    }

    public ServiceFactory(ProviderSets sets, InstanceProvider provider) {
        // The sets argument is not stored; only the provider and the fixed index 28 are kept.
        this.caseIndex = 28;
        this.provider = provider;
    }
}
