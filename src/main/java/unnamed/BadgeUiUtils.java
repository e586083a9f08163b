/*
 * Collects unrelated static helpers around one Compose admin screen. BadgeLibraryPanel reads
 * asset, loading, uploading, user and profile values from an AdminViewModel, keeps its own form,
 * filter and dialog state in remembered holders, derives counts and a filtered list from them, and
 * lays out stat cards, an upload form, filter chips, a two-column grid of BadgeAssetCard items and
 * assign and delete dialogs. RemoteImage prepares an image request and a remembered painter and
 * passes both to ImageContent, which draws through Coil's ContentPainterElement. The other statics
 * stand alone: a recursive type-to-descriptor mapper with getInternalName, header readers and a
 * writer working on wn0 and e34 objects, Android Matrix conversions, lazily cached vector icons,
 * color default helpers, and abstract hooks for subclasses. The only shared state is the static
 * fields, set once by the static initializer or on the first call of each icon getter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.ContentPainterElement;

import com.example.data.model.BadgeAssetModel;
import com.example.data.model.UserModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class BadgeUiUtils {
    /**
     * These start out null. getChatIcon, getCloudDownloadIcon, getErrorIcon, getGavelIcon and
     * getHourglassTopIcon each check their own field, build the icon only while it is still null,
     * store it and return that same pi2 on every later call.
     */
    public static pi2 pendingIconCache;
    public static pi2 spareIconCache;
    public static pi2 chatIconCache;
    public static pi2 cloudDownloadIconCache;
    public static pi2 errorIconCache;
    public static pi2 fallbackIconCache;
    public static pi2 gavelIcon;
    public static pi2 hourglassTopIcon;
    public static final long NO_VALUE_LONG;
    public static final int NO_VALUE_INT;
    /**
     * Read only by parseFrameHeader, indexed by frameRateIndex. Its 14 entries cover indices 0 to
     * 13, which matches the checks there: the 48000 branch accepts any index below 14, the 44100
     * branch only index 13, and every other combination yields a count of 0 without touching the
     * table.
     */
    public static final int[] sampleRateTable;
    /**
     * Each is built once at class initialization from an int key and a gx0, cx0 or hx0 made from a
     * small index, plus false; being static final, every reader shares that one instance.
     */
    public static final sw0 cachedSpecB2;
    public static final sw0 cachedSpecC2;
    public static final sw0 cachedSpecD;
    public static final sw0 cachedSpecE;
    public static final sw0 cachedSpecF;
    public static final sw0 cachedSpecG;
    public static final sw0 cachedSpecH;
    public static final sw0 cachedSpecI;
    public static final sw0 cachedSpecJ;
    public static final sw0 cachedSpecK;
    public static final sw0 cachedSpecL;
    public static final sw0 cachedSpecM;
    public static final sw0 cachedSpecN;
    public static final sw0 cachedSpecO;
    public static final sw0 cachedSpecP;
    public static final sw0 cachedSpecQ;
    public static final sw0 cachedSpecR;
    public static final Object obj;
    public static final p18 invalidModuleNotifier;
    /**
     * Passed as the shape argument to androidx.compose.foundation.a.b in StatCard and
     * BadgeAssetCard, so both draw their fills with this single xr0 built from 2.
     */
    public static final xr0 defaultShape;
    /**
     * Handed out by getChannelLayouts only as a copy, so no caller can alter these seven shared
     * entries.
     */
    public static final int[] channelLayoutTable;
    public static final kv6 defaultRegistry;
    public static final ht7 defaultFactory;
    public static final byte[] EMPTY_BYTES;

    static {
        // Assignments run in declaration order during class initialization, so every table, spec
        // and notifier exists before any static method of the class can read it.
        NO_VALUE_LONG = Long.MIN_VALUE;
        NO_VALUE_INT = 0;
        sampleRateTable = new int[]{2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
        cachedSpecB2 = new sw0(-608440552, new gx0(17), false);
        cachedSpecC2 = new sw0(-2045702385, new gx0(24), false);
        cachedSpecD = new sw0(-1863969136, new gx0(25), false);
        cachedSpecE = new sw0(-1500502638, new gx0(18), false);
        cachedSpecF = new sw0(-336851180, new cx0(21), false);
        cachedSpecG = new sw0(-387980029, new hx0(1), false);
        cachedSpecH = new sw0(1117399556, new gx0(19), false);
        cachedSpecI = new sw0(230649631, new gx0(20), false);
        cachedSpecJ = new sw0(793553637, new cx0(22), false);
        cachedSpecK = new sw0(127684382, new cx0(23), false);
        cachedSpecL = new sw0(185167072, new cx0(24), false);
        cachedSpecM = new sw0(2025956000, new cx0(25), false);
        cachedSpecN = new sw0(1889258921, new cx0(26), false);
        cachedSpecO = new sw0(-92381588, new cx0(27), false);
        cachedSpecP = new sw0(1131328008, new gx0(21), false);
        cachedSpecQ = new sw0(-1935707523, new gx0(22), false);
        cachedSpecR = new sw0(414710464, new gx0(23), false);
        obj = new Object();
        invalidModuleNotifier = new p18("InvalidModuleNotifier", 3);
        defaultShape = new xr0(2);
        channelLayoutTable = new int[]{1, 2, 3, 4, 5, 6, 7};
        defaultRegistry = new kv6(26);
        defaultFactory = new ht7(20);
        EMPTY_BYTES = new byte[0];
    }

    /**
     * Composable body of the admin badge library. The caller's changed bits are merged with the
     * composer's comparisons into dirty; when the composer lets the body run, it reads the view
     * model's values, restores or creates ten local holders, recomputes derived values only when
     * their inputs change, then emits nested layout nodes in a fixed open and close order. When
     * the body is skipped, composer.X() runs instead. Either way the method ends by giving the
     * composer's scope a z8 that captures viewModel, isDarkTheme and the incoming changed value.
     */
    public static final void BadgeLibraryPanel(AdminViewModel viewModel, boolean isDarkTheme, sy0 composer, int changed) {
        ee0 topAlignment = qh0.J;
        fe0 boxAlignment = qh0.E;
        ee0 centerVertically = qh0.K;
        de0 startAlignment = qh0.M;
        o0 spacingAlignment = o0.J;
        composer.f0(-705342472);
        int dirty0;
        // Bits 0x6 describe viewModel and bits 0x30 isDarkTheme. When the caller left a pair
        // clear, the composer's comparison fills it with 4 or 32 for a changed argument and 2 or
        // 16 for an unchanged one; a nonzero pair from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.g(isDarkTheme) ? 32 : 16) : dirty0;
        // The second argument is false only when dirty & 0x13 equals 18, that is, both arguments
        // carry their unchanged marks (2 and 16) and bit 1 is clear. Example: changed = 0 with
        // nothing changed gives dirty = 2 | 16 = 18, so false is passed; a changed viewModel gives
        // 4 | 16 = 20, and 20 & 0x13 = 16, so true is passed.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
            // These five objects come from jo2.g applied to view model members; from here on the
            // body reads assets, loading, uploading, users and profiles only through them, never
            // from the view model directly.
            cr3 assetsState = jo2.g(viewModel.badgeLibraryAssets, composer);
            b85 loadingState = jo2.g(viewModel.getBadgeLibraryLoading(), composer);
            cr3 uploadingState = jo2.g(viewModel.getBadgeLibraryUploading(), composer);
            b85 usersState = jo2.g(viewModel.users, composer);
            cr3 profilesState = jo2.g(viewModel.getUserProfiles(), composer);
            // Every local holder follows one rule: the value from composer.R() is reused unless it
            // is the empty marker my0.a, in which case jo2.G builds a holder with its starting
            // value and composer.o0 stores it. Starting values are "icon" for the upload type,
            // "all" for the filter, "" for name, URL, search and user query, and null for the
            // picked Uri, assign target, pending user and delete target. Keep these blocks in the
            // same order from run to run, since each trusts that composer.R() hands back the
            // holder it stored itself.
            Object uploadTypeValue = composer.R();
            zu5 empty = my0.a;
            if (uploadTypeValue == empty) {
                uploadTypeValue = jo2.G("icon");
                composer.o0(uploadTypeValue);
            }
            cr3 uploadTypeState = (cr3) uploadTypeValue;
            Object assetNameValue = composer.R();
            if (assetNameValue == empty) {
                assetNameValue = jo2.G("");
                composer.o0(assetNameValue);
            }
            cr3 assetNameState = (cr3) assetNameValue;
            Object assetUrlValue = composer.R();
            if (assetUrlValue == empty) {
                assetUrlValue = jo2.G("");
                composer.o0(assetUrlValue);
            }
            cr3 assetUrlState = (cr3) assetUrlValue;
            Object pickedUriValue = composer.R();
            if (pickedUriValue == empty) {
                pickedUriValue = jo2.G(null);
                composer.o0(pickedUriValue);
            }
            cr3 pickedUriState = (cr3) pickedUriValue;
            Object filterValue = composer.R();
            if (filterValue == empty) {
                filterValue = jo2.G("all");
                composer.o0(filterValue);
            }
            cr3 filterState = (cr3) filterValue;
            Object searchValue = composer.R();
            if (searchValue == empty) {
                searchValue = jo2.G("");
                composer.o0(searchValue);
            }
            cr3 searchState = (cr3) searchValue;
            Object assignTargetValue = composer.R();
            if (assignTargetValue == empty) {
                assignTargetValue = jo2.G(null);
                composer.o0(assignTargetValue);
            }
            cr3 assignTargetState = (cr3) assignTargetValue;
            Object userQueryValue = composer.R();
            if (userQueryValue == empty) {
                userQueryValue = jo2.G("");
                composer.o0(userQueryValue);
            }
            cr3 userQueryState = (cr3) userQueryValue;
            Object pendingUserValue = composer.R();
            if (pendingUserValue == empty) {
                pendingUserValue = jo2.G(null);
                composer.o0(pendingUserValue);
            }
            cr3 pendingUserState = (cr3) pendingUserValue;
            Object deleteTargetValue = composer.R();
            if (deleteTargetValue == empty) {
                deleteTargetValue = jo2.G(null);
                composer.o0(deleteTargetValue);
            }
            cr3 deleteTargetState = (cr3) deleteTargetValue;
            // The effect object is rebuilt on the first run or when composer.h reports a different
            // viewModel or context; i9 captures both, and the result goes to dw6.h with the
            // constant key dx5.a, so a new effect object appears only when one of the two inputs
            // changes.
            boolean loadChanged = composer.h(viewModel) | composer.h(context);
            Object loadEffect = composer.R();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new i9(viewModel, context, null, 0);
                composer.o0(loadEffect);
            }
            dw6.h(composer, (x52) loadEffect, dx5.a);
            // pickerContract is created on every run, but its callback is stored once: y8 variant
            // 0 captures only pickedUriState and assetUrlState, and those holders last for the
            // life of the panel, so the stored callback never refers to stale holders.
            b6 pickerContract = new b6(1);
            Object onPicked = composer.R();
            if (onPicked == empty) {
                onPicked = new y8(0, pickedUriState, assetUrlState);
                composer.o0(onPicked);
            }
            // sf0.B receives the contract, the callback and 48. The pickerLauncher it returns is
            // later wrapped by the gallery button's i8 callback, which is rebuilt whenever
            // composer.h reports a different launcher.
            rg3 pickerLauncher = sf0.B(pickerContract, (j52) onPicked, composer, 48);
            // Colors are chosen on each run from isDarkTheme alone. cardColor, titleColor and the
            // accent base take an it0 or w87 value in one theme and a te7.d value in the other,
            // while fieldColor and subtitleColor always go through te7.d with a theme-specific
            // long.
            long cardColor = isDarkTheme ? it0.f() : it0.j;
            long fieldColor = te7.d(isDarkTheme ? 4279506463L : 4294178554L);
            long titleColor;
            if (isDarkTheme) {
                int unspecifiedMarker = ft0.l;
                titleColor = w87.D();
            } else {
                titleColor = te7.d(4280032286L);
            }
            long subtitleColor = te7.d(isDarkTheme ? 4288455599L : 4284703590L);
            long accentBase;
            float accentAlpha;
            if (isDarkTheme) {
                int unspecifiedMarker = ft0.l;
                accentBase = w87.D();
                accentAlpha = 0.12F;
            } else {
                int unspecifiedMarker = ft0.l;
                accentBase = w87.s();
                accentAlpha = 0.08F;
            }
            // borderColor is the accent base at alpha 0.12 in dark theme or 0.08 in light. The
            // same value outlines the upload card, all three text fields, inactive chips, the
            // empty-state card and every asset card, so changing it restyles all of them together.
            long borderColor = ft0.c(accentAlpha, accentBase);
            // The icon count is recounted only on the first run or when composer.f reports a
            // different assets list. An empty list gives 0 at once; otherwise each model whose
            // isIcon() is true adds one. Example: assets [icon, background, icon] give 2.
            boolean iconCountChanged = composer.f(listValue(assetsState));
            Object iconCountValue = composer.R();
            if (iconCountChanged || iconCountValue == empty) {
                List assets = listValue(assetsState);
                int count;
                if (assets != null && assets.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = assets.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // ++count < 0 can only hold after count passes Integer.MAX_VALUE and wraps
                        // to a negative int; then kb6.N() runs and the method throws rather than
                        // carrying a negative count forward.
                        if (((BadgeAssetModel) iterator.next()).isIcon() && ++count < 0) {
                            kb6.N();
                            throw null;
                        }
                    }
                }
                iconCountValue = count;
                composer.o0(iconCountValue);
            }
            int iconCount = ((Number) iconCountValue).intValue();
            // Same counting as above for isBackground(). A model for which both isIcon() and
            // isBackground() are true is counted in both totals, and one for which both are false
            // in neither, so the two numbers need not add up to the size shown on the "Semua"
            // chip.
            boolean backgroundCountChanged = composer.f(listValue(assetsState));
            Object backgroundCountValue = composer.R();
            if (backgroundCountChanged || backgroundCountValue == empty) {
                List assets = listValue(assetsState);
                int count;
                if (assets != null && assets.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = assets.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (((BadgeAssetModel) iterator.next()).isBackground() && ++count < 0) {
                            kb6.N();
                            throw null;
                        }
                    }
                }
                backgroundCountValue = count;
                composer.o0(backgroundCountValue);
            }
            int backgroundCount = ((Number) backgroundCountValue).intValue();
            List currentAssets = listValue(assetsState);
            String currentFilter = (String) filterState.getValue();
            String currentSearch = (String) searchState.getValue();
            // The filtered list is rebuilt on the first run or when the assets list, the filter
            // key or the search text differs from the previous run; otherwise the stored list is
            // reused, so a run that changes none of the three does no filtering.
            boolean filterChanged = composer.f(currentAssets) | composer.f(currentFilter) | composer.f(currentSearch);
            Object filteredValue = composer.R();
            if (filterChanged || filteredValue == empty) {
                Iterable source = listValue(assetsState);
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                for (Object element : source) {
                    BadgeAssetModel model = (BadgeAssetModel) element;
                    String filter = (String) filterState.getValue();
                    // Filter "icon" keeps only models whose isIcon() is true, "background" only
                    // those whose isBackground() is true, and any other key, including the
                    // starting "all", keeps every model. Example: with filter "background", an
                    // icon model is dropped regardless of the query.
                    boolean typeMatches = pn2.C0(filter, "icon") ? model.isIcon()
                            : pn2.C0(filter, "background") ? model.isBackground() : true;
                    String query = nc5.W0((String) searchState.getValue()).toString();
                    int queryMatches;
                    // A model passes the query when nc5.B0 is true for the processed query, or
                    // when nc5.q0 with true accepts the query against the model's name or its
                    // storage path. queryMatches is an int used as a flag, 1 for a pass and 0
                    // otherwise.
                    if (!nc5.B0(query) && (!nc5.q0(model.getName(), query, true) && !nc5.q0(model.getStoragePath(), query, true))) {
                        queryMatches = 0;
                    } else {
                        queryMatches = 1;
                    }
                    // Only elements passing both tests are kept, in list order, so the grid shows
                    // assets in the order the view model supplied them.
                    if (typeMatches && queryMatches != 0) {
                        matches.add(element);
                    }
                }
                composer.o0(filteredValue);
            }
            List filteredAssets = (List) filteredValue;
            nn3 baseModifier = nn3.a;
            // The root column is tagged "admin_badge_library_panel" through
            // androidx.compose.ui.platform.a.a, carries a modifier built with gn2.N(composer), and
            // spaces its children by 16.
            qn3 panelModifier = androidx.compose.ui.platform.a.a(gn2.V(androidx.compose.foundation.layout.c.e(baseModifier), gn2.N(composer)),
                    "admin_badge_library_panel");
            // Every layout node in this method is emitted with the same sequence: measure policy,
            // th3.B hash, composition locals, materialized modifier, then composer.k(factory) when
            // composer.E() is true or composer.r0() otherwise, then the setters, with ms.k called
            // only when composer.E() is true or the stored hash differs. Each opening is matched
            // by exactly one later composer.s(), and those pairs must stay balanced when a child
            // is added or removed.
            yt0 panelPolicy = wt0.a(new i50(16.0F, true, spacingAlignment), startAlignment, composer, 6);
            int panelHash = th3.B(composer);
            c54 panelLocals = composer.A();
            qn3 panelMaterialized = kw5.B(composer, panelModifier);
            mz0 panelFactory = n31.j(jy0.i, composer);
            if (composer.E()) {
                composer.k(panelFactory);
            } else {
                composer.r0();
            }
            o0 panelSetter = n31.e(composer, panelPolicy, composer, panelLocals);
            if (composer.E() || !pn2.C0(composer.R(), panelHash)) {
                ms.k(panelHash, composer, panelHash, panelSetter);
            }
            // The header card is clipped with the is4.b(18.0F) shape, filled with a two-stop
            // gradient whose stops depend on isDarkTheme, outlined at width 1 in it0.a() at alpha
            // 0.3, and padded by 16.
            qn3 headerBase = m61.G(n31.n(composer, panelMaterialized, baseModifier), is4.b(18.0F));
            List headerGradient = isDarkTheme ? kb6.E(new ft0[]{ft0.a(te7.d(4279245101L)), ft0.a(te7.d(4279902003L))})
                    : kb6.E(new ft0[]{ft0.a(te7.d(4293916415L)), ft0.a(te7.d(4294308863L))});
            qn3 headerModifier = androidx.compose.foundation.layout.a.n(ul2.f(androidx.compose.foundation.a.a(headerBase,
                    new p63(headerGradient, null, 0L, 9187343241974906880L), null, 6), 1.0F, ft0.c(0.3F, it0.a()), is4.b(18.0F)),
                    16.0F);
            yt0 headerPolicy = wt0.a(new i50(12.0F, true, spacingAlignment), startAlignment, composer, 6);
            int headerHash = th3.B(composer);
            c54 headerLocals = composer.A();
            qn3 headerMaterialized = kw5.B(composer, headerModifier);
            mz0 headerFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(headerFactory);
            } else {
                composer.r0();
            }
            o0 headerSetter = n31.e(composer, headerPolicy, composer, headerLocals);
            if (composer.E() || !pn2.C0(composer.R(), headerHash)) {
                ms.k(headerHash, composer, headerHash, headerSetter);
            }
            qn3 titleRowModifier = n31.n(composer, headerMaterialized, baseModifier);
            ms4 titleRowPolicy = ls4.a(xu5.f, centerVertically, composer, 54);
            int titleRowHash = th3.B(composer);
            c54 titleRowLocals = composer.A();
            qn3 titleRowMaterialized = kw5.B(composer, titleRowModifier);
            mz0 titleRowFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(titleRowFactory);
            } else {
                composer.r0();
            }
            o0 titleRowSetter = n31.g(composer, titleRowPolicy, composer, titleRowLocals);
            if (composer.E() || !pn2.C0(composer.R(), titleRowHash)) {
                ms.k(titleRowHash, composer, titleRowHash, titleRowSetter);
            }
            i50 titleSpacing = n31.h(composer, titleRowMaterialized, 10.0F, true, spacingAlignment);
            qn3 titleWeight = ns4.a(1.0F);
            ms4 titleGroupPolicy = ls4.a(titleSpacing, centerVertically, composer, 54);
            int titleGroupHash = th3.B(composer);
            c54 titleGroupLocals = composer.A();
            qn3 titleGroupMaterialized = kw5.B(composer, titleWeight);
            mz0 titleGroupFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(titleGroupFactory);
            } else {
                composer.r0();
            }
            o0 titleGroupSetter = n31.g(composer, titleGroupPolicy, composer, titleGroupLocals);
            if (composer.E() || !pn2.C0(composer.R(), titleGroupHash)) {
                ms.k(titleGroupHash, composer, titleGroupHash, titleGroupSetter);
            }
            qn3 iconBoxModifier = androidx.compose.foundation.a.c(m61.G(n31.o(composer, titleGroupMaterialized, baseModifier, 40.0F), is4.b(12.0F)),
                    ft0.c(0.16F, it0.a()));
            di3 iconBoxPolicy = vf0.e(boxAlignment, false);
            int iconBoxHash = th3.B(composer);
            c54 iconBoxLocals = composer.A();
            qn3 iconBoxMaterialized = kw5.B(composer, iconBoxModifier);
            mz0 iconBoxFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(iconBoxFactory);
            } else {
                composer.r0();
            }
            o0 iconBoxSetter = n31.f(composer, iconBoxPolicy, composer, iconBoxLocals);
            if (composer.E() || !pn2.C0(composer.R(), iconBoxHash)) {
                ms.k(iconBoxHash, composer, iconBoxHash, iconBoxSetter);
            }
            kk2.p(composer, iy0.b(), iconBoxMaterialized);
            pi2 headerIcon = kw5.u();
            long iconTint = it0.a();
            // The header icon is kw5.u() at size 22, tinted with it0.a() and described as "Admin
            // Badge Library", inside a 40-size box filled with it0.a() at alpha 0.16.
            fh2.a(headerIcon, "Admin Badge Library", androidx.compose.foundation.layout.c.n(baseModifier, 22.0F), iconTint, composer, 3504, 0);
            composer.s();
            yt0 titleColumnPolicy = wt0.a(xu5.c, startAlignment, composer, 0);
            int titleColumnHash = th3.B(composer);
            c54 titleColumnLocals = composer.A();
            qn3 titleColumnMaterialized = kw5.B(composer, baseModifier);
            mz0 titleColumnFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(titleColumnFactory);
            } else {
                composer.r0();
            }
            o0 titleColumnSetter = n31.e(composer, titleColumnPolicy, composer, titleColumnLocals);
            if (composer.E() || !pn2.C0(composer.R(), titleColumnHash)) {
                ms.k(titleColumnHash, composer, titleColumnHash, titleColumnSetter);
            }
            long titleSize = n31.d(17, composer, titleColumnMaterialized);
            v22 defaultWeight = v22.b;
            lk5.b("Admin Badge Library", null, titleColor, titleSize, null, dw6.x(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            lk5.b("Kelola aset ikon & background PNG/GIF di Firebase Storage", null, subtitleColor, no2.O(11.5), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // These two s() calls close the title column and then the title group, leaving only
            // the title row open so the refresh button lands beside the title group.
            composer.s();
            composer.s();
            // The refresh callback u8 captures viewModel and is rebuilt when composer.h reports a
            // different one. The button's content lambda a9 reads loadingState, so the content can
            // follow the loading flag without the callback being rebuilt.
            boolean refreshChanged = composer.h(viewModel);
            Object onRefresh = composer.R();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new u8(viewModel, 0);
                composer.o0(onRefresh);
            }
            kw5.e((h52) onRefresh,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(baseModifier, 44.0F),
                    "btn_refresh_badge_library"), false, null, mx2.A(-1051028571, new a9(loadingState, 0), composer), composer, 196656,
                    28);
            // Closes the title row; the stats row that follows is still a child of the header
            // column.
            composer.s();
            qn3 statsRowModifier = androidx.compose.foundation.layout.c.g(baseModifier);
            ms4 statsRowPolicy = ls4.a(new i50(8.0F, true, spacingAlignment), topAlignment, composer, 6);
            int statsRowHash = th3.B(composer);
            c54 statsRowLocals = composer.A();
            qn3 statsRowMaterialized = kw5.B(composer, statsRowModifier);
            mz0 statsRowFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(statsRowFactory);
            } else {
                composer.r0();
            }
            o0 statsRowSetter = n31.g(composer, statsRowPolicy, composer, statsRowLocals);
            if (composer.E() || !pn2.C0(composer.R(), statsRowHash)) {
                ms.k(statsRowHash, composer, statsRowHash, statsRowSetter);
            }
            kk2.p(composer, iy0.b(), statsRowMaterialized);
            // "Total Ikon" shows iconCount, "Background" shows backgroundCount and "Cloud Sync"
            // always shows the constant "Storage". Each card gets weight 1, so the three split the
            // row width equally.
            String iconCountText = String.valueOf(iconCount);
            long iconAccent = it0.a();
            qn3 statWeight = ns4.a(1.0F);
            // dirty << 6 & 0x1c00 moves the panel's isDarkTheme bits from 0x30 to 0xc00, the slot
            // StatCard checks for its own isDarkTheme argument. Example: an unchanged theme gives
            // 16 in dirty, and 16 << 6 = 1024, which StatCard takes as already settled without
            // calling composer.g.
            int darkFlag = dirty << 6 & 0x1c00;
            // 0x186 fills the label slot with 0x6 and the accent slot with 0x180, so StatCard
            // skips comparing those two; the value slot 0x30 stays clear because the counts can
            // differ between runs.
            int statFlags = darkFlag | 0x186;
            StatCard("Total Ikon", iconCountText, iconAccent, isDarkTheme, statWeight, composer, statFlags);
            StatCard("Background", String.valueOf(backgroundCount), te7.d(4287323382L), isDarkTheme, ns4.a(1.0F), composer, statFlags);
            // Cloud Sync passes 0x1b6, which also fills the 0x30 value slot, since "Storage" never
            // changes either.
            StatCard("Cloud Sync", "Storage", te7.d(4279286145L), isDarkTheme, ns4.a(1.0F), composer, darkFlag | 0x1b6);
            composer.s();
            composer.s();
            // The upload card reuses cardColor and borderColor with the 18 shape and padding 16.
            // Its children come in this order: title row, type tabs, name field, optional preview,
            // button row and URL row.
            qn3 uploadCardModifier = androidx.compose.foundation.layout.a.n(ul2.f(androidx.compose.foundation.a.c(m61.G(androidx.compose.foundation.layout.c.g(baseModifier),
                    is4.b(18.0F)), cardColor), 1.0F, borderColor, is4.b(18.0F)), 16.0F);
            yt0 uploadCardPolicy = wt0.a(new i50(12.0F, true, spacingAlignment), startAlignment, composer, 6);
            int uploadCardHash = th3.B(composer);
            c54 uploadCardLocals = composer.A();
            qn3 uploadCardMaterialized = kw5.B(composer, uploadCardModifier);
            mz0 uploadCardFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(uploadCardFactory);
            } else {
                composer.r0();
            }
            o0 uploadCardSetter = n31.e(composer, uploadCardPolicy, composer, uploadCardLocals);
            if (composer.E() || !pn2.C0(composer.R(), uploadCardHash)) {
                ms.k(uploadCardHash, composer, uploadCardHash, uploadCardSetter);
            }
            ms4 uploadTitlePolicy = ls4.a(n31.h(composer, uploadCardMaterialized, 8.0F, true, spacingAlignment), centerVertically, composer, 54);
            int uploadTitleHash = th3.B(composer);
            c54 uploadTitleLocals = composer.A();
            qn3 uploadTitleMaterialized = kw5.B(composer, baseModifier);
            mz0 uploadTitleFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(uploadTitleFactory);
            } else {
                composer.r0();
            }
            o0 uploadTitleSetter = n31.g(composer, uploadTitlePolicy, composer, uploadTitleLocals);
            if (composer.E() || !pn2.C0(composer.R(), uploadTitleHash)) {
                ms.k(uploadTitleHash, composer, uploadTitleHash, uploadTitleSetter);
            }
            kk2.p(composer, iy0.b(), uploadTitleMaterialized);
            pi2 uploadIcon = mx2.q();
            long uploadTint = it0.a();
            fh2.a(uploadIcon, null, androidx.compose.foundation.layout.c.n(baseModifier, 20.0F), uploadTint, composer, 3504, 0);
            lk5.b("Unggah Aset PNG / GIF Baru", null, titleColor, no2.P(15), null, dw6.u(), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            composer.s();
            qn3 typeTabsModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.c(m61.G(androidx.compose.foundation.layout.c.g(baseModifier),
                    is4.b(12.0F)), fieldColor), 4.0F);
            ms4 typeTabsPolicy = ls4.a(new i50(6.0F, true, spacingAlignment), topAlignment, composer, 6);
            int typeTabsHash = th3.B(composer);
            c54 typeTabsLocals = composer.A();
            qn3 typeTabsMaterialized = kw5.B(composer, typeTabsModifier);
            mz0 typeTabsFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(typeTabsFactory);
            } else {
                composer.r0();
            }
            o0 typeTabsSetter = n31.g(composer, typeTabsPolicy, composer, typeTabsLocals);
            if (composer.E() || !pn2.C0(composer.R(), typeTabsHash)) {
                ms.k(typeTabsHash, composer, typeTabsHash, typeTabsSetter);
            }
            kk2.p(composer, iy0.b(), typeTabsMaterialized);
            // Two upload types as key and label pairs, "icon" and "background". The preview code
            // below compares the stored upload type with these same strings, so renaming a key
            // here means renaming it there too.
            Iterable typeOptions = kb6.E(new a24[]{ok2.C("icon", "Ikon Badge (Auto-Fit)"),
                    ok2.C("background", "Background Badge")});
            // The tab loop sits between composer.d0(2043151792) and the composer.t() just after
            // it; every d0 in this method is closed by exactly one t(), in the same way as the
            // node pairs.
            composer.d0(2043151792);
            for (a24 typeOption : (Iterable<a24>) typeOptions) {
                String typeKey = (String) typeOption.a();
                String typeLabel = (String) typeOption.b();
                // A tab is selected when the stored upload type equals its key. The selected tab
                // gets an it0.a() fill and w87.D() text; the other gets a w87.C() fill and
                // subtitleColor text.
                boolean typeSelected = pn2.C0(stringValue(uploadTypeState), typeKey);
                qn3 tabBase = m61.G(androidx.compose.foundation.layout.c.b(ns4.a(1.0F), 44.0F, 1), is4.b(10.0F));
                long tabColor;
                if (typeSelected) {
                    tabColor = it0.a();
                } else {
                    int unspecifiedMarker = ft0.l;
                    tabColor = w87.C();
                }
                qn3 tabBackground = androidx.compose.foundation.a.c(tabBase, tabColor);
                // The select callback is keyed on typeKey, so each tab keeps its own b9 and gets a
                // new one only if its key changes; b9 variant 0 receives the key and
                // uploadTypeState.
                boolean typeChanged = composer.f(typeKey);
                Object onSelectType = composer.R();
                if (typeChanged || onSelectType == empty) {
                    onSelectType = new b9(typeKey, uploadTypeState, 0);
                    composer.o0(onSelectType);
                }
                // n31.q combines "btn_library_upload_type_" with the key for each tab's modifier,
                // which already holds the onSelectType handler from
                // androidx.compose.foundation.a.f and 10 by 8 padding.
                qn3 tabModifier = n31.q("btn_library_upload_type_", typeKey,
                        androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(tabBackground, false, null,
                        (h52) onSelectType, 7), 10.0F, 8.0F));
                di3 tabPolicy = vf0.e(boxAlignment, false);
                int tabHash = th3.B(composer);
                c54 tabLocals = composer.A();
                qn3 tabMaterialized = kw5.B(composer, tabModifier);
                mz0 tabFactory = n31.j(jy0.i, composer);
                if (composer.E()) {
                    composer.k(tabFactory);
                } else {
                    composer.r0();
                }
                o0 tabSetter = n31.f(composer, tabPolicy, composer, tabLocals);
                if (composer.E() || !pn2.C0(composer.R(), tabHash)) {
                    ms.k(tabHash, composer, tabHash, tabSetter);
                }
                long tabTextSize = n31.d(12, composer, tabMaterialized);
                v22 tabDefaultWeight = v22.b;
                v22 tabWeight = dw6.u();
                long tabTextColor;
                if (typeSelected) {
                    int unspecifiedMarker = ft0.l;
                    tabTextColor = w87.D();
                } else {
                    tabTextColor = subtitleColor;
                }
                lk5.b(typeLabel, null, tabTextColor, tabTextSize, null, tabWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                composer.s();
            }
            composer.t();
            composer.s();
            String assetName = (String) assetNameState.getValue();
            // Callbacks that capture only remembered holders are stored once with no keys: s6
            // variant 1 writes through assetNameState, and that holder outlives every run, so
            // nothing could make the stored callback out of date.
            Object onNameChange = composer.R();
            if (onNameChange == empty) {
                onNameChange = new s6(assetNameState, 1);
                composer.o0(onNameChange);
            }
            zz3.a(assetName, (j52) onNameChange,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(baseModifier),
                    "input_badge_library_name"), false, false, null, fo.b, null, null, null, null, null, null, true, 0,
                    0, is4.b(12.0F), bc2.s(titleColor, titleColor, 0L, 0L, it0.a(), borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500),
                    composer, 1573296, 12582912, 1966008);
            Uri pickedUri = (Uri) pickedUriState.getValue();
            String typedUrl = (String) assetUrlState.getValue();
            boolean previewChanged = composer.f(pickedUri) | composer.f(typedUrl);
            Object previewSource = composer.R();
            if (previewChanged || previewSource == empty) {
                Uri uri = (Uri) pickedUriState.getValue();
                if (uri != null) {
                    previewSource = uri;
                } else {
                    String trimmedUrl = nc5.W0((String) assetUrlState.getValue()).toString();
                    previewSource = !uc5.m0(trimmedUrl, "http://", true) && !uc5.m0(trimmedUrl, "https://", true) ? null : trimmedUrl;
                }
                composer.o0(previewSource);
            }
            // Both possible values, Uri and String, implement Comparable, which lets the source be
            // held under that one type and passed straight to dm2.c.
            Comparable previewModel = (Comparable) previewSource;
            // When there is no source, the else arm still calls composer.d0 with its own key, so
            // both arms open exactly one group, closed by the shared composer.t() after the if.
            if (previewModel != null) {
                composer.d0(-1071992630);
                qn3 previewBase = m61.G(androidx.compose.foundation.layout.c.g(baseModifier), is4.b(14.0F));
                List previewGradient = kb6.E(new ft0[]{ft0.a(te7.d(4279112740L)), ft0.a(te7.d(4279902776L))});
                qn3 previewModifier = androidx.compose.foundation.layout.a.n(ul2.f(androidx.compose.foundation.a.a(previewBase,
                        new p63(previewGradient, null, 0L, 9187343241974906880L), null, 6), 1.0F, ft0.c(0.5F, it0.a()),
                        is4.b(14.0F)), 12.0F);
                di3 previewBoxPolicy = vf0.e(qh0.d, false);
                int previewBoxHash = th3.B(composer);
                c54 previewBoxLocals = composer.A();
                qn3 previewBoxMaterialized = kw5.B(composer, previewModifier);
                mz0 previewBoxFactory = n31.j(jy0.i, composer);
                if (composer.E()) {
                    composer.k(previewBoxFactory);
                } else {
                    composer.r0();
                }
                o0 previewBoxSetter = n31.f(composer, previewBoxPolicy, composer, previewBoxLocals);
                if (composer.E() || !pn2.C0(composer.R(), previewBoxHash)) {
                    ms.k(previewBoxHash, composer, previewBoxHash, previewBoxSetter);
                }
                qn3 previewRowModifier = n31.n(composer, previewBoxMaterialized, baseModifier);
                ms4 previewRowPolicy = ls4.a(new i50(12.0F, true, spacingAlignment), centerVertically, composer, 54);
                int previewRowHash = th3.B(composer);
                c54 previewRowLocals = composer.A();
                qn3 previewRowMaterialized = kw5.B(composer, previewRowModifier);
                mz0 previewRowFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(previewRowFactory);
                } else {
                    composer.r0();
                }
                o0 previewRowSetter = n31.g(composer, previewRowPolicy, composer, previewRowLocals);
                if (composer.E() || !pn2.C0(composer.R(), previewRowHash)) {
                    ms.k(previewRowHash, composer, previewRowHash, previewRowSetter);
                }
                // The 52-size thumbnail gets 6 inner padding when the upload type is "icon" and 0
                // otherwise, and dm2.c gets o11.b for icons and o11.a for backgrounds;
                // BadgeAssetCard makes the same choices, so the preview matches what a grid card
                // will show.
                qn3 thumbModifier = androidx.compose.foundation.layout.a.n(ul2.f(androidx.compose.foundation.a.c(m61.G(n31.o(composer,
                        previewRowMaterialized, baseModifier, 52.0F), is4.b(10.0F)), ft0.c(0.08F, w87.D())), 1.0F, ft0.c(0.16F, w87.D()),
                        is4.b(10.0F)), pn2.C0(stringValue(uploadTypeState), "icon") ? 6.0F : 0.0F);
                di3 thumbPolicy = vf0.e(boxAlignment, false);
                int thumbHash = th3.B(composer);
                c54 thumbLocals = composer.A();
                qn3 thumbMaterialized = kw5.B(composer, thumbModifier);
                mz0 thumbFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(thumbFactory);
                } else {
                    composer.r0();
                }
                o0 thumbSetter = n31.f(composer, thumbPolicy, composer, thumbLocals);
                if (composer.E() || !pn2.C0(composer.R(), thumbHash)) {
                    ms.k(thumbHash, composer, thumbHash, thumbSetter);
                }
                kk2.p(composer, iy0.b(), thumbMaterialized);
                p11 previewScale = pn2.C0(stringValue(uploadTypeState), "icon") ? o11.b : o11.a;
                dm2.c(previewModel, "Pratinjau Aset Badge", androidx.compose.foundation.layout.c.e(baseModifier), previewScale, composer, 432, 4024);
                composer.s();
                qn3 infoWeight = ns4.a(1.0F);
                yt0 infoPolicy = wt0.a(new i50(4.0F, true, spacingAlignment), startAlignment, composer, 6);
                int infoHash = th3.B(composer);
                c54 infoLocals = composer.A();
                qn3 infoMaterialized = kw5.B(composer, infoWeight);
                mz0 infoFactory = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(infoFactory);
                } else {
                    composer.r0();
                }
                o0 infoSetter = n31.e(composer, infoPolicy, composer, infoLocals);
                if (composer.E() || !pn2.C0(composer.R(), infoHash)) {
                    ms.k(infoHash, composer, infoHash, infoSetter);
                }
                long captionSize = n31.d(10, composer, infoMaterialized);
                v22 captionDefaultWeight = v22.b;
                v22 captionWeight = dw6.u();
                long captionColor = te7.d(4287874557L);
                long captionSpacing = no2.O(0.7);
                lk5.b("PRATINJAU LIVE DI BADGE", null, captionColor, captionSize, null, captionWeight, null, captionSpacing, null, 0L, 0, false, 0, 0, null, composer,
                        12782982, 0, 130898);
                String previewUrl = previewModel.toString();
                String previewName = (String) assetNameState.getValue();
                // The preview badge gets the name passed through nc5.V0 with 12, or "ADMIN" when
                // nc5.B0 is true for the name. The preview URL goes to one of two arguments by
                // upload type and the other receives "", so only one of icon and background is
                // previewed at a time.
                BadgeRenderer.drawRoleBadges(true, false, null, false, null, null, nc5.V0(12, nc5.B0(previewName) ? "ADMIN" : previewName), null,
                        pn2.C0(stringValue(uploadTypeState), "icon") ? previewUrl : "", null,
                        pn2.C0(stringValue(uploadTypeState), "background") ? previewUrl : "", 0.0F, 0.0F,
                        false, (Composer) composer, 3126, 0, 15028);
                // With a picked file the caption is built from "Tujuan: badge_library/", then
                // "icons" or "backgrounds" by upload type, then "/..."; with only a typed URL it
                // is the fixed "Sumber: URL PNG/GIF Eksternal".
                String destinationText = (Uri) pickedUriState.getValue() != null
                        ? kt0.l("Tujuan: badge_library/", pn2.C0(stringValue(uploadTypeState), "icon") ? "icons" : "backgrounds", "/...")
                        : "Sumber: URL PNG/GIF Eksternal";
                long destinationSize = no2.P(10);
                lk5.b(destinationText, null, te7.d(4291548641L), destinationSize, null, null, u12.c, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456,
                        3120, 120754);
                composer.s();
                // The clear button's b7 variant 2 receives pickedUriState and assetUrlState and is
                // stored once, for the same reason as the other holder-only callbacks.
                Object onClearPreview = composer.R();
                if (onClearPreview == empty) {
                    onClearPreview = new b7(2, pickedUriState, assetUrlState);
                    composer.o0(onClearPreview);
                }
                kw5.e((h52) onClearPreview, androidx.compose.foundation.layout.c.n(baseModifier, 36.0F), false, null, fo.c, composer, 196662, 28);
                // These two s() calls close the preview row and then the preview box.
                composer.s();
                composer.s();
            } else {
                composer.d0(-1086158297);
            }
            composer.t();
            qn3 buttonsRowModifier = androidx.compose.foundation.layout.c.g(baseModifier);
            ms4 buttonsRowPolicy = ls4.a(new i50(8.0F, true, spacingAlignment), topAlignment, composer, 6);
            int buttonsRowHash = th3.B(composer);
            c54 buttonsRowLocals = composer.A();
            qn3 buttonsRowMaterialized = kw5.B(composer, buttonsRowModifier);
            mz0 buttonsRowFactory = n31.j(jy0.i, composer);
            if (composer.E()) {
                composer.k(buttonsRowFactory);
            } else {
                composer.r0();
            }
            o0 buttonsRowSetter = n31.g(composer, buttonsRowPolicy, composer, buttonsRowLocals);
            if (composer.E() || !pn2.C0(composer.R(), buttonsRowHash)) {
                ms.k(buttonsRowHash, composer, buttonsRowHash, buttonsRowSetter);
            }
            // pickEnabled negates the Boolean that n31.s returns for uploadingState, given the
            // button row's materialized modifier; the gallery button is disabled whenever that
            // value is true.
            boolean pickEnabled = !(Boolean) n31.s(composer, buttonsRowMaterialized, uploadingState);
            qn3 pickModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.b(ns4.a(1.0F), 48.0F, 1),
                    "btn_library_pick_gallery");
            hs4 pickShape = is4.b(12.0F);
            of0 pickBorder = borderOf(1.0F, ft0.c(0.6F, it0.a()));
            // The pick callback i8 variant 2 wraps pickerLauncher and is rebuilt whenever
            // composer.h sees a different launcher; the button content x variant 3 reads
            // pickedUriState, so its content can follow the current selection.
            boolean launcherChanged = composer.h(pickerLauncher);
            Object onPick = composer.R();
            if (launcherChanged || onPick == empty) {
                onPick = new i8(pickerLauncher, 2);
                composer.o0(onPick);
            }
            te7.f((h52) onPick, pickModifier, pickEnabled, pickShape, null, pickBorder, null, mx2.A(317578537, new x(pickedUriState, 3), composer), composer, 806879232, 432);
            // The upload button exists only while a file is picked; both arms open a group under
            // distinct d0 keys, closed by the shared t() below. Its enabled flag reads
            // uploadingState directly, so an active upload disables both buttons in the row.
            if ((Uri) pickedUriState.getValue() != null) {
                composer.d0(-640165207);
                boolean uploadEnabled = !(Boolean) uploadingState.getValue();
                qn3 uploadModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.b(ns4.a(1.0F), 48.0F,
                        1), "btn_library_upload_file");
                hs4 uploadShape = is4.b(12.0F);
                a14 uploadDefaultPadding = ri0.a_2;
                qi0 uploadColors = ri0.a(it0.a(), 0L, 0L, composer, 14);
                // The upload action c9 variant 0 captures viewModel, context and the picked Uri,
                // name and upload type holders. Only viewModel and context are compared, because
                // the three holders keep the same identity for the life of the panel.
                boolean uploadChanged = composer.h(viewModel) | composer.h(context);
                Object onUpload = composer.R();
                if (uploadChanged || onUpload == empty) {
                    ActionRunner2 uploadAction = new ActionRunner2(viewModel, context, pickedUriState, assetNameState, uploadTypeState, 0);
                    composer.o0(uploadAction);
                    onUpload = uploadAction;
                }
                te7.a((h52) onUpload, uploadModifier, uploadEnabled, uploadShape, uploadColors, null, null, null, null, mx2.A(11038210, new x(uploadingState, 4), composer), composer,
                        805306368, 480);
            } else {
                composer.d0(-660190773);
            }
            composer.t();
            composer.s();
            qn3 urlRowModifier = androidx.compose.foundation.layout.c.g(baseModifier);
            ms4 urlRowPolicy = ls4.a(new i50(8.0F, true, spacingAlignment), centerVertically, composer, 54);
            int urlRowHash = th3.B(composer);
            c54 urlRowLocals = composer.A();
            qn3 urlRowMaterialized = kw5.B(composer, urlRowModifier);
            mz0 urlRowFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(urlRowFactory);
            } else {
                composer.r0();
            }
            o0 urlRowSetter = n31.g(composer, urlRowPolicy, composer, urlRowLocals);
            if (composer.E() || !pn2.C0(composer.R(), urlRowHash)) {
                ms.k(urlRowHash, composer, urlRowHash, urlRowSetter);
            }
            String urlText = (String) n31.s(composer, urlRowMaterialized, assetUrlState);
            Object onUrlChange = composer.R();
            if (onUrlChange == empty) {
                // The URL field's y8 variant 1 gets the holders in the reverse order of the
                // picker's variant 0: assetUrlState first, then pickedUriState.
                onUrlChange = new y8(1, assetUrlState, pickedUriState);
                composer.o0(onUrlChange);
            }
            zz3.a(urlText, (j52) onUrlChange, androidx.compose.ui.platform.a.a(ns4.a(1.0F), "input_badge_library_url"), false, false,
                    null, null, mx2.A(1087989937, new ToolbarButtonLambda(7, subtitleColor), composer), null, null, null, null, null, true, 0, 0,
                    is4.b(12.0F), bc2.s(titleColor, titleColor, 0L, 0L, it0.a(), borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500),
                    composer, 12582960, 12582912, 1965944);
            boolean addEnabled = !(Boolean) uploadingState.getValue() && uc5.m0(nc5.W0((String) assetUrlState.getValue()).toString(), "http", true);
            qn3 addModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.a(baseModifier, 52.0F, 52.0F),
                    "btn_library_add_url");
            hs4 addShape = is4.b(12.0F);
            a14 addDefaultPadding = ri0.a_2;
            qi0 addColors = ri0.a(it0.a(), 0L, 0L, composer, 14);
            a14 addPadding = androidx.compose.foundation.layout.a.c(12.0F, 0.0F, 2);
            // The add action c9 variant 1 takes the name, type and URL holders instead of the
            // picked Uri, and is rebuilt under the same viewModel and context comparison as the
            // upload action.
            boolean addChanged = composer.h(viewModel) | composer.h(context);
            Object onAdd = composer.R();
            if (addChanged || onAdd == empty) {
                ActionRunner2 addAction = new ActionRunner2(viewModel, context, assetNameState, uploadTypeState, assetUrlState, 1);
                composer.o0(addAction);
                onAdd = addAction;
            }
            te7.a((h52) onAdd, addModifier, addEnabled, addShape, addColors, null, null, addPadding, null, fo.d, composer, 817889328, 352);
            composer.s();
            composer.s();
            yt0 libraryPolicy = wt0.a(new i50(10.0F, true, spacingAlignment), startAlignment, composer, 6);
            int libraryHash = th3.B(composer);
            c54 libraryLocals = composer.A();
            qn3 libraryMaterialized = kw5.B(composer, baseModifier);
            mz0 libraryFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(libraryFactory);
            } else {
                composer.r0();
            }
            o0 librarySetter = n31.e(composer, libraryPolicy, composer, libraryLocals);
            if (composer.E() || !pn2.C0(composer.R(), libraryHash)) {
                ms.k(libraryHash, composer, libraryHash, librarySetter);
            }
            qn3 chipsModifier = gn2.D(n31.n(composer, libraryMaterialized, baseModifier), gn2.N(composer));
            ms4 chipsPolicy = ls4.a(new i50(8.0F, true, spacingAlignment), topAlignment, composer, 6);
            int chipsHash = th3.B(composer);
            c54 chipsLocals = composer.A();
            qn3 chipsMaterialized = kw5.B(composer, chipsModifier);
            mz0 chipsFactory = iy0.a();
            composer.h0();
            if (composer.E()) {
                composer.k(chipsFactory);
            } else {
                composer.r0();
            }
            o0 chipsSetter = n31.g(composer, chipsPolicy, composer, chipsLocals);
            if (composer.E() || !pn2.C0(composer.R(), chipsHash)) {
                ms.k(chipsHash, composer, chipsHash, chipsSetter);
            }
            kk2.p(composer, iy0.b(), chipsMaterialized);
            // Chip labels carry counts built by kt0.h: "Semua (" and ")" around the full list
            // size, "Ikon (" around iconCount, "Background (" around backgroundCount. Example: 5
            // assets with 3 icons and 2 backgrounds give counts 5, 3 and 2.
            Iterable filterOptions = kb6.E(new kt5[]{new kt5("all", kt0.h(listValue(assetsState).size(), "Semua (", ")"), kw5.u()),
                    new kt5("icon", kt0.h(iconCount, "Ikon (", ")"), pn2.Z0()),
                    new kt5("background", kt0.h(backgroundCount, "Background (", ")"), kb6.w())});
            composer.d0(-1230780177);
            for (kt5 filterOption : (Iterable<kt5>) filterOptions) {
                String filterKey = (String) filterOption.a();
                String filterLabel = (String) filterOption.b();
                pi2 filterIcon = (pi2) filterOption.c();
                // A chip is active when filterState equals its key. Active chips fill and outline
                // with it0.a() and use w87.D() for icon and text; inactive ones use cardColor and
                // borderColor, subtitleColor for the icon and titleColor for the text.
                boolean chipActive = pn2.C0((String) filterState.getValue(), filterKey);
                qn3 chipBase = ul2.f(androidx.compose.foundation.a.c(m61.G(androidx.compose.foundation.layout.c.b(baseModifier, 40.0F,
                        1), is4.b(100.0F)), chipActive ? it0.a() : cardColor), 1.0F, chipActive ? it0.a() : borderColor, is4.b(100.0F));
                // b9 variant 1 binds the chip's key to filterState and, like the type tabs, is
                // keyed on that key.
                boolean filterKeyChanged = composer.f(filterKey);
                Object onSelectFilter = composer.R();
                if (filterKeyChanged || onSelectFilter == empty) {
                    onSelectFilter = new b9(filterKey, filterState, 1);
                    composer.o0(onSelectFilter);
                }
                qn3 chipModifier = n31.q("chip_badge_library_filter_", filterKey,
                        androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(chipBase, false, null,
                        (h52) onSelectFilter, 7), 14.0F, 8.0F));
                ms4 chipPolicy = ls4.a(new i50(6.0F, true, spacingAlignment), centerVertically, composer, 54);
                int chipHash = th3.B(composer);
                c54 chipLocals = composer.A();
                qn3 chipMaterialized = kw5.B(composer, chipModifier);
                mz0 chipFactory = n31.j(jy0.i, composer);
                if (composer.E()) {
                    composer.k(chipFactory);
                } else {
                    composer.r0();
                }
                o0 chipSetter = n31.g(composer, chipPolicy, composer, chipLocals);
                if (composer.E() || !pn2.C0(composer.R(), chipHash)) {
                    ms.k(chipHash, composer, chipHash, chipSetter);
                }
                kk2.p(composer, iy0.b(), chipMaterialized);
                long chipIconColor;
                if (chipActive) {
                    int unspecifiedMarker = ft0.l;
                    chipIconColor = w87.D();
                } else {
                    chipIconColor = subtitleColor;
                }
                qn3 chipIconSize = androidx.compose.foundation.layout.c.n(baseModifier, 14.0F);
                fh2.a(filterIcon, null, chipIconSize, chipIconColor, composer, 432, 0);
                long chipTextSize = no2.P(12);
                v22 chipDefaultWeight = v22.b;
                v22 chipWeight = dw6.u();
                long chipTextColor;
                if (chipActive) {
                    int unspecifiedMarker = ft0.l;
                    chipTextColor = w87.D();
                } else {
                    chipTextColor = titleColor;
                }
                lk5.b(filterLabel, null, chipTextColor, chipTextSize, null, chipWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.s();
            }
            composer.t();
            composer.s();
            // The search callback s6 variant 3 writes through searchState and, like the name
            // callback, is stored once.
            String searchText = (String) searchState.getValue();
            Object onSearchChange = composer.R();
            if (onSearchChange == empty) {
                onSearchChange = new s6(searchState, 3);
                composer.o0(onSearchChange);
            }
            zz3.a(searchText, (j52) onSearchChange,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(baseModifier),
                    "input_badge_library_search"), false, false, null, null, mx2.A(842661525, new ToolbarButtonLambda(8, subtitleColor), composer),
                    mx2.A(-125299404, new ToolbarButtonLambda(9, subtitleColor), composer), null, null, null, null, true, 0, 0, is4.b(14.0F),
                    bc2.s(titleColor, titleColor, 0L, 0L, it0.a(), borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500), composer, 113246640,
                    12582912, 1965688);
            composer.s();
            // Three exclusive states, each opening its own d0 group and closing it with t() inside
            // its arm: a pd4.b indicator only while loading with no assets yet, an empty-state
            // card when the filtered list is empty, otherwise the grid. While loading with assets
            // already present, the grid stays visible instead of the indicator.
            if ((Boolean) loadingState.getValue() && listValue(assetsState).isEmpty()) {
                composer.d0(-1525419919);
                qn3 loadingModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.g(baseModifier), 0.0F,
                        36.0F, 1);
                di3 loadingPolicy = vf0.e(boxAlignment, false);
                int loadingHash = th3.B(composer);
                c54 loadingLocals = composer.A();
                qn3 loadingMaterialized = kw5.B(composer, loadingModifier);
                mz0 loadingFactory = n31.j(jy0.i, composer);
                if (composer.E()) {
                    composer.k(loadingFactory);
                } else {
                    composer.r0();
                }
                o0 loadingSetter = n31.f(composer, loadingPolicy, composer, loadingLocals);
                if (composer.E() || !pn2.C0(composer.R(), loadingHash)) {
                    ms.k(loadingHash, composer, loadingHash, loadingSetter);
                }
                kk2.p(composer, iy0.b(), loadingMaterialized);
                pd4.b(null, it0.a(), 0.0F, 0L, 0, composer, 48, 29);
                composer.s();
                composer.t();
            } else if (filteredAssets.isEmpty()) {
                composer.d0(-1525064535);
                qn3 noResultsModifier = androidx.compose.foundation.layout.a.n(ul2.f(androidx.compose.foundation.a.c(m61.G(androidx.compose.foundation.layout.c.g(baseModifier),
                        is4.b(18.0F)), cardColor), 1.0F, borderColor, is4.b(18.0F)), 24.0F);
                de0 centerAlignment = qh0.N;
                yt0 noResultsPolicy = wt0.a(new i50(8.0F, true, spacingAlignment), centerAlignment, composer, 54);
                int noResultsHash = th3.B(composer);
                c54 noResultsLocals = composer.A();
                qn3 noResultsMaterialized = kw5.B(composer, noResultsModifier);
                mz0 noResultsFactory = n31.j(jy0.i, composer);
                if (composer.E()) {
                    composer.k(noResultsFactory);
                } else {
                    composer.r0();
                }
                o0 noResultsSetter = n31.e(composer, noResultsPolicy, composer, noResultsLocals);
                if (composer.E() || !pn2.C0(composer.R(), noResultsHash)) {
                    ms.k(noResultsHash, composer, noResultsHash, noResultsSetter);
                }
                kk2.p(composer, iy0.b(), noResultsMaterialized);
                pi2 noResultsIcon = kw5.u();
                long noResultsTint = ft0.c(0.6F, subtitleColor);
                fh2.a(noResultsIcon, null, androidx.compose.foundation.layout.c.n(baseModifier, 36.0F), noResultsTint, composer, 432, 0);
                // The empty card's title tells an empty library apart from a filter or search that
                // matched nothing: an empty full list picks "Badge Library Masih Kosong",
                // otherwise "Aset Tidak Ditemukan".
                String noResultsTitle = listValue(assetsState).isEmpty() ? "Badge Library Masih Kosong" : "Aset Tidak Ditemukan";
                long noResultsTitleSize = no2.P(14);
                v22 noResultsDefaultWeight = v22.b;
                lk5.b(noResultsTitle, null, titleColor, noResultsTitleSize, null, dw6.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                lk5.b("Unggah ikon PNG/GIF atau background animasi di atas agar dapat langsung dipasang ke pengguna maupun dipilih di Badge Designer.",
                        null, subtitleColor, no2.P(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.s();
                composer.t();
            } else {
                composer.d0(-1523775431);
                yt0 gridPolicy = wt0.a(new i50(12.0F, true, spacingAlignment), startAlignment, composer, 6);
                int gridHash = th3.B(composer);
                c54 gridLocals = composer.A();
                qn3 gridMaterialized = kw5.B(composer, baseModifier);
                mz0 gridFactory = n31.j(jy0.i, composer);
                if (composer.E()) {
                    composer.k(gridFactory);
                } else {
                    composer.r0();
                }
                o0 gridSetter = n31.e(composer, gridPolicy, composer, gridLocals);
                if (composer.E() || !pn2.C0(composer.R(), gridHash)) {
                    ms.k(gridHash, composer, gridHash, gridSetter);
                }
                kk2.p(composer, iy0.b(), gridMaterialized);
                // The row loop and each inner card loop sit in their own d0 groups, each closed by
                // its matching t() after the loop.
                composer.d0(-1844666665);
                // Assets are laid out two per row.
                for (List rowAssets : (ArrayList<List>) ys0.Y(2, filteredAssets)) {
                    qn3 gridRowModifier = androidx.compose.foundation.layout.c.g(baseModifier);
                    ms4 gridRowPolicy = ls4.a(new i50(10.0F, true, spacingAlignment), topAlignment, composer, 6);
                    int gridRowHash = th3.B(composer);
                    c54 gridRowLocals = composer.A();
                    qn3 gridRowMaterialized = kw5.B(composer, gridRowModifier);
                    mz0 gridRowFactory = n31.j(jy0.i, composer);
                    if (composer.E()) {
                        composer.k(gridRowFactory);
                    } else {
                        composer.r0();
                    }
                    o0 gridRowSetter = n31.g(composer, gridRowPolicy, composer, gridRowLocals);
                    if (composer.E() || !pn2.C0(composer.R(), gridRowHash)) {
                        ms.k(gridRowHash, composer, gridRowHash, gridRowSetter);
                    }
                    kk2.p(composer, iy0.b(), gridRowMaterialized);
                    composer.d0(312076070);
                    for (BadgeAssetModel asset : (List<BadgeAssetModel>) rowAssets) {
                        // Both callbacks are keyed on the asset: p8 variant 1 gets the asset with
                        // userQueryState and assignTargetState, c7 variant 4 the asset with
                        // deleteTargetState. The assign and delete dialogs below appear once those
                        // target holders become non-null.
                        boolean assignChanged = composer.f(asset);
                        Object onAssign = composer.R();
                        if (assignChanged || onAssign == empty) {
                            onAssign = new p8(asset, userQueryState, assignTargetState, 1);
                            composer.o0(onAssign);
                        }
                        h52 assignAction = (h52) onAssign;
                        boolean deleteChanged = composer.f(asset);
                        Object onDelete = composer.R();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new c7(asset, deleteTargetState, 4);
                            composer.o0(onDelete);
                        }
                        h52 deleteAction = (h52) onDelete;
                        // dirty & 0x70 forwards the panel's isDarkTheme bits unshifted, because
                        // isDarkTheme is the second parameter both here and in BadgeAssetCard and
                        // so sits in the 0x30 slot in each.
                        BadgeAssetCard(asset, isDarkTheme, cardColor, borderColor, titleColor, subtitleColor, assignAction, deleteAction, ns4.a(1.0F), composer, dirty & 0x70);
                    }
                    composer.t();
                    // A row holding one asset gets a weight-1 filler from ok2.d, so that card
                    // keeps half the width instead of stretching. Example: 5 filtered assets form
                    // rows of 2, 2 and 1, and only the last row gets the filler.
                    if (rowAssets.size() == 1) {
                        composer.d0(1085249699);
                        ok2.d(composer, ns4.a(1.0F));
                    } else {
                        composer.d0(1053813281);
                    }
                    composer.t();
                    composer.s();
                }
                composer.t();
                composer.s();
                composer.t();
            }
            ok2.d(composer, androidx.compose.foundation.layout.c.h(baseModifier, 28.0F));
            composer.s();
            // The assign dialog is emitted only while assignTargetState holds an asset; both arms
            // close their d0 group with their own t().
            if ((BadgeAssetModel) assignTargetState.getValue() != null) {
                composer.d0(-1848221727);
                BadgeAssetModel target = (BadgeAssetModel) assignTargetState.getValue();
                // getClass() on the value read again throws NullPointerException if it is null, so
                // the code after it uses target without further checks.
                target.getClass();
                List users = (List) usersState.getValue();
                Map profiles = (Map) profilesState.getValue();
                String userQuery = (String) userQueryState.getValue();
                // The user list is recomputed when the users list, the profiles map or the query
                // text differs. A user is kept when nc5.B0 is true for the processed query, or
                // when nc5.q0 with true accepts the query against the username or the display
                // name.
                boolean usersChanged = composer.f(users) | composer.f(profiles) | composer.f(userQuery);
                Object matchingValue = composer.R();
                if (usersChanged || matchingValue == empty) {
                    String query = nc5.W0((String) userQueryState.getValue()).toString();
                    Iterable allUsers = (List) usersState.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object element : allUsers) {
                        UserModel user = (UserModel) element;
                        // Profiles are looked up by username. A user without a profile, or whose
                        // profile has a null a field, is matched against "" as display name, so
                        // only the username can match the query for them.
                        ProfileEntry profile = (ProfileEntry) ((Map) profilesState.getValue()).get(user.getUsername());
                        String displayName;
                        if (profile != null) {
                            displayName = profile.nickname;
                        } else {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = "";
                        }
                        if (!nc5.B0(query) && !nc5.q0(user.getUsername(), query, true) && !nc5.q0(displayName, query, true)) {
                            continue;
                        }
                        matches.add(element);
                    }
                    composer.o0(matches);
                    matchingValue = matches;
                }
                List matchingUsers = (List) matchingValue;
                hs4 dialogShape = is4.b(22.0F);
                Object onDismiss = composer.R();
                if (onDismiss == empty) {
                    onDismiss = new b7(1, pendingUserState, assignTargetState);
                    composer.o0(onDismiss);
                }
                // The dismiss callback b7 variant 1 and the confirm content a7 variant 1 both get
                // pendingUserState and assignTargetState. The body w8 receives the filtered users,
                // the profiles holder, viewModel, context, the target asset, the colors and the
                // query, pending user and target holders.
                kb6.a((h52) onDismiss, mx2.A(-877115445, new a7(1, pendingUserState, assignTargetState), composer), null, null, null,
                        mx2.A(-200540345, new BadgeAssetActionHandler(target, titleColor, 0), composer),
                        mx2.A(-31396570, new w8(titleColor, borderColor, matchingUsers, profilesState, viewModel, context, target, fieldColor, subtitleColor, userQueryState, pendingUserState, assignTargetState), composer),
                        dialogShape, cardColor, 0L, 0L, 0L, null, composer, 1769526, 0, 15900);
                composer.t();
            } else {
                composer.d0(-1880410422);
                composer.t();
            }
            // The delete dialog appears while deleteTargetState holds an asset. Dismissing goes
            // through c0 variant 6 with that holder, and the confirm content u6 variant 2 gets
            // viewModel, context, the asset and the holder.
            if ((BadgeAssetModel) deleteTargetState.getValue() != null) {
                composer.d0(-1835511386);
                BadgeAssetModel pendingDelete = (BadgeAssetModel) deleteTargetState.getValue();
                pendingDelete.getClass();
                hs4 deleteShape = is4.b(20.0F);
                Object onDismissDelete = composer.R();
                if (onDismissDelete == empty) {
                    onDismissDelete = new c0(deleteTargetState, 6);
                    composer.o0(onDismissDelete);
                }
                kb6.a((h52) onDismissDelete, mx2.A(-433182462, new ComposeContentLambda4(viewModel, context, pendingDelete, deleteTargetState, 2), composer), null,
                        mx2.A(-1756361408, new x8(deleteTargetState, subtitleColor, 0), composer), null, mx2.A(1215426942, new ToolbarButtonLambda(5, titleColor), composer),
                        mx2.A(553837469, new BadgeAssetActionHandler(pendingDelete, subtitleColor, 1), composer), deleteShape, cardColor, 0L, 0L, 0L, null, composer, 1772598, 0, 15892);
            } else {
                composer.d0(-1880410422);
            }
            composer.t();
        } else {
            composer.X();
        }
        // The scope is requested after either the body or the skip; when one is returned, z8
        // variant 0 captures the incoming changed value rather than dirty, so a later invocation
        // repeats the caller's own flags.
        ck4 scope = composer.u();
        if (scope != null) {
            scope.e(new z8(viewModel, isDarkTheme, changed, 0));
        }
    }

    /**
     * Unchecked cast of the holder's value: a value that is not a List raises ClassCastException
     * here, and null passes through as null.
     */
    public static final List listValue(cr3 state) {
        return (List) state.getValue();
    }

    /**
     * Same unchecked cast for String values, used for the upload type holder.
     */
    public static final String stringValue(cr3 state) {
        return (String) state.getValue();
    }

    /**
     * Recursively turns a qy2 into a descriptor object, reporting results made here to onMapped.f.
     * Attempts go in order: a qh2.D type is rebuilt and mapped again; a j59.U constructor tries
     * primitive, primitive-array and up2 lookups; then intersection, error, array, class, bv5 and
     * og1 cases on the classifier. Unsupported shapes end in hw5.q or bq4.j followed by a null
     * return. mode.a goes with each direct result to lm2.f, and other mode fields pick array
     * element modes and allow or block the mk2.a unwrapping.
     */
    public static final Object mapTypeToSignature(qy2 type, av5 mode, y52 onMapped) {
        av5 originalMode = mode;
        zu5 typeMappingConfig = zu5.b;
        ws0 typeSystem = ws0.e0;
        boolean annotationParameterMode = mode.c;
        // When qh2.D accepts the type, qh2.j rebuilds it from the same builtins, annotations,
        // receiver and context receivers, the parameter types plus one more type made from the
        // continuationConstructor local with the type that ys0.n0 takes from type.i() as its
        // single argument. A_2(type.s()) carries the s() flag across, and the rebuilt type is
        // mapped with the same mode and onMapped.
        if (qh2.D(type)) {
            aq3 coroutineContext = lf5.a;
            qh2.D(type);
            by2 builtIns = tz4.w(type);
            uu annotations = type.getAnnotations();
            qy2 receiverType = qh2.w(type);
            List contextReceivers = qh2.t(type);
            Iterable parameterProjections = qh2.y(type);
            // parameterTypes is sized from zs0.T over the projections and receives each
            // projection's b() in order, so the extra type built below ends up last through
            // ys0.t0.
            ArrayList parameterTypes = new ArrayList<>(zs0.T(parameterProjections));
            for (gv5 projection : (Iterable<gv5>) parameterProjections) {
                parameterTypes.add(projection.b());
            }
            cu5.b.getClass();
            cu5 emptyAttributes = cu5.c;
            gu5 continuationConstructor = lf5.a.E();
            qh2.B(type);
            qy2 returnType = ((gv5) ys0.n0(type.i())).b();
            return mapTypeToSignature(qh2.j(builtIns, annotations, receiverType, contextReceivers,
                    ys0.t0(parameterTypes, tl2.L(emptyAttributes, continuationConstructor, Collections.singletonList(new hv5(1, returnType)), false)), tz4.w(type).o(),
                    false).A_2(type.s()), mode, onMapped);
        }
        gu5 constructor = typeSystem.g0(type);
        Object mapped;
        mapping: {
            // mapped stays null unless j59.U accepts the constructor; null means no lookup below
            // applied, and the classifier cases after the labeled block take over.
            if (!j59.U(constructor)) {
                mapped = null;
            } else {
                xb4 primitiveType;
                if (constructor instanceof gu5) {
                    lr0 descriptor = ((gu5) constructor).a();
                    descriptor.getClass();
                    primitiveType = by2.t((yn3) descriptor);
                } else {
                    // When the constructor is not a gu5, each lookup builds a
                    // "ClassicTypeSystemContext couldn't handle: " message naming it and its
                    // class, passes it through n31.v to yl1.m, and treats the lookup's result as
                    // null.
                    StringBuilder message = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                            .append(", ");
                    Class constructorClass = constructor.getClass();
                    yl1.m(n31.v(wm4.a, constructorClass, message));
                    primitiveType = null;
                }
                if (primitiveType != null) {
                    mt2 primitive;
                    // Ordinals 0 to 7 pick nt2.a to nt2.h in order; any other ordinal calls
                    // yl1.d() and returns null. lm2.f then gets the choice with true when
                    // j59.d0(type) or typeSystem.A0(type, qr2.p) holds.
                    switch (primitiveType.ordinal()) {
                        case 0:
                            primitive = nt2.a;
                            break;
                        case 1:
                            primitive = nt2.b;
                            break;
                        case 2:
                            primitive = nt2.c;
                            break;
                        case 3:
                            primitive = nt2.d;
                            break;
                        case 4:
                            primitive = nt2.e;
                            break;
                        case 5:
                            primitive = nt2.f;
                            break;
                        case 6:
                            primitive = nt2.g;
                            break;
                        case 7:
                            primitive = nt2.h;
                            break;
                        default:
                            yl1.d();
                            return null;
                    }
                    mapped = lm2.f(primitive, j59.d0(type) || typeSystem.A0(type, qr2.p));
                } else {
                    xb4 arrayPrimitiveType;
                    if (constructor instanceof gu5) {
                        lr0 descriptor = ((gu5) constructor).a();
                        descriptor.getClass();
                        arrayPrimitiveType = by2.r((yn3) descriptor);
                    } else {
                        StringBuilder message = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(constructor).append(", ");
                        Class constructorClass = constructor.getClass();
                        yl1.m(n31.v(wm4.a, constructorClass, message));
                        arrayPrimitiveType = null;
                    }
                    if (arrayPrimitiveType != null) {
                        // A primitive array looks up its rs2 in rs2.L; a missing entry calls
                        // rs2.a(4) and throws. Otherwise the result is "[" followed by that
                        // entry's c string.
                        rs2 jvmPrimitive = (rs2) rs2.L.get(arrayPrimitiveType);
                        if (jvmPrimitive == null) {
                            rs2.a(4);
                            throw null;
                        }
                        mapped = qh0.j("[".concat(jvmPrimitive.c));
                    } else {
                        int isBuiltinClass;
                        if (constructor instanceof gu5) {
                            lr0 descriptor = ((gu5) constructor).a();
                            if (descriptor != null && by2.I(descriptor)) {
                                isBuiltinClass = 1;
                            } else {
                                isBuiltinClass = 0;
                            }
                        } else {
                            StringBuilder message = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(constructor).append(", ");
                            Class constructorClass = constructor.getClass();
                            yl1.m(n31.v(wm4.a, constructorClass, message));
                            isBuiltinClass = 0;
                        }
                        // Only classes that by2.I accepts reach the up2 lookup: the name from
                        // mf1.g goes to up2.f, and a null result leaves mapped null.
                        if (isBuiltinClass != 0) {
                            o32 fqName;
                            if (constructor instanceof gu5) {
                                lr0 descriptor = ((gu5) constructor).a();
                                descriptor.getClass();
                                yn3 classDescriptor = (yn3) descriptor;
                                int fqNameMarker = of1.a;
                                fqName = mf1.g(classDescriptor);
                            } else {
                                StringBuilder message = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                        .append(constructor).append(", ");
                                Class constructorClass = constructor.getClass();
                                yl1.m(n31.v(wm4.a, constructorClass, message));
                                fqName = null;
                            }
                            String mapperPrefix = up2.a;
                            zq0 javaClassId = up2.f(fqName);
                            if (javaClassId != null) {
                                platformCheck: {
                                    // When mode.g is false and some tp2 in up2.n has an a equal to
                                    // javaClassId, mapped is set to null and the labeled block
                                    // exits, leaving the class to the general path below. With
                                    // mode.g true, or no such entry, ds2.b(javaClassId).e()
                                    // becomes the internal name of an lt2.
                                    if (!mode.g) {
                                        List platformMappings = up2.n;
                                        if (platformMappings == null || !platformMappings.isEmpty()) {
                                            Iterator iterator = platformMappings.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break platformCheck;
                                                }
                                            } while (!((tp2) iterator.next()).a.equals(javaClassId));
                                            mapped = null;
                                            break mapping;
                                        }
                                    }
                                }
                                String internalName = ds2.b(javaClassId).e();
                                mapped = new lt2(internalName);
                            } else {
                                mapped = null;
                            }
                        } else {
                            mapped = null;
                        }
                    }
                }
            }
        }
        // Every lookup result is passed with mode.a through lm2.f, reported to onMapped.f with the
        // type and mode, and returned, so the callback sees the same object the caller gets.
        if (mapped != null) {
            Object boxed = lm2.f(mapped, mode.a);
            onMapped.f(type, boxed, mode);
            return boxed;
        }
        gu5 typeConstructor = type.q();
        // An hn2 constructor is mapped through its alternative after tz4.T; when there is none,
        // the method throws AssertionError listing the supertypes joined by ys0.l0.
        if (typeConstructor instanceof hn2) {
            hn2 intersection = (hn2) typeConstructor;
            qy2 alternative = intersection.a;
            if (alternative == null) {
                LinkedHashSet supertypes = intersection.b;
                throw new AssertionError("There should be no intersection type in existing descriptors, but found: "
                        .concat(ys0.l0(supertypes, null, null, null, null, 63)));
            }
            return mapTypeToSignature(tz4.T(alternative), mode, onMapped);
        }
        lr0 classifier = typeConstructor.a();
        if (classifier != null) {
            // Classifiers that br1.e accepts map to "error/NonExistentClass" without calling
            // onMapped.
            if (br1.e(classifier)) {
                lt2 errorType = new lt2("error/NonExistentClass");
                yn3 errorClass = (yn3) classifier;
                return errorType;
            }
            boolean isClass = classifier instanceof yn3;
            // Array types must have exactly one argument; any other count calls bq4.j and returns
            // null. When argument.a() is 2 the element becomes "java/lang/Object" without
            // recursion; otherwise the element is mapped recursively, and the result is "["
            // followed by qh0.w of the element.
            if (isClass && by2.y(type)) {
                if (type.i().size() == 1) {
                    gv5 argument = (gv5) type.i().get(0);
                    qy2 elementType = argument.b();
                    Object elementMapped;
                    if (argument.a() == 2) {
                        elementMapped = new lt2("java/lang/Object");
                    } else {
                        int variance = argument.a();
                        av5 elementMode;
                        // Unless mode.c is set, n31.D(variance) picks the element mode: index 0
                        // uses mode.i, index 1 uses mode.h, any other index mode.f, and a null
                        // choice falls back to the incoming mode. With mode.c set, the incoming
                        // mode is reused unchanged.
                        if (!annotationParameterMode) {
                            int varianceIndex = n31.D(variance);
                            if (varianceIndex != 0) {
                                if (varianceIndex != 1) {
                                    elementMode = mode.f;
                                    if (elementMode == null) {
                                        elementMode = originalMode;
                                    }
                                } else {
                                    elementMode = mode.h;
                                    if (elementMode == null) {
                                        elementMode = originalMode;
                                    }
                                }
                            } else {
                                elementMode = mode.i;
                                if (elementMode == null) {
                                    elementMode = originalMode;
                                }
                            }
                        } else {
                            elementMode = originalMode;
                        }
                        elementMapped = mapTypeToSignature(elementType, elementMode, onMapped);
                    }
                    return qh0.j("[".concat(qh0.w((nt2) elementMapped)));
                }
                bq4.j("arrays must have one type argument");
                return null;
            }
            if (isClass) {
                // When mk2.a accepts the class and mode.b is false, the type from kb6.l, given a
                // fresh HashSet, is mapped with a copy of mode that passes true where mode.b sits.
                // The next level then fails the !mode.b test, so this unwrapping happens at most
                // once along a chain; a null from kb6.l leaves the class to be named normally.
                if (mk2.a(classifier) && !mode.b) {
                    qy2 underlyingType = (qy2) kb6.l(type, new HashSet<>());
                    if (underlyingType != null) {
                        return mapTypeToSignature(underlyingType, new av5(mode.a, true, mode.c, mode.d, mode.e, mode.f, mode.g, mode.h, mode.i, 512), onMapped);
                    }
                }
                lt2 classType;
                // With mode.c set, classes that by2.b matches against p75.P become
                // "java/lang/Class".
                if (annotationParameterMode && by2.b((yn3) classifier, p75.P)) {
                    classType = new lt2("java/lang/Class");
                } else {
                    yn3 classDescriptor = (yn3) classifier;
                    classDescriptor.o_2();
                    // A class descriptor whose f() returns 4 is replaced by its container from
                    // m_3() before naming, so it is written under the enclosing class's internal
                    // name.
                    if (classDescriptor.f() == 4) {
                        b81 container = classDescriptor.m_3();
                        container.getClass();
                        classDescriptor = (yn3) container;
                    }
                    String internalName = getInternalName(classDescriptor.o_2(), typeMappingConfig);
                    classType = new lt2(internalName);
                }
                // Class results are reported to onMapped; the bv5 case below passes i5.F instead,
                // so the caller's callback is not invoked for the bound it maps.
                onMapped.f(type, classType, mode);
                return classType;
            }
            if (classifier instanceof bv5) {
                // A bv5 classifier maps through tz4.C of it; when type.s() is true, the bound
                // first goes through ov5.h with true.
                qy2 upperBound = tz4.C((bv5) classifier);
                return mapTypeToSignature(type.s() ? ov5.h(upperBound, true) : upperBound, mode, i5.F);
            }
            // og1 classifiers are followed through g2() only when mode.j is set; otherwise they
            // fall through to the "Unknown type " report and a null return.
            if (classifier instanceof og1 && mode.j) {
                return mapTypeToSignature(((og1) classifier).g2(), mode, onMapped);
            }
            hw5.q(type, "Unknown type ");
            return null;
        }
        hw5.q(type, "no descriptor for type constructor of ");
        return null;
    }

    /**
     * Builds a slash-separated internal name by walking containers: a p04 container supplies the
     * package prefix, and a yn3 container recurses and joins with "$". Example: class Inner inside
     * Outer in package a.b gives "a/b/Outer$Inner".
     */
    public static final String getInternalName(yn3 descriptor, zu5 config) {
        b81 container = descriptor.m_3();
        bs3 name = descriptor.getName();
        bs3 specialMarker = i65.a;
        // A null name, or one whose b flag is set, is replaced by i65.c before c() is taken, so
        // every level contributes some text.
        String simpleName = (name == null || name.b ? i65.c : name).c();
        if (container instanceof p04) {
            n32 packageName = ((q04) (p04) container).f;
            // When d() is true for the package name, the result is the simple name alone, with no
            // slash in front.
            if (packageName.d()) {
                return simpleName;
            }
            // Dots become slashes: package "a.b" with simple name "C" yields "a/b/C".
            return packageName.b().replace('.', '/') + "/" + simpleName;
        }
        yn3 outerClass;
        if (container instanceof yn3) {
            outerClass = (yn3) container;
        } else {
            outerClass = null;
        }
        if (outerClass != null) {
            return getInternalName(outerClass, config) + "$" + simpleName;
        }
        // Any other container goes to hw5.k along with the descriptor, and null is returned.
        hw5.k("Unexpected container: ", container, " for ", descriptor);
        return null;
    }

    /**
     * Rejects any value from data.i(6) outside 2 to 42 with a j34 carrying the formatted count; a
     * passing value is multiplied by 8 for data.t. Example: 5 gives data.t(40), while 1 or 43
     * throws.
     */
    public static void skipLanguageTag(wn0 data) throws j34 {
        int length = data.i(6);
        if (length < 2 || length > 42) {
            throw j34.c(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.",
                    Integer.valueOf(length)));
        }
        data.t(length * 8);
    }

    /**
     * Border for a selectable item: width 1 in the unselected color, or width 0 in the selected
     * color. Bit 4 of defaults replaces borderColor with pt0.e(24, composer), and bit 8 replaces
     * selectedColor with ft0.j. Example: defaults = 4 and selected = false give width 1 in
     * pt0.e(24, composer).
     */
    public static of0 createDefaultBorder(boolean selected, long borderColor, long selectedColor, sy0 composer, int defaults) {
        long color = (defaults & 4) != 0 ? pt0.e(24, composer) : borderColor;
        long activeColor = (defaults & 8) != 0 ? ft0.j : selectedColor;
        ft0.c(0.12F, pt0.e(18, composer));
        int unspecifiedMarker = ft0.l;
        return borderOf(selected ? 0.0F : 1.0F, selected ? activeColor : color);
    }

    /**
     * Built on first call and kept in chatIconCache, so later calls return the same pi2. oi2 gets
     * "Filled.Chat" with 24 for both sizes and both viewport dimensions, the fill is ft0.b, and
     * the calls on pathBuilder run in drawing order, so moving one step changes the shape.
     */
    public static final pi2 getChatIcon() {
        pi2 cached = chatIconCache;
        if (cached != null) {
            return cached;
        }
        oi2 builder = new oi2("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = s06.a;
        m55 fill = new m55(ft0.b);
        z56 pathBuilder = ms.e(20.0F, 2.0F, 4.0F, 2.0F);
        pathBuilder.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.s(2.0F, 22.0F);
        pathBuilder.t(4.0F, -4.0F);
        pathBuilder.r(14.0F);
        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.s(22.0F, 4.0F);
        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.e();
        pathBuilder.u(6.0F, 9.0F);
        pathBuilder.r(12.0F);
        pathBuilder.C(2.0F);
        ms.x(pathBuilder, 6.0F, 11.0F, 6.0F, 9.0F);
        pathBuilder.u(14.0F, 14.0F);
        pathBuilder.s(6.0F, 14.0F);
        pathBuilder.C(-2.0F);
        pathBuilder.r(8.0F);
        pathBuilder.C(2.0F);
        pathBuilder.e();
        pathBuilder.u(18.0F, 8.0F);
        pathBuilder.s(6.0F, 8.0F);
        ms.s(pathBuilder, 6.0F, 6.0F, 12.0F, 2.0F);
        // oi2.a takes the nodes pathBuilder has gathered in its b list, so it must follow the last
        // path call.
        oi2.a(builder, (ArrayList) pathBuilder.b, 0, fill);
        return chatIconCache = builder.b();
    }

    /**
     * Same first-call caching as getChatIcon, kept in cloudDownloadIconCache under
     * "Filled.CloudDownload".
     */
    public static final pi2 getCloudDownloadIcon() {
        pi2 cached = cloudDownloadIconCache;
        if (cached != null) {
            return cached;
        }
        oi2 builder = new oi2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = s06.a;
        m55 fill = new m55(ft0.b);
        z56 pathBuilder = n31.r(19.35F, 10.04F);
        pathBuilder.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        pathBuilder.f(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        pathBuilder.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        pathBuilder.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        pathBuilder.r(13.0F);
        pathBuilder.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        pathBuilder.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        ms.w(pathBuilder, 17.0F, 13.0F, -5.0F, 5.0F);
        pathBuilder.t(-5.0F, -5.0F);
        pathBuilder.r(3.0F);
        pathBuilder.B(9.0F);
        pathBuilder.r(4.0F);
        pathBuilder.C(4.0F);
        pathBuilder.r(3.0F);
        pathBuilder.e();
        oi2.a(builder, (ArrayList) pathBuilder.b, 0, fill);
        return cloudDownloadIconCache = builder.b();
    }

    /**
     * Fills a 13-slot nx4 from six colors, falling back to getDefaultTypography of the ot0 read
     * from pt0.a. Bits 1, 2 and 4 of defaults reset the first three colors to ft0.k, and bit 0x400
     * the sixth. A slot keeps its passed color unless that color equals 16L, in which case the
     * scheme's value for that slot is used.
     */
    public static nx4 copyTextStyleDefaults(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, sy0 composer, int defaults) {
        if ((defaults & 1) != 0) {
            firstColor = ft0.k;
        }
        if ((defaults & 2) != 0) {
            secondColor = ft0.k;
        }
        if ((defaults & 4) != 0) {
            thirdColor = ft0.k;
        }
        long unspecified = ft0.k;
        if ((defaults & 0x400) != 0) {
            sixthColor = unspecified;
        }
        nx4 scheme = getDefaultTypography((ot0) composer.j(pt0.a));
        // Slot mapping: first to 0, second to 1, third to both 2 and 3, fourth to 8, fifth to 10,
        // sixth to 11. Slots 4 to 7, 9 and 12 always get ft0.k unless it equals 16L. Example:
        // firstColor = 16L makes slot 0 take scheme.a; any other firstColor is used as is.
        long v0 = firstColor == 16L ? scheme.a : firstColor;
        long v1 = secondColor == 16L ? scheme.b : secondColor;
        long v2 = thirdColor != 16L ? thirdColor : scheme.c;
        long v3 = thirdColor == 16L ? scheme.d : thirdColor;
        long v4 = unspecified != 16L ? unspecified : scheme.e;
        long v5 = unspecified != 16L ? unspecified : scheme.f;
        long v6 = unspecified != 16L ? unspecified : scheme.g;
        long v7 = unspecified != 16L ? unspecified : scheme.h;
        long v8 = fourthColor != 16L ? fourthColor : scheme.i;
        long v9 = unspecified != 16L ? unspecified : scheme.j;
        long v10 = fifthColor != 16L ? fifthColor : scheme.k;
        long v11 = sixthColor == 16L ? scheme.l : sixthColor;
        long v12 = unspecified == 16L ? scheme.m : unspecified;
        return new nx4(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
    }

    /**
     * Emits content under a g21 holder kept for this call site. Bits 0x6 cover owner and 0x30
     * content, filled from composer.h when the caller left them clear. The holder and its u0
     * variant 11 callback are each stored once when the composer returns my0.a, then y71.h gets
     * them with an f23 over owner and holder, owner.h() and content.
     */
    public static final void ScopedContent(rj5 owner, sw0 content, sy0 composer, int changed) {
        composer.f0(-1985516685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // The body is skipped only when both arguments carry their unchanged marks and
        // composer.F() is true; otherwise it runs.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            Object holderValue = composer.R();
            zu5 empty = my0.a;
            if (holderValue == empty) {
                holderValue = new g21();
                composer.o0(holderValue);
            }
            g21 holder = (g21) holderValue;
            Object onRelease = composer.R();
            if (onRelease == empty) {
                onRelease = new u0(holder, 11);
                composer.o0(onRelease);
            }
            // dirty << 12 & 0x70000 moves content's 0x30 bits to 0x30000, the slot of y71.h's
            // sixth argument where content sits; 0x36 marks the holder and callback slots as
            // settled, since both come from stored values.
            y71.h(holder, (h52) onRelease, new f23(25, owner, holder), null, owner.h(), content, composer, dirty << 12 & 0x70000 | 0x36);
        }
        ck4 scope = composer.u();
        if (scope != null) {
            // Here the scope gets its ap through the field d, whereas BadgeLibraryPanel calls e;
            // ap variant 3 captures owner, the incoming changed and content.
            scope.d = new ap(owner, changed, 3, content);
        }
    }

    /**
     * Same first-call caching as getChatIcon, kept in errorIconCache under "Filled.Error".
     */
    public static final pi2 getErrorIcon() {
        pi2 cached = errorIconCache;
        if (cached != null) {
            return cached;
        }
        oi2 builder = new oi2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = s06.a;
        m55 fill = new m55(ft0.b);
        z56 pathBuilder = n31.r(12.0F, 2.0F);
        pathBuilder.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.x(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.x(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.w(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.e();
        pathBuilder.u(13.0F, 17.0F);
        pathBuilder.r(-2.0F);
        pathBuilder.C(-2.0F);
        pathBuilder.r(2.0F);
        pathBuilder.C(2.0F);
        pathBuilder.e();
        pathBuilder.u(13.0F, 13.0F);
        pathBuilder.r(-2.0F);
        pathBuilder.s(11.0F, 7.0F);
        pathBuilder.r(2.0F);
        pathBuilder.C(6.0F);
        pathBuilder.e();
        oi2.a(builder, (ArrayList) pathBuilder.b, 0, fill);
        return errorIconCache = builder.b();
    }

    /**
     * One stat tile: value in the accent color at size 14, label below it at size 10, in a
     * centered column on the is4.b(12.0F) shape, with a theme-chosen fill from ft0.b or ft0.f at
     * alpha 0.28 or 0.85, a border of the accent at alpha 0.28, and 10 by 8 padding.
     */
    public static final void StatCard(String label, String value, long accent, boolean isDarkTheme, qn3 modifier, sy0 composer, int changed) {
        composer.f0(1228761038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isDarkTheme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the low bit of each of the five argument slots; 9362 is 0x2492,
        // the value when all five carry their unchanged marks and bit 0 is clear. Only then is
        // false passed.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            qn3 cardModifier = androidx.compose.foundation.layout.a.o(ul2.f(androidx.compose.foundation.a.b(m61.G(modifier,
                    is4.b(12.0F)), isDarkTheme ? ft0.c(0.28F, ft0.b) : ft0.c(0.85F, ft0.f), defaultShape), 1.0F, ft0.c(0.28F, accent),
                    is4.b(12.0F)), 10.0F, 8.0F);
            de0 centerAlignment = qh0.N;
            yt0 columnPolicy = wt0.a(xu5.c, centerAlignment, composer, 48);
            int hash = th3.B(composer);
            c54 locals = composer.l();
            qn3 materialized = kw5.B(composer, cardModifier);
            jy0.i.getClass();
            mz0 factory = iy0.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            kk2.p(composer, iy0.f, columnPolicy);
            kk2.p(composer, iy0.e, locals);
            o0 setHash = iy0.g;
            if (composer.S || !pn2.C0(composer.R(), hash)) {
                ms.k(hash, composer, hash, setHash);
            }
            kk2.p(composer, iy0.d, materialized);
            // dirty >> 3 & 0xe moves the value's 0x30 bits down to 0x6, lk5.b's first-argument
            // slot, and dirty & 0x380 keeps accent's bits at 0x180, the third slot where the color
            // goes; 0x30c00 marks the size and weight slots as settled.
            lk5.b(value, null, accent, no2.P(14), null, v22.F, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 3072, 122834);
            long labelSize = no2.P(10);
            v22 labelWeight = v22.f;
            // dirty & 0xe passes the label's own bits, which already sit in lk5.b's first-argument
            // slot.
            lk5.b(label, null, te7.d(isDarkTheme ? 4288455599L : 4285231744L), labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, dirty & 0xe | 0x30c00, 3072, 122834);
            composer.q(true);
        } else {
            composer.X();
        }
        ck4 scope = composer.u();
        if (scope != null) {
            scope.d = new d9(label, value, accent, isDarkTheme, modifier, changed);
        }
    }

    /**
     * Tests whether a packed position lies within the node's bounds, measured from
     * coordinator.K(0L). Both node.a_2.K and coordinator.l0.K must be true; otherwise the result
     * is false.
     */
    public static final boolean isPointWithinNode(sj1 node, long position) {
        if (node.a_2.K) {
            rk2 coordinator = b6.O(node).a0.c;
            if (coordinator.l0.K) {
                long origin = coordinator.K(0L);
                // origin and position pack two floats as raw bits, x in the high 32 bits and y in
                // the low 32; node.N packs width and height as plain ints the same way, so those
                // are cast rather than decoded with intBitsToFloat.
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.N;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Edges count as inside. Example: origin (10, 20) and size 100 by 50 accept x from
                // 10 to 110 and y from 20 to 70, so (110, 70) is inside and (110.5, 70) is not.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Resolves the request's data into a ki2, keeps one x60 painter per call site, refreshes its
     * inputs on every run and passes it to ImageContent. changed covers ten slots, including the
     * fixed 1.0F, null and 1 values compared through the composer, and changed1 covers a fixed
     * true.
     */
    public static final void RemoteImage(z60 request, String contentDescription, qn3 modifier, j52 transform, j52 onState, jk alignment, p11 contentScale, sy0 composer, int changed, int changed1) {
        qn3 originalModifier = modifier;
        composer.f0(-421592773);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(transform) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onState) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.f(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.f(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.c(1.0F) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.d(1) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipping needs every slot in dirty to carry its unchanged mark, which 0x5b6db6db masked
        // to 306783378 expresses, the single slot in dirty1 masked by 0xb to equal 2, and
        // composer.F() to be true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.F()) {
            composer.X();
        } else {
            Object data = request.a;
            wj4 defaultScale = uz5.b;
            composer.e0(1677680258);
            boolean isRequest = data instanceof ki2;
            zu5 empty = my0.a;
            ki2 imageRequest;
            // A ki2 whose t.a is non-null is used as given. Otherwise a size resolver is chosen:
            // uz5.b when contentScale equals o11.d, else an a11 stored once for this call site.
            if (isRequest && (imageRequest = (ki2) data).t.a != null) {
                composer.q(false);
            } else {
                composer.e0(408306591);
                n25 sizeResolver;
                if (pn2.C0(contentScale, o11.d)) {
                    sizeResolver = uz5.b;
                } else {
                    composer.e0(408309406);
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = new a11();
                        composer.o0(remembered);
                    }
                    sizeResolver = (a11) remembered;
                    composer.q(false);
                }
                composer.q(false);
                if (isRequest) {
                    composer.e0(-227230258);
                    ki2 baseRequest = (ki2) data;
                    composer.e0(408312509);
                    // An existing ki2 is copied through ki2.a and given the resolver, with n and o
                    // cleared and r set to 0; the copy is rebuilt only when the request or the
                    // resolver differs.
                    boolean requestChanged = composer.f(baseRequest) | composer.f(sizeResolver);
                    Object remembered = composer.R();
                    if (requestChanged || remembered == empty) {
                        ji2 requestBuilder = ki2.a(baseRequest);
                        requestBuilder.m = sizeResolver;
                        requestBuilder.n = null;
                        requestBuilder.o = null;
                        requestBuilder.r = 0;
                        remembered = requestBuilder.a();
                        composer.o0(remembered);
                    }
                    imageRequest = (ki2) remembered;
                } else {
                    composer.e0(-227066702);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    composer.e0(408319118);
                    // Any other data is wrapped in a new ji2 built from the Context local with the
                    // same resolver settings, rebuilt when context, data or resolver differ.
                    boolean requestChanged = composer.f(context) | composer.f(data) | composer.f(sizeResolver);
                    Object remembered = composer.R();
                    if (requestChanged || remembered == empty) {
                        ji2 requestBuilder = new ji2(context);
                        requestBuilder.c = data;
                        requestBuilder.m = sizeResolver;
                        requestBuilder.n = null;
                        requestBuilder.o = null;
                        requestBuilder.r = 0;
                        remembered = requestBuilder.a();
                        composer.o0(remembered);
                    }
                    imageRequest = (ki2) remembered;
                }
                qb3.o(composer, false, false, false);
            }
            fi2 imageLoader = request.c;
            int shifted = dirty >> 6;
            int shiftedScale = shifted & 0xe000;
            composer.e0(1645646697);
            composer.e0(952940650);
            // Trace.beginSection is paired with endSection in the finally block, so the trace
            // section always closes, even when building the painter throws.
            Trace.beginSection("rememberAsyncImagePainter");
            x60 painter;
            try {
                ki2 resolved = uz5.a(imageRequest, composer);
                kw5.K(resolved);
                composer.e0(1094691773);
                Object remembered = composer.R();
                // The painter is created once from the first resolved request and the loader;
                // every run then reassigns transform, onState, contentScale, L, the value from
                // il2.a, the loader and the resolved request before painter.c(). A later request
                // therefore reaches the same painter rather than a new one.
                if (remembered == empty) {
                    remembered = new x60(resolved, imageLoader);
                    composer.o0(remembered);
                }
                painter = (x60) remembered;
                composer.q(false);
                painter.I = transform;
                painter.J = onState;
                painter.K = contentScale;
                painter.L = 1;
                painter.M = (Boolean) composer.j(il2.a);
                painter.P.setValue(imageLoader);
                painter.O.setValue(resolved);
                painter.c();
                composer.q(false);
            } finally {
                Trace.endSection();
            }
            composer.q(false);
            // When the request's resolver is an a11, it is also appended to the modifier with h,
            // so the resolver becomes part of the drawn node; otherwise the modifier passes
            // through unchanged.
            n25 resolverRef = imageRequest.r;
            // Flags are rebuilt in ImageContent's order: dirty << 3 & 0x380 lifts
            // contentDescription from 0x70 to 0x380; dirty >> 6 moves alignment from 0x70000 to
            // 0x1c00, contentScale from 0x380000 to 0xe000 and the fixed 1.0F and null slots down
            // by six bits; dirty1 << 21 carries the fixed true to 0x1c00000. The painter slot 0x70
            // is left clear.
            ImageContent(resolverRef instanceof a11 ? modifier.h((qn3) resolverRef) : originalModifier, painter, contentDescription, alignment, contentScale, composer,
                    dirty << 3 & 0x380 | shifted & 0x1c00 | shiftedScale | shifted & 0x70000 | shifted & 0x380000 | dirty1 << 21 & 0x1c00000);
        }
        ck4 scope = composer.u();
        if (scope != null) {
            scope.d = new m60(request, contentDescription, modifier, transform, onState, alignment, contentScale, changed, changed1);
        }
    }

    /**
     * One library card: an 82-size thumbnail with a gradient and the asset image, a "GIF" or "PNG"
     * tag and a storage-backend tag over it, then name and path lines and an action row with
     * assign and delete buttons. Nine flag slots cover model, theme, the four colors, both
     * callbacks and modifier.
     */
    public static final void BadgeAssetCard(BadgeAssetModel model, boolean isDarkTheme, long cardColor, long borderColor, long titleColor, long subtitleColor, h52 onAssign, h52 onDelete,
            qn3 modifier, sy0 composer, int changed) {
        o0 spacingAlignment = o0.J;
        composer.f0(-795050239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isDarkTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(cardColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(borderColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(titleColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(subtitleColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onAssign) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDelete) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 picks bit 0 and the low bit of all nine slots; 38347922 is 0x2492492, all nine
        // unchanged with bit 0 clear.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // wz5.K turns the asset URL into the Serializable handed to dm2.c; a null result
            // leaves the thumbnail with only its gradient and the two tags.
            Serializable resolvedAsset = wz5.K(model.getAssetUrl(), composer);
            String storageBackend = model.getStorageBackend();
            // The backend string picks both tag color and label: "firebase_storage" gives
            // "Storage", "rtdb_fallback" gives "RTDB", and any other value, empty or unknown
            // included, gives "URL".
            long backendColor = pn2.C0(storageBackend, "firebase_storage") ? te7.d(4279286145L)
                    : pn2.C0(storageBackend, "rtdb_fallback") ? te7.d(4294286859L) : te7.d(4282090230L);
            String labelBackend = model.getStorageBackend();
            String backendLabel = pn2.C0(labelBackend, "firebase_storage") ? "Storage"
                    : pn2.C0(labelBackend, "rtdb_fallback") ? "RTDB" : "URL";
            qn3 clipped = m61.G(modifier, is4.b(16.0F));
            xr0 shape = BadgeUiUtils.defaultShape;
            qn3 cardModifier = androidx.compose.foundation.layout.a.n(ul2.f(androidx.compose.foundation.a.b(clipped, cardColor, shape), 1.0F, borderColor,
                    is4.b(16.0F)), 10.0F);
            // n31.q combines "card_badge_library_" with the asset id; the assign and delete
            // buttons do the same with their own prefixes, so each card's nodes carry a per-asset
            // name.
            qn3 taggedModifier = n31.q("card_badge_library_", model.getId(), cardModifier);
            i50 cardSpacing = new i50(8.0F, true, spacingAlignment);
            de0 startAlignment = qh0.M;
            yt0 cardPolicy = wt0.a(cardSpacing, startAlignment, composer, 6);
            int cardHash = th3.B(composer);
            c54 cardLocals = composer.l();
            qn3 cardMaterialized = kw5.B(composer, taggedModifier);
            jy0.i.getClass();
            // One factory from iy0.b serves every node in the card, and for each node the setters
            // run in the order iy0.f, iy0.e, then iy0.g when needed, then iy0.d.
            mz0 nodeFactory = iy0.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            o0 setPolicy = iy0.f;
            kk2.p(composer, setPolicy, cardPolicy);
            o0 setLocals = iy0.e;
            kk2.p(composer, setLocals, cardLocals);
            o0 setHash = iy0.g;
            if (composer.S || !pn2.C0(composer.R(), cardHash)) {
                ms.k(cardHash, composer, cardHash, setHash);
            }
            o0 setModifier = iy0.d;
            kk2.p(composer, setModifier, cardMaterialized);
            nn3 baseModifier = nn3.a;
            qn3 thumbBase = m61.G(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(baseModifier, 1.0F),
                    82.0F), is4.b(12.0F));
            ft0[] gradientColors = new ft0[2];
            long gradientStart = te7.d(4279112740L);
            gradientColors[0] = new ft0(gradientStart);
            long gradientEnd = te7.d(4280100674L);
            gradientColors[1] = new ft0(gradientEnd);
            List gradient = kb6.E(gradientColors);
            qn3 thumbBackground = androidx.compose.foundation.a.a(thumbBase, new p63(gradient, null, 0L, 9187343241974906880L), null, 6);
            long white = ft0.f;
            qn3 thumbModifier = ul2.f(thumbBackground, 1.0F, ft0.c(0.12F, white), is4.b(12.0F));
            di3 thumbPolicy = vf0.e(qh0.E, false);
            int thumbHash = th3.B(composer);
            c54 thumbLocals = composer.l();
            qn3 thumbMaterialized = kw5.B(composer, thumbModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            kk2.p(composer, setPolicy, thumbPolicy);
            kk2.p(composer, setLocals, thumbLocals);
            if (composer.S || !pn2.C0(composer.R(), thumbHash)) {
                ms.k(thumbHash, composer, thumbHash, setHash);
            }
            kk2.p(composer, setModifier, thumbMaterialized);
            if (resolvedAsset != null) {
                composer.d0(-602943560);
                String assetName = model.getName();
                // Icons are drawn with o11.b and 14 padding inside the thumbnail, backgrounds with
                // o11.a and no padding, the same split the upload preview uses.
                p11 scale = model.isIcon() ? o11.b : o11.a;
                dm2.c(resolvedAsset, assetName,
                        model.isIcon()
                        ? androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c, 14.0F)
                        : androidx.compose.foundation.layout.c.c, scale, composer, 0, 4024);
            } else {
                composer.d0(-652089379);
            }
            composer.q(false);
            fe0 formatAlignment = qh0.d;
            qn3 formatModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a(baseModifier,
                    formatAlignment), 6.0F), is4.b(6.0F)), te7.d(model.isGif() ? 4287323382L : 4279150057L), shape), 6.0F, 2.0F);
            di3 formatPolicy = vf0.e(formatAlignment, false);
            int formatHash = th3.B(composer);
            c54 formatLocals = composer.l();
            qn3 formatMaterialized = kw5.B(composer, formatModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            kk2.p(composer, setPolicy, formatPolicy);
            kk2.p(composer, setLocals, formatLocals);
            if (composer.S || !pn2.C0(composer.R(), formatHash)) {
                ms.k(formatHash, composer, formatHash, setHash);
            }
            kk2.p(composer, setModifier, formatMaterialized);
            // isGif() alone decides between "GIF" and "PNG", and it also picks the tag's fill
            // color.
            lk5.b(model.isGif() ? "GIF" : "PNG", null, white, no2.P(9), null, v22.F, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);
            composer.q(true);
            qn3 backendModifier = androidx.compose.foundation.layout.a.o(ul2.f(androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a(baseModifier,
                    qh0.f), 6.0F), is4.b(6.0F)), ft0.c(0.65F, ft0.b), shape), 0.6F, ft0.c(0.7F, backendColor), is4.b(6.0F)), 5.0F,
                    2.0F);
            ee0 centerVertically = qh0.K;
            ms4 backendPolicy = ls4.a(new i50(3.0F, true, spacingAlignment), centerVertically, composer, 54);
            int backendHash = th3.B(composer);
            c54 backendLocals = composer.l();
            qn3 backendMaterialized = kw5.B(composer, backendModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            kk2.p(composer, setPolicy, backendPolicy);
            kk2.p(composer, setLocals, backendLocals);
            if (composer.S || !pn2.C0(composer.R(), backendHash)) {
                ms.k(backendHash, composer, backendHash, setHash);
            }
            kk2.p(composer, setModifier, backendMaterialized);
            // The backend icon is ul2.n() only for "firebase_storage"; "rtdb_fallback" and every
            // other value use ck2.s().
            fh2.a(pn2.C0(model.getStorageBackend(), "firebase_storage") ? ul2.n() : ck2.s(), null,
                    androidx.compose.foundation.layout.c.n(baseModifier, 10.0F), backendColor, composer, 432, 0);
            long backendTextSize = no2.O(8.5);
            v22 semiBold = v22.E;
            lk5.b(backendLabel, null, white, backendTextSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.q(true);
            composer.q(true);
            yt0 infoPolicy = wt0.a(new i50(2.0F, true, spacingAlignment), startAlignment, composer, 6);
            int infoHash = th3.B(composer);
            c54 infoLocals = composer.l();
            qn3 infoMaterialized = kw5.B(composer, baseModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            kk2.p(composer, setPolicy, infoPolicy);
            kk2.p(composer, setLocals, infoLocals);
            if (composer.S || !pn2.C0(composer.R(), infoHash)) {
                ms.k(infoHash, composer, infoHash, setHash);
            }
            kk2.p(composer, setModifier, infoMaterialized);
            String name = model.getName();
            // A name for which nc5.B0 is true is shown as "Aset Badge". dirty >> 6 & 0x380 moves
            // titleColor's bits from 0x6000 to 0x180, lk5.b's color slot.
            lk5.b(nc5.B0(name) ? "Aset Badge" : name, null, titleColor, no2.O(12.5), null, semiBold, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, dirty >> 6 & 0x380 | 0x30c00, 3120, 120786);
            String storagePath = model.getStoragePath();
            // When nc5.B0 is true for the storage path, the line shows the type instead: "Ikon
            // Badge" for icons, otherwise "Background Badge". dirty >> 9 & 0x380 brings
            // subtitleColor's bits from 0x30000 to 0x180.
            if (nc5.B0(storagePath)) {
                if (model.isIcon()) {
                    storagePath = "Ikon Badge";
                } else {
                    storagePath = "Background Badge";
                }
            }
            lk5.b(storagePath, null, subtitleColor, no2.O(9.5), null, null, u12.c, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 9 & 0x380 | 0xc00, 3120, 120754);
            composer.q(true);
            qn3 actionsModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
            ms4 actionsPolicy = ls4.a(new i50(6.0F, true, spacingAlignment), centerVertically, composer, 54);
            int actionsHash = th3.B(composer);
            c54 actionsLocals = composer.l();
            qn3 actionsMaterialized = kw5.B(composer, actionsModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            kk2.p(composer, setPolicy, actionsPolicy);
            kk2.p(composer, setLocals, actionsLocals);
            if (composer.S || !pn2.C0(composer.R(), actionsHash)) {
                ms.k(actionsHash, composer, actionsHash, setHash);
            }
            kk2.p(composer, setModifier, actionsMaterialized);
            qn3 assignBase = androidx.compose.foundation.layout.c.b(ns4.a(1.0F), 40.0F, 1);
            qn3 assignModifier = n31.q("btn_badge_library_assign_", model.getId(), assignBase);
            hs4 assignShape = is4.b(10.0F);
            a14 defaultPadding = ri0.a_2;
            // dirty >> 18 & 0xe moves onAssign's bits from 0x180000 to te7.a's first slot; the
            // button carries weight 1, a name from "btn_badge_library_assign_" and the id, and 8
            // by 4 padding.
            te7.a(onAssign, assignModifier, false, assignShape, ri0.a(it0.a, 0L, 0L, composer, 14), null, null, new a14(8.0F, 4.0F, 8.0F, 4.0F), null,
                    fo.h, composer, dirty >> 18 & 0xe | 0x30c00000, 356);
            qn3 deleteModifier = androidx.compose.foundation.a.b(m61.G(androidx.compose.foundation.layout.c.n(baseModifier, 40.0F),
                    is4.b(10.0F)), ft0.c(isDarkTheme ? 0.16F : 0.1F, te7.d(4294916912L)), shape);
            // The delete button's fill alpha is 0.16 in dark theme and 0.1 in light; dirty >> 21 &
            // 0xe moves onDelete's bits from 0xc00000 to kw5.e's first slot.
            kw5.e(onDelete, n31.q("btn_badge_library_delete_", model.getId(), deleteModifier), false, null, fo.i, composer,
                    dirty >> 21 & 0xe | 0x30000, 28);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        ck4 scope = composer.u();
        if (scope != null) {
            scope.d = new g9(model, isDarkTheme, cardColor, borderColor, titleColor, subtitleColor, onAssign, onDelete, modifier, changed);
        }
    }

    /**
     * Emits one layout node that draws painter through Coil's ContentPainterElement with the given
     * alignment and contentScale. A non-null contentDescription adds a dy4.a step with f7 variant
     * 4 before m61.H; a null one leaves the modifier as passed.
     */
    public static final void ImageContent(qn3 modifier, x60 painter, String contentDescription, jk alignment, p11 contentScale, sy0 composer, int changed) {
        composer.f0(777774312);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(painter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.c(1.0F) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        // The skip test folds the fixed true slot into dirty inline and requires all eight slots
        // unchanged, 0x16db6db masked to 4793490, with composer.F() true.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.g(true) ? 8388608 : 4194304) : dirty) & 0x16db6db) == 4793490 && composer.F()) {
            composer.X();
        } else {
            wj4 defaultScale = uz5.b;
            qn3 painterModifier = m61.H(contentDescription != null ? dy4.a(modifier, false, new f7(contentDescription, 4)) : modifier).h(new ContentPainterElement(painter, alignment, contentScale));
            zo measurePolicy = zo.e;
            composer.e0(544976794);
            int hash = th3.B(composer);
            qn3 materialized = kw5.B(composer, painterModifier);
            c54 locals = composer.l();
            jy0.i.getClass();
            mz0 factory = iy0.b;
            composer.e0(1405779621);
            composer.h0();
            if (composer.S) {
                // The factory is wrapped in n60 variant 0 rather than passed directly, and the
                // setters run policy, locals, modifier and then the hash.
                composer.k(new n60(0, factory));
            } else {
                composer.r0();
            }
            kk2.p(composer, iy0.f, measurePolicy);
            kk2.p(composer, iy0.e, locals);
            kk2.p(composer, iy0.d, materialized);
            o0 setHash = iy0.g;
            if (composer.S || !pn2.C0(composer.R(), hash)) {
                ms.k(hash, composer, hash, setHash);
            }
            qb3.o(composer, true, false, false);
        }
        ck4 scope = composer.u();
        if (scope != null) {
            scope.d = new l60(modifier, painter, contentDescription, alignment, contentScale, changed);
        }
    }

    /**
     * Calls buffer.C(7), then fills the first seven entries of buffer.a: four fixed bytes followed
     * by size in three big-endian bytes. Sizes above 0xFFFFFF keep only their low 24 bits.
     */
    public static void writeFrameHeader(int size, e34 buffer) {
        buffer.C(7);
        byte[] data = buffer.a;
        data[0] = -84;
        data[1] = 64;
        data[2] = -1;
        data[3] = -1;
        // Example: size 1000, which is 0x0003E8, gives entries 4 to 6 of 0x00, 0x03 and 0xE8; size
        // 0x1234567 gives 0x23, 0x45 and 0x67, losing the leading 1.
        data[4] = (byte) (size >> 16 & 0xff);
        data[5] = (byte) (size >> 8 & 0xff);
        data[6] = (byte) (size & 0xff);
    }

    /**
     * Cached in gavelIcon like the other icons. It is four filled shapes, each its own node list
     * that starts with an x34, continues with e44, d44 or j44 nodes and ends with the shared
     * t34.c, and each list is added to the builder separately.
     */
    public static final pi2 getGavelIcon() {
        pi2 cached = gavelIcon;
        if (cached != null) {
            return cached;
        }
        oi2 builder = new oi2("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = s06.a;
        long black;
        m55 fill = new m55(black = ft0.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new x34(5.25F, 8.069F));
        list.add(new e44(2.83F, -2.827F));
        list.add(new e44(14.134F, 14.15F));
        list.add(new e44(-2.83F, 2.827F));
        t34 close = t34.c;
        list.add(close);
        oi2.a(builder, list, 0, fill);
        m55 fill2 = new m55(black);
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new x34(9.486F, 3.827F));
        list2.add(new e44(2.828F, -2.829F));
        list2.add(new e44(5.658F, 5.656F));
        list2.add(new e44(-2.828F, 2.829F));
        list2.add(close);
        oi2.a(builder, list2, 0, fill2);
        m55 fill3 = new m55(black);
        ArrayList list3 = new ArrayList<>(32);
        list3.add(new x34(0.999F, 12.315F));
        list3.add(new e44(2.828F, -2.828F));
        list3.add(new e44(5.657F, 5.657F));
        list3.add(new e44(-2.828F, 2.828F));
        list3.add(close);
        oi2.a(builder, list3, 0, fill3);
        m55 fill4 = new m55(black);
        ArrayList list4 = new ArrayList<>(32);
        list4.add(new x34(1.0F, 21.0F));
        list4.add(new d44(12.0F));
        list4.add(new j44(2.0F));
        list4.add(new d44(-12.0F));
        list4.add(close);
        oi2.a(builder, list4, 0, fill4);
        return gavelIcon = builder.b();
    }

    /**
     * Same first-call caching as getChatIcon, kept in hourglassTopIcon under
     * "Filled.HourglassTop".
     */
    public static final pi2 getHourglassTopIcon() {
        pi2 cached = hourglassTopIcon;
        if (cached != null) {
            return cached;
        }
        oi2 builder = new oi2("Filled.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = s06.a;
        m55 fill = new m55(ft0.b);
        z56 pathBuilder = ms.r(6.0F, 2.0F, 0.01F, 6.0F);
        pathBuilder.s(10.0F, 12.0F);
        pathBuilder.t(-3.99F, 4.01F);
        pathBuilder.s(6.0F, 22.0F);
        pathBuilder.r(12.0F);
        pathBuilder.C(-6.0F);
        pathBuilder.t(-4.0F, -4.0F);
        pathBuilder.t(4.0F, -3.99F);
        pathBuilder.B(2.0F);
        pathBuilder.o(6.0F);
        pathBuilder.e();
        pathBuilder.u(16.0F, 16.5F);
        pathBuilder.B(20.0F);
        pathBuilder.o(8.0F);
        pathBuilder.C(-3.5F);
        ms.v(pathBuilder, 4.0F, -4.0F, 16.0F, 16.5F);
        oi2.a(builder, (ArrayList) pathBuilder.b, 0, fill);
        return hourglassTopIcon = builder.b();
    }

    /**
     * Walks one entry from data and records at most one value into info.a. presentationConfig
     * comes from data.i(5), 2 is passed to data.t, and 5 more go to data.t only when data.h() is
     * true.
     */
    public static void parseAudioSpecificInfo(wn0 data, i4 info) throws j34 {
        int presentationConfig = data.i(5);
        data.t(2);
        if (data.h()) {
            data.t(5);
        }
        // Configs 7 to 10 make one extra data.s() call that no other value makes.
        if (presentationConfig >= 7 && presentationConfig <= 10) {
            data.s();
        }
        if (data.h()) {
            int extension = data.i(3);
            // info.a is set only while it is still -1, so the first qualifying entry across calls
            // wins; the config must lie in 0 to 15 and the data.i(3) value must be 0 or 1.
            // Example: config 3 with extension 1 sets info.a to 3, and a later config 4 leaves it
            // at 3.
            if (info.a == -1 && presentationConfig >= 0 && presentationConfig <= 15 && (extension == 0 || extension == 1)) {
                info.a = presentationConfig;
            }
            if (data.h()) {
                // A further data.h() decides whether skipLanguageTag runs, which throws j34 for a
                // length outside 2 to 42.
                skipLanguageTag(data);
            }
        }
    }

    /**
     * Walks a group of substreams whose count comes from data.i(8), keeping in info.b the last
     * value it finds. The fixedLength flag read first decides the layout of every substream in the
     * group.
     */
    public static void parseSubstreamGroup(wn0 data, i4 info) throws j34 {
        data.t(2);
        boolean fixedLength = data.h();
        int substreamCount = data.i(8);
        for (int index = 0; index < substreamCount; index++) {
            data.t(2);
            if (data.h()) {
                data.t(5);
            }
            // Fixed-length groups pass 24 to data.t per substream; otherwise an optional block may
            // set info.b, and 4 always goes to data.t afterwards.
            if (fixedLength) {
                data.t(24);
            } else {
                if (data.h()) {
                    if (!data.h()) {
                        data.t(4);
                    }
                    // info.b is one more than data.i(6), so 0 becomes 1; every later substream
                    // reaching this point overwrites it, whereas parseAudioSpecificInfo keeps its
                    // first value.
                    info.b = data.i(6) + 1;
                }
                data.t(4);
            }
        }
        // After all substreams, an optional trailer passes 3 to data.t and may call
        // skipLanguageTag.
        if (data.h()) {
            data.t(3);
            if (data.h()) {
                skipLanguageTag(data);
            }
        }
    }

    /**
     * Loads a 16-entry matrix into an Android Matrix, borrowing values as the nine-float buffer
     * Matrix.setValues needs. values must hold at least 16 entries, since indices 12, 13 and 15
     * are read.
     */
    public static final void setMatrixFrom(Matrix matrix, float[] values) {
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        // Packs the 4x4 values into the 3x3 layout Android expects, then restores the array.
        values[0] = v0;
        // The 3x3 rows become (v0, v4, v12), (v1, v5, v13) and (v3, v7, v15). Reading values as
        // column-major, index = column * 4 + row, this keeps the first, second and fourth rows and
        // columns and drops the third. Example: v12 = 5 and v13 = 7 land at 3x3 entries 2 and 5,
        // the translation slots of an Android Matrix.
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        matrix.setValues(values);
        // Only entries 0 to 8 were overwritten, so only they are put back from the saved copies;
        // entries 9 to 15 never changed.
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    /**
     * Inverse of setMatrixFrom: Matrix.getValues fills entries 0 to 8 with the row-major 3x3
     * values, which are then spread into a 16-entry column-major layout whose third row and column
     * are identity. values must hold at least 16 entries.
     */
    public static final void getMatrixValues(Matrix matrix, float[] values) {
        matrix.getValues(values);
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        // 3x3 entries 0, 1, 2 go to 0, 4, 12; entries 3, 4, 5 to 1, 5, 13; entries 6, 7, 8 to 3,
        // 7, 15. Entries 2, 6, 8, 9, 11 and 14 become 0 and entry 10 becomes 1. Example:
        // translation (5, 7) at 3x3 entries 2 and 5 comes back at 12 and 13, where setMatrixFrom
        // reads it.
        values[0] = v0;
        values[1] = v3;
        values[2] = 0.0F;
        values[3] = v6;
        values[4] = v1;
        values[5] = v4;
        values[6] = 0.0F;
        values[7] = v7;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = v2;
        values[13] = v5;
        values[14] = 0.0F;
        values[15] = v8;
    }

    /**
     * clone() gives each caller its own seven-entry copy, so changes made by one caller never
     * reach the shared table or other callers.
     */
    public static int[] getChannelLayouts() {
        return (int[]) channelLayoutTable.clone();
    }

    /**
     * Reads a header from data and returns a j4 of sample rate, total frame size, sample count and
     * false. Two data.i(16) values come first, a sync value and a size.
     */
    public static j4 parseFrameHeader(wn0 data) {
        int syncWord = data.i(16);
        int frameSize = data.i(16);
        int headerSize;
        // A size of 65535 is an escape: the real size comes from data.i(24) and the header counts
        // 7 instead of 4. Example: size 1000 gives total 1004, an escaped size of 70000 gives
        // 70007, and a sync value of 44097 adds 2 more, so 1000 becomes 1006.
        if (frameSize == 65535) {
            frameSize = data.i(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // When data.i(2) returns 3, data.i(2) is called again until data.h() returns false, and
        // those values are discarded.
        if (data.i(2) == 3) {
            do {
                data.i(2);
            } while (data.h());
        }
        // sequenceCounter from data.i(10) is used only modulo 5, for the 48000 count adjustment;
        // the later data.t(2) needs both data.h() true and a positive data.i(3).
        int sequenceCounter = data.i(10);
        if (data.h() && data.i(3) > 0) {
            data.t(2);
        }
        int sampleRate;
        // Only two rates can result: 48000 when data.h() is true, 44100 otherwise.
        if (data.h()) {
            sampleRate = 48000;
        } else {
            sampleRate = 44100;
        }
        int frameRateIndex = data.i(4);
        int[] sampleCounts = BadgeUiUtils.sampleRateTable;
        int sampleCount;
        counting: {
            // The count comes from sampleRateTable at frameRateIndex for only two combinations:
            // 44100 with index 13, or 48000 with any index below 14. Every other pair, for example
            // 44100 with index 2, gives 0.
            if (sampleRate == 44100 && frameRateIndex == 13) {
                sampleCount = sampleCounts[frameRateIndex];
            } else if (sampleRate == 48000 && frameRateIndex < 14) {
                sampleCount = sampleCounts[frameRateIndex];
                // At 48000 the count gains one by sequenceCounter % 5: phase 1 or 3 adds one for
                // indices 3 and 8, phase 2 for 8 and 11, phase 4 for 3, 8 and 11, and phase 0
                // never. Example: sequenceCounter 7 is phase 2, so index 8 yields
                // sampleRateTable[8] + 1 while index 3 yields sampleRateTable[3] unchanged.
                int sequencePhase = sequenceCounter % 5;
                if (sequencePhase != 1) {
                    if (sequencePhase == 2) {
                        if (frameRateIndex != 8 && frameRateIndex != 11) {
                            break counting;
                        }
                        sampleCount++;
                        break counting;
                    }
                    if (sequencePhase != 3) {
                        if (sequencePhase != 4 || frameRateIndex != 3 && frameRateIndex != 8 && frameRateIndex != 11) {
                            break counting;
                        }
                        sampleCount++;
                        break counting;
                    }
                }
                if (frameRateIndex == 3 || frameRateIndex == 8) {
                    sampleCount++;
                }
            } else {
                sampleCount = 0;
            }
        }
        return new j4(sampleRate, totalSize, sampleCount, false);
    }

    /**
     * Wraps color in an m55 and pairs it with width in a new of0; createDefaultBorder and the
     * panel's gallery button build their borders through this.
     */
    public static final of0 borderOf(float width, long color) {
        return new of0(width, new m55(color));
    }

    /**
     * The nx4 is built once per scheme and kept in scheme.Q, so later calls return the same
     * object. Its 13 slots hold ft0.j at 0 and 4, pt0.d roles 19, 26, 26 at 1 to 3, role 32 at 8,
     * role 15 at 10 to 12, and role 18 at alpha 0.38 for 5 to 7 and at alpha 0.12 for 9.
     */
    public static nx4 getDefaultTypography(ot0 scheme) {
        nx4 cached = scheme.Q;
        if (cached == null) {
            long transparent = ft0.j;
            nx4 created = new nx4(transparent, pt0.d(scheme, 19), pt0.d(scheme, 26), pt0.d(scheme, 26), transparent, ft0.c(0.38F, pt0.d(scheme, 18)),
                    ft0.c(0.38F, pt0.d(scheme, 18)), ft0.c(0.38F, pt0.d(scheme, 18)), pt0.d(scheme, 32),
                    ft0.c(0.12F, pt0.d(scheme, 18)), pt0.d(scheme, 15), pt0.d(scheme, 15), pt0.d(scheme, 15));
            scheme.Q = created;
            return created;
        }
        return cached;
    }

    /**
     * Returns a new gv0 built with true, with null already passed to its F method, so every caller
     * gets its own instance.
     */
    public static gv0 newCompletedDeferred() {
        gv0 deferred = new gv0(true);
        deferred.F(null);
        return deferred;
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onNotify(Object value) {
    }

    /**
     * The nine abstract hooks that follow have no shared implementation here, so every concrete
     * subclass has to supply all of them.
     */
    public abstract void onPairRequested(z1 waiter, z1 next);

    public abstract void onThreadBound(z1 waiter, Thread thread);

    public abstract Object takeNextValue();

    public abstract boolean offerValue(Object value);

    public abstract boolean compareAndSetHead(b2 future, n1 expect, n1 update);

    public abstract boolean compareAndSetItem(b2 future, Object expect, Object update);

    public abstract boolean compareAndSetTail(b2 future, z1 expect, z1 update);

    public abstract n1 getHeadNode(b2 future);

    public abstract z1 getTailNode(b2 future);

    // Members callers use that this class lacked (UI stand-in):
    public static unnamed.xr0 DEFAULT_SHAPE = null;
    public static unnamed.RectangleShape RECTANGLE = unnamed.RectangleShape.INSTANCE;
    public static unnamed.RectangleShape RECTANGLE_SHAPE = unnamed.RectangleShape.INSTANCE;
    public static unnamed.BackgroundShape backgroundShape = new unnamed.BackgroundShape() { };
    public static unnamed.BackgroundShape shape = backgroundShape;
    public static unnamed.RectangleShape boxShape = unnamed.RectangleShape.INSTANCE;
    /** The running download card's cancel label (ButtonRowContent 24: "Batal", in its pendingColor). */
    public static java.lang.Object cancelButtonContent = new ComposableLambda2(0, new ButtonRowContent(24), false);
    public static unnamed.VectorIcon cancelIcon = new unnamed.VectorIcon() { };
    /** The finished download's button label: it installs the file (ButtonRowContent 25: "Install"). */
    public static java.lang.Object completedButtonLabel = new ComposableLambda2(0, new ButtonRowContent(25), false);
    public static unnamed.VectorIcon failedIcon() { return unnamed.VectorImage.named("failedIcon"); }
    public static unnamed.RectangleShape defaultEmptyState = unnamed.RectangleShape.INSTANCE;
    public static unnamed.VectorIcon folderOffIcon = new unnamed.VectorIcon() { };
    public static unnamed.RectangleShape rectShape = unnamed.RectangleShape.INSTANCE;
    public static unnamed.CornerRadius rectangleShape = null;
    /** The failed or cancelled download's button label: it downloads again (ButtonRowContent 26: "Coba Lagi"). */
    public static java.lang.Object restartButtonLabel = new ComposableLambda2(0, new ButtonRowContent(26), false);
    /** The downloading card's pause label, bordered in failedColor (ButtonRowContent 22: "Jeda", in failedColor). */
    public static java.lang.Object resumeButtonContent = new ComposableLambda2(0, new ButtonRowContent(22), false);
    /** The paused card's resume label (ButtonRowContent 23: "Lanjutkan"). */
    public static java.lang.Object retryButtonContent = new ComposableLambda2(0, new ButtonRowContent(23), false);
    public static unnamed.RectangleShape tagShape = unnamed.RectangleShape.INSTANCE;
    public static unnamed.ShapeKt u = new unnamed.ShapeKt() { };
    public static unnamed.ButtonColorSet buttonColors(long a0, long a1, long a2, java.lang.Object a3, long a4, long a5, unnamed.UiComposer a6, int a7) { unnamed.sy0.emit(a6, "BadgeUiUtils.buttonColors", new Object[] {a0, a1, a2, a3, a4, a5, a7}); return null; }
    public static <T> T s(long a0, long a1, long a2, long a3, long a4, long a5, unnamed.Composer a6, int a7) { unnamed.sy0.emit(a6, "BadgeUiUtils.s", new Object[] {a0, a1, a2, a3, a4, a5, a7}); return null; }
    public static unnamed.Modifier4 withBorder(unnamed.Modifier4 a0, float a1, long a2, unnamed.CornerShape a3) { return Modifier3.with(a0, "withBorder", a1, a2, a3); }
    public static <T> T withBorderBrush(unnamed.Modifier4 a0, float a1, java.lang.Object a2, java.lang.Object a3) { unnamed.sy0.call("BadgeUiUtils.withBorderBrush", new Object[] {a0, a1, a2, a3}); return (T) Modifier3.with(a0, "withBorderBrush", a1, a2, a3); }
    public static BorderStroke createBorderStroke(float width, long color) { return new BorderStroke(width, new m55(color)); }
    // (end of UI stand-in members)
    // Members the screens call (icons are not drawn, so none is built):
    public static BorderStroke borderStroke(float width, long color) { return createBorderStroke(width, color); }
    public static <T> T x() { return null; }
    public static <T> T downloadHeroIcon() { return null; }
    public static <T> T termsIcon() { return null; }

    public static pi2 discordIconCache;

    /**
     * The developer links' Discord icon, built on first call and cached like getChatIcon. Its
     * path data is not in the tree, so the vector carries its name and 24-unit sizes only.
     */
    public static final pi2 getDiscordIcon() {
        pi2 cached = discordIconCache;
        if (cached != null) {
            return cached;
        }
        return discordIconCache = new oi2("Discord", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static BorderStroke f(float width, long color) { return createBorderStroke(width, color); }
}
