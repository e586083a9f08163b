/*
 * Wraps Android framework calls that exist only from API level 26 and converts the app's
 * color-space descriptions into platform ColorSpace objects. Nothing here checks the API level, so
 * callers must. toColorSpace tries each predefined named space first, then the two API 34 spaces,
 * then builds a custom RGB space, and otherwise returns sRGB. The notification helpers each set
 * one Notification.Builder option and can be applied in any order before the builder is built.
 * Every method is static and no state is shared.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public abstract class PlatformCompat {
    /**
     * Each predefined spec is compared in turn with equalsNullable, so the first equal one wins
     * and ColorSpace.get returns the platform's shared instance. A null spec fails the instanceof
     * test below and, unless equalsNullable matches it, ends at sRGB.
     */
    public static final ColorSpace toColorSpace(ColorSpaceSpec spec) {
        ColorSpace colorSpace;
        ColorSpace.Rgb.TransferParameters tp;

        if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.ACES)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.ACESCG)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.ADOBE_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.BT2020)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.BT709)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.CIE_LAB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.CIE_XYZ)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.DCI_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.DISPLAY_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.LINEAR_EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.LINEAR_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.NTSC_1953)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.PRO_PHOTO_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.SMPTE_C)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            // BT2020_HLG and BT2020_PQ exist only from API 34. On older devices these specs skip
            // this block and, if they are RgbColorSpace instances, are rebuilt from their own
            // parameters below rather than failing.
            if (Build.VERSION.SDK_INT >= 34) {
                // result stays null when the spec is neither of the two, which lets control fall
                // through to the generic RGB path.
                Object result = null;
                if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.BT2020_HLG)) {
                    result = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                } else if (AdSettingsComposables.equalsNullable(spec, ColorSpaces.BT2020_PQ)) {
                    result = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                }
                if (result != null) {
                    return (ColorSpace) result;
                }
            }
            // A custom RGB spec becomes a new ColorSpace.Rgb under its own name, so the result is
            // a fresh object rather than a shared named instance.
            if (spec instanceof RgbColorSpace) {
                String name = spec.name;
                RgbColorSpace rgbColorSpace = (RgbColorSpace) spec;
                float[] whitePoint = rgbColorSpace.whitePoint.toFloatArray();
                TransferFunction transferFunction = rgbColorSpace.transferFunction;
                // A parametric transfer function is copied field by field into TransferParameters.
                // Without one, tp stays null and the curve-based constructor below is used.
                if (transferFunction != null) {
                    tp = new ColorSpace.Rgb.TransferParameters(transferFunction.alpha, transferFunction.beta, transferFunction.delta, transferFunction.threshold, transferFunction.offset, transferFunction.linearScale, transferFunction.gamma);
                } else {
                    tp = null;
                }
                if (tp != null) {
                    return new ColorSpace.Rgb(name, rgbColorSpace.primaries, whitePoint, tp);
                }
                // Without parametric transfer functions, wrap the curves as operators.
                float[] primaries = rgbColorSpace.primaries;
                TransferCurve transferCurve = new TransferCurve(rgbColorSpace.oetf, 0);
                TransferCurve inverseTransferCurve = new TransferCurve(rgbColorSpace.eotf, 1);
                // This constructor also carries the spec's min and max luminance, which the
                // parametric constructor above does not take, so those two values reach the
                // platform only on this path.
                return new ColorSpace.Rgb(name, primaries, whitePoint, transferCurve, inverseTransferCurve, rgbColorSpace.minLuminance, rgbColorSpace.maxLuminance);
            }
            // Any other kind of spec that matches none of the named spaces falls back to sRGB
            // instead of failing.
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        }
        return colorSpace;
    }

    public static void clearBadgeIconType(Notification.Builder builder) {
        // 0 is Notification.BADGE_ICON_NONE, so no badge icon is requested.
        builder.setBadgeIconType(0);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void clearTimeout(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Any IOException during the move yields false instead of a throw, so callers cannot tell why
     * it failed. REPLACE_EXISTING overwrites a file already at the target.
     */
    public static boolean moveFile(File source, File target) {
        try {
            Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException unused) {
            return false;
        }
    }

    /**
     * Flags 0 registers with no export flag, no permission and no handler, so onReceive runs on
     * the main thread.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiverType broadcastReceiverType, IntentFilter intentFilter) {
        return context.registerReceiver(broadcastReceiverType, intentFilter, null, null, 0);
    }

    /**
     * Flag 2 is Context.RECEIVER_EXPORTED, which lets other apps send to this receiver. Otherwise
     * it matches registerReceiver above.
     */
    public static Intent registerExportedReceiver(Context context, BroadcastReceiverType broadcastReceiverType, IntentFilter intentFilter) {
        return context.registerReceiver(broadcastReceiverType, intentFilter, null, null, 2);
    }

    /**
     * 0 is Notification.GROUP_ALERT_ALL, so every notification in a group may alert, not only the
     * summary or only the children.
     */
    public static void setGroupAlertAll(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    /**
     * A service started this way must call startForeground soon after it starts, or the system
     * stops it.
     */
    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
