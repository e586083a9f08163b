/* Stands for a view that plays haptic feedback (program's name); android.view.View has the same method. */
package unnamed;

public interface HapticView {
    boolean performHapticFeedback(int feedbackConstant);
}
