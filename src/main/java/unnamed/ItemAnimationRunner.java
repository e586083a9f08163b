/*
 * Starts one batch of pending list item animations for a ListItemAnimator, picked by type: 0 for
 * moves, 1 for changes, and any other value for additions that fade in. Each entry starts a
 * ViewPropertyAnimator with a listener and its holder is added to one of the owner's lists, p, r
 * or o. After the loop the batch is cleared and passed to remove on the owner's matching list, m,
 * n or l.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemAnimationRunner implements Runnable {
    public final int type;
    public final ListItemAnimator owner;
    /**
     * Holds MoveEntry, ChangeEntry or ItemViewHolder items depending on type; an item of the wrong
     * type throws ClassCastException in run.
     */
    public final ArrayList pending;

    public ItemAnimationRunner(ListItemAnimator owner, ArrayList pending, int type) {
        this.type = type;
        this.owner = owner;
        this.pending = pending;
    }

    @Override
    public final void run() {
        int type = this.type;
        ArrayList pending = this.pending;
        switch (type) {
            case 0: {
                Iterator iterator = pending.iterator();
                while (iterator.hasNext()) {
                    MoveEntry moveInfo = (MoveEntry) iterator.next();
                    ListItemAnimator owner = this.owner;
                    ItemViewHolder viewHolder = moveInfo.a;
                    int fromX = moveInfo.b;
                    int fromY = moveInfo.c;
                    int toX = moveInfo.d;
                    int toY = moveInfo.e;
                    owner.getClass();
                    View view = viewHolder.a;
                    // The deltas go to the listener, and only an axis that moved is animated back
                    // to 0 translation. For example, fromX 10 and toX 40 give deltaX 30, so X is
                    // animated while a Y with delta 0 is left alone.
                    int deltaX = toX - fromX;
                    int deltaY = toY - fromY;
                    if (deltaX != 0) {
                        view.animate().translationX(0.0f);
                    }
                    if (deltaY != 0) {
                        view.animate().translationY(0.0f);
                    }
                    ViewPropertyAnimator animate = view.animate();
                    // The holder is added to owner.p before the animation starts, and owner.e is
                    // used as the duration.
                    owner.p.add(viewHolder);
                    animate.setDuration(owner.e).setListener(new MoveAnimationListener(owner, viewHolder, deltaX, view, deltaY, animate)).start();
                }
                // The batch is cleared only after every entry has started its animation.
                pending.clear();
                this.owner.m.remove(pending);
                break;
            }
            case 1: {
                Iterator iterator = pending.iterator();
                while (iterator.hasNext()) {
                    ChangeEntry change = (ChangeEntry) iterator.next();
                    ArrayList arrayList = this.owner.r;
                    ListItemAnimator owner = this.owner;
                    ItemViewHolder oldHolder = change.a;
                    View newView = null;
                    View oldView = oldHolder == null ? null : oldHolder.a;
                    ItemViewHolder newHolder = change.b;
                    if (newHolder != null) {
                        newView = newHolder.a;
                    }
                    // The old view slides by e minus c and f minus d and fades to alpha 0; the new
                    // view returns to 0 translation and alpha 1. Both use owner.f as the duration.
                    // A null holder on either side is skipped, and each animated holder is added
                    // to owner.r.
                    if (oldView != null) {
                        final ViewPropertyAnimator duration = oldView.animate().setDuration(owner.f);
                        arrayList.add(change.a);
                        duration.translationX(change.e - change.c);
                        duration.translationY(change.f - change.d);
                        duration.alpha(0.0f).setListener(new ViewHolderAnimationListener(owner, change, duration, oldView, 0)).start();
                    }
                    if (newView != null) {
                        final ViewPropertyAnimator animate2 = newView.animate();
                        arrayList.add(change.b);
                        animate2.translationX(0.0f).translationY(0.0f).setDuration(owner.f).alpha(1.0f).setListener(new ViewHolderAnimationListener(owner, change, animate2, newView, 1)).start();
                    }
                }
                pending.clear();
                this.owner.n.remove(pending);
                break;
            }
            default: {
                Iterator it = pending.iterator();
                while (it.hasNext()) {
                    ItemViewHolder viewHolder = (ItemViewHolder) it.next();
                    ListItemAnimator owner = this.owner;
                    owner.getClass();
                    View view = viewHolder.a;
                    final ViewPropertyAnimator animate3 = view.animate();
                    owner.o.add(viewHolder);
                    // An addition animates only alpha, up to 1, with owner.c as the duration; the
                    // holder is added to owner.o first.
                    animate3.alpha(1.0f).setDuration(owner.c).setListener(new ViewAnimatorListener(owner, viewHolder, view, animate3)).start();
                }
                pending.clear();
                this.owner.l.remove(pending);
                break;
            }
        }
    }
}
