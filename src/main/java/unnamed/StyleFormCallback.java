/*
 * The nickname style form's submit (MultiArgCallback): style, font, background, background image,
 * effect, effect speed, intensity and sharpness, the badge's color, icon, text, font, icon URL,
 * effect and background URL, and the callback told whether the style was saved.
 */
package unnamed;

public interface StyleFormCallback {
    Object onSubmit(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Float f, Float f2, Boolean bool, Object obj6, Object obj7,
            Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13);
}
