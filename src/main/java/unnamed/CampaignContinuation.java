/*
 * Holds the continuation state for AppRepository.sendFcmNotification: the resumed result, the
 * campaign, config, text and context kept across suspension, and the state label.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.FcmCampaign;
import com.example.data.model.FcmConfig;

public final class CampaignContinuation extends m21 {
    public Object result;
    public final AppRepository repository;
    public FcmCampaign campaign;
    public FcmConfig config;
    public String text;
    public Context context;
    public int label;

    public CampaignContinuation(AppRepository appRepository, m21 completion) {
        super(completion);
        this.repository = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so the null arguments are
        // ignored and the method continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendFcmNotification(null, null, null, this);
    }
}
