/*
 * Renders a text field from a plain String by wrapping it in a remembered TimedValue state and
 * passing the resolved options on to ComposeUtils.renderField. First it packs each argument's
 * change status into the dirty and dirty1 bit fields, with bits taken from changed, changed1 and
 * defaults. If nothing changed and the composer allows skipping, the body is skipped. Otherwise
 * omitted arguments get their default values, the remembered state is brought up to date with str,
 * and line and size limits are derived. Last, the resolved values are captured in a
 * RenderContentRestarter so the group can run again with the same inputs.
 */
package unnamed;

public abstract class AppIconDefaults {
    static {
        BadgeDesignerHelpers.packTwoFloats(40.0F, 40.0F);
    }

    /**
     * Each parameter owns a slot of bits in dirty or dirty1. The lower bit of a slot means
     * unchanged and the next bit means changed, so a test returns 4 or 2 in the first slot, 32 or
     * 16 in the second, and so on. Where both bits are set (0x6, 0xc00, 0x6000 …), the argument
     * was omitted and is given its default value.
     */
    public static final void renderContent(String str, ContentSlot contentSlot, Modifier3 modifier3, boolean enabled, boolean readOnly, TextStyleSpan textStyleSpan, SizeSpec sizeSpec, TripleFilter tripleFilter, boolean singleLine, int maxLines, int minLines, ArrangementSpec arrangementSpec, ContentSlot contentSlot2, FlowCollector flowCollector, Brush brush, ComposableFunction3 composableFunction3, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(945255183);
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(contentSlot) ? 32 : 16;
        }
        dirty |= composer.changed(modifier3) ? 256 : 128;
        // Each bit in defaults marks one omitted argument: 0x8 is enabled, 0x10 is readOnly, and
        // so on up to 0x8000 for composableFunction3.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changedBoolean(readOnly) ? 16384 : 8192;
        }
        dirty |= composer.changed(textStyleSpan) ? 131072 : 65536;
        int sizeSpecDefault = defaults & 0x40;
        SizeSpec sizeSpec2 = sizeSpec;
        if (sizeSpecDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(sizeSpec) ? 1048576 : 524288;
        }
        int tripleFilterDefault = defaults & 0x80;
        TripleFilter tripleFilter2 = tripleFilter;
        if (tripleFilterDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changed(tripleFilter) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 67108864 : 33554432;
        }
        // The maxLines slot is marked changed only when maxLines was supplied and changedInt
        // reports a change. An omitted maxLines always counts as unchanged here.
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.changedInt(maxLines) ? 536870912 : 268435456;
        }
        int minLinesDefault = defaults & 0x400;
        int dirty1;
        if (minLinesDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changedInt(minLines) ? 4 : 2);
        }
        int arrangementDefault = defaults & 0x800;
        if (arrangementDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.changed(arrangementSpec) ? 32 : 16;
        }
        // contentSlot2 is never compared. Its slot is always flagged as defaulted, and a fresh
        // defaults pass replaces it with SlotDefaults.NO_OP.
        dirty1 |= 0x180;
        int flowCollectorDefault = defaults & 0x2000;
        if (flowCollectorDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.changed(flowCollector) ? 2048 : 1024;
        }
        int brushDefault = defaults & 0x4000;
        if (brushDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.changed(brush) ? 16384 : 8192;
        }
        int decorationDefault = defaults & 0x8000;
        if (decorationDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(composableFunction3) ? 131072 : 65536;
        }
        FlowCollector flowCollector2;
        Brush brush2;
        ComposableFunction3 composableFunction32;
        ArrangementSpec arrangementSpec2;
        ContentSlot contentSlot3;
        // Skipping needs every masked slot to show only its "unchanged" bit and bit 0 to be clear.
        // The masks 0x12492493 and 0x12493 pick out those bits, and 0x12492492 and 0x12492 are the
        // patterns that pass.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            flowCollector2 = flowCollector;
            brush2 = brush;
            composableFunction32 = composableFunction3;
            arrangementSpec2 = arrangementSpec;
            contentSlot3 = contentSlot2;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the caller's values
            // are kept as they are and no defaults are computed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    // This clears bits 28–30, the maxLines slot, so a defaulted maxLines is not
                    // sent on as changed.
                    dirty &= 0x8fffffff;
                }
                arrangementSpec2 = arrangementSpec;
                flowCollector2 = flowCollector;
                brush2 = brush;
                composableFunction32 = composableFunction3;
                contentSlot3 = contentSlot2;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (sizeSpecDefault != 0) {
                    sizeSpec2 = SizeSpec.DEFAULT;
                }
                if (tripleFilterDefault != 0) {
                    tripleFilter2 = TripleFilter.EMPTY;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaults & 0x200) != 0) {
                    // A defaulted maxLines follows singleLine. For example, singleLine=false gives
                    // Integer.MAX_VALUE and singleLine=true gives 1.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty &= 0x8fffffff;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                arrangementSpec2 = arrangementDefault != 0 ? ArrangementSpecs.NONE : arrangementSpec;
                SlotDefaults noOp = SlotDefaults.NO_OP;
                flowCollector2 = flowCollectorDefault != 0 ? null : flowCollector;
                if (brushDefault != 0) {
                    brush2 = new SolidColor(ColorUtils.DEFAULT_COLOR);
                } else {
                    brush2 = brush;
                }
                composableFunction32 = decorationDefault != 0 ? ConstantsHolder.DEFAULT_DECORATION : composableFunction3;
                contentSlot3 = noOp;
            }
            composer.endDefaults();
            // On the first composition the remembered slot holds the EMPTY marker, so a state is
            // created with str and a selection of 0. Later passes reuse that state.
            Object objR = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeDefaults3.EMPTY;
            if (objR == emptyMarker) {
                objR = ComposeStateKt.createMutableState(new TimedValue(str, 0L, 6));
                composer.updateRememberedValue(objR);
            }
            MutableState state = (MutableState) objR;
            TimedValue current = (TimedValue) state.getValue();
            long selection = current.selection;
            RangeValue composition = current.composition;
            // The new value keeps the stored selection and composition but takes the latest text.
            // When it compares as changed, a new IndexedAction bound to the state is remembered
            // and handed to EffectsHelper.sideEffect.
            NamedText namedText = new NamedText(str);
            TimedValue timedValue = new TimedValue(namedText, selection, composition);
            boolean valueChanged = composer.changed(timedValue);
            Object objR2 = composer.rememberedValue();
            if (valueChanged || objR2 == emptyMarker) {
                objR2 = new IndexedAction(6, timedValue, state);
                composer.updateRememberedValue(objR2);
            }
            EffectsHelper.sideEffect((ActionCallback) objR2, composer);
            // Testing (dirty & 0xe) == 4 reads the str slot. When str changed, lastValue is
            // recreated holding the new string.
            boolean strChanged = (dirty & 0xe) == 4;
            Object objR3 = composer.rememberedValue();
            if (strChanged || objR3 == emptyMarker) {
                objR3 = ComposeStateKt.createMutableState(str);
                composer.updateRememberedValue(objR3);
            }
            MutableState lastValue = (MutableState) objR3;
            // Sentinel sizes fall back to 1. A width of 0 or a height of -1 becomes 1, so
            // SizeSpec(0, -1) gives widthResult=1 and heightResult=1.
            int width = sizeSpec2.width;
            WidthValue widthValue = new WidthValue(width);
            if (width == 0) {
                widthValue = null;
            }
            int widthResult = widthValue != null ? widthValue.value : 1;
            int height = sizeSpec2.height;
            HeightValue heightValue = new HeightValue(height);
            if (height == -1) {
                heightValue = null;
            }
            int heightResult = heightValue != null ? heightValue.value : 1;
            ChipOptions chipOptions = new ChipOptions(singleLine, 0, true, widthResult, heightResult, EdgeInsetsSpec.DEFAULT);
            boolean wrap = !singleLine;
            // singleLine forces both limits to 1 and turns off wrap, whatever minLines and
            // maxLines hold.
            int minLinesValue = singleLine ? 1 : minLines;
            int maxLinesValue = singleLine ? 1 : maxLines;
            // The onChange RowContent is rebuilt when lastValue changes or when the contentSlot
            // slot ((dirty & 0x70) == 32) shows a change. It captures contentSlot, state and
            // lastValue.
            boolean callbackChanged = composer.changed(lastValue) | (dirty & 0x70) == 32;
            Object objR4 = composer.rememberedValue();
            if (callbackChanged || objR4 == emptyMarker) {
                objR4 = new RowContent(contentSlot, state, lastValue, 3);
                composer.updateRememberedValue(objR4);
            }
            ContentSlot onChange = (ContentSlot) objR4;
            // Shifting dirty1 left by 9 and masking moves each parameter's slot to the position
            // renderField expects for it. 0x30000 is set for one of its slots without any test.
            int shifted = dirty1 << 9;
            ComposeUtils.renderField(timedValue, onChange, modifier3, textStyleSpan, arrangementSpec2, contentSlot3, flowCollector2, brush2, wrap, maxLinesValue, minLinesValue, chipOptions, tripleFilter2, enabled, readOnly, composableFunction32, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty1 & 0x70000);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the restarter stores
        // the resolved values and the original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.restartBlock = new RenderContentRestarter(str, contentSlot, modifier3, enabled, readOnly, textStyleSpan, sizeSpec2, tripleFilter2, singleLine, maxLines, minLines, arrangementSpec2, contentSlot3, flowCollector2, brush2, composableFunction32, changed, changed1, defaults);
        }
    }
}
