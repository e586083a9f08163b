/*
 * Implements a one-argument function whose behaviour is fixed by caseIndex when the instance is
 * built. invoke switches on that index, casts p1 to the type the branch expects, and returns a
 * Boolean, Unit, a delete command, a new value object, or the argument itself. The branches form
 * groups: descriptor predicates (0, 1, 23, 25, 26), word, bound and line deletions around a cursor
 * in a TextSelectionState (6 to 11), and packing of two floats into one long and back (27, 28). A
 * wrong argument type fails with ClassCastException, and indexes with no listed case run the
 * default branch.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.List;

public final class MultiCaseFunction extends Lambda implements Function1 {
    /**
     * Every shared instance has arity 1 and its own case index from 0 to 29; CASE_29 has no listed
     * case, so it runs the default branch.
     */
    public static final MultiCaseFunction CASE_0 = new MultiCaseFunction(1, 0);
    public static final MultiCaseFunction CASE_1 = new MultiCaseFunction(1, 1);
    public static final MultiCaseFunction CASE_2 = new MultiCaseFunction(1, 2);
    public static final MultiCaseFunction CASE_3 = new MultiCaseFunction(1, 3);
    public static final MultiCaseFunction CASE_4 = new MultiCaseFunction(1, 4);
    public static final MultiCaseFunction CASE_5 = new MultiCaseFunction(1, 5);
    public static final MultiCaseFunction CASE_6 = new MultiCaseFunction(1, 6);
    public static final MultiCaseFunction CASE_7 = new MultiCaseFunction(1, 7);
    public static final MultiCaseFunction CASE_8 = new MultiCaseFunction(1, 8);
    public static final MultiCaseFunction CASE_9 = new MultiCaseFunction(1, 9);
    public static final MultiCaseFunction CASE_10 = new MultiCaseFunction(1, 10);
    public static final MultiCaseFunction CASE_11 = new MultiCaseFunction(1, 11);
    public static final MultiCaseFunction CASE_12 = new MultiCaseFunction(1, 12);
    public static final MultiCaseFunction CASE_13 = new MultiCaseFunction(1, 13);
    public static final MultiCaseFunction CASE_14 = new MultiCaseFunction(1, 14);
    public static final MultiCaseFunction CASE_15 = new MultiCaseFunction(1, 15);
    public static final MultiCaseFunction CASE_16 = new MultiCaseFunction(1, 16);
    public static final MultiCaseFunction CASE_17 = new MultiCaseFunction(1, 17);
    public static final MultiCaseFunction CASE_18 = new MultiCaseFunction(1, 18);
    public static final MultiCaseFunction CASE_19 = new MultiCaseFunction(1, 19);
    public static final MultiCaseFunction CASE_20 = new MultiCaseFunction(1, 20);
    public static final MultiCaseFunction CASE_21 = new MultiCaseFunction(1, 21);
    public static final MultiCaseFunction CASE_22 = new MultiCaseFunction(1, 22);
    public static final MultiCaseFunction CASE_23 = new MultiCaseFunction(1, 23);
    public static final MultiCaseFunction CASE_24 = new MultiCaseFunction(1, 24);
    public static final MultiCaseFunction CASE_25 = new MultiCaseFunction(1, 25);
    public static final MultiCaseFunction CASE_26 = new MultiCaseFunction(1, 26);
    public static final MultiCaseFunction CASE_27 = new MultiCaseFunction(1, 27);
    public static final MultiCaseFunction CASE_28 = new MultiCaseFunction(1, 28);
    public static final MultiCaseFunction CASE_29 = new MultiCaseFunction(1, 29);
    /**
     * The night-mode test on a Resources (case 4), under the name MainActivity reads it by.
     */
    public static final MultiCaseFunction RESOURCES_PREDICATE = CASE_4;
    /**
     * Final, so an instance always runs the same branch of invoke.
     */
    public final int caseIndex;

    // Constructor
    public MultiCaseFunction(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each branch casts p1 on entry, so passing a function an argument of another branch's
        // type throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                Modifier2 descriptor = (Modifier2) p1;
                int i = ListConstants.VALUE;
                Modifier2 classDescriptor = descriptor;
                // The result is true only when the descriptor passes isValid and mapSingle with a
                // MemberFilter over the same descriptor also finds a non-null member; isValid
                // failing gives false without the lookup.
                boolean valid = DescriptorUtils.isValid(classDescriptor);
                if (valid) {
                    Modifier2 propertyDescriptor = TypeHelpersKt.mapSingle(classDescriptor, new MemberFilter(classDescriptor, 14));

                    valid = propertyDescriptor != null;
                } else {
                    valid = false;
                }

                return valid;

            case 1:
                Modifier2 valueParameterDescriptor = (Modifier2) p1;
                // Four checks must pass in order for true: the descriptor is valid, its name is in
                // allowedNames, mapSingle with NAMED_VALUE finds a descriptor, and extractString
                // yields non-null text; the first failure returns false.
                if (DescriptorUtils.isValid(valueParameterDescriptor)) {
                    int i2 = AnnotationConstants.VALUE;
                    if (PropertyConstants.allowedNames.contains(valueParameterDescriptor.getName())) {
                        Modifier2 namedPropertyDescriptor = TypeHelpersKt.mapSingle(valueParameterDescriptor, Predicates.NAMED_VALUE);

                        if (namedPropertyDescriptor != null) {
                            String text = TextAppender.extractString(namedPropertyDescriptor);
                            // Once the extracted text is non-null the result is true, whatever the
                            // excludedNames check finds.
                            if (text != null) {
                                if (!PropertyConstants.excludedNames.contains(text)) {
                                    TypeEntry typeReference = (TypeEntry) MapUtils.lookup(text, PropertyConstants.typeMap);
                                }
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }


            case 2:
                AttributeWriter value = (AttributeWriter) p1;
                AttributeDescriptor[] descriptors = AttributeKeys.DESCRIPTORS;
                AttributeKey attributeKey = AttributeKeyRegistry.KEY;
                AttributeDescriptor attributeDescriptor = AttributeKeys.DESCRIPTORS[5];
                // Writes Boolean.TRUE under the registry key into the given writer and returns
                // Unit.
                value.write(attributeKey, Boolean.TRUE);
                return Unit.INSTANCE;

            case 3:
                Token token = (Token) p1;
                return Unit.INSTANCE;

            case 4:
                final Resources resources = (Resources) p1;
                final Configuration configuration = resources.getConfiguration();
                // Masks uiMode with the Android night-mode mask and compares it with the night-yes
                // value, so the result is true only when the configuration is in night mode.
                return (configuration.uiMode & 0x30) == 32;

            case 5:
                float level = ((Number) p1).floatValue();
                return Unit.INSTANCE;

            case 6:
                TextSelectionState state = (TextSelectionState) p1;
                long range = state.range;
                int zero = TextRangeUtils.ZERO;
                // The low 32 bits of the packed range give the cursor offset. For example, with
                // the cursor at 10 and the previous word boundary at 4, the command deletes 6
                // characters before and none after.
                int currentPosition = (int) (range & 4294967295L);
                String stateText = state.layout.text;
                int pos = TextUtils.previousWordBoundary(currentPosition, stateText);
                int charactersToDelete = (int) (range & 4294967295L) - pos;
                return new DeleteSurroundingTextCommand(charactersToDelete, 0);

            case 7:
                TextSelectionState actionSheetState = (TextSelectionState) p1;
                String nextText = actionSheetState.layout.text;
                long nextRange = actionSheetState.range;
                int zero2 = TextRangeUtils.ZERO;
                int currentPosition2 = (int) (nextRange & 4294967295L);
                int nextPos = TextUtils.nextWordBoundary(currentPosition2, nextText);
                // nextWordBoundary returns -1 when no boundary follows, and then no command is
                // produced. With the cursor at 4 and the boundary at 9, the command deletes 0
                // before and 5 after.
                if (nextPos != -1) {
                    int charactersToDeleteAfter = nextPos - (int) (actionSheetState.range & 4294967295L);
                    return new DeleteSurroundingTextCommand(0, charactersToDeleteAfter);
                }
                return null;

            case 8:
                TextSelectionState actionSheetState2 = (TextSelectionState) p1;
                Number maxOffset = actionSheetState2.getLeftBound();
                // A null left bound yields null. Otherwise the count before the cursor is the
                // cursor offset minus the bound, e.g. cursor 7 and bound 2 give 5.
                if (maxOffset != null) {
                    int maxOffsetCharacters = maxOffset.intValue();
                    long leftRange = actionSheetState2.range;
                    int zero3 = TextRangeUtils.ZERO;
                    int leftDelete = (int) (leftRange & 4294967295L) - maxOffsetCharacters;
                    return new DeleteSurroundingTextCommand(leftDelete, 0);
                }
                return null;

            case 9:
                TextSelectionState actionSheetState3 = (TextSelectionState) p1;
                Number minOffset = actionSheetState3.getRightBound();
                // Mirror of the left-bound case: the count after the cursor is the right bound
                // minus the cursor offset, and a null bound yields null.
                if (minOffset != null) {
                    int minOffsetCharacters = minOffset.intValue();
                    long rightRange = actionSheetState3.range;
                    int zero4 = TextRangeUtils.ZERO;
                    int rightDelete = minOffsetCharacters - (int) (rightRange & 4294967295L);
                    return new DeleteSurroundingTextCommand(0, rightDelete);
                }
                return null;

            case 10:
                TextSelectionState actionSheetState4 = (TextSelectionState) p1;
                OffsetMapping offsetMapping = actionSheetState4.offsetMapping;
                TextLayoutResult layoutResult = actionSheetState4.layoutResult;
                Number formattedRightCursorOffset;
                // Without a layout result there is no line information and the branch returns
                // null. Otherwise the maximum offset of the range is mapped into transformed text,
                // its line end is found, and that end is mapped back into original offsets.
                if (layoutResult != null) {
                    int rightOffset = offsetMapping.transformOffset(TextRangeUtils.maxOffset(actionSheetState4.range));
                    int rightLine = layoutResult.getLineForOffset(rightOffset);
                    int rightOffset2 = layoutResult.getLineEnd(rightLine);
                    formattedRightCursorOffset = offsetMapping.reverseTransformOffset(rightOffset2);
                } else {
                    formattedRightCursorOffset = null;
                }
                if (formattedRightCursorOffset != null) {
                    int rightOffsetCharacters = formattedRightCursorOffset.intValue();
                    long lineRange = actionSheetState4.range;
                    int zero5 = TextRangeUtils.ZERO;
                    // The count is the mapped line end minus the cursor offset, passed as
                    // characters to delete after the cursor.
                    int rightCharacters = rightOffsetCharacters - (int) (lineRange & 4294967295L);
                    return new DeleteSurroundingTextCommand(0, rightCharacters);
                }
                return null;

            case 11:
                TextSelectionState actionSheetState5 = (TextSelectionState) p1;
                Number position = actionSheetState5.getCaretBound();
                if (position != null) {
                    int positionCharacters = position.intValue();
                    long caretRange = actionSheetState5.range;
                    int zero6 = TextRangeUtils.ZERO;
                    // The count after the cursor is the caret bound minus the cursor offset; a
                    // null caret bound yields null.
                    int afterDelete = positionCharacters - (int) (caretRange & 4294967295L);
                    return new DeleteSurroundingTextCommand(0, afterDelete);
                }
                return null;

            case 12:
                List values = (List) p1;
                Object defaultSpec = OffsetLayoutState.DEFAULT_SPEC;
                // Rebuilds an OffsetLayoutState from a two-element list: index 1 holds the Boolean
                // orientation flag and index 0 the Float offset. For example, [0.5f, true] gives a
                // Vertical state with offset 0.5.
                Object verticalFlag = values.get(1);
                // getClass() serves as a null check
                verticalFlag.getClass();
                Orientation orientation = ((Boolean) verticalFlag).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object offsetValue = values.get(0);
                offsetValue.getClass();
                float offset = (Float) offsetValue;
                return new OffsetLayoutState(orientation, offset);

            case 13:
                // Cases 13 to 18 only cast the argument and return Unit.
                Marker marker1 = (Marker) p1;
                return Unit.INSTANCE;

            case 14:
                List list = (List) p1;
                return Unit.INSTANCE;

            case 15:
                int baseMain = ((IntWrapper) p1).value;
                return Unit.INSTANCE;

            case 16:
                List buckets = (List) p1;
                return Unit.INSTANCE;

            case 17:
                int bucketStart = ((IntWrapper) p1).value;
                return Unit.INSTANCE;

            case 18:
                TextLayoutResult textLayoutResult = (TextLayoutResult) p1;
                return Unit.INSTANCE;

            case 19:
                Function0 reset = (Function0) p1;
                // Runs the given Function0 once and discards its result.
                reset.invoke();
                return Unit.INSTANCE;

            case 20:
                // Cases 20 to 22 return the argument unchanged after casting it to the named type.
                return (TypeParameterOwner) p1;
            case 21:
                return (ClassDescriptor) p1;
            case 22:
                return (ConfigurableSource) p1;
            case 23:
                Descriptor notModule = (Descriptor) p1;
                // True for any descriptor except a ModuleDescriptorImpl.
                return !(notModule instanceof ModuleDescriptorImpl);

            case 24:
                TypeParameterOwner typeParms = (TypeParameterOwner) (Descriptor) p1;
                List typeParmCnt = typeParms.getTypeParameters();
                // Wraps the owner's type parameter list in a ParameterList built with the flag 1.
                return new ParameterList(typeParmCnt, 1);


            case 25:
                TypeSource source = (TypeSource) p1;
                ClassifierDescriptor typeParms1 = source.getTypeConstructor().getDeclarationDescriptor();
                // True only when the type's declaration is a type alias whose underlying
                // descriptor is a ClassDescriptorImpl; a null declaration fails the instanceof
                // test and gives false.
                return typeParms1 != null && typeParms1 instanceof TypeAliasDescriptor && ((TypeAliasDescriptor) typeParms1).getUnderlyingDescriptor() instanceof ClassDescriptorImpl;
            case 26:
                ClassifierDescriptor typeParms2 = ((TypeSource) p1).getTypeConstructor().getDeclarationDescriptor();
                // Accepts a declaration that is either a ClassDescriptorImpl or a type alias; null
                // gives false.
                return typeParms2 != null && (typeParms2 instanceof ClassDescriptorImpl || typeParms2 instanceof TypeAliasDescriptor);


            case 27:
                long uiHolder = ((PackedSize) p1).value;
                // The high 32 bits carry the width's float bits and the low 32 bits the height's.
                // Case 28 builds the same layout, so a value packed there unpacks here to the same
                // two floats.
                float frameWidth = Float.intBitsToFloat((int) (uiHolder >> 32));
                float frameHeight = Float.intBitsToFloat((int) (uiHolder & 0XFFFFFFFFL));
                return new FloatPair(frameWidth, frameHeight);

            case 28:
                FloatPair pair = (FloatPair) p1;
                float floatWidth = pair.first;
                float floatHeight = pair.second;
                // Masking the height bits to the low 32 stops sign extension, which would
                // otherwise fill the high half with ones and corrupt the width when the height's
                // bit pattern is negative.
                long sizePackedValue = ((long) Float.floatToRawIntBits(floatWidth) << 32) | (Float.floatToRawIntBits(floatHeight) & 0XFFFFFFFFL);
                return new PackedSize(sizePackedValue);


            default:
                // Copies the float out of the FloatCompare into a new FloatHolder.
                float floatWidth2 = ((FloatCompare) p1).value;
                return new FloatHolder(floatWidth2);
        }
    }
}
