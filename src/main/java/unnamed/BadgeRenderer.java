/*
 * Renders animated badge pills with the Compose runtime: a single chat ribbon badge, and a row of
 * role badges (admin, VIP or a custom member badge). Both entry points resolve their string keys,
 * defaults and fallback colours, then pass everything to drawBadge, which does all the drawing.
 * drawBadge picks a font definition and a style from keys and runs at most one infinite animation
 * chosen by that style. It then builds a box with shadow, clip, gradient, border, an optional
 * background image and shimmer overlay, and a row with an icon and the formatted label. Every
 * function computes per-parameter change flags and skips its body when nothing changed. Every
 * path, including early returns, must close each start call with its matching end call.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

/**
 * Abstract and holding only static members, so it serves as a container for the composable drawing
 * functions rather than an object with its own state.
 */
public abstract class BadgeRenderer {
    /**
     * drawBadge indexes this list with the integer part of the strobe phase (0 to 5.99 gives 0 to
     * 5) and clamps the index to lastIndex, so the list must stay non-empty. When no strobe runs
     * the phase is 0 and entry 0 becomes the accent colour.
     */
    public static final List<Color2> rainbowColors = ListUtils.listOf(
            new Color2(ColorCompose.fromArgb(4294916912L)),
            new Color2(ColorCompose.fromArgb(4294956554L)),
            new Color2(ColorCompose.fromArgb(4281389400L)),
            new Color2(ColorCompose.fromArgb(4278251775L)),
            new Color2(ColorCompose.fromArgb(4278879487L)),
            new Color2(ColorCompose.fromArgb(4290730738L))
    );
    /**
     * drawBadge uses this easing for its blink, float, neon and glitch animations when
     * customEasing is true, in place of EasingCurves.STANDARD (EasingCurves.LINEAR for glitch).
     */
    public static final EasingSpec linearEasing = new EasingSpec(1);

    /**
     * Draws one compact ribbon badge. Its text is the trimmed labelOverride when that is
     * non-blank, otherwise label, and nothing is drawn when that text and iconUrl are both blank.
     * Without a themeKey, the colours come from a fixed pair chosen by highlighted. The modifier
     * argument only reaches the restart block when the body is skipped.
     */
    public static final void drawChatRibbon(String label, boolean highlighted, Modifier4 modifier, String themeKey, String iconKey, String labelOverride, String fontKey, String iconUrl, String effectKey, String backgroundUrl, float speed, float intensity, boolean customEasing, Composer composer, int changed, int changed1) {
        // The restart group opened here must be closed by endRestartGroup on every exit, including
        // the early return below.
        composer.startRestartGroup(-2078222366);
        // Change flags for the restart group: a few bits per parameter.
        int dirtyChat = (changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed;
        // OR-ing 384 writes the value 3 into the modifier's three-bit slot (bits 7 to 9) without
        // comparing the argument, so that slot always reads as unchanged in the skip test.
        int dirty = ((changed & 48) == 0 ? dirtyChat | (composer.changed(highlighted) ? 32 : 16) : dirtyChat) | 384;
        // A slot is compared only when the caller left it zero in changed. The higher bit records
        // "different" and the lower bit "same"; for themeKey (bits 10 to 12), 2048 means it
        // differs and 1024 means it matches.
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(themeKey) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(iconKey) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(labelOverride) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(fontKey) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(iconUrl) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(effectKey) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(backgroundUrl) ? 536870912 : 268435456;
        }
        // The second flag word holds the slots that do not fit in the first (speed, intensity,
        // customEasing), with the same encoding starting at bit 1.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(speed) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(intensity) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changed(customEasing) ? 256 : 128;
        }
        Modifier4 resolvedModifier;
        // (dirty & 306783379) equals 306783378 only when bit 0 is clear and the low bit of every
        // three-bit slot is set, that is, every parameter reads unchanged; (dirty1 & 147) != 146
        // applies the same test to the three slots of dirty1. Either test failing forces the body
        // to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            String imageUrl;
            // For example, labelOverride "  Mod " gives "Mod", while a null or whitespace-only
            // override falls back to label, which is not trimmed.
            if (labelOverride == null || (imageUrl = StringUtils.trim(labelOverride).toString()) == null || StringUtils.isBlank(imageUrl)) {
                imageUrl = label;
            }
            // Nothing to draw. The early exit still calls endRestartGroup so the group opened at
            // the top is closed, and it only assigns the block when a scope came back.
            if (StringUtils.isBlank(imageUrl) && (iconUrl == null || StringUtils.isBlank(iconUrl))) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new zq4(label, highlighted, themeKey, iconKey, labelOverride, fontKey, iconUrl, effectKey, backgroundUrl, speed, intensity, customEasing, changed, changed1);
                    return;
                }
                return;
            }
            BadgeTheme theme;
            // A null or blank themeKey leaves theme null, which switches the background, border,
            // primary and secondary colours below to fixed fallbacks.
            if (themeKey != null && !StringUtils.isBlank(themeKey)) {
                theme = BrushFactory.themeFor(themeKey);
            } else {
                theme = null;
            }
            List colorOverride;
            // These two-colour lists matter only when theme is null: they become the background
            // gradient, and their first and last entries become primary and secondary.
            if (highlighted) {
                colorOverride = ListUtils.listOf(
                        new Color2(ColorCompose.fromArgb(4278221567L)),
                        new Color2(ColorCompose.fromArgb(4283385573L))
                );
            } else {
                colorOverride = ListUtils.listOf(
                        new Color2(ColorCompose.fromArgb(4278355143L)),
                        new Color2(ColorCompose.fromArgb(4286331629L))
                );
            }
            IconGraphic icon;
            // A blank or null iconKey skips the registry lookup and uses
            // ComposeDefaults2.defaultIcon().
            if (iconKey != null && !StringUtils.isBlank(iconKey)) {
                icon = RememberEmpty.lookup(iconKey).icon;
            } else {
                icon = ComposeDefaults2.defaultIcon();
            }
            List backgroundColors = theme != null ? theme.backgroundColors : colorOverride;
            List borderColors;
            if (theme != null) {
                borderColors = theme.borderColors;
            } else {
                borderColors = ListUtils.listOf(
                        new Color2(Color2.withAlpha(0.45f, Color2.WHITE)),
                        new Color2(ColorCompose.fromArgb(4287874557L))
                );
            }
            // Without a theme, primary and secondary are the first and last entries of the
            // highlight pair picked above, so both lists must stay non-empty.
            long primary = theme != null ? theme.primary : ((Color2) CollectionsKt.first(colorOverride)).value;
            long secondary = theme != null ? theme.secondary : ((Color2) CollectionsKt.last(colorOverride)).value;
            // Null URLs become empty strings, so drawBadge's isBlank checks treat them as absent
            // and never receive null.
            String iconUrlText = iconUrl != null ? iconUrl : "";
            String backgroundUrlText = backgroundUrl != null ? backgroundUrl : "";
            // Remaps this function's slots onto drawBadge's layout. fontKey moves from bits 19 to
            // 21 up to bits 25 to 27. 0xd80000 marks the constant compact and corner-radius slots
            // (bits 19 to 24) as static.
            int badgeChanged = dirty << 6 & 0xe000000 | 0xd80000;
            int shifted = dirty1 << 6;
            // dirty1 shifted by 6 places speed, intensity and customEasing at bits 7 to 15 of
            // drawBadge's second word. dirty >> 21 moves effectKey from bits 25 to 27 down to 4 to
            // 6. 0x30000 marks the constant test tag static, and dirty << 12 carries the static
            // modifier slot into bits 19 to 21. Label, icon, colours and URLs are left for
            // drawBadge to compare itself.
            int badgeChanged1 = shifted & 0xe000 | (dirty >> 21 & 0x70 | 0x30000 | shifted & 0x380 | shifted & 0x1c00) | dirty << 12 & 0x380000;
            Modifier3 baseModifier = Modifier3.INSTANCE;
            // compact is fixed to true and the corner value to 7.0f. The badge is given
            // Modifier3.INSTANCE, not the modifier argument.
            drawBadge(imageUrl, icon, backgroundColors, borderColors, primary, secondary, true, 7.0f, fontKey, iconUrlText, backgroundUrlText, effectKey,
                    speed, intensity, customEasing, "badge_global_chat_ribbon", baseModifier, composer, badgeChanged, badgeChanged1, 0);
            // The restart block below receives the modifier that was actually drawn with.
            resolvedModifier = baseModifier;
        } else {
            // Skipping keeps last composition's output, and the caller's modifier is forwarded
            // unchanged to the restart block.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ar4(label, highlighted, resolvedModifier, themeKey, iconKey, labelOverride, fontKey, iconUrl, effectKey, backgroundUrl, speed, intensity, customEasing, changed, changed1);
        }
    }

    /**
     * Lays out a row of up to two badges: ADMIN when isAdmin, VIP when isVip, or one custom MEMBER
     * badge when neither role is set but a custom field is present. When no badge applies it draws
     * nothing. In defaults, bit (1 << parameter index) means the caller omitted that argument;
     * this covers themeKey, iconKey, fontKey, effectKey, speed, intensity and customEasing.
     */
    public static final void drawRoleBadges(boolean isAdmin, boolean isVip, Modifier4 modifier, boolean compact, String themeKey, String iconKey, String customLabel, String fontKey, String iconUrl, String effectKey, String backgroundUrl, float speed, float intensity, boolean customEasing, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(30672823);
        int dirtyRole = (changed & 6) == 0 ? changed | (composer.changed(isAdmin) ? 4 : 2) : changed;
        int dirty = ((changed & 48) == 0 ? dirtyRole | (composer.changed(isVip) ? 32 : 16) : dirtyRole) | 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        // When bit 16 is set, themeKey's slot is forced to 24576 (static) instead of compared, and
        // "ios_blue" replaces the value once the body runs.
        boolean defaultTheme = (defaults & 16) != 0;
        String themeValue = themeKey;
        if (defaultTheme) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(themeKey) ? 16384 : 8192;
        }
        boolean defaultIcon = (defaults & 32) != 0;
        String iconValue = iconKey;
        if (defaultIcon) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(iconKey) ? 131072 : 65536;
        }
        // customLabel, iconUrl and backgroundUrl have no default bit, so they are compared
        // whenever the caller left their slot zero.
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(customLabel) ? 1048576 : 524288;
        }
        boolean defaultFont = (defaults & 128) != 0;
        String fontValue = fontKey;
        if (defaultFont) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(fontKey) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(iconUrl) ? 67108864 : 33554432;
        }
        boolean defaultEffect = (defaults & 512) != 0;
        if (defaultEffect) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changed(effectKey) ? 536870912 : 268435456;
        }
        // The second flag word starts with backgroundUrl, because the first word's ten slots are
        // full at effectKey.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(backgroundUrl) ? 4 : 2) : changed1;
        boolean defaultSpeed = (defaults & 2048) != 0;
        if (defaultSpeed) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(speed) ? 32 : 16;
        }
        boolean defaultIntensity = (defaults & 4096) != 0;
        if (defaultIntensity) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.changed(intensity) ? 256 : 128;
        }
        boolean defaultEasing = (defaults & 8192) != 0;
        if (defaultEasing) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(customEasing) ? 2048 : 1024;
        }
        String effectValue;
        Modifier4 resolvedModifier;
        // Same skip test as the ribbon, with 1171 and 1170 covering four slots of dirty1:
        // backgroundUrl, speed, intensity and customEasing.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            // Defaults are substituted only when the body runs. For example, defaults = 16 | 32
            // yields theme "ios_blue" and icon "shield", while explicitly passed keys stay as
            // given.
            if (defaultTheme) {
                themeValue = "ios_blue";
            }
            if (defaultIcon) {
                iconValue = "shield";
            }
            // The literal "default" is also kept as fallbackFont, which the non-custom VIP badge
            // uses whatever fontKey is.
            String fallbackFont = "default";
            if (defaultFont) {
                fontValue = "default";
            }
            effectValue = defaultEffect ? "none" : effectKey;
            // The speed and intensity parameters are overwritten in place, so the resolved
            // defaults (1.0f and 0.75f) reach drawBadge and the restart block.
            intensity = defaultIntensity ? 0.75f : intensity;
            speed = defaultSpeed ? 1.0f : speed;
            if (defaultEasing) {
                customEasing = false;
            }
            RoleRegistry role = null;
            // Label and URLs are trimmed, and null becomes "". So "  " and null both count as
            // blank below.
            String trimmedLabel = customLabel != null ? StringUtils.trim(customLabel).toString() : null;
            String labelText = trimmedLabel == null ? "" : trimmedLabel;
            String trimmedIconUrl = iconUrl != null ? StringUtils.trim(iconUrl).toString() : null;
            String iconUrlText = trimmedIconUrl == null ? "" : trimmedIconUrl;
            String trimmedBackground = backgroundUrl != null ? StringUtils.trim(backgroundUrl).toString() : null;
            String backgroundText = trimmedBackground == null ? "" : trimmedBackground;
            // A custom badge is wanted when any of label, icon URL or background URL is non-blank,
            // or when the effect is non-blank and not "none" (compared ignoring case). With all
            // three blank and effect "none", hasCustom is false.
            boolean hasCustom = !(StringUtils.isBlank(labelText) && StringUtils.isBlank(iconUrlText) && StringUtils.isBlank(backgroundText)
                    && (effectValue == null || StringUtils.isBlank(effectValue) || effectValue.equalsIgnoreCase("none")));
            Modifier3 baseModifier = Modifier3.INSTANCE;
            // No role and nothing custom: the function returns after closing the restart group, so
            // no row node is emitted.
            if (!isAdmin && !isVip && !hasCustom) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new yq4(isAdmin, isVip, baseModifier, compact, themeValue, iconValue, customLabel, fontValue, iconUrl, effectValue, backgroundUrl, speed, intensity, customEasing, changed, changed1, defaults, 0);
                    return;
                }
                return;
            }
            AlignmentValue rowAlignment = AlignmentKey.ROW_ALIGNMENT;
            // The badges sit in a row with a gap of 4.0f between them.
            RowMeasurePolicy rowPolicy = ColumnMeasure.measurePolicy(new SpacedArrangement(4.0f, true, ComposeUpdater.SPACING_ALIGNMENT), rowAlignment, composer, 54);
            int keyHash = ComposerHelper.currentKeyHash(composer);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            Modifier4 rowModifier = AppStoreUi.ensureModifierScoped(composer, baseModifier);
            LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
            // A reusable node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals and modifier are then set, and the key hash is rewritten
            // only when inserting or when the remembered hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, rowPolicy);
            ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, locals);
            ComposeUpdater setKeyHash = LayoutDefaults.bottomAlignment;
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, rowModifier);
            // The admin badge always applies every custom field (font, URLs, effect). Its label
            // falls back to "ADMIN" only when the trimmed custom label is blank.
            if (isAdmin) {
                composer.startReplaceGroup(-2072266151);
                BadgeTheme theme = BrushFactory.themeFor(themeValue);
                RoleRegistry adminRole = RememberEmpty.lookup(iconValue);
                String adminLabel = StringUtils.isBlank(labelText) ? "ADMIN" : labelText;
                IconGraphic adminIcon = adminRole.icon;
                List backgroundColors = theme.backgroundColors;
                List borderColors = theme.borderColors;
                long primary = theme.primary;
                long secondary = theme.secondary;
                int shifted = dirty1 << 3;
                // Flags are remapped for drawBadge: compact moves from bits 10 to 12 up to 19 to
                // 21, fontKey from 22 to 24 up to 25 to 27, effectKey from 28 to 30 down to 4 to
                // 6, and dirty1 << 3 places speed, intensity and easing at bits 7 to 15. The final
                // 65536 marks drawBadge's modifier as omitted, so the null argument is never used.
                drawBadge(adminLabel, adminIcon, backgroundColors, borderColors, primary, secondary, compact, 100.0f, fontValue, iconUrlText, backgroundText, effectValue,
                        speed, intensity, customEasing, "badge_role_admin", null, composer,
                        dirty << 9 & 0x380000 | 0xc00000 | dirty << 3 & 0xe000000,
                        dirty >> 24 & 0x70 | 0x30000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 65536);
                composer.end(false);
            } else {
                // Each empty else branch opens and closes a group under one shared key, so the
                // slot structure has a group in this position whichever branch runs.
                composer.startReplaceGroup(-2080134385);
                composer.end(false);
            }
            if (isVip) {
                composer.startReplaceGroup(-2071248483);
                // Custom styling goes to the VIP badge only when there is no admin badge. When
                // both roles are set, the custom fields appear only on ADMIN, and VIP uses its
                // fixed look.
                boolean customVip = !isAdmin && hasCustom;
                BadgeTheme vipTheme;
                if (customVip && themeValue != null && !StringUtils.isBlank(themeValue)) {
                    vipTheme = BrushFactory.themeFor(themeValue);
                } else {
                    vipTheme = null;
                }
                // When customVip is false, role stays null and the icon below comes from
                // InstanceHolder.vipIcon().
                if (customVip) {
                    role = RememberEmpty.lookup(iconValue);
                }
                String vipLabel = customVip && !StringUtils.isBlank(labelText) ? labelText : "VIP";
                IconGraphic vipIcon = role != null ? role.icon : InstanceHolder.vipIcon();
                List backgroundColors;
                if (vipTheme != null) {
                    backgroundColors = vipTheme.backgroundColors;
                } else {
                    backgroundColors = ListUtils.listOf(
                            new Color2(ColorCompose.fromArgb(4294948864L)),
                            new Color2(ColorCompose.fromArgb(4294286859L)),
                            new Color2(ColorCompose.fromArgb(4286331629L))
                    );
                }
                List borderColors;
                if (vipTheme != null) {
                    borderColors = vipTheme.borderColors;
                } else {
                    borderColors = ListUtils.listOf(
                            new Color2(ColorCompose.fromArgb(4294897802L)),
                            new Color2(ColorCompose.fromArgb(4293514751L))
                    );
                }
                long primary = vipTheme != null ? vipTheme.primary : ColorCompose.fromArgb(4294948864L);
                long secondary = vipTheme != null ? vipTheme.secondary : ColorCompose.fromArgb(4286331629L);
                int shifted = dirty1 << 3;
                // A non-custom VIP badge uses the fallback font, no images and effect "none", so
                // it never animates. For that reason the font and effect slots are not forwarded
                // in the flags, since these arguments may be constants rather than the caller's
                // values.
                drawBadge(vipLabel, vipIcon, backgroundColors, borderColors, primary, secondary, compact, 100.0f,
                        customVip ? fontValue : fallbackFont,
                        customVip ? iconUrlText : "",
                        customVip ? backgroundText : "",
                        customVip ? effectValue : "none",
                        speed, intensity, customEasing, "badge_role_vip", null, composer,
                        dirty << 9 & 0x380000 | 0xc00000,
                        shifted & 0xe000 | (shifted & 0x380 | 0x30000 | shifted & 0x1c00), 65536);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2080134385);
                composer.end(false);
            }
            // The member badge is drawn only when neither role is set; with isAdmin or isVip true,
            // the custom fields are already on one of the role badges.
            if (!isAdmin && !isVip && hasCustom) {
                composer.startReplaceGroup(-2069449801);
                BadgeTheme theme = BrushFactory.themeFor(themeValue);
                RoleRegistry customRole = RememberEmpty.lookup(iconValue);
                // An empty custom label shows "MEMBER". Icon, theme and effect come from the
                // resolved keys just as for ADMIN.
                String memberLabel = StringUtils.isBlank(labelText) ? "MEMBER" : labelText;
                IconGraphic memberIcon = customRole.icon;
                List backgroundColors = theme.backgroundColors;
                List borderColors = theme.borderColors;
                long primary = theme.primary;
                long secondary = theme.secondary;
                int shifted = dirty1 << 3;
                drawBadge(memberLabel, memberIcon, backgroundColors, borderColors, primary, secondary, compact, 100.0f, fontValue, iconUrlText, backgroundText, effectValue,
                        speed, intensity, customEasing, "badge_role_custom", null, composer,
                        dirty << 9 & 0x380000 | 0xc00000 | dirty << 3 & 0xe000000,
                        dirty >> 24 & 0x70 | 0x30000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 65536);
            } else {
                composer.startReplaceGroup(-2080134385);
            }
            // One end call closes whichever replace group the if/else opened. The next end(true)
            // closes the row node started above, so their order must stay as it is.
            composer.end(false);
            composer.end(true);
            resolvedModifier = baseModifier;
        } else {
            // On the skip path no defaults were substituted, so the raw arguments flow to the
            // restart block; that is why effectValue falls back to effectKey here.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            effectValue = effectKey;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new yq4(isAdmin, isVip, resolvedModifier, compact, themeValue, iconValue, customLabel, fontValue, iconUrl, effectValue, backgroundUrl, speed, intensity, customEasing, changed, changed1, defaults, 1);
    }

    /**
     * Draws one badge. It resolves a font definition from fontKey and a BadgeStyle from effectKey,
     * then animates at most one value for that style. It layers a background image, a shimmer
     * band, an icon and the label inside a clipped, bordered, shadowed box. colorOverride and
     * borderColors must be non-empty, since their first and last entries are read. Only bit 16 of
     * defaults is used, and it marks modifier as omitted.
     */
    public static final void drawBadge(String label, IconGraphic icon, List colorOverride, List borderColors, long Primary, long Secondary, boolean compact, float cornerRadius, String fontKey, String iconUrl, String backgroundUrl, String effectKey, float speed, float intensity, boolean customEasing, String testTag, Modifier4 modifier, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(378251811);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(colorOverride) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(borderColors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(Primary) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(Secondary) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(compact) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(cornerRadius) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(fontKey) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(iconUrl) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(backgroundUrl) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(effectKey) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changed(speed) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(intensity) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changed(customEasing) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changed(testTag) ? 131072 : 65536;
        }
        // An omitted modifier gets its slot forced static and is replaced by Modifier3.INSTANCE in
        // the body.
        boolean defaultModifier = (defaults & 65536) != 0;
        if (defaultModifier) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changed(modifier) ? 1048576 : 524288;
        }
        Modifier4 resolvedModifier;
        // The second word's mask 599187 covers seven slots: backgroundUrl, effectKey, speed,
        // intensity, customEasing, testTag and modifier.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 599187) != 599186)) {
            Modifier3 baseModifier = Modifier3.INSTANCE;
            if (defaultModifier) {
                resolvedModifier = baseModifier;
            } else {
                resolvedModifier = modifier;
            }
            // The definition supplies the typeface, weight and letter spacing used for the label,
            // and formats the raw label into displayText.
            BadgeDefinition definition = BadgeRegistry.forKey(fontKey);
            BadgeStyle none = BadgeStyle.NONE;
            BadgeStyle style;
            // Resolve the effect by its key, ignoring case; unknown keys fall back to NONE.
            if (effectKey != null && !StringUtils.isBlank(effectKey)) {
                IndexedIterator entries = new IndexedIterator(BadgeStyle.ENTRIES, 0);
                Object found;
                do {
                    if (!entries.hasNext()) {
                        found = null;
                        break;
                    }
                    found = entries.next();
                } while (!((BadgeStyle) found).key.equalsIgnoreCase(StringUtils.trim(effectKey).toString()));
                style = (BadgeStyle) found;
                if (style == null) {
                    style = none;
                }
            } else {
                style = none;
            }
            boolean hasEffect = style != none;
            // Inputs are clamped before use: speed 3.0 becomes 2.5, speed 0.1 becomes 0.5, and
            // intensity 0 becomes 0.2. Every duration below divides by speedScale and so stays
            // finite.
            float speedScale = MathUtils.clamp(speed, 0.5f, 2.5f);
            float strength = MathUtils.clamp(intensity, 0.2f, 1.0f);
            String displayText = definition.formatLabel(label);
            // Both images are requested on every run, even for blank URLs. Each is drawn only when
            // its URL is non-blank and the load returned non-null.
            Serializable backgroundImage = ImageLoaderKt.load(backgroundUrl, composer);
            Serializable iconImage = ImageLoaderKt.load(iconUrl, composer);
            // The animation group is keyed by style, speed and strength quantised to steps of
            // 1/20, and the easing flag. speedScale 1.23 and 1.24 both give 24 and share a key,
            // while 1.25 gives 25, so the group and the transition remembered inside it start
            // over.
            composer.startMovableGroup(-1572184725, composer.joinKey(composer.joinKey(composer.joinKey(style, (int) (speedScale * 20.0f)), (int) (strength * 20.0f)), customEasing));
            LoopTransition transition;
            // A transition is remembered only for a real style. Every animation branch below also
            // requires it to be non-null, so NONE runs no animation.
            if (hasEffect) {
                composer.startReplaceGroup(-1572192484);
                transition = DividerHelper.rememberTransition("badge_fx_transition", composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1493265894);
                composer.end(false);
                transition = null;
            }
            EasingFunction easing;
            if (customEasing) {
                easing = linearEasing;
            } else {
                easing = EasingCurves.STANDARD;
            }
            float blinkAlpha;
            // Alpha runs from 1 down to minAlpha. With strength 0.75, minAlpha is 1 - 0.645 =
            // 0.355, and speedScale 1.0 gives 520 ms per sweep (208 ms at 2.5). The 120 ms floor
            // bounds the duration.
            if (style == BadgeStyle.BLINK && transition != null) {
                composer.startReplaceGroup(-1493064889);
                float minAlpha = MathUtils.clamp(1.0f - 0.86f * strength, 0.1f, 0.84f);
                int duration = (int) (520.0f / speedScale);
                blinkAlpha = ((Number) DividerHelper.animateFloat(transition, 1.0f, minAlpha,
                        AnimationSpecsKt.infiniteRepeatable(AnimationSpecsKt.tween(duration < 120 ? 120 : duration, 0, easing, 2), 2, 4),
                        "badge_blink_alpha", composer, 28728, 0).state.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-427190503);
                composer.end(false);
                blinkAlpha = 1.0f;
            }
            float strobePhase;
            // The phase rises linearly from 0 to 5.99, so its integer part visits all six rainbow
            // indices. At speedScale 1.0 one pass takes 1300 ms, with a floor of 260 ms.
            if (style == BadgeStyle.STROBE_RGB && transition != null) {
                composer.startReplaceGroup(-1492423530);
                int duration = (int) (1300.0f / speedScale);
                int clampedDuration = duration < 260 ? 260 : duration;
                strobePhase = ((Number) DividerHelper.animateFloat(transition, 0.0f, 5.99f,
                        AnimationSpecsKt.infiniteRepeatable(AnimationSpecsKt.tween(clampedDuration, 0, EasingCurves.LINEAR, 2), 1, 4),
                        "badge_strobe_phase", composer, 29112, 0).state.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1491978341);
                composer.end(false);
                strobePhase = 0.0f;
            }
            float shimmerShift;
            // The shift runs from -80 to 260 and centres a band 100 wide (shift ± 50) in the
            // shimmer gradient drawn later. The duration is 1400 / speedScale with a floor of 280
            // ms.
            if (style == BadgeStyle.SHIMMER && transition != null) {
                composer.startReplaceGroup(-1491861996);
                int duration = (int) (1400.0f / speedScale);
                shimmerShift = ((Number) DividerHelper.animateFloat(transition, -80.0f, 260.0f,
                        AnimationSpecsKt.infiniteRepeatable(AnimationSpecsKt.tween(duration < 280 ? 280 : duration, 0, EasingCurves.LINEAR, 2), 2, 4),
                        "badge_shimmer_shift", composer, 29064, 0).state.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1491414885);
                composer.end(false);
                shimmerShift = 0.0f;
            }
            float glitchOffset;
            // The amplitude grows with strength: 0.75 gives 2.4 * 0.75 + 0.6 = 2.4, so the offset
            // swings between -2.4 and 2.4. The duration is 150 / speedScale, never below 50 ms.
            if (style == BadgeStyle.CYBER_GLITCH && transition != null) {
                composer.startReplaceGroup(-1491291007);
                float amplitude = strength * 2.4f + 0.6f;
                int duration = (int) (150.0f / speedScale);
                if (duration < 50) {
                    duration = 50;
                }
                float negativeAmplitude = -amplitude;
                EasingFunction glitchEasing;
                // Unlike the other styles, glitch falls back to EasingCurves.LINEAR rather than
                // STANDARD when customEasing is false.
                if (customEasing) {
                    glitchEasing = linearEasing;
                } else {
                    glitchEasing = EasingCurves.LINEAR;
                }
                glitchOffset = ((Number) DividerHelper.animateFloat(transition, negativeAmplitude, amplitude,
                        AnimationSpecsKt.infiniteRepeatable(AnimationSpecsKt.tween(duration, 0, glitchEasing, 2), 2, 4),
                        "badge_glitch_x", composer, 28680, 0).state.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1490764133);
                composer.end(false);
                glitchOffset = 0.0f;
            }
            float floatOffset;
            // The amplitude is 2.4 * strength + 0.8, so strength 0.2 gives ±1.28. The duration is
            // 1050 / speedScale, floored at 200 ms.
            if (style == BadgeStyle.FLOAT && transition != null) {
                composer.startReplaceGroup(-1490648408);
                float amplitude = strength * 2.4f + 0.8f;
                int duration = (int) (1050.0f / speedScale);
                floatOffset = ((Number) DividerHelper.animateFloat(transition, -amplitude, amplitude,
                        AnimationSpecsKt.infiniteRepeatable(AnimationSpecsKt.tween(duration < 200 ? 200 : duration, 0, easing, 2), 2, 4),
                        "badge_float_y", composer, 28680, 0).state.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1490159013);
                composer.end(false);
                floatOffset = 0.0f;
            }
            float neonBoost;
            // Pulses between 0.35 and 1.0 over 760 / speedScale ms (at least 160). For other
            // styles, the constant 0.85 still scales the border, shadow and glow alphas below.
            if (style == BadgeStyle.NEON_PULSE && transition != null) {
                composer.startReplaceGroup(-1490042792);
                int duration = (int) (760.0f / speedScale);
                neonBoost = ((Number) DividerHelper.animateFloat(transition, 0.35f, 1.0f,
                        AnimationSpecsKt.infiniteRepeatable(AnimationSpecsKt.tween(duration < 160 ? 160 : duration, 0, easing, 2), 2, 4),
                        "badge_neon_boost", composer, 29112, 0).state.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-426762798);
                composer.end(false);
                neonBoost = 0.85f;
            }
            // Truncating to int keeps the index in 0 to 5, and the clamp to lastIndex guards the
            // list lookup if the phase range ever exceeds the palette.
            int strobeIndex = (int) strobePhase;
            long accentColor = rainbowColors.get(MathUtils.clamp(strobeIndex, 0, ListUtils.lastIndex(rainbowColors))).value;
            RoundedShape shape = ShapeFactory.rounded(cornerRadius);
            boolean noBackground = StringUtils.isBlank(backgroundUrl);
            boolean noIconImage = StringUtils.isBlank(iconUrl);
            int ordinal = style.ordinal();
            GradientBrush borderBrush;
            // Ordinal 2 gets a gradient from the strobe accent to 90% white, and ordinal 4 a fixed
            // pair. All other styles fade the border colours by neonBoost: at 0.85 the alphas are
            // 0.782 and 0.646, and at 0.35 they clamp up to 0.35 and 0.3.
            if (ordinal != 2) {
                if (ordinal != 4) {
                    long firstBorder = ((Color2) CollectionsKt.first(borderColors)).value;
                    long firstColor = Color2.withAlpha(MathUtils.clamp(0.92f * neonBoost, 0.35f, 1.0f), firstBorder);
                    long lastBorder = ((Color2) CollectionsKt.last(borderColors)).value;
                    long lastColor = Color2.withAlpha(MathUtils.clamp(0.76f * neonBoost, 0.3f, 1.0f), lastBorder);
                    borderBrush = BrushFactory.gradient(ListUtils.listOf(new Color2(firstColor), new Color2(lastColor)));
                } else {
                    borderBrush = BrushFactory.gradient(ListUtils.listOf(
                            new Color2(ColorCompose.fromArgb(4278251775L)),
                            new Color2(ColorCompose.fromArgb(4294913365L))
                    ));
                }
            } else {
                borderBrush = BrushFactory.gradient(ListUtils.listOf(
                        new Color2(accentColor),
                        new Color2(Color2.withAlpha(0.9f, Color2.WHITE))
                ));
            }
            // The shadow follows the cycling accent only for STROBE_RGB, and CYBER_GLITCH swaps
            // the glow for a fixed colour; otherwise primary and secondary are used.
            long shadowColor = style == BadgeStyle.STROBE_RGB ? accentColor : Primary;
            long glowColor = style == BadgeStyle.CYBER_GLITCH ? ColorCompose.fromArgb(4294913365L) : Secondary;
            int[] styleMap = BadgeSwitchMaps.styleMap;
            float elevation;
            // Styles that styleMap sends to case 3 get a larger elevation (7 compact, 11 full);
            // all others get 5 or 8.
            switch (styleMap[style.ordinal()]) {
                case 3:
                    elevation = compact ? 7.0f : 11.0f;
                    break;
                default:
                    elevation = compact ? 5.0f : 8.0f;
                    break;
            }
            // The layer transform is rebuilt only when one of its animated inputs changed.
            boolean layerChanged = composer.changed(blinkAlpha) | composer.changed(glitchOffset) | composer.changed(floatOffset);
            // Combining with | instead of || makes all three changed calls run on every
            // composition, so the remembered slots they read stay in the same order. The EMPTY
            // sentinel forces creation on first composition.
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == ComposerDefaults.EMPTY) {
                layerBlock = new br4(blinkAlpha, glitchOffset, floatOffset);
                composer.updateRememberedValue(layerBlock);
            }
            // The chain starts from the resolved modifier with the remembered layer block, then
            // AppUiUtils.shadow with the elevation and alphas 0.82 and 0.9 times neonBoost,
            // floored at 0.25. After ComposeDefaults2.clip to the same shape comes the
            // colorOverride gradient, then BorderModifiers.border with width 0.9 or 1.15 and the
            // border brush, and finally the test tag.
            Modifier4 badgeModifier = androidx.compose.ui.platform.a.a(BorderModifiers.border(androidx.compose.foundation.a.a(ComposeDefaults2.clip(AppUiUtils.shadow(androidx.compose.ui.graphics.a.a(resolvedModifier,
                    (LayerBlock) layerBlock), elevation, shape, Color2.withAlpha(MathUtils.clamp(0.82f * neonBoost, 0.25f, 1.0f), shadowColor),
                    Color2.withAlpha(MathUtils.clamp(neonBoost * 0.9f, 0.25f, 1.0f), glowColor), 4), shape), BrushFactory.gradient(colorOverride), null, 6), compact ? 0.9f : 1.15f,
                    borderBrush, shape), testTag);
            // The box node follows the same create-or-reuse and setter sequence as the row in
            // drawRoleBadges. nodeFactory and the four setters are reused below for the inner row.
            ComposeMeasure boxPolicy = BoxMeasure.measurePolicy(AlignmentKey.BOX_ALIGNMENT, false);
            int keyHash = ComposerHelper.currentKeyHash(composer);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            Modifier4 boxModifier = AppStoreUi.ensureModifierScoped(composer, badgeModifier);
            LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set(composer, setPolicy, boxPolicy);
            ComposeUpdater setLocals = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set(composer, setLocals, locals);
            ComposeUpdater setKeyHash = LayoutDefaults.bottomAlignment;
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set(composer, setModifier, boxModifier);
            // A background image is drawn only when the URL is non-blank and loaded. A gradient
            // layer (alphas 0.36, 0.24, 0.36) is then drawn over it so the label stays readable.
            if (!noBackground && backgroundImage != null) {
                composer.startReplaceGroup(-568951964);
                Boxs.image(backgroundImage, null, androidx.compose.foundation.layout.b.b(), ScaleModes.CROP, composer, 1572912, 4024);
                Modifier4 overlayModifier = androidx.compose.foundation.layout.b.b();
                long black = Color2.BLACK;
                BoxMeasure.box(0, composer, androidx.compose.foundation.a.a(overlayModifier, BrushFactory.gradient(ListUtils.listOf(
                        new Color2(Color2.withAlpha(0.36f, black)),
                        new Color2(Color2.withAlpha(0.24f, black)),
                        new Color2(Color2.withAlpha(0.36f, black))
                )), null, 6));
            } else {
                composer.startReplaceGroup(-590149268);
            }
            composer.end(false);
            // The highlight alpha is 0.32 * strength + 0.28, clamped to 0.2 to 0.65, so strength
            // 0.75 gives 0.52. The band moves with shimmerShift between the packed start and end
            // points.
            if (style == BadgeStyle.SHIMMER) {
                composer.startReplaceGroup(-567975340);
                Modifier4 shimmerModifier = androidx.compose.foundation.layout.b.b();
                long transparent = Color2.TRANSPARENT;
                long highlight = Color2.withAlpha(MathUtils.clamp(0.32f * strength + 0.28f, 0.2f, 0.65f), Color2.WHITE);
                // Start and end offsets are packed as two float bit patterns (x high, y low).
                BoxMeasure.box(0, composer, androidx.compose.foundation.a.a(shimmerModifier, BrushFactory.linearGradient(ListUtils.listOf(
                        new Color2(transparent),
                        new Color2(highlight),
                        new Color2(transparent)
                ), (long) Float.floatToRawIntBits(shimmerShift - 50.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(shimmerShift + 50.0f) << 32 | Float.floatToRawIntBits(40.0f) & 0xffffffffL, 8), null, 6));
            } else {
                composer.startReplaceGroup(-590149268);
            }
            composer.end(false);
            // Inner content values depend on compact: 6.5 and 2.2 when compact, 8.5 and 3.2
            // otherwise.
            Modifier4 rowModifier = androidx.compose.foundation.layout.a.o(baseModifier, compact ? 6.5f : 8.5f, compact ? 2.2f : 3.2f);
            AlignmentValue rowAlignment = AlignmentKey.ROW_ALIGNMENT;
            RowMeasurePolicy rowPolicy = ColumnMeasure.measurePolicy(new SpacedArrangement(3.5f, true, ComposeUpdater.SPACING_ALIGNMENT), rowAlignment, composer, 54);
            int rowKeyHash = ComposerHelper.currentKeyHash(composer);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            Modifier4 rowContentModifier = AppStoreUi.ensureModifierScoped(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setPolicy, rowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, rowContentModifier);
            // A loaded remote icon replaces the vector icon, and its size values depend on
            // compact.
            if (!noIconImage && iconImage != null) {
                composer.startReplaceGroup(-1725407834);
                Boxs.image(iconImage, label,
                        androidx.compose.foundation.layout.c.s(androidx.compose.foundation.layout.c.h(baseModifier, compact ? 13.0f : 16.0f), compact ? 12.0f : 14.0f, compact ? 24.0f : 30.0f),
                        ScaleModes.FIT, composer, dirty << 3 & 0x70 | 0x180000, 4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1724896303);
                // Strobe badges tint the vector icon with the cycling accent; all others use
                // white.
                long tint = style == BadgeStyle.STROBE_RGB ? accentColor : Color2.WHITE;
                IconHelper.icon(icon, label, androidx.compose.foundation.layout.c.n(baseModifier, compact ? 10.5f : 12.5f), tint, composer,
                        dirty >> 3 & 0xe | dirty << 3 & 0x70, 0);
                composer.end(false);
            }
            // The label is drawn only when the formatted text is non-blank, so an icon-only badge
            // has no text node.
            if (!StringUtils.isBlank(displayText)) {
                composer.startReplaceGroup(-1724429412);
                // accentColor is reused as the text colour here: it stays the rainbow accent only
                // for styles that styleMap sends to case 1, and becomes white otherwise. Nothing
                // after this reads it as an accent.
                switch (styleMap[style.ordinal()]) {
                    case 1:
                        break;
                    default:
                        accentColor = Color2.WHITE;
                        break;
                }
                int styleOrdinal = style.ordinal();
                // Ordinal 3 uses the primary colour at zero offset with a third value of 10 *
                // strength + 6 (13.5 at 0.75). Ordinal 4 flips colour on the sign of glitchOffset
                // and shifts x by 1.4 times it (3.36 at offset 2.4). Everything else gets a 55%
                // black shadow one unit down.
                ShadowSpec shadowSpec = styleOrdinal != 3
                        ? styleOrdinal != 4
                        ? new ShadowSpec(Color2.withAlpha(0.55f, Color2.BLACK),
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL, 3.0f)
                        : new ShadowSpec(glitchOffset > 0.0f ? ColorCompose.fromArgb(4278251775L) : ColorCompose.fromArgb(4294913365L),
                        (long) Float.floatToRawIntBits(glitchOffset * 1.4f) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL, 6.0f)
                        : new ShadowSpec(Primary, 0L, strength * 10.0f + 6.0f);
                FontFamilySpec fontFamily = definition.typeface;
                int fontWeight = definition.fontWeight;
                long fontSize = AppUiUtils.sp(compact ? 9.2 : 10.2);
                FontFamilyValue labelStyle = FontFamilyValue.DEFAULT;
                // The definition's letter spacing is used only when its raw value is positive;
                // otherwise 0.5 sp applies.
                long letterSpacing = TextUnits.<Float>rawValue(definition.letterSpacing) > 0.0f ? definition.letterSpacing : AppUiUtils.sp(0.5);
                TextButtonCompose.text(displayText, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                        new TextStyleSpan(accentColor, fontSize, labelStyle, new FontWeightHolder(fontWeight), fontFamily, letterSpacing, shadowSpec, 0, 0L, null, 16768848),
                        composer, 0, 3120, 55294);
            } else {
                composer.startReplaceGroup(-1748715928);
            }
            composer.end(false);
            // Runs after the last replace group has closed and pairs with the box and row nodes
            // started above.
            HashCombiner2.endNodes(composer, true, true, false);
        } else {
            // Skipping reuses the previous output. The caller's modifier, possibly null when
            // omitted, is forwarded as given.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart block receives the resolved modifier and the original changed, changed1 and
        // defaults words.
        if (scope != null) {
            scope.block = new cr4(label, icon, colorOverride, borderColors, Primary, Secondary, compact, cornerRadius, fontKey, iconUrl, backgroundUrl, effectKey,
                    speed, intensity, customEasing, testTag, resolvedModifier, changed, changed1, defaults);
        }
    }
}
