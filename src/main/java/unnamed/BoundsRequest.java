/*
 * Pairs a bounds supplier with a request continuation only to render them as a debug string; the
 * bounds are recomputed on every toString call.
 */
package unnamed;

public final class BoundsRequest {
    public final BoundsProvider boundsProvider;
    public final RequestContinuation continuation;

    public BoundsRequest(BoundsProvider boundsProvider, RequestContinuation request) {
        this.boundsProvider = boundsProvider;
        this.continuation = request;
    }

    @Override
    public final String toString() {
        RequestContinuation request = this.continuation;
        // A label is used only when the request's extras hold an InvalidationKey; otherwise name
        // stays null.
        String name = ((InvalidationKey) request.extras.get(InvalidationKey.key)) != null ? "Room Invalidation Tracker Refresh" : null;
        StringBuilder expression = new StringBuilder("Request@");
        int hash = hashCode();
        AppLauncher.q(16);
        // The identity hash is written in base 16, so a hash of 255 prints as ff.
        String instance = Integer.toString(hash, 16);
        expression.append(instance);
        // With a label the bracketed name is placed before the opening parenthesis; without one
        // only the parenthesis is added.
        expression.append(name != null ? HashCombiner.l("[", name, "](") : "(");
        expression.append("currentBounds()=");
        expression.append(this.boundsProvider.invoke());
        expression.append(", continuation=");
        expression.append(request);
        expression.append(')');
        return expression.toString();
    }
}
