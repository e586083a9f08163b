/*
 * Measures and places sk4 children along one axis. Orientation 0 uses left, right, width, m, k,
 * z(), A() and J; any other value uses top, bottom, height, n, l, B(), y() and K. Every yn1
 * override is a switch on that field, so the two branches must stay mirror images. Child edges and
 * sizes add the params' b values and margins to the view's own bounds, while space queries combine
 * sk4's size fields with its methods.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * The orientation is fixed at construction; nothing changes it later.
 */
public final class jz3 extends yn1 {
    public final int orientation;

    public jz3(sk4 layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    @Override // unnamed.yn1
    public final int b(View view) {
        switch (this.orientation) {
            case 0:
                // The getClass call on the cast manager throws if b is null and returns nothing
                // used.
                tk4 horizontalParams = (tk4) view.getLayoutParams();
                ((sk4) this.b).getClass();
                return view.getRight() + ((tk4) view.getLayoutParams()).b.right + ((ViewGroup.MarginLayoutParams) horizontalParams).rightMargin;
            default:
                tk4 verticalParams = (tk4) view.getLayoutParams();
                ((sk4) this.b).getClass();
                return view.getBottom() + ((tk4) view.getLayoutParams()).b.bottom + ((ViewGroup.MarginLayoutParams) verticalParams).bottomMargin;
        }
    }

    @Override // unnamed.yn1
    public final int c(View view) {
        switch (this.orientation) {
            case 0:
                tk4 horizontalParams = (tk4) view.getLayoutParams();
                ((sk4) this.b).getClass();
                tk4 horizontalInsets = (tk4) view.getLayoutParams();
                return view.getMeasuredWidth() + horizontalInsets.b.left + horizontalInsets.b.right + ((ViewGroup.MarginLayoutParams) horizontalParams).leftMargin + ((ViewGroup.MarginLayoutParams) horizontalParams).rightMargin;
            default:
                tk4 verticalParams = (tk4) view.getLayoutParams();
                ((sk4) this.b).getClass();
                tk4 verticalInsets = (tk4) view.getLayoutParams();
                return view.getMeasuredHeight() + verticalInsets.b.top + verticalInsets.b.bottom + ((ViewGroup.MarginLayoutParams) verticalParams).topMargin + ((ViewGroup.MarginLayoutParams) verticalParams).bottomMargin;
        }
    }

    @Override // unnamed.yn1
    public final int d(View view) {
        switch (this.orientation) {
            case 0:
                tk4 horizontalParams = (tk4) view.getLayoutParams();
                ((sk4) this.b).getClass();
                tk4 horizontalInsets = (tk4) view.getLayoutParams();
                return view.getMeasuredHeight() + horizontalInsets.b.top + horizontalInsets.b.bottom + ((ViewGroup.MarginLayoutParams) horizontalParams).topMargin + ((ViewGroup.MarginLayoutParams) horizontalParams).bottomMargin;
            default:
                tk4 verticalParams = (tk4) view.getLayoutParams();
                ((sk4) this.b).getClass();
                tk4 verticalInsets = (tk4) view.getLayoutParams();
                return view.getMeasuredWidth() + verticalInsets.b.left + verticalInsets.b.right + ((ViewGroup.MarginLayoutParams) verticalParams).leftMargin + ((ViewGroup.MarginLayoutParams) verticalParams).rightMargin;
        }
    }

    @Override // unnamed.yn1
    public final int e(View view) {
        switch (this.orientation) {
            case 0:
                tk4 horizontalParams = (tk4) view.getLayoutParams();
                ((sk4) this.b).getClass();
                return (view.getLeft() - ((tk4) view.getLayoutParams()).b.left) - ((ViewGroup.MarginLayoutParams) horizontalParams).leftMargin;
            default:
                tk4 verticalParams = (tk4) view.getLayoutParams();
                ((sk4) this.b).getClass();
                return (view.getTop() - ((tk4) view.getLayoutParams()).b.top) - ((ViewGroup.MarginLayoutParams) verticalParams).topMargin;
        }
    }

    @Override // unnamed.yn1
    public final int f() {
        switch (this.orientation) {
            case 0:
                return ((sk4) this.b).m;
            default:
                return ((sk4) this.b).n;
        }
    }

    @Override // unnamed.yn1
    public final int g() {
        switch (this.orientation) {
            case 0:
                sk4 horizontalManager = (sk4) this.b;
                return horizontalManager.m - horizontalManager.A();
            default:
                sk4 verticalManager = (sk4) this.b;
                return verticalManager.n - verticalManager.y();
        }
    }

    @Override // unnamed.yn1
    public final int h() {
        switch (this.orientation) {
            case 0:
                return ((sk4) this.b).A();
            default:
                return ((sk4) this.b).y();
        }
    }

    @Override // unnamed.yn1
    public final int i() {
        switch (this.orientation) {
            case 0:
                return ((sk4) this.b).k;
            default:
                return ((sk4) this.b).l;
        }
    }

    @Override // unnamed.yn1
    public final int j() {
        switch (this.orientation) {
            case 0:
                return ((sk4) this.b).l;
            default:
                return ((sk4) this.b).k;
        }
    }

    @Override // unnamed.yn1
    public final int k() {
        switch (this.orientation) {
            case 0:
                return ((sk4) this.b).z();
            default:
                return ((sk4) this.b).B();
        }
    }

    @Override // unnamed.yn1
    public final int l() {
        switch (this.orientation) {
            case 0:
                sk4 horizontalManager = (sk4) this.b;
                return (horizontalManager.m - horizontalManager.z()) - horizontalManager.A();
            default:
                sk4 verticalManager = (sk4) this.b;
                return (verticalManager.n - verticalManager.B()) - verticalManager.y();
        }
    }

    @Override // unnamed.yn1
    public final int m(View view) {
        switch (this.orientation) {
            case 0:
                sk4 horizontalManager = (sk4) this.b;
                Rect rect = (Rect) this.c;
                horizontalManager.F(view, rect);
                return rect.right;
            default:
                sk4 verticalManager = (sk4) this.b;
                Rect rect2 = (Rect) this.c;
                verticalManager.F(view, rect2);
                return rect2.bottom;
        }
    }

    @Override // unnamed.yn1
    public final int n(View view) {
        switch (this.orientation) {
            case 0:
                sk4 horizontalManager = (sk4) this.b;
                Rect rect = (Rect) this.c;
                horizontalManager.F(view, rect);
                return rect.left;
            default:
                sk4 verticalManager = (sk4) this.b;
                Rect rect2 = (Rect) this.c;
                verticalManager.F(view, rect2);
                return rect2.top;
        }
    }

    @Override // unnamed.yn1
    public final void o(int i) {
        switch (this.orientation) {
            case 0:
                ((sk4) this.b).J(i);
                break;
            default:
                ((sk4) this.b).K(i);
                break;
        }
    }
}
