/*
 * Builds Android views in code. createTextView tags a new TextView, sets it to wrap content
 * through setLayoutSize, and sets its bottom margin from a dp value. It then applies the text
 * appearance, color and text. setLayoutSize copies a view's current layout params into
 * LinearLayout params with the given size.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

public abstract class ViewFactory {
  public static TextView createTextView(
      final Context context,
      final String text,
      final int style,
      final int color,
      final float bottomMargin,
      final String tag) {
    final TextView textView = new TextView(context);
    textView.setTag(tag);
    // setLayoutSize takes the height before the width; both are wrap-content here.
    setLayoutSize(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    ViewGroup.LayoutParams params = textView.getLayoutParams();
    if (params == null) {
      params = new TableRow.LayoutParams();
    }
    // The margin params copy the width and height from the params just set, then replace them on
    // the view.
    final ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(params);
    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the margin is converted from dp to pixels and
    // truncated. For example, 8 dp at a density of 2.75 gives 22 px.
    marginLayoutParams.bottomMargin =
        (int)
            TypedValue.applyDimension(1,
                bottomMargin,
                textView.getResources().getDisplayMetrics());
    textView.setLayoutParams(marginLayoutParams);
    textView.setTextAppearance(context, style);
    textView.setTextColor(color);
    textView.setText(text);
    return textView;
  }

  public static void setLayoutSize(final View view, final int height, final int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // A view with no params yet gets default TableRow params as the source to copy from.
    if (params == null) {
      params = new TableRow.LayoutParams();
    }
    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(params);
    layoutParams.height = height;
    layoutParams.width = width;
    view.setLayoutParams(layoutParams);
  }
}
