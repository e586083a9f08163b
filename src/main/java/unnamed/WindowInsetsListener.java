/*
 * Callback contract that takes a View and an f86 insets value and returns an f86.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    f86 onApplyWindowInsets(View view, f86 insets);
}
