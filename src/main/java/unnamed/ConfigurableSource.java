/*
 * Declares a source element exposing leading and trailing content, spacing, size, visibility and
 * children, with withDefaults and withLayoutParams returning ConfigurableSource results.
 */
package unnamed;

import java.util.ArrayList;

public interface ConfigurableSource extends SourceElement, Inspectable {
    ContentPart getLeadingContent();

    ContentPart getTrailingContent();

    ConfigurableSource withDefaults();

    SpacingInfo getSpacing();

    SizeSetting getSizeSpec();

    ConfigurableSource withLayoutParams(LayoutParamsInfo params);

    boolean isVisible();

    ArrayList getChildren();
}
