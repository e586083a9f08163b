/*
 * Listens to one view property animation and, when it ends, detaches itself from the animator and
 * hands the holder back to owner through c, a removal from one of owner's lists, and i. Two modes
 * share the class, chosen only by constructor argument order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final eb1 owner;
    public final fl4 holder;
    public final ViewPropertyAnimator propertyAnimator;
    public final View view;
    /**
     * 0 from the (propertyAnimator, view) constructor, 1 from the (view, propertyAnimator) one;
     * argument order is the only thing that picks it.
     */
    public final int mode;

    public ViewAnimatorListener(eb1 owner, fl4 holder, ViewPropertyAnimator propertyAnimator, View view) {
        this.mode = 0;
        this.owner = owner;
        this.holder = holder;
        this.propertyAnimator = propertyAnimator;
        this.view = view;
    }

    public ViewAnimatorListener(eb1 owner, fl4 holder, View view, ViewPropertyAnimator propertyAnimator) {
        this.mode = 1;
        this.owner = owner;
        this.holder = holder;
        this.view = view;
        this.propertyAnimator = propertyAnimator;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 1:
                // Mode 1 puts alpha back to 1 on cancel; mode 0 leaves cancel to the adapter's
                // empty default and resets alpha only on end.
                this.view.setAlpha(1.0f);
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                // The listener is cleared first so a later reuse of this animator does not call
                // back into this object.
                this.propertyAnimator.setListener(null);
                this.view.setAlpha(1.0f);
                eb1 target = this.owner;
                target.c(this.holder);
                // Mode 0 removes the holder from owner.q, mode 1 from owner.o; in both, c runs
                // before the removal and i after it.
                target.q.remove(this.holder);
                target.i();
                break;
            default:
                this.propertyAnimator.setListener(null);
                eb1 other = this.owner;
                other.c(this.holder);
                other.o.remove(this.holder);
                other.i();
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                // Has no effect beyond throwing NullPointerException if owner is null.
                this.owner.getClass();
                break;
            default:
                this.owner.getClass();
                break;
        }
    }
}
