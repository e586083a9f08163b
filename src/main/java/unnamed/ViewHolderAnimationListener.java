/*
 * Restores an animated item view when its animation ends and hands the finished holder to the
 * adapter. direction picks which of the item's two holders is used: 0 uses a, any other value uses
 * b.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewHolderAnimationListener extends AnimatorListenerAdapter {
    public final int direction;
    public final eb1 adapter;
    public final cb1 item;
    public final ViewPropertyAnimator animator;
    public final View itemView;

    public ViewHolderAnimationListener(eb1 adapter, cb1 item, ViewPropertyAnimator viewPropertyAnimator, View view, int i) {
        this.direction = i;
        this.adapter = adapter;
        this.item = item;
        this.animator = viewPropertyAnimator;
        this.itemView = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.direction) {
            case 0:
                // The listener is cleared first so later runs of this animator do not call back
                // here. Alpha 1 and zero translation then reset the view before adapter.c gets
                // item.a. item.a is removed from adapter.r before adapter.i runs.
                this.animator.setListener(null);
                View view = this.itemView;
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                this.adapter.c(this.item.a);
                this.adapter.r.remove(this.item.a);
                this.adapter.i();
                return;
            default:
                // Same steps in the same order as case 0, with item.b in place of item.a.
                this.animator.setListener(null);
                View view2 = this.itemView;
                view2.setAlpha(1.0f);
                view2.setTranslationX(0.0f);
                view2.setTranslationY(0.0f);
                this.adapter.c(this.item.b);
                this.adapter.r.remove(this.item.b);
                this.adapter.i();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.direction) {
            case 0:
                this.adapter.getClass();
                return;
            default:
                this.adapter.getClass();
                return;
        }
    }
}
