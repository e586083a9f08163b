/*
 * Gathers static helpers for a Compose-based Android app: lazily cached vector icons, snapshot and
 * remember utilities, text-style defaulting and line lookup, SQLite schema reading, file copying
 * for font caches, native-architecture detection, ad-unit pattern matching, and two large admin
 * and profile-border composables. The helpers share little state beyond the static icon caches.
 * The composables rely on createMutableState, collectState, rememberUpdatedValue and the icon
 * getters defined alongside them. Inside each composable, remembered values are read back in a
 * fixed order, so the sequence of rememberedValue calls is part of the contract. The line-lookup
 * methods expect lists sorted by position, and findLineIndexForOffset feeds forEachLineInRange.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.PaymentMethodModel;
import com.example.data.model.PremiumPlanModel;
import com.example.data.model.PremiumTransactionModel;
import com.example.data.model.ProfileBorderModel;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.zzv;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ComposeUiHelpers {
    /**
     * Static caches for built icons. Each getter fills its field on the first call and returns the
     * same instance afterwards. receiptLongIcon is filled inline by VipManagementScreen rather
     * than by a getter of its own.
     */
    public static ImageVector photoCameraIcon;
    public static ImageVector receiptLongIcon;
    public static ImageVector saveIcon;
    public static ImageVector securityIcon;
    public static ImageVector extraIconCache;
    public static ImageVector trendingUpIcon;
    public static ImageVector verifiedUserIcon;
    public static ImageVector additionalIconCache;

    /**
     * Returns a newly created empty file in the cache directory. Returns null when there is no
     * cache directory, or when all 100 candidate names already exist or fail with IOException.
     * createNewFile succeeds only for the caller that actually created the file, so two callers
     * never receive the same file.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The prefix mixes process and thread ids, so concurrent threads start from different
        // names. With pid 4120 and tid 4133 the candidates are .font4120-4133-0 through
        // .font4120-4133-99.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Builds the filled trending-up icon on a 24 by 24 viewport and caches it in trendingUpIcon.
     * The shape is one closed polyline that mixes absolute and relative line segments and ends
     * with a vertical line back to y 6.
     */
    public static final ImageVector getTrendingUpIcon() {
        ImageVector imageVector = trendingUpIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Name, default size, viewport size and the trailing arguments are the same for every icon
        // built in this class. Only the name and the path nodes differ between icons.
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Color2.black);
        PathData pathData = ComposeNodeHelper.beginWithRelativeLine(16.0f, 6.0f, 2.29f, 2.29f);
        pathData.lineToRelative(-4.88f, 4.88f);
        pathData.lineToRelative(-4.0f, -4.0f);
        pathData.lineTo(2.0f, 16.59f);
        pathData.lineTo(3.41f, 18.0f);
        pathData.lineToRelative(6.0f, -6.0f);
        pathData.lineToRelative(4.0f, 4.0f);
        pathData.lineToRelative(6.3f, -6.29f);
        pathData.lineTo(22.0f, 12.0f);
        pathData.verticalLineTo(6.0f);
        pathData.close();
        // All paths must be added before build. The result is stored in the cache field in the
        // same expression that returns it, so the next call takes the early return above.
        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathData.nodes, 0, solidBrush);
        return trendingUpIcon = vectorBuilder.build();
    }

    /**
     * Builds a two-subpath icon and caches it in verifiedUserIcon: an outer outline starting at
     * 12,1 and an inner mark starting at 10,17. Both subpaths share one path and one solid black
     * brush.
     */
    public static final ImageVector getVerifiedUserIcon() {
        ImageVector imageVector = verifiedUserIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Color2.black);
        PathData pathData = new PathData(10);
        pathData.moveTo(12.0f, 1.0f);
        pathData.lineTo(3.0f, 5.0f);
        pathData.verticalLineToRelative(6.0f);
        pathData.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        pathData.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        ComposeNodeHelper.lineRelativeAndClose(pathData, 21.0f, 5.0f, -9.0f, -4.0f);
        pathData.moveTo(10.0f, 17.0f);
        pathData.lineToRelative(-4.0f, -4.0f);
        pathData.lineToRelative(1.41f, -1.41f);
        pathData.lineTo(10.0f, 14.17f);
        pathData.lineToRelative(6.59f, -6.59f);
        ComposeNodeHelper.lineRelativeAndClose(pathData, 18.0f, 9.0f, -8.0f, 8.0f);
        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathData.nodes, 0, solidBrush);
        return verifiedUserIcon = vectorBuilder.build();
    }

    /**
     * Writes the inverse of a 4x4 matrix held as 16 floats into inverse and returns true. It
     * returns false without writing anything when either array has fewer than 16 elements or the
     * determinant is exactly zero. Every input element is copied into a local before any output is
     * written, so passing the same array as both arguments is allowed.
     */
    public static boolean invertMatrix4x4(float[] matrix, float[] inverse) {
        if (matrix.length >= 16 && inverse.length >= 16) {
            float m00 = matrix[0];
            float m01 = matrix[1];
            float m02 = matrix[2];
            float m03 = matrix[3];
            float m10 = matrix[4];
            float m11 = matrix[5];
            float m12 = matrix[6];
            float m13 = matrix[7];
            float m20 = matrix[8];
            float m21 = matrix[9];
            float m22 = matrix[10];
            float m23 = matrix[11];
            float m30 = matrix[12];
            float m31 = matrix[13];
            float m32 = matrix[14];
            float m33 = matrix[15];
            // 2x2 sub-determinants of the upper and lower row pairs
            float b00 = m00 * m11 - m01 * m10;
            float b01 = m00 * m12 - m02 * m10;
            float b02 = m00 * m13 - m03 * m10;
            float b03 = m01 * m12 - m02 * m11;
            float b04 = m01 * m13 - m03 * m11;
            float b05 = m02 * m13 - m03 * m12;
            float b06 = m20 * m31 - m21 * m30;
            float b07 = m20 * m32 - m22 * m30;
            float b08 = m20 * m33 - m23 * m30;
            float b09 = m21 * m32 - m22 * m31;
            float b10 = m21 * m33 - m23 * m31;
            float b11 = m22 * m33 - m23 * m32;
            // The determinant comes from Laplace expansion over the two row pairs: products of
            // complementary 2x2 minors with alternating signs. For the identity matrix b00 and b11
            // are 1 and all other minors are 0, so det is 1.
            float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
            // Only an exact zero is rejected. A nearly singular matrix is still inverted, and
            // 1/det may then produce very large or non-finite entries.
            if (det != 0.0f) {
                float invDet = 1.0f / det;
                // Each output entry is a cofactor built from original elements and 2x2 minors,
                // then scaled by invDet. For the identity every off-diagonal cofactor is 0 and
                // every diagonal one is 1, so the identity comes back unchanged.
                inverse[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
                inverse[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
                inverse[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
                inverse[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
                // negM10 feeds both inverse[4] and inverse[12], and negM30 feeds both inverse[6]
                // and inverse[14].
                float negM10 = -m10;
                inverse[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
                inverse[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
                float negM30 = -m30;
                inverse[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
                inverse[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
                inverse[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
                inverse[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
                inverse[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
                inverse[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
                inverse[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
                inverse[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
                inverse[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
                inverse[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
            }
            // True exactly when the inverse array was written.
            return !(det == 0.0f);
        }
        return false;
    }

    /**
     * Both ends are inclusive. With first 2 and last 5, indices 2 and 5 are in range while 1 and 6
     * are not. A range whose last is below its first contains nothing.
     */
    public static final boolean isIndexInRange(IndexRange range, int index) {
        int first = range.first();
        return index <= range.last() && first <= index;
    }

    /**
     * Memory-maps the whole content behind a content Uri read-only. Returns null when the resolver
     * gives no descriptor or when any IOException occurs, including a missing file.
     * Try-with-resources closes both the descriptor and the stream before returning. A FileChannel
     * mapping stays valid after its channel is closed, so the caller can still read the buffer.
     */
    public static MappedByteBuffer mapUriToReadOnlyBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                // The size is read once. The mapping covers bytes 0 up to that size and does not
                // follow later growth of the file.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Wraps value in a new observable state holder under the default policy. Every remembered
     * state in the composables below is created through this method.
     */
    public static StateFlowHolder createMutableState(Object value) {
        PlaceholderPolicy policy = PlaceholderPolicy.defaultPolicy;
        return new StateFlowHolder(value, policy);
    }

    /**
     * Runs block while recording the snapshot-state reads it makes, so later changes to those
     * states trigger invalidateOnChange for node. The per-node OverscrollCache is created on first
     * use and stored back on node. Repeated calls therefore reuse one observation scope instead of
     * registering a new one each time.
     */
    public static final void observeDrawState(BottomSheetBase node, Function0 block) {
        OverscrollCache cache = node.observerCache;
        if (cache == null) {
            cache = new OverscrollCache((ObservedNode) node);
            node.observerCache = cache;
        }
        ((SnapshotHostNode) ScrollConfig.requireOwner(node)).getSnapshotObserver()
                .observeReads(cache, Predicates.invalidateOnChange, block);
    }

    /**
     * Remembers a state seeded with initial and an effect wrapping producer, then launches the
     * effect keyed on key1 and key2. It consumes two remembered slots in fixed order: the state
     * first, then the effect. The state survives recomposition. The effect object is rebuilt
     * whenever the producer instance changes, so it always captures the newest producer and writes
     * into the same state.
     */
    public static final MutableState rememberObservedState(Object initial, Object key1, Object key2,
            Function2 producer, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        ZeroEmpty zeroEmpty = ComposeDefaults3.empty;
        if (remembered == zeroEmpty) {
            remembered = createMutableState(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        boolean producerChanged = composer.changedInstance(producer);
        Object effect = composer.rememberedValue();
        if (producerChanged || effect == zeroEmpty) {
            effect = new StateEffect(producer, mutableState, null, 1);
            composer.updateRememberedValue(effect);
        }
        Effects.launchedEffectKeyed(key1, key2, (Function2) effect, composer);
        return mutableState;
    }

    public static TableInfo readTableInfo(String tableName, SqlConnection connection) {
        SqlStatement columnStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // A table with no table_info rows, such as one that does not exist, yields the shared
            // empty map instead of an error.
            if (!columnStatement.step()) {
                columns = EmptyMapHolder.INSTANCE;
            } else {
                int nameIndex = StatementUtils.columnIndexOf(columnStatement, "name");
                int typeIndex = StatementUtils.columnIndexOf(columnStatement, "type");
                int notNullIndex = StatementUtils.columnIndexOf(columnStatement, "notnull");
                int primaryKeyIndex = StatementUtils.columnIndexOf(columnStatement, "pk");
                int defaultValueIndex = StatementUtils.columnIndexOf(columnStatement, "dflt_value");
                MapBuilder mapBuilder = new MapBuilder();
                do {
                    String name = columnStatement.getText(nameIndex);
                    String type = columnStatement.getText(typeIndex);
                    boolean notNull = columnStatement.getLong(notNullIndex) != 0L;
                    // pk is 0 for columns outside the primary key, and otherwise the column's
                    // 1-based position within that key. The value is stored as read.
                    int primaryKeyPosition = (int) columnStatement.getLong(primaryKeyIndex);
                    // An SQL NULL default stays null instead of being read as text.
                    String defaultValue = columnStatement.isNull(defaultValueIndex) ? null
                            : columnStatement.getText(defaultValueIndex);
                    // Columns are keyed by name. The constant 2 passed to TableColumn is the same
                    // for every column read here.
                    mapBuilder.put(name, new TableColumn(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                } while (columnStatement.step());
                columns = mapBuilder.build();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                RuntimeHelpers.closeFinally(columnStatement, e);
            }
        }
        RuntimeHelpers.closeFinally(columnStatement, null);

        SqlStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            // These column lookups happen before the first step, so they depend only on the
            // statement's declared columns.
            int idIndex = StatementUtils.columnIndexOf(foreignKeyStatement, "id");
            int seqIndex = StatementUtils.columnIndexOf(foreignKeyStatement, "seq");
            int tableIndex = StatementUtils.columnIndexOf(foreignKeyStatement, "table");
            int onDeleteIndex = StatementUtils.columnIndexOf(foreignKeyStatement, "on_delete");
            int onUpdateIndex = StatementUtils.columnIndexOf(foreignKeyStatement, "on_update");
            // All key-column rows are read up front by readForeignKeyColumns. The statement is
            // then reset so the loop can walk the same rows again from the start.
            Iterable keyColumns = MiscHelpers.readForeignKeyColumns(foreignKeyStatement);
            foreignKeyStatement.reset();
            SetBuilder setBuilder = new SetBuilder();
            while (foreignKeyStatement.step()) {
                // A multi-column foreign key appears as several rows that share one id and are
                // numbered by seq. Only the seq 0 row creates a ForeignKey, so each constraint is
                // added once. For id 1 covering columns a and b, rows (1,0) and (1,1) produce a
                // single ForeignKey whose from and to lists each hold two entries.
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                // Matching rescans every key column for each constraint and keeps the order in
                // which readForeignKeyColumns returned them.
                for (Object column : keyColumns) {
                    if (((ForeignKeyColumn) column).id == id) {
                        matching.add(column);
                    }
                }
                for (ForeignKeyColumn column : (ArrayList<ForeignKeyColumn>) matching) {
                    fromColumns.add(column.fromColumn);
                    toColumns.add(column.toColumn);
                }
                setBuilder.add(new ForeignKey(foreignKeyStatement.getText(tableIndex),
                        foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex),
                        fromColumns, toColumns));
            }
            foreignKeys = SetBuilders.build(setBuilder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                RuntimeHelpers.closeFinally(foreignKeyStatement, e);
            }
        }
        RuntimeHelpers.closeFinally(foreignKeyStatement, null);

        SqlStatement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        try {
            int nameIndex = StatementUtils.columnIndexOf(indexStatement, "name");
            int originIndex = StatementUtils.columnIndexOf(indexStatement, "origin");
            int uniqueIndex = StatementUtils.columnIndexOf(indexStatement, "unique");
            // If any of the three expected columns is missing, the index set is null. That differs
            // from the empty set a table without indices gets.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                SetBuilder setBuilder = new SetBuilder();
                boolean complete = true;
                while (indexStatement.step()) {
                    // Only origin c entries are read, meaning indices created with CREATE INDEX.
                    // Indices that back UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexStatement.getText(originIndex))) {
                        continue;
                    }
                    TableIndex index = MiscHelpers.readIndex(connection, indexStatement.getText(nameIndex),
                            indexStatement.getLong(uniqueIndex) == 1L);
                    // If even one index cannot be read, the whole index set becomes null. Callers
                    // therefore get either a complete set or none.
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    setBuilder.add(index);
                }
                // complete stays true only when every qualifying index was read.
                indices = complete ? SetBuilders.build(setBuilder) : null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                RuntimeHelpers.closeFinally(indexStatement, e);
            }
        }
        RuntimeHelpers.closeFinally(indexStatement, null);
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * Keeps one remembered state per call site and writes the latest value into it on every
     * composition. Long-lived lambdas that read the state then see the current value without being
     * recreated. On the first composition the state is created holding value, and setValue then
     * writes the same value again.
     */
    public static final MutableState rememberUpdatedValue(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults3.empty) {
            remembered = createMutableState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        mutableState.setValue(value);
        return mutableState;
    }

    /**
     * Returns a copy of style in which every unspecified span and paragraph attribute is replaced
     * by a concrete default, with the text direction resolved against layoutDirection. Attributes
     * that are already set pass through unchanged. platformSpanStyle, lineHeightStyle,
     * platformParagraphStyle and platformStyle are copied without defaulting and may stay null.
     */
    public static final TextStyleData mergeTextStyle(TextStyleData style, LayoutDirectionValue layoutDirection) {
        Object defaultStyle = TextStyleData.DEFAULT;
        SpanStyleData span = style.spanStyle;
        TextForeground defaultForeground = SpanDefaults.defaultForeground;
        TextForeground foreground = span.color;
        // An unspecified color object is swapped for the default foreground; any other color is
        // kept.
        TextForeground resolvedForeground = foreground.equals(UnspecifiedForeground.INSTANCE)
                ? SpanDefaults.defaultForeground : foreground;
        long fontSize = span.fontSize;
        TextUnitType[] unitTypes = TextUnitTypes.values;
        // The masked bits hold the unit type of the packed value. Zero there means unspecified and
        // falls back to the default size; a value with any of those bits set is kept as given.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanDefaults.defaultFontSize : fontSize;
        FontWeightData fontWeight = span.fontWeight;
        FontWeightData resolvedFontWeight = fontWeight == null ? FontWeightData.normal : fontWeight;
        FontStyleValue fontStyle = span.fontStyle;
        // A missing font style becomes 0 and missing synthesis becomes 65535. Both are rewrapped
        // in fresh value objects even when they were already set.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleValue resolvedFontStyle = new FontStyleValue(fontStyleValue);
        FontSynthesisValue fontSynthesis = span.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesisValue resolvedFontSynthesis = new FontSynthesisValue(fontSynthesisValue);
        FontFamilyData fontFamily = span.fontFamily;
        // A missing font family takes the default family, and missing feature settings become an
        // empty settings string.
        FontFamilyData resolvedFontFamily = fontFamily == null ? FontFamilyData.defaultFamily : fontFamily;
        String featureSettings = span.featureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L
                ? SpanDefaults.defaultLetterSpacing : letterSpacing;
        BaselineShiftValue baselineShift = span.baselineShift;
        // A missing baseline shift becomes a multiplier of 0.
        float baselineMultiplier = baselineShift != null ? baselineShift.multiplier : 0.0f;
        BaselineShiftValue resolvedBaselineShift = new BaselineShiftValue(baselineMultiplier);
        GeometricTransform geometricTransform = span.geometricTransform;
        GeometricTransform resolvedGeometricTransform = geometricTransform == null
                ? GeometricTransform.none : geometricTransform;
        LocaleListData localeList = span.localeList;
        // A null locale list is filled from UiHelpers.currentLocales().
        if (localeList == null) {
            LocaleListData emptyLocales = LocaleListData.empty;
            localeList = UiHelpers.currentLocales();
        }
        long background = span.background;
        // A background equal to 16 is treated as unspecified and replaced by the default
        // background.
        long resolvedBackground = background == 16L ? SpanDefaults.defaultBackground : background;
        TextDecorationData decoration = span.decoration;
        TextDecorationData resolvedDecoration = decoration == null ? TextDecorationData.none : decoration;
        ShadowData shadow = span.shadow;
        ShadowData resolvedShadow = shadow == null ? ShadowData.none : shadow;
        PlatformSpanStyle platformSpanStyle = span.platformStyle;
        DrawStyleData drawStyle = span.drawStyle;
        // A missing draw style becomes FillStyle.INSTANCE.
        DrawStyleData resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        SpanStyleData resolvedSpan = new SpanStyleData(resolvedForeground, resolvedFontSize, resolvedFontWeight,
                resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings,
                resolvedLetterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList,
                resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        ParagraphStyleData paragraph = style.paragraphStyle;
        int defaultFlags = ParagraphDefaults.defaultFlags;
        int textAlign = paragraph.textAlign;
        // textDirection starts at 5. That value is kept when direction is 3 and layoutDirection
        // has ordinal 1.
        int textDirection = 5;
        // An unspecified alignment, Integer.MIN_VALUE, becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int direction = paragraph.textDirection;
        // Direction 3 resolves to 4 for layout ordinal 0 and stays 5 for ordinal 1. An unspecified
        // direction resolves to 1 for ordinal 0 and to 2 for ordinal 1, so MIN_VALUE with ordinal
        // 1 gives 2. Any other direction is used unchanged. An ordinal other than 0 or 1 reports
        // an unmatched branch and returns null.
        if (direction == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
            } else {
                textDirection = 4;
            }
        } else if (direction == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long lineHeight = paragraph.lineHeight;
        // Line height uses the same unit-bits test as font size and letter spacing.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.defaultLineHeight
                : lineHeight;
        TextIndentData textIndent = paragraph.textIndent;
        TextIndentData resolvedTextIndent = textIndent == null ? TextIndentData.none : textIndent;
        PlatformParagraphStyle platformParagraphStyle = paragraph.platformStyle;
        LineHeightStyleData lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        // A line break of 0 means unset and maps to LineBreakDefaults.simple. Hyphens of
        // Integer.MIN_VALUE map to 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakDefaults.simple : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        TextMotionData textMotion = paragraph.textMotion;
        TextMotionData resolvedTextMotion = textMotion == null ? TextMotionData.staticMotion : textMotion;
        ParagraphStyleData resolvedParagraph = new ParagraphStyleData(textAlign, textDirection, resolvedLineHeight,
                resolvedTextIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens,
                resolvedTextMotion);
        PlatformTextStyle platformStyle = (PlatformTextStyle) style.platformStyle;
        return new TextStyleData(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Wraps block in a FlowBlock with no extra argument and passes it to a FlowWrapper with mode
     * 1.
     */
    public static final FlowWrapper createFlow(Function0 block) {
        FlowBlock flowBlock = new FlowBlock(block, null);
        return new FlowWrapper(flowBlock, 1);
    }

    // 32-bit MurmurHash3 (seed 0) over the UTF-8 bytes of the key
    public static int hashStringMurmur(String key) {
        // Charset rules require UTF-8 support, so the platform-default fallback is a formality.
        // The encoded bytes are hashed, not the chars, so a non-ASCII string hashes over its
        // multi-byte UTF-8 form.
        byte[] bytes;
        try {
            bytes = key.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            bytes = key.getBytes();
        }
        int length = bytes.length;
        int tail = 0;
        int hash = 0;
        // blockEnd rounds the length down to a multiple of four. For a 7-byte key it is 4, giving
        // one full block and 3 tail bytes.
        int blockEnd = length & ~3;
        for (int offset = 0; offset < blockEnd; offset += 4) {
            // The four bytes are assembled little-endian. The top byte needs no mask because
            // shifting it by 24 pushes its sign-extended bits out of the int.
            int block = (bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8
                    | (bytes[offset + 2] & 0xff) << 16 | bytes[offset + 3] << 24) * -862048943;
            int mixed = hash ^ Integer.rotateLeft(block, 15) * 461845907;
            hash = Integer.rotateLeft(mixed, 13) * 5 - 430675100;
        }
        // The 1 to 3 leftover bytes are packed in the same little-endian order and mixed once,
        // without the rotate-multiply-add step that full blocks get.
        int remaining = length & 3;
        int block;
        if (remaining == 1) {
            block = (bytes[blockEnd] & 0xff | tail) * -862048943;
            hash ^= Integer.rotateLeft(block, 15) * 461845907;
        } else if (remaining == 2) {
            tail |= (bytes[blockEnd + 1] & 0xff) << 8;
            block = (bytes[blockEnd] & 0xff | tail) * -862048943;
            hash ^= Integer.rotateLeft(block, 15) * 461845907;
        } else if (remaining == 3) {
            tail = (bytes[blockEnd + 2] & 0xff) << 16;
            tail |= (bytes[blockEnd + 1] & 0xff) << 8;
            block = (bytes[blockEnd] & 0xff | tail) * -862048943;
            hash ^= Integer.rotateLeft(block, 15) * 461845907;
        }
        // Finalization folds in the byte length, then avalanches with three xor-shifts and two
        // multiplies. Because the length is folded in, keys that differ only by trailing zero
        // bytes still hash differently.
        int h6 = hash ^ length;
        int h7 = (h6 ^ (h6 >>> 16)) * -2048144789;
        int h8 = (h7 ^ (h7 >>> 13)) * -1028477387;
        return h8 ^ (h8 >>> 16);
    }

    /**
     * Returns the significand of a finite double as an integer, so that value equals result times
     * 2^(getExponent − 52). For normal values that is the 52 stored fraction bits plus the
     * implicit bit 52. Zero and subnormals, where getExponent reports -1023, have no implicit bit,
     * so the fraction is doubled to keep the identity. For 1.0 the result is 0x10000000000000, and
     * for 0.0 it is 0. NaN and infinities fail the argument check.
     */
    public static long toMantissaBits(double d) {
        ArgumentChecks.require("not a normal value", isNormalDouble(d));
        int exponent = Math.getExponent(d);
        long mantissa = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        if (exponent == -1023) {
            return mantissa + mantissa;
        }
        return mantissa | 0x10000000000000L;
    }

    /**
     * Scans the array stored under key for the first entry whose including patterns match adUnitId
     * and whose excluding patterns do not, and returns that entry's effective_ad_unit_id. It
     * returns an empty result when object is null, the key is absent, or no entry matches. An
     * entry without an including array never matches, because matchesAnyPattern returns false for
     * null. A missing excluding array excludes nothing.
     */
    public static String findEffectiveAdUnitId(JSONObject object, String adUnitId, String key) {
        if (object != null) {
            JSONArray array = object.optJSONArray(key);
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject entry = array.optJSONObject(i);
                    if (entry != null) {
                        JSONArray including = entry.optJSONArray("including");
                        JSONArray excluding = entry.optJSONArray("excluding");
                        if (matchesAnyPattern(including, adUnitId) && !matchesAnyPattern(excluding, adUnitId)) {
                            return entry.optString("effective_ad_unit_id", "");
                        }
                    }
                }
            }
        }
        return "";
    }

    /**
     * Combines an inline style with named styles looked up by id. Without an inline style, null
     * ids give null, one id returns the stored map value itself, and several ids are merged in
     * order into a fresh CueStyle. With an inline style, each named style is merged into it in
     * order and that same object is returned, so the caller's style is modified. An empty id array
     * returns style as passed.
     */
    public static CueStyle resolveStyle(CueStyle style, String[] styleIds, Map styles) {
        int i = 0;
        if (style == null) {
            if (styleIds == null) {
                return null;
            }
            int length = styleIds.length;
            if (length == 1) {
                return (CueStyle) styles.get(styleIds[0]);
            }
            if (length > 1) {
                CueStyle merged = new CueStyle();
                for (; i < length; i++) {
                    merged.merge((CueStyle) styles.get(styleIds[i]));
                }
                return merged;
            }
        } else {
            if (styleIds != null && styleIds.length == 1) {
                style.merge((CueStyle) styles.get(styleIds[0]));
                return style;
            }
            if (styleIds != null) {
                int length = styleIds.length;
                if (length > 1) {
                    for (; i < length; i++) {
                        style.merge((CueStyle) styles.get(styleIds[i]));
                    }
                }
            }
        }
        return style;
    }

    /**
     * Works out the app's native architecture code, reports its name under event 5018 and returns
     * it. The first source is the first .so file in the app's lib directory; when that is
     * unavailable, system properties are used. The final report maps the codes as 1 UNSUPPORTED, 3
     * ARM7, 5 X86, 6 ARM64, 7 X86_64 and 8 RISCV64. 1000 is an internal marker for "no library
     * found"; it always triggers the property fallback and never reaches the caller.
     */
    public static final int detectCpuArchitecture(Context context, EventReporter reporter) {
        // The lib directory is resolved under the application's data directory, not taken from a
        // path stored elsewhere.
        File libDir = new File(new File(context.getApplicationInfo().dataDir), "lib");
        int arch;
        if (!libDir.exists()) {
            reporter.report(5017, 0L, null, null, "No lib/");
            arch = 1000;
        } else {
            // Flag 2 makes the .so suffix match case-insensitive. listFiles returns null on an I/O
            // error, which is handled like an empty directory. Which .so counts as first depends
            // on the order listFiles returns.
            File[] libraries = libDir.listFiles(new RegexFileFilter(Pattern.compile(".*\\.so$", 2)));
            if (libraries != null && libraries.length != 0) {
                try (FileInputStream fileInputStream = new FileInputStream(libraries[0])) {
                    byte[] header = new byte[20];
                    // A file shorter than 20 bytes, or a single read that returns fewer bytes, is
                    // reported as unsupported without further checks.
                    if (fileInputStream.read(header) != 20) {
                        arch = 1;
                    } else if (header[5] == 2) {
                        logArchDebugInfo(header, null, reporter);
                        arch = 1;
                    } else {
                        // ELF e_machine field, little-endian
                        byte[] machine = {0, 0};
                        // Bytes 18 and 19 are swapped so that ByteBuffer's default big-endian
                        // getShort reads the value. A header with 0x28 at byte 18 and 0x00 at byte
                        // 19 gives 40, which maps to code 3.
                        machine[0] = header[19];
                        machine[1] = header[18];
                        short s = ByteBuffer.wrap(machine).getShort();
                        // The values 3, 40, 62, 183 and 243 map to the codes reported as X86,
                        // ARM7, X86_64, ARM64 and RISCV64. Any other value is logged together with
                        // the header and reported as unsupported.
                        switch (s) {
                            case 3:
                                arch = 5;
                                break;
                            case 40:
                                arch = 3;
                                break;
                            case 62:
                                arch = 7;
                                break;
                            case 183:
                                arch = 6;
                                break;
                            case 243:
                                arch = 8;
                                break;
                            default:
                                logArchDebugInfo(header, null, reporter);
                                arch = 1;
                                break;
                        }
                    }
                } catch (IOException e) {
                    // A library that cannot be read is logged with the exception text and treated
                    // as unsupported. It does not fall back to the system properties.
                    logArchDebugInfo(null, e.toString(), reporter);
                    arch = 1;
                }
            } else {
                reporter.report(5017, 0L, null, null, "No .so");
                arch = 1000;
            }
        }
        // This fallback runs only when lib/ or any .so is missing. os.arch is kept when it is i686
        // or armv71. Otherwise the first entry of Build.SUPPORTED_ABIS is used, read by
        // reflection, and after that Build.CPU_ABI, then CPU_ABI2.
        if (arch == 1000) {
            HashSet knownArchs = new HashSet<>(Arrays.asList(new String[]{"i686", "armv71"}));
            String property = System.getProperty("os.arch");
            if (TextUtils.isEmpty(property) || !knownArchs.contains(property)) {
                boolean found = false;
                try {
                    // Both reflection failures are reported as error 2024, and the older Build
                    // fields are used instead.
                    String[] abis = (String[]) Build.class.getField("SUPPORTED_ABIS").get(null);
                    if (abis != null && abis.length > 0) {
                        property = abis[0];
                        found = true;
                    }
                } catch (NoSuchFieldException e) {
                    reporter.reportError(2024, 0L, e);
                } catch (IllegalAccessException e) {
                    reporter.reportError(2024, 0L, e);
                }
                if (!found) {
                    // CPU_ABI2 is tried only when SUPPORTED_ABIS gave nothing and CPU_ABI is null.
                    property = Build.CPU_ABI;
                    if (property == null) {
                        property = Build.CPU_ABI2;
                    }
                }
            }
            // Names are compared ignoring case. For example, SUPPORTED_ABIS[0] equal to arm64-v8a
            // gives code 6, reported as ARM64. An unlisted name such as mips is logged and gives
            // 1.
            if (TextUtils.isEmpty(property)) {
                logArchDebugInfo(null, "Empty dev arch", reporter);
                arch = 1;
            } else if (property.equalsIgnoreCase("i686") || property.equalsIgnoreCase("x86")) {
                arch = 5;
            } else if (property.equalsIgnoreCase("x86_64")) {
                arch = 7;
            } else if (property.equalsIgnoreCase("arm64-v8a")) {
                arch = 6;
            } else if (property.equalsIgnoreCase("armeabi-v7a") || property.equalsIgnoreCase("armv71")) {
                arch = 3;
            } else if (property.equalsIgnoreCase("riscv64")) {
                arch = 8;
            } else {
                logArchDebugInfo(null, property, reporter);
                arch = 1;
            }
        }
        // The nested conditional turns the code into its reported name. The "null" label is
        // reached only for a code outside the listed set, which this method never produces.
        reporter.report(5018, 0L, null, null,
                arch != 1
                ? arch != 3 ? arch != 5 ? arch != 6 ? arch != 7 ? arch != 8 ? "null" : "RISCV64" : "X86_64"
                        : "ARM64" : "X86" : "ARM7"
                : "UNSUPPORTED");
        return arch;
    }

    /**
     * Accepts every finite double, including zero and subnormals. Only NaN and the infinities,
     * whose exponent is reported as 1024, are rejected.
     */
    public static boolean isNormalDouble(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Returns true when any pattern in the array matches a prefix of value; lookingAt requires no
     * full match. It returns false for a null array or a null value. The case-insensitivity
     * setting is read from AdFlags.rtbRegexCaseInsensitive and every pattern is compiled again on
     * every call. An invalid pattern is reported to the error logger and skipped, so patterns "["
     * and "^ca-app" against ca-app-123 skip the first and match on the second.
     */
    public static boolean matchesAnyPattern(JSONArray patterns, String value) {
        if (patterns != null && value != null) {
            for (int i = 0; i < patterns.length(); i++) {
                String pattern = patterns.optString(i);
                try {
                    FlagDefinition flag = AdFlags.rtbRegexCaseInsensitive;
                    if ((((Boolean) zzbe.zzc().a(flag)).booleanValue() ? Pattern.compile(pattern, 2)
                            : Pattern.compile(pattern)).matcher(value).lookingAt()) {
                        return true;
                    }
                } catch (PatternSyntaxException e) {
                    zzv.zzp().h("RtbAdapterMap.hasAtleastOneRegexMatch", e);
                }
            }
        }
        return false;
    }

    /**
     * Splits text into word tokens. Returns null for null input and an empty array when there are
     * no word characters. A word is a run of letters, digits, non-spacing marks (type 6) and
     * combining spacing marks (type 8), plus apostrophes when keepApostrophes is true. Any other
     * character ends the current word and is dropped. With keepApostrophes true, "don't stop東京"
     * gives don't, stop, 東 and 京.
     */
    public static String[] tokenizeText(String text, boolean keepApostrophes) {
        if (text == null) {
            return null;
        }
        ArrayList tokens = new ArrayList<>();
        char[] chars = text.toCharArray();
        int offset = 0;
        // inWord is 1 while a word is open, and wordStart holds its first char index. Offsets
        // advance by charCount, so a surrogate pair is never split.
        int inWord = 0;
        int wordStart = 0;
        int charCount;
        for (; offset < text.length(); offset += charCount) {
            int codePoint = Character.codePointAt(chars, offset);
            charCount = Character.charCount(codePoint);
            boolean isCjk = false;
            // The block test runs only for letters. Non-letter characters in those blocks fall
            // through to the later checks and usually act as separators.
            if (Character.isLetter(codePoint)) {
                Character.UnicodeBlock block = Character.UnicodeBlock.of(codePoint);
                isCjk = block.equals(Character.UnicodeBlock.BOPOMOFO)
                        || block.equals(Character.UnicodeBlock.BOPOMOFO_EXTENDED)
                        || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY)
                        || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS)
                        || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT)
                        || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
                        || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A)
                        || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B)
                        || block.equals(Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS)
                        || block.equals(Character.UnicodeBlock.HANGUL_JAMO)
                        || block.equals(Character.UnicodeBlock.HANGUL_SYLLABLES)
                        || block.equals(Character.UnicodeBlock.HIRAGANA)
                        || block.equals(Character.UnicodeBlock.KATAKANA)
                        || block.equals(Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS)
                        || codePoint >= 65382 && codePoint <= 65437
                        || codePoint >= 65441 && codePoint <= 65500;
            }
            // A CJK letter first closes any open word, so "ab東" yields ab followed by 東.
            if (isCjk) {
                // every CJK character becomes a token of its own
                if (inWord != 0) {
                    tokens.add(new String(chars, wordStart, offset - wordStart));
                }
                tokens.add(new String(chars, offset, charCount));
                inWord = 0;
                continue;
            }
            if (Character.isLetterOrDigit(codePoint) || Character.getType(codePoint) == 6
                    || Character.getType(codePoint) == 8) {
                if (1 != inWord) {
                    wordStart = offset;
                }
                inWord = 1;
                continue;
            }
            // Only the single-unit ASCII apostrophe counts; typographic apostrophes still split
            // words. An apostrophe can also open a word, so 'tis stays one token.
            if (keepApostrophes && Character.charCount(codePoint) == 1
                    && Character.toChars(codePoint)[0] == '\'') {
                if (1 != inWord) {
                    wordStart = offset;
                }
                inWord = 1;
                continue;
            }
            if (inWord != 0) {
                tokens.add(new String(chars, wordStart, offset - wordStart));
            }
            inWord = 0;
        }
        // Closes a word that runs to the end of the text; offset equals the text length at this
        // point.
        if (inWord != 0) {
            tokens.add(new String(chars, wordStart, offset - wordStart));
        }
        return (String[]) tokens.toArray(new String[tokens.size()]);
    }

    /**
     * Reports a semicolon-separated diagnostic under event 4007. It contains os.arch,
     * SUPPORTED_ABIS when readable, CPU_ABI, CPU_ABI2 and, when not null, the raw header bytes and
     * debugInfo. With no header and debugInfo mips, the string ends with dbg:mips;.
     */
    public static final void logArchDebugInfo(byte[] elfHeader, String debugInfo, EventReporter reporter) {
        StringBuilder sb = new StringBuilder("os.arch:");
        sb.append(System.getProperty("os.arch"));
        sb.append(";");
        try {
            String[] abis = (String[]) Build.class.getField("SUPPORTED_ABIS").get(null);
            if (abis != null) {
                sb.append("supported_abis:");
                sb.append(Arrays.toString(abis));
                sb.append(";");
            }
        } catch (NoSuchFieldException | IllegalAccessException unused) {
        }
        sb.append("CPU_ABI:");
        sb.append(Build.CPU_ABI);
        sb.append(";CPU_ABI2:");
        sb.append(Build.CPU_ABI2);
        sb.append(";");
        if (elfHeader != null) {
            sb.append("ELF:");
            sb.append(Arrays.toString(elfHeader));
            sb.append(";");
        }
        if (debugInfo != null) {
            sb.append("dbg:");
            sb.append(debugInfo);
            sb.append(";");
        }
        reporter.report(4007, 0L, null, null, sb.toString());
    }

    /**
     * Admin screen for VIP management with four sub-tabs (transactions, plans, payment methods,
     * grant and revoke) and the edit and review dialogs they open. It collects four view-model
     * flows as state, derives the limited and auto-grant border lists and the pending count, and
     * keeps selection and dialog state in remembered MutableStates. Tab clicks change only
     * selectedTab, which picks the content lambda to compose. Dialogs appear when their holder
     * contains a non-null item or a true flag. Remembered slots are read by position, so
     * reordering or conditionally skipping a rememberedValue call misaligns every later slot.
     */
    public static final void VipManagementScreen(AdminViewModel adminViewModel, boolean isDark, Composer composer,
            int changed) {
        ShapeSpec rectangleShape = Shapes.rectangle;
        NodeSetter defaultAlignment = NodeSetter.defaultAlignment;
        Integer zero = 0;
        composer.startRestartGroup(494010495);
        int dirty0;
        // Change flags for adminViewModel are filled in as 4 when the instance changed and 2 when
        // not, unless the caller already supplied them. isDark uses 32 or 16 in the next three-bit
        // group.
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.changedInstance(adminViewModel) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changedBoolean(isDark) ? 32 : 16) : dirty0;
        // (dirty & 0x13) equals 18 only when both parameters read unchanged (2 and 16) and bit 0
        // is clear. shouldExecute decides from that result and bit 0. When it returns false,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each collectState call consumes remembered slots of its own, so the four flows must
            // be collected in this order on every composition.
            MutableState plansState = collectState(adminViewModel.premiumPlans, composer);
            MutableState paymentMethodsState = collectState(adminViewModel.paymentMethods, composer);
            MutableState transactionsState = collectState(adminViewModel.premiumTransactions, composer);
            StateValue bordersState = collectState(adminViewModel.profileBorders, composer);
            boolean bordersChanged = composer.changed((List) bordersState.getValue());
            Object limitedValue = composer.rememberedValue();
            ZeroEmpty zeroEmpty = ComposeDefaults3.empty;
            // limitedBorders keeps the borders that are both enabled and limited. It is recomputed
            // only when the composer reports that the collected list changed.
            if (bordersChanged || limitedValue == zeroEmpty) {
                Iterable borders = (List) bordersState.getValue();
                ArrayList filtered = new ArrayList<>();
                limitedValue = filtered;
                for (Object item : borders) {
                    ProfileBorderModel profileBorderModel = (ProfileBorderModel) item;
                    if (profileBorderModel.isEnabled() && profileBorderModel.isLimited()) {
                        filtered.add(item);
                    }
                }
                composer.updateRememberedValue(limitedValue);
            }
            List limitedBorders = (List) limitedValue;
            boolean limitedChanged = composer.changed(limitedBorders);
            Object autoGrantValue = composer.rememberedValue();
            // autoGrantBorders is the subset of limitedBorders flagged getAutoGrantOnVipPurchase.
            // It is recomputed whenever limitedBorders changes.
            if (limitedChanged || autoGrantValue == zeroEmpty) {
                ArrayList filtered = new ArrayList<>();
                autoGrantValue = filtered;
                Iterator iterator = limitedBorders.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((ProfileBorderModel) item).getAutoGrantOnVipPurchase()) {
                        filtered.add(item);
                    }
                }
                composer.updateRememberedValue(autoGrantValue);
            }
            List autoGrantBorders = (List) autoGrantValue;
            Object selectedTabValue = composer.rememberedValue();
            // selectedTab holds the sub-tab index, 0 to 3, and starts on the transactions tab.
            if (selectedTabValue == zeroEmpty) {
                selectedTabValue = createMutableState(zero);
                composer.updateRememberedValue(selectedTabValue);
            }
            MutableState selectedTab = (MutableState) selectedTabValue;
            long darkText = 4280032286L;
            // Light mode uses fixed ARGB constants for text. darkText also serves as the tab-row
            // fill in dark mode.
            long textColor = isDark ? Color2.white : ColorUtils2.fromArgb(4280032286L);
            long secondaryTextColor = isDark ? Color2.gray : ColorUtils2.fromArgb(4284703590L);
            long cardColor = isDark ? ColorPalette.darkCard : Color2.white;
            long overlayBase;
            if (isDark) {
                overlayBase = Color2.white;
            } else {
                overlayBase = Color2.black;
            }
            // dividerColor is white at 10% alpha in dark mode and black at 10% alpha in light
            // mode.
            long dividerColor = Color2.withAlpha(0.1f, overlayBase);
            // Dialog and selection holders follow: editingPlan with showPlanDialog, editingMethod
            // with showMethodDialog, then the detail, approve and reject transaction holders. Each
            // starts as null or false. The tab content lambdas receive these holders, and the
            // blocks after the tab content read them to open dialogs.
            Object editingPlanValue = composer.rememberedValue();
            if (editingPlanValue == zeroEmpty) {
                editingPlanValue = createMutableState(null);
                composer.updateRememberedValue(editingPlanValue);
            }
            MutableState editingPlan = (MutableState) editingPlanValue;
            Object showPlanDialogValue = composer.rememberedValue();
            if (showPlanDialogValue == zeroEmpty) {
                showPlanDialogValue = createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(showPlanDialogValue);
            }
            MutableState showPlanDialog = (MutableState) showPlanDialogValue;
            Object editingMethodValue = composer.rememberedValue();
            if (editingMethodValue == zeroEmpty) {
                editingMethodValue = createMutableState(null);
                composer.updateRememberedValue(editingMethodValue);
            }
            MutableState editingMethod = (MutableState) editingMethodValue;
            Object showMethodDialogValue = composer.rememberedValue();
            if (showMethodDialogValue == zeroEmpty) {
                showMethodDialogValue = createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(showMethodDialogValue);
            }
            MutableState showMethodDialog = (MutableState) showMethodDialogValue;
            Object detailTransactionValue = composer.rememberedValue();
            if (detailTransactionValue == zeroEmpty) {
                detailTransactionValue = createMutableState(null);
                composer.updateRememberedValue(detailTransactionValue);
            }
            MutableState detailTransaction = (MutableState) detailTransactionValue;
            Object approveTransactionValue = composer.rememberedValue();
            if (approveTransactionValue == zeroEmpty) {
                approveTransactionValue = createMutableState(null);
                composer.updateRememberedValue(approveTransactionValue);
            }
            MutableState approveTransaction = (MutableState) approveTransactionValue;
            Object rejectTransactionValue = composer.rememberedValue();
            if (rejectTransactionValue == zeroEmpty) {
                rejectTransactionValue = createMutableState(null);
                composer.updateRememberedValue(rejectTransactionValue);
            }
            MutableState rejectTransaction = (MutableState) rejectTransactionValue;
            Object rejectReasonValue = composer.rememberedValue();
            if (rejectReasonValue == zeroEmpty) {
                // One rejectReason state is passed to the transactions tab, the detail dialog and
                // the reject dialog, so text entered through any of them is shared.
                rejectReasonValue = createMutableState("");
                composer.updateRememberedValue(rejectReasonValue);
            }
            MutableState rejectReason = (MutableState) rejectReasonValue;
            boolean transactionsChanged = composer.changed((List) transactionsState.getValue());
            Object pendingValue = composer.rememberedValue();
            // Counts transactions whose status text equals Pending. The running count is checked
            // for int overflow, which throws instead of wrapping. An empty list gives 0 without
            // iterating.
            if (transactionsChanged || pendingValue == zeroEmpty) {
                List transactions = (List) transactionsState.getValue();
                int pending;
                if (transactions != null && transactions.isEmpty()) {
                    pending = 0;
                } else {
                    Iterator iterator = transactions.iterator();
                    pending = 0;
                    while (iterator.hasNext()) {
                        if (StringHelpers.textEquals(((PremiumTransactionModel) iterator.next()).getStatus(), "Pending")
                                && ++pending < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                pendingValue = pending;
                composer.updateRememberedValue(pendingValue);
            }
            int pendingCount = ((Number) pendingValue).intValue();
            boolean viewModelChanged = composer.changedInstance(adminViewModel);
            Object loadTask = composer.rememberedValue();
            // The load task is rebuilt when the view-model instance changes and is launched with
            // Unit as its key.
            if (viewModelChanged || loadTask == zeroEmpty) {
                loadTask = new AdminEffectTask(adminViewModel, null, 4);
                composer.updateRememberedValue(loadTask);
            }
            Effects.launchedEffect(composer, (Function2) loadTask, UnitValue.INSTANCE);
            // Root column: fill element, 14 dp spacing, start alignment. The node sequence below
            // (start a reusable node, create or reuse it, then set the measure policy, locals,
            // composite key hash and modifier) is repeated for every layout node and must be
            // closed by a matching endGroup or endNode.
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            MeasurePolicy columnPolicy = LayoutHelper.columnPolicy(new BorderSpec(14.0f, true, defaultAlignment),
                    AlignmentKey.horizontalStart, composer, 6);
            int columnKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnModifier = AppStoreUi.ensureModifierScoped(composer, fillElement);
            ComposeUiNode.companion.getClass();
            ComposableLambda2 nodeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposeNodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            // The key hash is written only for a newly inserted node or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeNodeUpdater.set(composer, setModifier, columnModifier);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The tab-row modifier chain clips with 12 dp rounded corners, uses a fill color that
            // depends on isDark, and ends in UiHelpers.scrollable with a remembered scroll state.
            Modifier3 tabRowModifier = UiHelpers.scrollable(androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.f(modifier,
                            1.0f), RoundedCorner.rounded(12.0f)), ColorUtils2.fromArgb(!isDark ? 4293256682L : darkText),
                            rectangleShape), 4.0f), UiHelpers.rememberScroll(composer));
            RowMeasurePolicy tabRowPolicy = ColumnMeasure.rowPolicy(new BorderSpec(4.0f, true, defaultAlignment),
                    AlignmentKey.verticalTop, composer, 6);
            int rowKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier3 rowModifier = AppStoreUi.ensureModifierScoped(composer, tabRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, tabRowPolicy);
            ComposeNodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, rowModifier);
            String transactionsLabel = StringFormat.wrapInt(pendingCount, "Transaksi Masuk (", ")");
            // The receipt icon is built inline once and stored in receiptLongIcon, following the
            // same lazy-cache pattern as the getters. It has one outline path and four small
            // closed rectangles, all solid black.
            ImageVector receiptIcon = receiptLongIcon;
            if (receiptIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = Color2.black;
                SolidBrush solidBrush = new SolidBrush(black);
                PathData pathData = ComposeNodeHelper.beginWithLine(19.5f, 3.5f, 18.0f, 2.0f);
                pathData.lineToRelative(-1.5f, 1.5f);
                pathData.lineTo(15.0f, 2.0f);
                pathData.lineToRelative(-1.5f, 1.5f);
                pathData.lineTo(12.0f, 2.0f);
                pathData.lineToRelative(-1.5f, 1.5f);
                pathData.lineTo(9.0f, 2.0f);
                pathData.lineTo(7.5f, 3.5f);
                pathData.lineTo(6.0f, 2.0f);
                pathData.verticalLineToRelative(14.0f);
                pathData.horizontalLineTo(3.0f);
                pathData.verticalLineToRelative(3.0f);
                pathData.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathData.horizontalLineToRelative(12.0f);
                pathData.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathData.verticalLineTo(2.0f);
                pathData.lineTo(19.5f, 3.5f);
                pathData.close();
                pathData.moveTo(19.0f, 19.0f);
                pathData.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathData.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                pathData.verticalLineToRelative(-3.0f);
                pathData.horizontalLineTo(8.0f);
                pathData.verticalLineTo(5.0f);
                pathData.horizontalLineToRelative(11.0f);
                pathData.verticalLineTo(19.0f);
                pathData.close();
                VectorBuilder.addPath(vectorBuilder, (ArrayList) pathData.nodes, 0, solidBrush);
                SolidBrush solidBrush2 = new SolidBrush(black);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveToNode(9.0f, 7.0f));
                arrayList.add(new RelativeHorizontalNode(6.0f));
                arrayList.add(new RelativeVerticalNode(2.0f));
                arrayList.add(new RelativeHorizontalNode(-6.0f));
                CloseNode closeNode = CloseNode.CLOSE;
                arrayList.add(closeNode);
                VectorBuilder.addPath(vectorBuilder, arrayList, 0, solidBrush2);
                SolidBrush solidBrush3 = new SolidBrush(black);
                ArrayList arrayList2 = new ArrayList<>(32);
                arrayList2.add(new MoveToNode(16.0f, 7.0f));
                arrayList2.add(new RelativeHorizontalNode(2.0f));
                arrayList2.add(new RelativeVerticalNode(2.0f));
                arrayList2.add(new RelativeHorizontalNode(-2.0f));
                arrayList2.add(closeNode);
                VectorBuilder.addPath(vectorBuilder, arrayList2, 0, solidBrush3);
                SolidBrush solidBrush4 = new SolidBrush(black);
                ArrayList arrayList3 = new ArrayList<>(32);
                arrayList3.add(new MoveToNode(9.0f, 10.0f));
                arrayList3.add(new RelativeHorizontalNode(6.0f));
                arrayList3.add(new RelativeVerticalNode(2.0f));
                arrayList3.add(new RelativeHorizontalNode(-6.0f));
                arrayList3.add(closeNode);
                VectorBuilder.addPath(vectorBuilder, arrayList3, 0, solidBrush4);
                SolidBrush solidBrush5 = new SolidBrush(black);
                ArrayList arrayList4 = new ArrayList<>(32);
                arrayList4.add(new MoveToNode(16.0f, 10.0f));
                arrayList4.add(new RelativeHorizontalNode(2.0f));
                arrayList4.add(new RelativeVerticalNode(2.0f));
                arrayList4.add(new RelativeHorizontalNode(-2.0f));
                arrayList4.add(closeNode);
                VectorBuilder.addPath(vectorBuilder, arrayList4, 0, solidBrush5);
                receiptIcon = vectorBuilder.build();
                receiptLongIcon = receiptIcon;
            }
            TabItem transactionsTab = new TabItem(transactionsLabel, receiptIcon, zero);
            // Each tab carries a label, an icon and an index. selectedTab is compared against that
            // index, so the tabs and the content branches below must use the same 0 to 3
            // numbering.
            ImageVector plansIcon = MiscHelpers.vipPlansIcon();
            Integer one = 1;
            TabItem plansTab = new TabItem("Daftar Paket VIP", plansIcon, one);
            // The payment icon cache is AdminIcons.paymentIcon, filled here on first use.
            ImageVector paymentIcon = AdminIcons.paymentIcon;
            if (paymentIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Payment", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = Color2.black;
                SolidBrush solidBrush = new SolidBrush(black);
                PathData pathData = ComposeNodeHelper.beginWithLine(20.0f, 4.0f, 4.0f, 4.0f);
                pathData.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                pathData.lineTo(2.0f, 18.0f);
                pathData.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathData.horizontalLineToRelative(16.0f);
                pathData.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                pathData.lineTo(22.0f, 6.0f);
                pathData.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                ComposeNodeHelper.closeAndMoveLine(pathData, 20.0f, 18.0f, 4.0f, 18.0f);
                pathData.verticalLineToRelative(-6.0f);
                pathData.horizontalLineToRelative(16.0f);
                pathData.verticalLineToRelative(6.0f);
                pathData.close();
                pathData.moveTo(20.0f, 8.0f);
                pathData.lineTo(4.0f, 8.0f);
                ComposeNodeHelper.lineBoxAndClose(pathData, 4.0f, 6.0f, 16.0f, 2.0f);
                VectorBuilder.addPath(vectorBuilder, (ArrayList) pathData.nodes, 0, solidBrush);
                paymentIcon = vectorBuilder.build();
                AdminIcons.paymentIcon = paymentIcon;
            }
            // Array order fixes the display order and the loop order, which the remembered click
            // handlers depend on.
            TabItem[] tabs = new TabItem[4];
            tabs[0] = transactionsTab;
            tabs[1] = plansTab;
            Integer two = 2;
            tabs[2] = new TabItem("Rekening & E-Wallet", paymentIcon, two);
            ImageVector activationIcon = getVerifiedUserIcon();
            Integer three = 3;
            tabs[3] = new TabItem("Aktivasi & Cabut VIP", activationIcon, three);
            Iterable tabList = ListUtils.listOf(tabs);
            // A replace group surrounds the tab loop. The four iterations always run in the same
            // order, so each remembered click handler stays aligned with its tab across
            // compositions.
            composer.startReplaceGroup(1685255447);
            for (TabItem tab : (Iterable<TabItem>) tabList) {
                String label = (String) tab.first;
                ImageVector icon = (ImageVector) tab.second;
                int tabIndex = ((Number) tab.third).intValue();
                // A tab whose index equals selectedTab gets the primary color and white content.
                // Other tabs get a transparent background and secondaryTextColor.
                boolean selected = ((Number) selectedTab.getValue()).intValue() == tabIndex;
                Modifier3 tabBackground = androidx.compose.foundation.a.b(ComposeDefaults2.clip(modifier,
                        RoundedCorner.rounded(8.0f)), selected ? ColorPalette.primary : Color2.transparent,
                        rectangleShape);
                boolean indexChanged = composer.changedInt(tabIndex);
                Object onClick = composer.rememberedValue();
                // The click handler is remembered per tab and rebuilt only when the tab index
                // changes. It is built from tabIndex and selectedTab and is placed in the modifier
                // chain after the background.
                if (indexChanged || onClick == zeroEmpty) {
                    onClick = new IntStateSetter(tabIndex, selectedTab, 14);
                    composer.updateRememberedValue(onClick);
                }
                // Each tab's modifier chain includes the string vip_admin_subtab_ followed by the
                // index, for example vip_admin_subtab_2 for the third tab.
                Modifier3 tabModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.a.f(tabBackground, false, null, (Function0) onClick, 7), 12.0f,
                        6.0f), "vip_admin_subtab_" + tabIndex);
                // The tab box uses a top-start box policy without propagating minimum constraints,
                // as the false argument passes.
                BoxMeasureType boxPolicy = BoxHelper.boxPolicy(AlignmentKey.topStart, false);
                int boxKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier3 boxModifier = AppStoreUi.ensureModifierScoped(composer, tabModifier);
                ComposeUiNode.companion.getClass();
                ComposableLambda2 tabNodeConstructor = ComposeNodeFactory.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabNodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter tabSetMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                ComposeNodeUpdater.set(composer, tabSetMeasurePolicy, boxPolicy);
                NodeSetter tabSetLocalMap = ComposeNodeFactory.setLocalMap;
                ComposeNodeUpdater.set(composer, tabSetLocalMap, boxLocals);
                NodeSetter tabSetKeyHash = ComposeNodeFactory.setKeyHash;
                if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, tabSetKeyHash);
                }
                NodeSetter tabSetModifier = ComposeNodeFactory.setModifier;
                ComposeNodeUpdater.set(composer, tabSetModifier, boxModifier);
                VerticalAlignment verticalCenter = AlignmentKey.verticalCenter;
                // Inside the box, a vertically centered row with 6 dp spacing holds the icon and
                // an 11 sp label, bold when selected and medium otherwise.
                RowMeasurePolicy contentPolicy = ColumnMeasure.rowPolicy(new BorderSpec(6.0f, true, defaultAlignment),
                        verticalCenter, composer, 54);
                int contentKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                Modifier3 contentModifier = AppStoreUi.ensureModifierScoped(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, tabSetMeasurePolicy, contentPolicy);
                ComposeNodeUpdater.set(composer, tabSetLocalMap, contentLocals);
                if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposeNodeHelper.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, tabSetKeyHash);
                }
                ComposeNodeUpdater.set(composer, tabSetModifier, contentModifier);
                long iconTint = selected ? Color2.white : secondaryTextColor;
                IconButton.icon(icon, null, androidx.compose.foundation.layout.c.n(modifier, 14.0f), iconTint,
                        composer, 432, 0);
                TextComposables.text(label, null, selected ? Color2.white : secondaryTextColor, ListComposables.sp(11),
                        null, selected ? FontWeightData.bold : FontWeightData.medium, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 131026);
                // The two endGroup calls close the content row and the tab box opened in this
                // iteration.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // After the loop, the first call closes the replace group and the second closes the
            // tab row.
            composer.endGroup(false);
            composer.endGroup(true);
            // Tab content is chosen as 0 transactions, 1 plans, 2 payment methods, 3 grant and
            // revoke; any other index composes an empty group. Each branch uses its own group key,
            // so switching tabs replaces the previous content's slots instead of reusing them.
            int currentTab = ((Number) selectedTab.getValue()).intValue();
            if (currentTab != 0) {
                if (currentTab != 1) {
                    if (currentTab != 2) {
                        if (currentTab != 3) {
                            composer.startReplaceGroup(-324126887);
                            composer.endGroup(false);
                        } else {
                            // The grant and revoke form state lives inside this branch. It is
                            // created when tab 3 is first shown and discarded once another tab
                            // replaces the group. Grants default to 30 days with a preset plan
                            // name, and revokes to a preset reason.
                            composer.startReplaceGroup(-273614247);
                            Object grantUserIdValue = composer.rememberedValue();
                            if (grantUserIdValue == zeroEmpty) {
                                grantUserIdValue = createMutableState("");
                                composer.updateRememberedValue(grantUserIdValue);
                            }
                            MutableState grantUserId = (MutableState) grantUserIdValue;
                            Object grantDaysValue = composer.rememberedValue();
                            if (grantDaysValue == zeroEmpty) {
                                grantDaysValue = createMutableState(30);
                                composer.updateRememberedValue(grantDaysValue);
                            }
                            MutableState grantDays = (MutableState) grantDaysValue;
                            Object grantPlanNameValue = composer.rememberedValue();
                            if (grantPlanNameValue == zeroEmpty) {
                                grantPlanNameValue = createMutableState("VIP Bulanan (Admin Gift)");
                                composer.updateRememberedValue(grantPlanNameValue);
                            }
                            MutableState grantPlanName = (MutableState) grantPlanNameValue;
                            Object grantBordersValue = composer.rememberedValue();
                            if (grantBordersValue == zeroEmpty) {
                                grantBordersValue = createMutableState(Boolean.FALSE);
                                composer.updateRememberedValue(grantBordersValue);
                            }
                            MutableState grantBorders = (MutableState) grantBordersValue;
                            Object revokeUserIdValue = composer.rememberedValue();
                            if (revokeUserIdValue == zeroEmpty) {
                                revokeUserIdValue = createMutableState("");
                                composer.updateRememberedValue(revokeUserIdValue);
                            }
                            MutableState revokeUserId = (MutableState) revokeUserIdValue;
                            Object revokeTargetValue = composer.rememberedValue();
                            if (revokeTargetValue == zeroEmpty) {
                                revokeTargetValue = createMutableState(null);
                                composer.updateRememberedValue(revokeTargetValue);
                            }
                            MutableState revokeTarget = (MutableState) revokeTargetValue;
                            Object revokeLookupBusyValue = composer.rememberedValue();
                            if (revokeLookupBusyValue == zeroEmpty) {
                                revokeLookupBusyValue = createMutableState(Boolean.FALSE);
                                composer.updateRememberedValue(revokeLookupBusyValue);
                            }
                            MutableState revokeLookupBusy = (MutableState) revokeLookupBusyValue;
                            Object grantBusyValue = composer.rememberedValue();
                            if (grantBusyValue == zeroEmpty) {
                                grantBusyValue = createMutableState(Boolean.FALSE);
                                composer.updateRememberedValue(grantBusyValue);
                            }
                            MutableState grantBusy = (MutableState) grantBusyValue;
                            Object revokeBusyValue = composer.rememberedValue();
                            if (revokeBusyValue == zeroEmpty) {
                                revokeBusyValue = createMutableState(Boolean.FALSE);
                                composer.updateRememberedValue(revokeBusyValue);
                            }
                            MutableState revokeBusy = (MutableState) revokeBusyValue;
                            Object showRevokeConfirmValue = composer.rememberedValue();
                            if (showRevokeConfirmValue == zeroEmpty) {
                                showRevokeConfirmValue = createMutableState(Boolean.FALSE);
                                composer.updateRememberedValue(showRevokeConfirmValue);
                            }
                            MutableState showRevokeConfirm = (MutableState) showRevokeConfirmValue;
                            Object revokeReasonValue = composer.rememberedValue();
                            if (revokeReasonValue == zeroEmpty) {
                                revokeReasonValue = createMutableState("Dicabut oleh Admin");
                                composer.updateRememberedValue(revokeReasonValue);
                            }
                            MutableState revokeReason = (MutableState) revokeReasonValue;
                            Object scopeValue = composer.rememberedValue();
                            if (scopeValue == zeroEmpty) {
                                scopeValue = Effects.coroutineScope(composer);
                                composer.updateRememberedValue(scopeValue);
                            }
                            // The coroutine scope is remembered once in this branch and handed to
                            // the content lambda.
                            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
                            FillElement fillElement2 = androidx.compose.foundation.layout.c.c;
                            BorderSpec borderSpec = new BorderSpec(16.0f, true, defaultAlignment);
                            // The same content padding is used by all four tab lists.
                            ZeroSize contentPadding = androidx.compose.foundation.layout.a.e(0.0f, 0.0f, 60.0f, 7);
                            boolean cardChanged = composer.changedLong(cardColor);
                            // The content lambda is rebuilt whenever any captured value changes.
                            // (dirty & 0x70) == 32 is the isDark-changed flag from above. The
                            // non-short-circuit | is needed so every composer check runs and
                            // records its value; with || a skipped check would shift later slots.
                            boolean inputsChanged = composer.changedLong(textColor) | cardChanged
                                    | composer.changedLong(secondaryTextColor) | composer.changedLong(dividerColor)
                                    | composer.changedInstance(context) | composer.changedInstance(coroutineScope)
                                    | composer.changedInstance(adminViewModel) | (dirty & 0x70) == 32
                                    | composer.changedInstance(limitedBorders)
                                    | composer.changedInstance(autoGrantBorders);
                            Object content = composer.rememberedValue();
                            if (inputsChanged || content == zeroEmpty) {
                                content = new ActivationTabContent(cardColor, dividerColor, isDark, textColor,
                                        secondaryTextColor, revokeUserId, revokeLookupBusy, revokeTarget, context,
                                        coroutineScope, adminViewModel, grantBusy, revokeBusy, showRevokeConfirm,
                                        limitedBorders, grantUserId, grantDays, grantPlanName, autoGrantBorders,
                                        grantBorders);
                                composer.updateRememberedValue(content);
                            }
                            ListComposables.lazyColumn(fillElement2, null, contentPadding, borderSpec, null, null,
                                    false, (Function1) content, composer, 24966, 234);
                            // The revoke confirmation dialog shows while showRevokeConfirm is
                            // true. Its dismiss action is remembered once and built from that
                            // flag.
                            if ((Boolean) showRevokeConfirm.getValue()) {
                                composer.startReplaceGroup(-243156747);
                                Object dismiss = composer.rememberedValue();
                                if (dismiss == zeroEmpty) {
                                    dismiss = new DismissAction(showRevokeConfirm, 13);
                                    composer.updateRememberedValue(dismiss);
                                }
                                // The dialog's body, confirm button, icon, title and text are
                                // separate composable lambdas. Each has a fixed key, and each
                                // captures the revoke state it displays or changes.
                                ListUtils.alertDialog((Function0) dismiss,
                                        RuntimeHelpers.composableLambda(-1869072617,
                                                new DialogBody(adminViewModel, context, showRevokeConfirm,
                                                        revokeUserId, revokeBusy, revokeReason, revokeLookupBusy,
                                                        revokeTarget),
                                                composer),
                                        null,
                                        RuntimeHelpers.composableLambda(1289950233,
                                                new DialogButton(showRevokeConfirm, secondaryTextColor, 17), composer),
                                        DialogDefaults.warningIcon,
                                        RuntimeHelpers.composableLambda(154005787, new ScreenActionContent(24, textColor),
                                                composer),
                                        RuntimeHelpers.composableLambda(-413966436,
                                                new DialogContentLambda(secondaryTextColor, (cr3) revokeUserId, (cr3) revokeReason, 2),
                                                composer),
                                        null, 0L, 0L, 0L, 0L, null, composer, 1797174, 0, 16260);
                            } else {
                                // Both outcomes open a replace group. The first endReplaceGroup
                                // below closes it, and the second closes the tab-3 group.
                                composer.startReplaceGroup(-324126887);
                            }
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        }
                    } else {
                        // Payment-methods list built from paymentMethodsState. editingMethod and
                        // showMethodDialog are passed in so that an item can open the method
                        // editor further down.
                        composer.startReplaceGroup(-286427911);
                        Modifier3 listModifier = androidx.compose.foundation.layout.c.e(modifier);
                        BorderSpec borderSpec = new BorderSpec(12.0f, true, defaultAlignment);
                        ZeroSize contentPadding = androidx.compose.foundation.layout.a.e(0.0f, 0.0f, 60.0f, 7);
                        boolean inputsChanged = composer.changedLong(textColor)
                                | composer.changedLong(secondaryTextColor) | composer.changed(paymentMethodsState)
                                | composer.changedLong(cardColor) | (dirty & 0x70) == 32
                                | composer.changedInstance(adminViewModel) | composer.changedInstance(context);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == zeroEmpty) {
                            content = new PaymentMethodsTabContent(paymentMethodsState, textColor, secondaryTextColor,
                                    editingMethod, showMethodDialog, cardColor, isDark, adminViewModel, context);
                            composer.updateRememberedValue(content);
                        }
                        ListComposables.lazyColumn(listModifier, null, contentPadding, borderSpec, null, null, false,
                                (Function1) content, composer, 24966, 234);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Plans list. editingPlan and showPlanDialog link it to the plan editor dialog
                    // further down.
                    composer.startReplaceGroup(-294965311);
                    Modifier3 listModifier = androidx.compose.foundation.layout.c.e(modifier);
                    BorderSpec borderSpec = new BorderSpec(12.0f, true, defaultAlignment);
                    ZeroSize contentPadding = androidx.compose.foundation.layout.a.e(0.0f, 0.0f, 60.0f, 7);
                    boolean inputsChanged = composer.changedLong(textColor) | composer.changedLong(secondaryTextColor)
                            | composer.changed(plansState) | composer.changedLong(cardColor)
                            | composer.changedInstance(adminViewModel) | composer.changedInstance(context);
                    Object content = composer.rememberedValue();
                    if (inputsChanged || content == zeroEmpty) {
                        content = new PlansTabContent(plansState, textColor, secondaryTextColor, editingPlan,
                                showPlanDialog, cardColor, adminViewModel, context);
                        composer.updateRememberedValue(content);
                    }
                    ListComposables.lazyColumn(listModifier, null, contentPadding, borderSpec, null, null, false,
                            (Function1) content, composer, 24966, 234);
                    composer.endReplaceGroup();
                }
            } else {
                // Transactions list. It captures both border lists and the detail, approve and
                // reject holders, so a row can open any of the three transaction dialogs.
                composer.startReplaceGroup(-316981728);
                Modifier3 listModifier = androidx.compose.foundation.layout.c.e(modifier);
                BorderSpec borderSpec = new BorderSpec(12.0f, true, defaultAlignment);
                ZeroSize contentPadding = androidx.compose.foundation.layout.a.e(0.0f, 0.0f, 60.0f, 7);
                boolean inputsChanged = composer.changedLong(textColor) | composer.changedLong(secondaryTextColor)
                        | composer.changedInstance(adminViewModel) | (dirty & 0x70) == 32
                        | composer.changedInstance(autoGrantBorders) | composer.changedInstance(limitedBorders)
                        | composer.changed(transactionsState) | composer.changedLong(cardColor)
                        | composer.changedLong(dividerColor) | composer.changedInstance(context);
                Object content = composer.rememberedValue();
                if (inputsChanged || content == zeroEmpty) {
                    content = new TransactionsTabContent(isDark, adminViewModel, textColor, secondaryTextColor,
                            autoGrantBorders, limitedBorders, transactionsState, cardColor, dividerColor, context,
                            detailTransaction, rejectTransaction, rejectReason, approveTransaction);
                    composer.updateRememberedValue(content);
                }
                ListComposables.lazyColumn(listModifier, null, contentPadding, borderSpec, null, null, false,
                        (Function1) content, composer, 24966, 234);
                composer.endReplaceGroup();
            }
            // Closes the root column. The dialogs below are composed after it, outside the
            // column's layout.
            composer.endNode();
            // The plan editor needs both the flag and a selected plan. Field states are seeded
            // from the plan when this group's slots are created, each time the dialog opens, and
            // are not re-seeded while it stays open.
            if ((Boolean) showPlanDialog.getValue() && selectedPlan(editingPlan) != null) {
                composer.startReplaceGroup(-1703037270);
                Object planNameValue = composer.rememberedValue();
                if (planNameValue == zeroEmpty) {
                    PremiumPlanModel model = selectedPlan(editingPlan);
                    // getClass acts only as a null check on the model, which the condition above
                    // already guarantees.
                    model.getClass();
                    planNameValue = createMutableState(model.getName());
                    composer.updateRememberedValue(planNameValue);
                }
                MutableState planName = (MutableState) planNameValue;
                Object planDaysValue = composer.rememberedValue();
                if (planDaysValue == zeroEmpty) {
                    PremiumPlanModel model = selectedPlan(editingPlan);
                    model.getClass();
                    // Duration is held as text so the dialog edits it as a string.
                    planDaysValue = createMutableState(String.valueOf(model.getDaysDuration()));
                    composer.updateRememberedValue(planDaysValue);
                }
                MutableState planDays = (MutableState) planDaysValue;
                Object planPriceValue = composer.rememberedValue();
                if (planPriceValue == zeroEmpty) {
                    PremiumPlanModel model = selectedPlan(editingPlan);
                    model.getClass();
                    planPriceValue = createMutableState(model.getPrice());
                    composer.updateRememberedValue(planPriceValue);
                }
                MutableState planPrice = (MutableState) planPriceValue;
                Object planBadgeValue = composer.rememberedValue();
                if (planBadgeValue == zeroEmpty) {
                    PremiumPlanModel model = selectedPlan(editingPlan);
                    model.getClass();
                    planBadgeValue = createMutableState(model.getBadge());
                    composer.updateRememberedValue(planBadgeValue);
                }
                MutableState planBadge = (MutableState) planBadgeValue;
                Object planDescriptionValue = composer.rememberedValue();
                if (planDescriptionValue == zeroEmpty) {
                    PremiumPlanModel model = selectedPlan(editingPlan);
                    model.getClass();
                    planDescriptionValue = createMutableState(model.getDescription());
                    composer.updateRememberedValue(planDescriptionValue);
                }
                MutableState planDescription = (MutableState) planDescriptionValue;
                Object planEnabledValue = composer.rememberedValue();
                if (planEnabledValue == zeroEmpty) {
                    PremiumPlanModel model = selectedPlan(editingPlan);
                    model.getClass();
                    planEnabledValue = createMutableState(model.isEnabled());
                    composer.updateRememberedValue(planEnabledValue);
                }
                MutableState planEnabled = (MutableState) planEnabledValue;
                Object dismiss = composer.rememberedValue();
                if (dismiss == zeroEmpty) {
                    dismiss = new DismissAction(showPlanDialog, 14);
                    composer.updateRememberedValue(dismiss);
                }
                ComposeUtils.dialog((Function0) dismiss, null,
                        RuntimeHelpers.composableLambda(486778765,
                                new PlanEditorDialog(cardColor, textColor, planName, planPrice, planDays, planBadge,
                                        planDescription, planEnabled, adminViewModel, context, showPlanDialog,
                                        editingPlan),
                                composer),
                        composer, 390, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1788200253);
                composer.endReplaceGroup();
            }
            // The payment-method editor follows the same pattern: it needs the flag plus a
            // non-null method, and seven field states are seeded from the method when the group is
            // created.
            if ((Boolean) showMethodDialog.getValue() && selectedPaymentMethod(editingMethod) != null) {
                composer.startReplaceGroup(-1697154648);
                Object methodNameValue = composer.rememberedValue();
                if (methodNameValue == zeroEmpty) {
                    PaymentMethodModel model = selectedPaymentMethod(editingMethod);
                    model.getClass();
                    methodNameValue = createMutableState(model.getMethodName());
                    composer.updateRememberedValue(methodNameValue);
                }
                MutableState methodName = (MutableState) methodNameValue;
                Object accountNameValue = composer.rememberedValue();
                if (accountNameValue == zeroEmpty) {
                    PaymentMethodModel model = selectedPaymentMethod(editingMethod);
                    model.getClass();
                    accountNameValue = createMutableState(model.getAccountName());
                    composer.updateRememberedValue(accountNameValue);
                }
                MutableState accountName = (MutableState) accountNameValue;
                Object accountNumberValue = composer.rememberedValue();
                if (accountNumberValue == zeroEmpty) {
                    PaymentMethodModel model = selectedPaymentMethod(editingMethod);
                    model.getClass();
                    accountNumberValue = createMutableState(model.getAccountNumber());
                    composer.updateRememberedValue(accountNumberValue);
                }
                MutableState accountNumber = (MutableState) accountNumberValue;
                Object iconUrlValue = composer.rememberedValue();
                if (iconUrlValue == zeroEmpty) {
                    PaymentMethodModel model = selectedPaymentMethod(editingMethod);
                    model.getClass();
                    iconUrlValue = createMutableState(model.getIconUrl());
                    composer.updateRememberedValue(iconUrlValue);
                }
                MutableState iconUrl = (MutableState) iconUrlValue;
                Object qrImageUrlValue = composer.rememberedValue();
                if (qrImageUrlValue == zeroEmpty) {
                    PaymentMethodModel model = selectedPaymentMethod(editingMethod);
                    model.getClass();
                    qrImageUrlValue = createMutableState(model.getQrImageUrl());
                    composer.updateRememberedValue(qrImageUrlValue);
                }
                MutableState qrImageUrl = (MutableState) qrImageUrlValue;
                Object instructionsValue = composer.rememberedValue();
                if (instructionsValue == zeroEmpty) {
                    PaymentMethodModel model = selectedPaymentMethod(editingMethod);
                    model.getClass();
                    instructionsValue = createMutableState(model.getInstructions());
                    composer.updateRememberedValue(instructionsValue);
                }
                MutableState instructions = (MutableState) instructionsValue;
                Object methodEnabledValue = composer.rememberedValue();
                if (methodEnabledValue == zeroEmpty) {
                    PaymentMethodModel model = selectedPaymentMethod(editingMethod);
                    model.getClass();
                    methodEnabledValue = createMutableState(model.isEnabled());
                    composer.updateRememberedValue(methodEnabledValue);
                }
                MutableState methodEnabled = (MutableState) methodEnabledValue;
                Object dismiss = composer.rememberedValue();
                if (dismiss == zeroEmpty) {
                    dismiss = new DismissAction(showMethodDialog, 16);
                    composer.updateRememberedValue(dismiss);
                }
                ComposeUtils.dialog((Function0) dismiss, null,
                        RuntimeHelpers.composableLambda(-498863178,
                                new BannerCardLambda(cardColor, textColor, secondaryTextColor, isDark,
                                        (cr3) methodName, (cr3) iconUrl, (cr3) instructions, (cr3) qrImageUrl, (cr3) accountName, (cr3) accountNumber,
                                        (cr3) methodEnabled, adminViewModel, context, (cr3) showMethodDialog, (cr3) editingMethod),
                                composer),
                        composer, 390, 2);
            } else {
                // Both branches end at the shared endReplaceGroup below.
                composer.startReplaceGroup(-1788200253);
            }
            composer.endReplaceGroup();
            // The transaction dialogs are driven by nullable holders: a non-null value shows the
            // dialog, and its dismiss action is built from the same holder. The null and non-null
            // cases use adjacent group keys, so opening a dialog creates fresh slots.
            PremiumTransactionModel detail = (PremiumTransactionModel) detailTransaction.getValue();
            if (detail == null) {
                composer.startReplaceGroup(-1680367622);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1680367621);
                Object dismiss = composer.rememberedValue();
                if (dismiss == zeroEmpty) {
                    dismiss = new DismissAction(detailTransaction, 20);
                    composer.updateRememberedValue(dismiss);
                }
                ComposeUtils.dialog((Function0) dismiss, null,
                        RuntimeHelpers.composableLambda(-954419605,
                                new ScreenSectionsLambda(detail, detailTransaction, limitedBorders, (AppPageParser) adminViewModel, context,
                                        rejectTransaction, rejectReason, approveTransaction),
                                composer),
                        composer, 390, 2);
                composer.endReplaceGroup();
            }
            PremiumTransactionModel toApprove = (PremiumTransactionModel) approveTransaction.getValue();
            if (toApprove == null) {
                composer.startReplaceGroup(-1675205657);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1675205656);
                // The approval border selection is seeded with the ids of all auto-grant borders.
                // It is reset when a different transaction id is approved or when limitedBorders
                // changes.
                boolean approveChanged = composer.changed(toApprove.getId()) | composer.changed(limitedBorders);
                Object selectedIdsValue = composer.rememberedValue();
                if (approveChanged || selectedIdsValue == zeroEmpty) {
                    int size = CollectionHelpers.sizeOrDefault(autoGrantBorders);
                    ArrayList ids = new ArrayList<>(size);
                    Iterator iterator = autoGrantBorders.iterator();
                    while (iterator.hasNext()) {
                        ids.add(((ProfileBorderModel) iterator.next()).getId());
                    }
                    // The id list is turned into a mutable set before being stored, so duplicates
                    // collapse.
                    selectedIdsValue = createMutableState(IterableHelpers.toMutableSet(ids));
                    composer.updateRememberedValue(selectedIdsValue);
                }
                MutableState selectedBorderIds = (MutableState) selectedIdsValue;
                Object approveBusyValue = composer.rememberedValue();
                if (approveBusyValue == zeroEmpty) {
                    approveBusyValue = createMutableState(Boolean.FALSE);
                    composer.updateRememberedValue(approveBusyValue);
                }
                MutableState approveBusy = (MutableState) approveBusyValue;
                Object dismiss = composer.rememberedValue();
                if (dismiss == zeroEmpty) {
                    dismiss = new CloseApproveDialog(18, approveBusy, approveTransaction);
                    composer.updateRememberedValue(dismiss);
                }
                // The approve dialog also receives approveBusy, which its remembered close action
                // is built from.
                ComposeUtils.dialog((Function0) dismiss, null,
                        RuntimeHelpers.composableLambda(1783939860,
                                new PremiumTransactionContent(cardColor, secondaryTextColor, textColor, toApprove,
                                        limitedBorders, isDark, dividerColor, selectedBorderIds, (AppPageParser) adminViewModel,
                                        context, approveBusy, approveTransaction),
                                composer),
                        composer, 390, 2);
                composer.endReplaceGroup();
            }
            PremiumTransactionModel toReject = (PremiumTransactionModel) rejectTransaction.getValue();
            if (toReject == null) {
                composer.startReplaceGroup(-1666318577);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1666318576);
                Object dismiss = composer.rememberedValue();
                if (dismiss == zeroEmpty) {
                    dismiss = new DismissAction(rejectTransaction, 23);
                    composer.updateRememberedValue(dismiss);
                }
                // The reject dialog shares rejectReason with the transactions tab and the detail
                // dialog.
                ComposeUtils.dialog((Function0) dismiss, null,
                        RuntimeHelpers.composableLambda(2019618035,
                                new RejectTransactionDialog(cardColor, toReject, textColor, secondaryTextColor,
                                        rejectReason, adminViewModel, context, rejectTransaction),
                                composer),
                        composer, 390, 2);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When recomposition is requested, VipScreenRestart reruns the screen with the same
        // arguments and the original changed flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new VipScreenRestart(adminViewModel, isDark, changed, 16);
        }
    }

    /**
     * Casts the held value without checking it. A null value gives null, and a value of another
     * type throws ClassCastException.
     */
    public static final PremiumPlanModel selectedPlan(MutableState mutableState) {
        return (PremiumPlanModel) mutableState.getValue();
    }

    /**
     * Same unchecked cast as selectedPlan, for the payment-method holder.
     */
    public static final PaymentMethodModel selectedPaymentMethod(MutableState mutableState) {
        return (PaymentMethodModel) mutableState.getValue();
    }

    /**
     * Dialog for choosing a profile border. It filters enabled borders into all, regular and
     * limited views, tracks the selection locally, and decides whether the current selection may
     * be applied. Every derived value is remembered and recomputed only when the inputs it reads
     * change. canUseBorders is true for premium users or when unlockAll is set.
     */
    public static final void BorderListSection(String title, String subtitle, List borders, String selectedBorderId,
            List ownedBorderIds, boolean isPremium, boolean unlockAll, boolean darkTheme, Function2 onApply,
            Function0 onClear, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(176789370);
        // Each parameter occupies three flag bits. The flag adds 4, 32, 256 and so on when the
        // composer reports a change, and half that value otherwise. onClear and onDismiss are not
        // checked here.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(borders) ? 256 : 128)
                | (composer.changed(selectedBorderId) ? 2048 : 1024)
                | (composer.changedInstance(ownedBorderIds) ? 16384 : 8192)
                | (composer.changedBoolean(isPremium) ? 131072 : 65536)
                | (composer.changedBoolean(unlockAll) ? 1048576 : 524288)
                | (composer.changedBoolean(darkTheme) ? 8388608 : 4194304)
                | (composer.changedInstance(onApply) ? 67108864 : 33554432);
        int limitedTotal = 0;
        // The mask keeps bit 0 and the low bit of each of the first ten three-bit groups.
        // 306783378 is the pattern in which all ten read unchanged and bit 0 is clear, the only
        // case in which the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            boolean canUseBorders;
            if (!isPremium && !unlockAll) {
                canUseBorders = false;
            } else {
                canUseBorders = true;
            }
            // enabledBorders keeps only borders whose isEnabled is true, in their original order.
            boolean bordersChanged = composer.changed(borders);
            Object enabledValue = composer.rememberedValue();
            ZeroEmpty zeroEmpty = ComposeDefaults3.empty;
            if (bordersChanged || enabledValue == zeroEmpty) {
                ArrayList enabled = new ArrayList<>();
                enabledValue = enabled;
                Iterator iterator = borders.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((ProfileBorderModel) item).isEnabled()) {
                        enabled.add(item);
                    }
                }
                composer.updateRememberedValue(enabledValue);
            }
            List enabledBorders = (List) enabledValue;
            // (dirty & 0x1c00) == 2048 means selectedBorderId changed, which resets the local
            // selection to the new argument. Otherwise the user's local choice persists across
            // recompositions.
            boolean selectedIdChanged = (dirty & 0x1c00) == 2048;
            Object selectedIdValue = composer.rememberedValue();
            if (selectedIdChanged || selectedIdValue == zeroEmpty) {
                selectedIdValue = createMutableState(selectedBorderId);
                composer.updateRememberedValue(selectedIdValue);
            }
            MutableState selectedId = (MutableState) selectedIdValue;
            Object filterValue = composer.rememberedValue();
            // filterTab starts at 0, showing all enabled borders.
            if (filterValue == zeroEmpty) {
                filterValue = createMutableState(0);
                composer.updateRememberedValue(filterValue);
            }
            MutableState filterTab = (MutableState) filterValue;
            Object expandedValue = composer.rememberedValue();
            // expanded starts collapsed and is handed to the picker content.
            if (expandedValue == zeroEmpty) {
                expandedValue = createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            // selectedBorder is searched only among enabled borders, so a selected id that is
            // disabled or unknown yields null.
            boolean selectionChanged = composer.changed((String) selectedId.getValue())
                    | composer.changed(enabledBorders);
            Object selectedValue = composer.rememberedValue();
            if (selectionChanged || selectedValue == zeroEmpty) {
                Object found = null;
                Iterator iterator = enabledBorders.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (AdSettingsComposables.areEqual(((ProfileBorderModel) next).getId(),
                            (String) selectedId.getValue())) {
                        found = next;
                        break;
                    }
                }
                selectedValue = (ProfileBorderModel) found;
                composer.updateRememberedValue(selectedValue);
            }
            ProfileBorderModel selectedBorder = (ProfileBorderModel) selectedValue;
            boolean selectedChanged = composer.changed(selectedBorder);
            // unlockAllBits == 1048576 and (dirty & 0x70000) == 131072 are the changed flags of
            // unlockAll and isPremium.
            int unlockAllBits = 0x380000 & dirty;
            boolean usableChanged = selectedChanged | unlockAllBits == 1048576 | (dirty & 0x70000) == 131072
                    | composer.changed(ownedBorderIds);
            Object usableValue = composer.rememberedValue();
            if (usableChanged || usableValue == zeroEmpty) {
                // With nothing selected, the selection counts as usable. Otherwise it requires
                // premium or unlockAll, and also that the border is not limited, or unlockAll is
                // set, or its id is owned. A limited, unowned border is not usable for a premium
                // user without unlockAll, but is usable for a non-premium user with unlockAll.
                usableValue = selectedBorder == null || canUseBorders
                        && (!selectedBorder.isLimited() || unlockAll || ownedBorderIds.contains(selectedBorder.getId()));
                composer.updateRememberedValue(usableValue);
            }
            boolean selectionUsable = (Boolean) usableValue;
            // Reading filterTab here lets the remembered visible list depend on it through
            // changedInt.
            int filterIndex = ((Number) filterTab.getValue()).intValue();
            boolean enabledChanged = composer.changed(enabledBorders);
            boolean visibleChanged = composer.changedInt(filterIndex) | enabledChanged;
            Object visibleValue = composer.rememberedValue();
            if (visibleChanged || visibleValue == zeroEmpty) {
                int currentFilter = ((Number) filterTab.getValue()).intValue();
                ArrayList filtered;
                // Filter 1 shows only non-limited borders and filter 2 only limited ones. Any
                // other value shows the enabled list itself, not a copy.
                if (currentFilter != 1) {
                    if (currentFilter != 2) {
                        visibleValue = enabledBorders;
                    } else {
                        filtered = new ArrayList<>();
                        Iterator iterator = enabledBorders.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((ProfileBorderModel) item).isLimited()) {
                                filtered.add(item);
                            }
                        }
                        visibleValue = filtered;
                    }
                } else {
                    filtered = new ArrayList<>();
                    Iterator iterator = enabledBorders.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (!((ProfileBorderModel) item).isLimited()) {
                            filtered.add(item);
                        }
                    }
                    visibleValue = filtered;
                }
                composer.updateRememberedValue(visibleValue);
            }
            // visibleBorders is what the picker lists, while enabledBorders still drives the
            // counts.
            List visibleBorders = (List) visibleValue;
            boolean ownedChanged = composer.changed(enabledBorders) | composer.changed(ownedBorderIds)
                    | unlockAllBits == 1048576;
            Object ownedValue = composer.rememberedValue();
            if (ownedChanged || ownedValue == zeroEmpty) {
                ArrayList limited = new ArrayList<>();
                Iterator iterator = enabledBorders.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((ProfileBorderModel) item).isLimited()) {
                        limited.add(item);
                    }
                }
                int ownedCount;
                // With unlockAll, every limited border counts as owned. Otherwise only limited
                // borders whose id is in ownedBorderIds are counted, with the same overflow check
                // as the pending count.
                if (unlockAll) {
                    ownedCount = limited.size();
                } else if (limited.isEmpty()) {
                    ownedCount = 0;
                } else {
                    ownedCount = 0;
                    for (ProfileBorderModel border : (ArrayList<ProfileBorderModel>) limited) {
                        if (ownedBorderIds.contains(border.getId()) && ++ownedCount < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                ownedValue = ownedCount;
                composer.updateRememberedValue(ownedValue);
            }
            int ownedLimitedCount = ((Number) ownedValue).intValue();
            boolean totalChanged = composer.changed(enabledBorders);
            Object totalValue = composer.rememberedValue();
            if (totalChanged || totalValue == zeroEmpty) {
                // limitedCount counts all enabled limited borders regardless of ownership.
                // Together with ownedLimitedCount it is passed to the picker content.
                if (enabledBorders == null || !enabledBorders.isEmpty()) {
                    Iterator iterator = enabledBorders.iterator();
                    while (iterator.hasNext()) {
                        if (((ProfileBorderModel) iterator.next()).isLimited() && ++limitedTotal < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                totalValue = limitedTotal;
                composer.updateRememberedValue(totalValue);
            }
            int limitedCount = ((Number) totalValue).intValue();
            // Theme colors are fixed ARGB constants chosen per mode.
            long backgroundColor = ColorUtils2.fromArgb(darkTheme ? 4279505944L : 4294507004L);
            long surfaceColor = darkTheme ? ColorUtils2.fromArgb(4280229670L) : Color2.white;
            long textColor = darkTheme ? Color2.white : ColorUtils2.fromArgb(4280032286L);
            long secondaryTextColor = ColorUtils2.fromArgb(darkTheme ? 4288782762L : 4284703590L);
            long overlayBase;
            float overlayAlpha;
            if (darkTheme) {
                overlayBase = Color2.white;
                overlayAlpha = 0.12f;
            } else {
                overlayBase = Color2.black;
                overlayAlpha = 0.08f;
            }
            // The overlay is white at 12% alpha in dark mode and black at 8% alpha in light mode.
            long overlayColor = Color2.withAlpha(overlayAlpha, overlayBase);
            long accentColor = ColorUtils2.fromArgb(4294286859L);
            // onDismiss is passed both to the dialog and to the picker content, together with
            // every value derived above.
            ComposeUtils.dialog(onDismiss, new PaddingValue(3),
                    RuntimeHelpers.composableLambda(930181969,
                            new BorderPickerContent(overlayColor, backgroundColor, darkTheme, canUseBorders,
                                    accentColor, enabledBorders, surfaceColor, selectedId, selectedBorderId,
                                    secondaryTextColor, textColor, visibleBorders, unlockAll, ownedBorderIds,
                                    subtitle, title, onClear, selectionUsable, selectedBorder, onApply, onDismiss,
                                    ownedLimitedCount, limitedCount, filterTab, expanded),
                            composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When recomposition is requested, FormSectionLambda reruns the section with the same
        // eleven arguments and the original changed flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FormSectionLambda(title, subtitle, borders, selectedBorderId, ownedBorderIds,
                    isPremium, unlockAll, darkTheme, onApply, onClear, onDismiss, changed);
        }
    }

    /**
     * Turns each UsageEvent into a Bundle with the keys event_type and event_timestamp, keeping
     * the input order. An empty input gives an empty list.
     */
    public static final ArrayList toEventBundles(ArrayList events) {
        ArrayList bundles = new ArrayList<>();
        for (UsageEvent event : (ArrayList<UsageEvent>) events) {
            BaseBundle bundle = new Bundle();
            bundle.putInt("event_type", event.type);
            bundle.putLong("event_timestamp", event.timestamp);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Collects source into a remembered state seeded with initial. Bit 2 of defaults means context
     * was omitted, and EmptyContextHolder.INSTANCE is used instead. The collector task is rebuilt
     * when context or source changes, and rememberObservedState launches it keyed on those same
     * two values. changed is repacked with a shift and two masks before being passed on.
     */
    public static final MutableState collectAsState(FlowSource source, Object initial,
            CoroutineContinuation2 context, Composer composer, int changed, int defaults) {
        CoroutineContinuation2 resolvedContext = (defaults & 2) != 0 ? EmptyContextHolder.INSTANCE : context;
        boolean inputsChanged = composer.changedInstance(resolvedContext) | composer.changedInstance(source);
        Object producer = composer.rememberedValue();
        if (inputsChanged || producer == ComposeDefaults3.empty) {
            producer = new CollectFlowTask(resolvedContext, source, null, 28);
            composer.updateRememberedValue(producer);
        }
        return rememberObservedState(initial, source, resolvedContext, (Function2) producer, composer,
                changed >> 3 & 0xe | changed & 0x380);
    }

    /**
     * Seeds the state with the source's current value, so the first composition already shows that
     * value instead of waiting for collection.
     */
    public static final MutableState collectState(StateSource source, Composer composer) {
        return collectAsState(source, source.getValue(), EmptyContextHolder.INSTANCE, composer, 0, 0);
    }

    /**
     * Edges count as inside. For bounds from 0,0 to 10,10, the points (10,5) and (0,0) are
     * contained and (10.01,5) is not.
     */
    public static final boolean containsPoint(RectBounds bounds, float x, float y) {
        float left = bounds.left;
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the raw resource, copies it with copyStreamToFile and always closes the stream,
     * ignoring failures on close. Returns copyStreamToFile's result. An exception from
     * openRawResource, such as a missing resource, propagates to the caller.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, stream);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException unused) {
                }
            }
        }
    }

    /**
     * Overwrites file with everything read from stream in 1024-byte chunks and returns true, or
     * logs and returns false on IOException. Disk writes are temporarily allowed under StrictMode
     * for this thread, and the previous policy is restored in finally whether or not the copy
     * succeeded. The input stream is not closed here; the caller owns it.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException unused) {
                }
            }
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Builds a StaticLayout for the first end characters of text after validating the arguments;
     * the start offset is always 0. Line spacing is fixed at add 0 and multiply 1, and indents are
     * cleared. Newer builder options are applied only on SDK levels that have them: justification
     * from 26, fallback line spacing from 28, line-break style and word style from 33,
     * bounds-based width from 35. On older devices those arguments have no effect.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding,
            int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            ErrorHelpers.throwIllegalArgument("invalid start value");
        }
        int length = text.length();
        // end may equal the text length. On a 5-character text, end 5 lays out the whole string
        // and end 6 is rejected.
        if (end < 0 || end > length) {
            ErrorHelpers.throwIllegalArgument("invalid end value");
        }
        if (maxLines < 0) {
            ErrorHelpers.throwIllegalArgument("invalid maxLines value");
        }
        if (width < 0) {
            ErrorHelpers.throwIllegalArgument("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            ErrorHelpers.throwIllegalArgument("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            StaticLayoutApi26.setJustificationMode(builder, justificationMode);
        }
        if (sdkInt >= 28) {
            StaticLayoutApi28.setUseLineSpacingFromFallbacks(builder);
        }
        if (sdkInt >= 33) {
            StaticLayoutApi33.setLineBreakConfig(builder, StaticLayoutApi33.newLineBreakConfigBuilder()
                    .setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        if (sdkInt >= 35) {
            StaticLayoutApi35.setUseBoundsForWidth(builder);
        }
        return builder.build();
    }

    /**
     * Calls String.format only when the prefixed tag is loggable at DEBUG, level 3.
     */
    public static void logDebugFormat(Object arg, String tag, String format) {
        if (Log.isLoggable(buildLogTag(tag), 3)) {
            String.format(format, arg);
        }
    }

    /**
     * Returns this thread's StateStack, creating an empty one on first use in each thread.
     * Different threads never share a stack.
     */
    public static final StateStack getStateStack() {
        ThreadLocalBox local = SnapshotLocals.stateStack;
        StateStack stack = (StateStack) local.get();
        if (stack == null) {
            stack = new StateStack(new StateEntry[0]);
            local.set(stack);
        }
        return stack;
    }

    /**
     * Creates a DerivedState with a null policy; derivedStateOfWithPolicy passes one explicitly.
     */
    public static final DerivedState derivedStateOf(Function0 calculation) {
        ThreadLocalBox nestingLevel = SnapshotLocals.nestingLevel;
        return new DerivedState(calculation, null);
    }

    public static final DerivedState derivedStateOfWithPolicy(Function0 calculation, StatePolicy policy) {
        ThreadLocalBox nestingLevel = SnapshotLocals.nestingLevel;
        return new DerivedState(calculation, policy);
    }

    /**
     * Returns true only when the default display, id 0, reports HDR and its supported types
     * include type 1. A missing DisplayManager or display gives false.
     */
    public static boolean supportsHdr(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display;
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display != null && display.isHdr()) {
            int[] supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes();
            for (int type : supportedHdrTypes) {
                if (type == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Logs the message and exception at ERROR, level 6, only when the prefixed tag is loggable at
     * that level.
     */
    public static void logError(Exception exception, String tag, String message) {
        String logTag = buildLogTag(tag);
        if (Log.isLoggable(logTag, 6)) {
            Log.e(logTag, message, exception);
        }
    }

    /**
     * Binary search for the line whose half-open range [startIndex, endIndex) contains offset. The
     * lines must be sorted and must not overlap. An offset beyond the last line's end is rejected
     * before searching. With lines [0,5) and [5,9), offset 2 gives 0 and offset 5 gives 1.
     */
    public static final int findLineIndexForOffset(int offset, List lines) {
        int lastEnd = ((LineRange) IterableHelpers.last(lines)).endIndex;
        if (offset > ((LineRange) IterableHelpers.last(lines)).endIndex) {
            ErrorHelpers.throwIllegalArgument("Index " + offset + " should be less or equal than last line's end "
                    + lastEnd);
        }
        int high = lines.size() - 1;
        int low = 0;
        int index;
        while (true) {
            if (low > high) {
                index = -(low + 1);
                break;
            }
            // The unsigned shift keeps the midpoint correct even if low + high overflows.
            index = low + high >>> 1;
            LineRange line = (LineRange) lines.get(index);
            int comparison;
            if (line.startIndex > offset) {
                comparison = 1;
            } else if (line.endIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = index + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = index - 1;
        }
        // A negative search result means no line contains offset, for example when it falls in a
        // gap. It is reported with the offset and every line in the message.
        if (index >= 0 && index < lines.size()) {
            return index;
        }
        ErrorHelpers.throwIllegalArgument(StringBuilders.withInt(index, "Found paragraph index ",
                " should be in range [0, ").append(lines.size())
                .append(").\nDebug info: index=").append(offset).append(", paragraphs=[")
                .append(JoinHelpers.joinToString(lines, null, new ParagraphFormatter(3), 31)).append(']').toString());
        return index;
    }

    public static final int findLineIndexBinary(int lineIndex, ArrayList lines) {
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            LineRange line = (LineRange) lines.get(mid);
            int comparison;
            if (line.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (line.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Maps a vertical position to a line index. A y of 0 or less gives the first line, a y at or
     * below the last line's bottom gives the last, and anything else is found by binary search
     * over [top, bottom). A y falling in a gap between lines yields -(insertion point + 1).
     */
    public static final int findLineForY(ArrayList lines, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((LineRange) IterableHelpers.last(lines)).bottom) {
            return ListUtils.lastIndex(lines);
        }
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            LineRange line = (LineRange) lines.get(mid);
            int comparison;
            if (line.top > y) {
                comparison = 1;
            } else if (line.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Invokes action on every non-empty line overlapping the packed range. It starts from the line
     * containing the range minimum and stops at the first line that begins at or after the
     * maximum; lines whose start equals their end are skipped. Range 3 to 8 over [0,5), [5,5) and
     * [5,10) calls action for the first and third lines.
     */
    public static final void forEachLineInRange(ArrayList lines, long range, Function1 action) {
        int index = findLineIndexForOffset(PackedRange.minOf(range), lines);
        int size = lines.size();
        for (; index < size; index++) {
            LineRange line = (LineRange) lines.get(index);
            if (line.startIndex >= PackedRange.maxOf(range)) {
                break;
            }
            if (line.startIndex != line.endIndex) {
                action.invoke(line);
            }
        }
    }

    /**
     * Bit 1 of defaults means filter was omitted, and KindFilter.all is used. Every name is
     * accepted through Predicates.acceptAll.
     */
    public static Collection collectDescriptors(DescriptorScope scope, KindFilter filter, int defaults) {
        KindFilter kindFilter = (defaults & 1) != 0 ? KindFilter.all : filter;
        DescriptorScope.companion.getClass();
        return scope.collectDescriptors(kindFilter, Predicates.acceptAll);
    }

    /**
     * Builds the camera icon and caches it in photoCameraIcon. The first path is a circle of
     * radius 3.2 around 12,12 drawn as two half arcs. The second path is the body outline plus an
     * inner circle of radius 5 around the same center.
     */
    public static final ImageVector getPhotoCameraIcon() {
        ImageVector imageVector = photoCameraIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black;
        SolidBrush solidBrush = new SolidBrush(black = Color2.black);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveToNode(12.0f, 12.0f));
        arrayList.add(new RelativeMoveNode(-3.2f, 0.0f));
        arrayList.add(new RelativeArcNode(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
        arrayList.add(new RelativeArcNode(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
        VectorBuilder.addPath(vectorBuilder, arrayList, 0, solidBrush);
        SolidBrush solidBrush2 = new SolidBrush(black);
        PathData pathData = ComposeNodeHelper.beginWithLine(9.0f, 2.0f, 7.17f, 4.0f);
        pathData.lineTo(4.0f, 4.0f);
        pathData.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathData.verticalLineToRelative(12.0f);
        pathData.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathData.horizontalLineToRelative(16.0f);
        pathData.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathData.lineTo(22.0f, 6.0f);
        pathData.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathData.horizontalLineToRelative(-3.17f);
        ComposeNodeHelper.twoLinesAndClose(pathData, 15.0f, 2.0f, 9.0f, 2.0f);
        pathData.moveTo(12.0f, 17.0f);
        pathData.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathData.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        pathData.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        pathData.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        pathData.close();
        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathData.nodes, 0, solidBrush2);
        return photoCameraIcon = vectorBuilder.build();
    }

    /**
     * Builds the save icon as one path of several closed subpaths filled solid black, and caches
     * it in saveIcon.
     */
    public static final ImageVector getSaveIcon() {
        ImageVector imageVector = saveIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Color2.black);
        PathData pathData = ComposeNodeHelper.beginWithLine(17.0f, 3.0f, 5.0f, 3.0f);
        pathData.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathData.verticalLineToRelative(14.0f);
        pathData.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathData.horizontalLineToRelative(14.0f);
        pathData.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        ComposeNodeHelper.lineRelativeAndClose(pathData, 21.0f, 7.0f, -4.0f, -4.0f);
        pathData.moveTo(12.0f, 19.0f);
        pathData.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathData.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        pathData.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        pathData.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
        ComposeNodeHelper.closeAndMoveLine(pathData, 15.0f, 9.0f, 5.0f, 9.0f);
        ComposeNodeHelper.lineBoxAndClose(pathData, 5.0f, 5.0f, 10.0f, 4.0f);
        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathData.nodes, 0, solidBrush);
        return saveIcon = vectorBuilder.build();
    }

    /**
     * Shares its outer outline with the verified-user icon and adds an inner subpath starting at
     * 12,11.99. The result is cached in securityIcon.
     */
    public static final ImageVector getSecurityIcon() {
        ImageVector imageVector = securityIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Color2.black);
        PathData pathData = new PathData(10);
        pathData.moveTo(12.0f, 1.0f);
        pathData.lineTo(3.0f, 5.0f);
        pathData.verticalLineToRelative(6.0f);
        pathData.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        pathData.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        ComposeNodeHelper.lineRelativeAndClose(pathData, 21.0f, 5.0f, -9.0f, -4.0f);
        pathData.moveTo(12.0f, 11.99f);
        pathData.horizontalLineToRelative(7.0f);
        pathData.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
        pathData.lineTo(12.0f, 12.0f);
        pathData.lineTo(5.0f, 12.0f);
        pathData.lineTo(5.0f, 6.3f);
        pathData.lineToRelative(7.0f, -3.11f);
        pathData.verticalLineToRelative(8.8f);
        pathData.close();
        VectorBuilder.addPath(vectorBuilder, (ArrayList) pathData.nodes, 0, solidBrush);
        return securityIcon = vectorBuilder.build();
    }

    /**
     * Prefixes tag with TRuntime.; below SDK 26 the result is cut to 23 characters. The prefix
     * takes 9 characters, so on those releases any tag longer than 14 is truncated, and a
     * 20-character tag keeps only its first 14.
     */
    public static String buildLogTag(String tag) {
        if (Build.VERSION.SDK_INT < 26) {
            String prefixed = "TRuntime.".concat(tag);
            // older releases limit log tags to 23 characters
            return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
        }
        return "TRuntime.".concat(tag);
    }

    /** The rank icon past the top three; the tree does not hold its drawing. */
    public static ImageVector rankIcon() {
        return null;
    }

    // Members callers use that this class lacked (UI stand-in): a new state, and a flow read as a
    // state that follows the flow's values (collectAsState and its other names).
    public static StateFlowHolder newState(Object value) {
        return createMutableState(value);
    }

    public static StateFlowHolder collectAsState(Object flow, Object composer) {
        return collectFlow(flow, composer);
    }

    public static StateFlowHolder collectAsValue(Object flow, Object composer) {
        return collectFlow(flow, composer);
    }

    public static StateFlowHolder rememberLiveState(Object flow, Object composer) {
        return collectFlow(flow, composer);
    }

    static StateFlowHolder collectFlow(Object flow, Object composer) {
        return sy0.collectFlow(flow, composer);
    }

    public static StateFlowHolder observe(Object flow, Object composer) {
        return collectFlow(flow, composer);
    }

    public static StateFlowHolder stateOf(Object value) {
        return createMutableState(value);
    }

    public static StateFlowHolder mutableStateOf(Object value) {
        return createMutableState(value);
    }

    public static StateFlowHolder newMutableState(Object value) {
        return createMutableState(value);
    }

    public static CompositionLocal badgeIcon() {
        return VectorImage.named("badgeIcon");
    }

}
