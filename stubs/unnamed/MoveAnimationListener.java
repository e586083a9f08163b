// Stand-in for RecyclerView's item-animator internals: a name the program's code uses
// (MoveAnimationListener), the listener of one move animation. A cancel puts the moved translations
// back to 0; the end detaches it, hands the holder back to the animator and drops it from the
// running moves (owner.p), as ViewAnimatorListener does for the other animations.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class MoveAnimationListener extends AnimatorListenerAdapter {
    public final ListItemAnimator owner;
    public final ItemViewHolder holder;
    public final int deltaX;
    public final View view;
    public final int deltaY;
    public final ViewPropertyAnimator animator;

    public MoveAnimationListener(ListItemAnimator owner, ItemViewHolder holder, int deltaX, View view, int deltaY, ViewPropertyAnimator animator) {
        this.owner = owner;
        this.holder = holder;
        this.deltaX = deltaX;
        this.view = view;
        this.deltaY = deltaY;
        this.animator = animator;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        if (deltaX != 0) {
            view.setTranslationX(0.0f);
        }
        if (deltaY != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        animator.setListener(null);
        owner.c(holder);
        owner.p.remove(holder);
        owner.i();
    }
}
