/*
 * Runs a review action for one app and review when invoked. If the review text state holds no
 * value, it only passes TRUE to the view model's loggedOutFlow. Otherwise it starts a
 * ReviewVoteContinuation on the view model's scope with the text, package name and review id. The
 * two modes differ only in the last int given to that continuation.
 */
package unnamed;

import com.example.data.model.AppModel;
import com.example.data.model.ReviewModel;

public final class ReviewSubmitAction implements h52
{
    public final int mode;
    public final AppPageParser viewModel;
    public final AppModel appModel;
    public final ReviewModel reviewModel;
    public final b85 reviewTextState;

    public ReviewSubmitAction(AppPageParser viewModel, AppModel appModel, ReviewModel reviewModel, b85 reviewTextState, int mode)
    {
        this.mode = mode;
        this.viewModel = viewModel;
        this.appModel = appModel;
        this.reviewModel = reviewModel;
        this.reviewTextState = reviewTextState;
    }

    @Override
    public final Object invoke()
    {
        // dx5.a is returned on every path, so callers get no sign of which branch ran.
        dx5 result = dx5.a;
        AppPageParser viewModel;

        switch (this.mode)
        {
            case 0:
                // A null value is taken as the logged-out case, and no request is started.
                if (reviewTextState.getValue() == null)
                {
                    viewModel = this.viewModel;
                    e85 state = viewModel.loggedOutFlow;
                    Boolean loggedOut = Boolean.TRUE;
                    // getClass() throws NullPointerException if loggedOutFlow is null, before j is
                    // called.
                    state.getClass();
                    state.j(null, loggedOut);
                }
                else
                {
                    viewModel = this.viewModel;
                    String packageName = appModel.getPackageName();
                    String reviewId = this.reviewModel.getId();
                    // The value is read again after the null check; the cast assumes the state
                    // holds a String.
                    String reviewText = (String) this.reviewTextState.getValue();
                    reviewText.getClass();
                    // Mode 0 passes 1 as the continuation's last argument, while every other mode
                    // passes 0.
                    kw5.z( mx2.x(viewModel), null, new ReviewVoteContinuation( viewModel, reviewText, packageName, reviewId, null, 1), 3);
                }
                break;

            default:
                if (this.reviewTextState.getValue() == null)
                {
                    viewModel = this.viewModel;
                    e85 state = viewModel.loggedOutFlow;
                    Boolean loggedOut = Boolean.TRUE;
                    state.getClass();
                    state.j(null, loggedOut);
                }
                else
                {
                    viewModel = this.viewModel;
                    String packageName = this.appModel.getPackageName();
                    String reviewId = this.reviewModel.getId();
                    String reviewText = (String) this.reviewTextState.getValue();
                    reviewText.getClass();
                    kw5.z( mx2.x(viewModel), null, new ReviewVoteContinuation( viewModel, reviewText, packageName, reviewId, null, 0), 3);
                }
        }

        return result;
    }
}
