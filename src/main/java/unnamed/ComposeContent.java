/*
 * Supplies the bodies of many small composable slots from one class. The int chosen at
 * construction picks which branch of invoke runs, and that branch reads the single held state
 * object to choose icons, tints, labels, handlers or image URLs. Every branch takes a composer and
 * a changed mask, runs its body only when composer.U accepts the mask, otherwise calls only
 * composer.X(), and then returns dx5.a. Branches that emit a layout node follow a fixed order:
 * capture the key hash and composition context, call h0, call k or r0, push measure policy,
 * context, hash and modifier through ComposeNodeUpdater, emit the children, then call q(true).
 * Three icon vectors are built lazily and kept in static fields that every instance shares.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.apkmodz.store.R;
import com.example.data.model.AppModel;
import com.example.data.model.CustomServiceModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements x52 through one invoke(Object, Object) method. Which content an instance draws is
 * fixed by its index, so a single class serves every slot in the switch, and a given instance
 * always renders the same branch.
 */
public final class ComposeContent implements x52 {
    /**
     * Selects the branch in invoke. Values 0 to 27 map to specific bodies, with 25, 26 and 27
     * delegating to the private render methods. Any other value, such as 28 or -1, falls to the
     * default branch that draws the size-12 icon.
     */
    public final int index;
    /**
     * Read on every pass by the chosen branch and cast to a different type per branch: Boolean,
     * String, Number, List, AppModel or CustomServiceModel. The caller must pair each index with a
     * state holding the matching type, or the cast throws ClassCastException.
     */
    public final cr3 state;

    /**
     * The arguments come in the reverse order of the field declarations. Neither is checked here,
     * so a null state fails only when a branch calls getValue() on it.
     */
    public ComposeContent(cr3 state, int i) {
        this.index = i;
        this.state = state;
    }

    /**
     * Draws the icon from AppLauncher.C() at size 16 with the description "Tutup". Its tint
     * follows the Boolean state: Color2.f when true and Color2.b when false, so flipping the state
     * recolors the icon on the next executing pass.
     */
    private final Object renderCloseButton(Object composerObj, Object changed) {
        sy0 composer = (sy0) composerObj;
        int changedMask = (Integer) changed;

        // The mask gates the body. For changed = 2 the call gets (0, false), for changed = 0 it
        // gets (0, true), and for changed = 3 it gets (1, true). Whenever U returns false, the
        // else branch runs instead and nothing is emitted.
        if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
            IconHelper.a(AppLauncher.C(), "Tutup", androidx.compose.foundation.layout.c.n(Modifier3.a, 16.0f), ((Boolean) this.state.getValue()).booleanValue() ? Color2.f : Color2.b, composer, 432, 0);
        } else {
            // On this path the icon call is skipped entirely and X() is the only composer call
            // made.
            composer.X();
        }
        return dx5.a;
    }

    /**
     * Wraps the search icon in a node whose measure policy comes from BoxMeasure.e with
     * AlignmentKey.E. The icon is tinted from the Boolean state: the literal 4284797695L through
     * ColorCompose.d when true, and ColorSet.a when false.
     */
    private final Object renderSearchButton(Object composerObj, Object changed) {
        sy0 composer = (sy0) composerObj;
        int changedMask = (Integer) changed;

        if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
            fe0 topEndAlignment = AlignmentKey.E;
            ComposeMeasure measurePolicy = BoxMeasure.e(topEndAlignment, false);
            // Captured before h0 and written into the node further down. The context is always
            // written, but the hash only under the condition checked below.
            int currentCompoundKeyHash = ComposerHelper.B(composer);
            c54 compositionContext = composer.l();

            Modifier3 clickableModifier = Modifier3.a;
            // The bare Modifier3.a passes through AppStoreUi.ensureModifierScoped, and that result
            // is applied to the outer node. The icon inside gets its own size-19 modifier built
            // from the unwrapped Modifier3.a.
            Modifier4 ensuredModifier = AppStoreUi.ensureModifierScoped(composer, clickableModifier);

            ComposeDefaults.i.getClass();
            LocalProviderDefault ctor = LayoutDefaults.b;

            // h0 must come before k or r0, and the composer.q(true) at the end of this branch
            // pairs with it. An early return between the two would leave them unpaired.
            composer.h0();
            // When composer.S is true, k receives the LayoutDefaults.b constructor. Otherwise r0
            // is called and no constructor is passed.
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.r0();
            }

            // The updaters run in a fixed order. The measure policy (f) goes first, then the
            // composition context (e), then the key hash (g, only when needed), and the modifier
            // (d) last.
            ComposeNodeUpdater.p(composer, LayoutDefaults.f, measurePolicy);
            ComposeNodeUpdater.p(composer, LayoutDefaults.e, compositionContext);

            ComposeUpdater setCompositeKey = LayoutDefaults.g;
            // The hash is written when composer.S is true or when composer.R() returns a value not
            // equal to the current hash. For example, with a stored 42 and a current 42 on a pass
            // where S is false, the write is skipped.
            if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), currentCompoundKeyHash)) {
                ComposeNodeHelper.k(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKey);
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.d, ensuredModifier);

            // The icon is the only child emitted between h0 and q(true), so it is the node's sole
            // content. It is drawn at size 19, larger than the 16 used by the close icon.
            IconHelper.a(
                    DatabaseQueries.t(),
                    "Cari",
                    androidx.compose.foundation.layout.c.n(clickableModifier, 19.0f),
                    ((Boolean) this.state.getValue()).booleanValue() ? ColorCompose.d(4284797695L) : ColorSet.a,
                    composer, 432, 0);

            // Pairs with the h0 above. It runs only on the executing path, so the else path never
            // calls q.
            composer.q(true);
        } else {
            composer.X();
        }
        return dx5.a;
    }

    /**
     * Uses the same outer node as the search button, but the tint has two sources. When the state
     * is true it is Color2.f; otherwise it is the s color of the TextColors read from the composer
     * through TextColorsLocal.a.
     */
    private final Object renderNotificationButton(Object composerObj, Object changed) {
        sy0 composer = (sy0) composerObj;
        int changedMask = (Integer) changed;

        if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
            fe0 topEndAlignment = AlignmentKey.E;
            ComposeMeasure measurePolicy = BoxMeasure.e(topEndAlignment, false);
            int currentCompoundKeyHash = ComposerHelper.B(composer);
            c54 compositionContext = composer.l();

            Modifier3 clickableModifier = Modifier3.a;
            Modifier4 ensuredModifier = AppStoreUi.ensureModifierScoped(composer, clickableModifier);

            ComposeDefaults.i.getClass();
            LocalProviderDefault ctor = LayoutDefaults.b;

            composer.h0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.r0();
            }

            ComposeNodeUpdater.p(composer, LayoutDefaults.f, measurePolicy);
            ComposeNodeUpdater.p(composer, LayoutDefaults.e, compositionContext);

            ComposeUpdater setCompositeKey = LayoutDefaults.g;
            if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), currentCompoundKeyHash)) {
                ComposeNodeHelper.k(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKey);
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.d, ensuredModifier);

            // The icon is fetched from ComposeUtils.getOutlinedNotifications() on every pass; only
            // its tint depends on the state.
            pi2 notificationIcon = ComposeUtils.getOutlinedNotifications();
            long iconColor;
            // Each branch opens and closes its own replaceable group
            if ((Boolean) this.state.getValue()) {
                // The keys 1275633488 and 1275634683 differ, so the true and false branches are
                // marked apart whenever the Boolean flips.
                composer.d0(1275633488);
                composer.q(false);
                iconColor = Color2.f;
            } else {
                // Here composer.j is called between d0 and q(false), so the local lookup sits
                // inside this branch's group. The true branch closes its group at once because it
                // reads only the constant Color2.f.
                composer.d0(1275634683);
                iconColor = ((TextColors) composer.j(TextColorsLocal.a)).s;
                composer.q(false);
            }
            // Exactly one branch assigns iconColor before this call, and both groups are already
            // closed when the icon is emitted.
            IconHelper.a(
                    notificationIcon,
                    "Notifikasi",
                    androidx.compose.foundation.layout.c.n(clickableModifier, 19.0f),
                    iconColor,
                    composer, 432, 0);

            // Pairs with the h0 of this method; the d0/q(false) pairs above are nested inside it
            // and balanced on both branches.
            composer.q(true);
        } else {
            composer.X();
        }
        return dx5.a;
    }

    /**
     * Dispatches on index. Each branch casts the incoming composer and mask itself, so invoke must
     * be given an sy0 composer and an Integer mask. It always returns dx5.a, whether or not the
     * body ran.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Captured once up front and shared by several branches. animationSpec is the sentinel
        // that the handler branches compare by identity against the value returned by
        // composer.R().
        int modifier = this.index;
        Modifier3 modifier3 = Modifier3.a;
        RememberEmpty animationSpec = ComposeDefaults3.defaultSpec;
        dx5 unitInstance = dx5.a;
        cr3 state = this.state;

        switch (modifier) {
            // Draws the permission list: one layout node whose children are five rows for storage,
            // install packages, network, notifications and camera. Every row receives the same
            // Boolean state, so all rows change together when it flips.
            case 0: {
                b85 liveData = state;
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                // Gated by the same mask test as the other branches; when it fails, none of the
                // five rows and no cached icon is touched.
                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    Modifier3 modifierAliasInstance = Modifier3.a;

                    // LayoutHelper.a receives LazyGridCells(12.0f, true, ComposeUpdater.J) and
                    // AlignmentKey.M. Its result becomes this node's measure policy, in place of
                    // the BoxMeasure policy used by the single-icon branches.
                    CompositionLocalValue composeMeasure = LayoutHelper.a(new LazyGridCells(12.0f, true, ComposeUpdater.J), AlignmentKey.M, composer, 6);

                    int currentCompoundKeyHash = ComposerHelper.B(composer);
                    c54 compositionContext = composer.l();
                    Modifier4 ensuredModifier = AppStoreUi.ensureModifierScoped(composer, modifierAliasInstance);

                    ComposeDefaults.i.getClass();
                    LocalProviderDefault ctor = LayoutDefaults.b;

                    composer.h0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.r0();
                    }

                    ComposeNodeUpdater.p(composer, LayoutDefaults.f, composeMeasure);
                    ComposeNodeUpdater.p(composer, LayoutDefaults.e, compositionContext);

                    ComposeUpdater setCompositeKey = LayoutDefaults.g;
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), currentCompoundKeyHash)) {
                        ComposeNodeHelper.k(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKey);
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.d, ensuredModifier);

                    pi2 folderIcon = BadgeDesignerHelpers.getFolderIcon();
                    // Each ApkInstallHelper.d call takes an icon, a title, a description, the
                    // Boolean state and the flag 432. Rows are emitted in call order, so
                    // reordering these calls reorders the list.
                    ApkInstallHelper.d(folderIcon, "Akses Penyimpanan (Storage)", "Dibutuhkan untuk mengunduh berkas installer APK, XAPK, dan mengekstrak data OBB ke direktori /Android/obb di perangkat Anda.", (Boolean) liveData.getValue(), composer, 432);

                    // The vector icon is built on first use and cached
                    pi2 installMobileIcon;
                    // IconCache.installMobile is a static field shared by every instance. The
                    // first pass that finds it null builds both paths and stores the result; every
                    // later pass takes the stored vector unchanged, even from a different index or
                    // state.
                    pi2 existingIcon = IconCache.installMobile;
                    if (existingIcon != null) {
                        installMobileIcon = existingIcon;
                    } else {
                        // The builder is named "Filled.InstallMobile" and gets 24 for width,
                        // height and both viewport sizes. The path coordinates below are therefore
                        // in a 24 by 24 space.
                        VectorBuilder xc1Builder = new VectorBuilder("Filled.InstallMobile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clearModifier = VectorTint.a;

                        long color = Color2.b;
                        SolidBrush xs1 = new SolidBrush(color);
                        PathData xv0 = new PathData(10);
                        xv0.u(17.0f, 18.0f);
                        xv0.o(7.0f);
                        xv0.B(6.0f);
                        xv0.r(7.0f);
                        xv0.B(1.0f);
                        xv0.o(7.0f);
                        xv0.f(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                        xv0.C(18.0f);
                        xv0.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        xv0.r(10.0f);
                        xv0.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        xv0.C(-5.0f);
                        xv0.r(-2.0f);
                        xv0.B(18.0f);
                        xv0.e();
                        // Each path is added with its own SolidBrush of Color2.b. Both brushes use
                        // the same color, so the two shapes fill identically.
                        VectorBuilder.addPath(xc1Builder, (ArrayList) xv0.b, 0, xs1);

                        SolidBrush xs2 = new SolidBrush(color);
                        // The second path starts from ComposeNodeHelper.r with four values. Its
                        // command list xv1.b reaches the builder only after ComposeNodeHelper.y
                        // has run on it, so y's segments are included.
                        PathData xv1 = ComposeNodeHelper.r(18.0f, 14.0f, 5.0f, -5.0f);
                        xv1.t(-1.41f, -1.41f);
                        xv1.t(-2.59f, 2.58f);
                        xv1.t(0.0f, -7.17f);
                        xv1.t(-2.0f, 0.0f);
                        xv1.t(0.0f, 7.17f);
                        ComposeNodeHelper.y(xv1, -2.59f, -2.58f, -1.41f, 1.41f);
                        VectorBuilder.addPath(xc1Builder, (ArrayList) xv1.b, 0, xs2);

                        // build() runs once per cache miss. The vector is stored in the static
                        // field before it is used, so later passes anywhere in the process see the
                        // same object.
                        pi2 builtVector = xc1Builder.build();
                        IconCache.installMobile = builtVector;
                        installMobileIcon = builtVector;
                    }

                    // Comes second in the list, directly after the storage row, and uses the
                    // cached or freshly built vector from the block above.
                    ApkInstallHelper.d(installMobileIcon, "Pasang Aplikasi Tak Dikenal (Install Packages)", "Diperlukan agar sistem Android mengizinkan Nova Market memasang aplikasi dan game yang telah selesai Anda unduh secara langsung.", (Boolean) liveData.getValue(), composer, 432);

                    pi2 wifiIcon;
                    // The Wifi icon follows the same lazy pattern but is cached in
                    // ComposeNodeUpdater.G instead of IconCache. Setting either field back to null
                    // makes the next pass rebuild that vector.
                    pi2 existingWifi = ComposeNodeUpdater.G;
                    if (existingWifi != null) {
                        wifiIcon = existingWifi;
                    } else {
                        VectorBuilder xc1Builder = new VectorBuilder("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clearModifier = VectorTint.a;
                        SolidBrush xs1 = new SolidBrush(Color2.b);
                        PathData xv0 = ComposeNodeHelper.r(1.0f, 9.0f, 2.0f, 2.0f);
                        xv0.g(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                        xv0.t(2.0f, -2.0f);
                        xv0.f(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                        ComposeNodeHelper.w(xv0, 9.0f, 17.0f, 3.0f, 3.0f);
                        xv0.t(3.0f, -3.0f);
                        xv0.g(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        ComposeNodeHelper.w(xv0, 5.0f, 13.0f, 2.0f, 2.0f);
                        xv0.g(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                        xv0.t(2.0f, -2.0f);
                        xv0.f(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                        xv0.e();
                        // The Wifi vector is a single path with one brush of Color2.b;
                        // ComposeNodeHelper.w appends segments into xv0 before its command list is
                        // added.
                        VectorBuilder.addPath(xc1Builder, (ArrayList) xv0.b, 0, xs1);
                        pi2 builtWifi = xc1Builder.build();
                        ComposeNodeUpdater.G = builtWifi;
                        wifiIcon = builtWifi;
                    }

                    ApkInstallHelper.d(wifiIcon, "Akses Jaringan & Internet", "Digunakan untuk sinkronisasi katalog aplikasi, mengambil rincian ulasan pengguna, dan streaming download berkas berkecepatan tinggi.", (Boolean) liveData.getValue(), composer, 432);
                    // The notification and camera rows take their icons from lm2.t() and
                    // ApkInstallHelper.s(), not from a field cached in this class.
                    ApkInstallHelper.d(lm2.t(), "Izin Notifikasi (Notifications)", "Menampilkan progress bar saat proses unduhan berlangsung, mengabari pembaruan aplikasi baru, dan pemberitahuan sistem penting.", (Boolean) liveData.getValue(), composer, 432);
                    ApkInstallHelper.d(ApkInstallHelper.s(), "Kamera (Camera - Opsional)", "Hanya digunakan jika Anda memilih untuk mengambil foto secara langsung saat mengganti foto profil akun Nova Market.", (Boolean) liveData.getValue(), composer, 432);

                    // Pairs with the h0 of this branch and runs after all five rows are emitted,
                    // so every row is a child of the grid-backed node.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            // Passes a remembered StateClickHandler(state, 24) to ColorCompose.a, together with
            // the colors built by ri0.a from ColorSet.a and the content SpecRegistry.t1. The two
            // trailing ints go through unchanged.
            case 1: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    // Click handler is remembered in the slot table
                    Object value = composer.R();
                    // A new handler is built and passed to o0 only when composer.R() returns the
                    // defaultSpec sentinel. Any other returned value is cast to h52 and used as
                    // the handler as is.
                    if (value == animationSpec) {
                        value = new StateClickHandler(state, 24);
                        composer.o0(value);
                    }
                    PaddingValue paddingValue = ri0.a_2;
                    ColorCompose.a((h52) value, null, false, null, ri0.a(ColorSet.a, 0L, 0L, composer, 14), null, null, null, null, SpecRegistry.t1, composer, 805306374, 494);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            // Uses the same remembered-handler pattern, with StateClickHandler code 20 and
            // ColorCompose.g drawing SpecRegistry.w0. Cases 3, 8 to 10, 14, 15, 17 to 20 and 22
            // differ only in handler class, code and content.
            case 2: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    Object value = composer.R();
                    if (value == animationSpec) {
                        value = new StateClickHandler(state, 20);
                        composer.o0(value);
                    }
                    ColorCompose.g((h52) value, null, false, null, null, null, SpecRegistry.w0, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            // StateClickHandler with code 28 and content SpecRegistry.K2, otherwise identical to
            // case 2.
            case 3: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    Object value = composer.R();
                    if (value == animationSpec) {
                        value = new StateClickHandler(state, 28);
                        composer.o0(value);
                    }
                    ColorCompose.g((h52) value, null, false, null, null, null, SpecRegistry.K2, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 4: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    // customServiceModel.getClass() throws NullPointerException when the state
                    // holds null. This branch therefore requires a non-null model before any
                    // heading is chosen.
                    CustomServiceModel customServiceModel = (CustomServiceModel) state.getValue();
                    customServiceModel.getClass();

                    String titleStr;
                    // The id alone decides the heading. When nc5.B0 returns true for it, the
                    // add-service title is shown; otherwise the edit title is shown.
                    if (nc5.B0(customServiceModel.getId())) {
                        titleStr = "Tambah Layanan Baru";
                    } else {
                        titleStr = "Edit Kostumisasi Layanan";
                    }

                    // The size comes from AppUiUtils.packInt(16) and the family from
                    // FontFamilyValue.E. Every other text option is passed as zero or null, and
                    // the ints 199680 and 131030 go to TextButtonCompose.b unchanged.
                    TextButtonCompose.b(titleStr, null, 0L, AppUiUtils.packInt(16), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 5: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    // The topic label is chosen only when equalsNullable reports that the state
                    // string equals "topic"; any other value, such as "token", gets the
                    // device-token label.
                    String labelStr = AdSettingsComposables.equalsNullable((String) state.getValue(), "topic") ? "Nama Topik FCM" : "Token FCM Perangkat";
                    TextButtonCompose.b(labelStr, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 6: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    // Applies the same comparison as case 5, so whenever that branch shows its
                    // topic label, this one shows its first string.
                    String labelStr = AdSettingsComposables.equalsNullable((String) state.getValue(), "topic") ? "all / app_updates / gamers" : "fcm_token_xyz123...";
                    TextButtonCompose.b(labelStr, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 7: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    // The list size goes to HashCombiner.h with the literal pieces "Semua (" and
                    // ")". For a list of three elements, the value passed is 3. A null state
                    // throws NullPointerException when size() is called.
                    String allCounts = HashCombiner.h(((List) state.getValue()).size(), "Semua (", ")");
                    TextButtonCompose.b(allCounts, null, 0L, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 8: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                // Uses StateClickAction with code 11 and the content BadgeDesignerHelpers.l; case
                // 9 uses code 15 and case 10 uses StateClickCallback with code 16.
                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    Object value = composer.R();
                    if (value == animationSpec) {
                        value = new StateClickAction(state, 11);
                        composer.o0(value);
                    }
                    ColorCompose.g((h52) value, null, false, null, null, null, BadgeDesignerHelpers.l, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 9: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    Object value = composer.R();
                    if (value == animationSpec) {
                        value = new StateClickAction(state, 15);
                        composer.o0(value);
                    }
                    ColorCompose.g((h52) value, null, false, null, null, null, BadgeDesignerHelpers.compositionKeyP, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 10: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    Object value = composer.R();
                    if (value == animationSpec) {
                        value = new StateClickCallback(state, 16);
                        composer.o0(value);
                    }
                    ColorCompose.g((h52) value, null, false, null, null, null, BadgeDesignerHelpers.compositionKeyUpperE, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            // Places the image from dm2.c inside a node built from the fill element. The state's
            // String is passed as the image source, with the description "Logo Preview".
            case 11: {
                b85 liveData = state;
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    fe0 topEndAlignment = AlignmentKey.E;
                    // The same FillElement is used twice: wrapped by ensureModifierScoped for the
                    // outer node, and passed to a.o with 4.0f and 3.0f for the image inside it.
                    FillElement defaultElement = androidx.compose.foundation.layout.c.c;
                    ComposeMeasure measurePolicy = BoxMeasure.e(topEndAlignment, false);
                    int currentCompoundKeyHash = ComposerHelper.B(composer);
                    c54 compositionContext = composer.l();

                    Modifier4 defaultEnforcedModifier = AppStoreUi.ensureModifierScoped(composer, defaultElement);

                    ComposeDefaults.i.getClass();
                    LocalProviderDefault ctor = LayoutDefaults.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.f, measurePolicy);
                    ComposeNodeUpdater.p(composer, LayoutDefaults.e, compositionContext);
                    ComposeUpdater setCompositeKey = LayoutDefaults.g;
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), currentCompoundKeyHash)) {
                        ComposeNodeHelper.k(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKey);
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.d, defaultEnforcedModifier);

                    String logoPreviewUrl = (String) liveData.getValue();
                    dm2.c(logoPreviewUrl, "Logo Preview", androidx.compose.foundation.layout.a.o(defaultElement, 4.0f, 3.0f), o11.b, composer, 1769904, 3992);

                    composer.q(true);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            // Unlike case 11, the "QRIS Preview" image goes straight to dm2.c without a wrapping
            // node, so this branch has no h0/q(true) pair.
            case 12: {
                b85 liveData = state;
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    dm2.c((String) liveData.getValue(), "QRIS Preview", androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c, 6.0f), o11.b, composer, 1573296, 4024);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            // Builds a column node with three children: the logo image, a 12-unit spacer and the
            // sign-in text. Its measure policy comes from ColumnMeasure.a with ColumnArrangement.d
            // and AlignmentKey.K.
            case 13: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    VerticalBias verticalBias = AlignmentKey.K;
                    qw5 arrangementBias = ColumnArrangement.d;

                    FillElement fillModifier = androidx.compose.foundation.layout.c.c;
                    // Starts from the fill element and applies a.p(fillModifier, 16.0f, 0.0f, 2).
                    // That combined modifier is what passes through ensureModifierScoped for the
                    // column.
                    Modifier4 paddedModifier = androidx.compose.foundation.layout.a.p(fillModifier, 16.0f, 0.0f, 2);

                    ComposeLayoutResult columnMeasure = ColumnMeasure.a(arrangementBias, verticalBias, composer, 54);
                    int currentCompoundKeyHash = ComposerHelper.B(composer);
                    c54 compositionContext = composer.l();

                    Modifier4 defaultEnforcedModifier = AppStoreUi.ensureModifierScoped(composer, paddedModifier);

                    ComposeDefaults.i.getClass();
                    LocalProviderDefault ctor = LayoutDefaults.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.f, columnMeasure);
                    ComposeNodeUpdater.p(composer, LayoutDefaults.e, compositionContext);

                    ComposeUpdater setCompositeKey = LayoutDefaults.g;
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), currentCompoundKeyHash)) {
                        ComposeNodeHelper.k(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKey);
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.d, defaultEnforcedModifier);

                    // The drawable R.drawable.ic_google is resolved through SpacerHelper.v and
                    // drawn at size 22 with the description "Google Logo".
                    AnimationSpecsKt.g(SpacerHelper.v(R.drawable.ic_google, composer), "Google Logo", androidx.compose.foundation.layout.c.n(modifier3, 22.0f), null, null, 0.0f, composer, 432, 120);

                    // SpacerHelper.d takes c.r(modifier3, 12.0f) and is emitted between the image
                    // and the text, in call order.
                    SpacerHelper.d(composer, androidx.compose.foundation.layout.c.r(modifier3, 12.0f));

                    // The text color follows the Boolean state: Color2.f when true, otherwise the
                    // literal 4280229663L through ColorCompose.d.
                    long googleTextColor = ((Boolean) state.getValue()).booleanValue() ? Color2.f : ColorCompose.d(4280229663L);

                    // Uses size 14 through packInt, family FontFamilyValue.D and packDouble(0.2d)
                    // in the eighth position. The ints 12782598 and 130898 are passed unchanged.
                    TextButtonCompose.b(
                            "Masuk dengan Google",
                            null,
                            googleTextColor,
                            AppUiUtils.packInt(14),
                            null,
                            FontFamilyValue.D,
                            null,
                            AppUiUtils.packDouble(0.2d),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12782598,
                            0,
                            130898);

                    // Pairs with the h0 of the column, after all three children have been emitted.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            // StateClickLambda with code 12 and content AnimationSpecsKt.v0. Case 19 uses the same
            // class with code 0, while 15, 17, 18, 20 and 22 use StateClickListener.
            case 14: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    Object value = composer.R();
                    if (value == animationSpec) {
                        value = new StateClickLambda(state, 12);
                        composer.o0(value);
                    }
                    ColorCompose.g((h52) value, null, false, null, null, null, AnimationSpecsKt.v0, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 15: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    Object value = composer.R();
                    if (value == animationSpec) {
                        value = new StateClickListener(state, 12);
                        composer.o0(value);
                    }
                    ColorCompose.g((h52) value, null, false, null, null, null, AnimationSpecsKt.y0, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 16: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    // Only the exact value 1 selects the verify-email title; 0, 2 or any other
                    // number selects the check-inbox title. Because of the cast to Number, a
                    // Boolean state would throw here.
                    String titleText = ((Number) state.getValue()).intValue() == 1 ? "Verifikasi Email Anda" : "Cek Email Inbox / Spam";
                    TextButtonCompose.b(titleText, null, Color2.f, 0, null, FontFamilyValue.E, null, 0, null, 0, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 17: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    Object value = composer.R();
                    if (value == animationSpec) {
                        value = new StateClickListener(state, 10);
                        composer.o0(value);
                    }
                    ColorCompose.g((h52) value, null, false, null, null, null, AnimationSpecsKt.L0, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 18: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    Object value = composer.R();
                    if (value == animationSpec) {
                        value = new StateClickListener(state, 17);
                        composer.o0(value);
                    }
                    ColorCompose.g((h52) value, null, false, null, null, null, AnimationSpecsKt.T0, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 19: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    Object value = composer.R();
                    if (value == animationSpec) {
                        value = new StateClickLambda(state, 0);
                        composer.o0(value);
                    }
                    ColorCompose.g((h52) value, null, false, null, null, null, AnimationSpecsKt.V0, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 20: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    Object value = composer.R();
                    if (value == animationSpec) {
                        value = new StateClickListener(state, 24);
                        composer.o0(value);
                    }
                    ColorCompose.g((h52) value, null, false, null, null, null, AnimationSpecsKt.Z0, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 21: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    // A null state does not throw here; the name passed on simply becomes null.
                    AppModel appModel = (AppModel) state.getValue();
                    String title = appModel != null ? appModel.getName() : null;
                    // HashCombiner.l receives the prefix, the name and the suffix. When the model
                    // is null, its middle argument is null.
                    String confirmMsg = HashCombiner.l("Apakah Anda yakin ingin menghapus ", title, " dari daftar favorit Anda?");
                    TextButtonCompose.b(confirmMsg, null, Color2.e, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 22: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    Object value = composer.R();
                    if (value == animationSpec) {
                        value = new StateClickListener(state, 16);
                        composer.o0(value);
                    }
                    ColorCompose.g((h52) value, null, false, null, null, null, AnimationSpecsKt.c1, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 23: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    // The fixed hint and the state string both go to tz4.J, and its result is
                    // shown in Color2.d.
                    String searchHint = tz4.J("Cari Aplikasi, Developer, atau Kategori", (String) state.getValue());
                    TextButtonCompose.b(searchHint, null, Color2.d, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 24: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;

                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    pi2 flashIcon;
                    // When the state is true, the icon comes from kb6.v(). Only the false branch
                    // touches the FlashOff cache, so that vector is never built while the state
                    // stays true.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        flashIcon = kb6.v();
                    } else {
                        pi2 existingFlash = ImageLoaderKt.flashOffIcon;
                        if (existingFlash != null) {
                            flashIcon = existingFlash;
                        } else {
                            VectorBuilder vc = new VectorBuilder("Filled.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int clearModifier = VectorTint.a;
                            SolidBrush paint = new SolidBrush(Color2.b);
                            PathData vp = ComposeNodeHelper.e(3.27f, 3.0f, 2.0f, 4.27f);
                            vp.t(5.0f, 5.0f);
                            vp.B(13.0f);
                            vp.r(3.0f);
                            vp.C(9.0f);
                            vp.t(3.58f, -6.14f);
                            vp.s(17.73f, 20.0f);
                            ComposeNodeHelper.x(vp, 19.0f, 18.73f, 3.27f, 3.0f);
                            vp.u(17.0f, 10.0f);
                            vp.r(-4.0f);
                            vp.t(4.0f, -8.0f);
                            vp.o(7.0f);
                            vp.C(2.18f);
                            ComposeNodeHelper.v(vp, 8.46f, 8.46f, 17.0f, 10.0f);
                            VectorBuilder.addPath(vc, (ArrayList) vp.b, 0, paint);
                            pi2 flashOffVec = vc.build();
                            // Stored in the static ImageLoaderKt.flashOffIcon, shared across
                            // instances, before it is used.
                            ImageLoaderKt.flashOffIcon = flashOffVec;
                            flashIcon = flashOffVec;
                        }
                    }
                    // Passes null as the modifier, with 3120 and 4 as the trailing ints. The other
                    // icon calls instead pass a size modifier with 432 and 0.
                    IconHelper.a(flashIcon, "Flash", null, Color2.f, composer, 3120, 4);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
            case 25: {
                // Cases 25 to 27 forward the raw arguments; each helper does its own casting and
                // mask check and returns dx5.a itself.
                return renderCloseButton(composerObj, changed);
            }
            case 26: {
                return renderSearchButton(composerObj, changed);
            }
            case 27: {
                return renderNotificationButton(composerObj, changed);
            }
            // Any index outside 0 to 27 lands here. It draws the "Hapus" icon at size 12 inside a
            // node aligned by AlignmentKey.E. The tint is Color2.f when the Boolean state is true,
            // otherwise the literal 4280032286L through ColorCompose.d.
            default: {
                sy0 composer = (sy0) composerObj;
                int changedMask = (Integer) changed;
                if (composer.U(changedMask & 1, (changedMask & 3) != 2)) {
                    fe0 topEnd = AlignmentKey.E;
                    ComposeMeasure measurePolicy = BoxMeasure.e(topEnd, false);
                    int currentCompoundKeyHash = ComposerHelper.B(composer);
                    c54 compositionContext = composer.l();
                    Modifier3 clickableModifier = modifier3;
                    Modifier4 ensuredModifier = AppStoreUi.ensureModifierScoped(composer, clickableModifier);
                    ComposeDefaults.i.getClass();
                    LocalProviderDefault ctor = LayoutDefaults.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.f, measurePolicy);
                    ComposeNodeUpdater.p(composer, LayoutDefaults.e, compositionContext);
                    ComposeUpdater setCompositeKey = LayoutDefaults.g;
                    if (composer.S || !AdSettingsComposables.equalsNullable(composer.R(), currentCompoundKeyHash)) {
                        ComposeNodeHelper.k(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKey);
                    }
                    ComposeNodeUpdater.p(composer, LayoutDefaults.d, ensuredModifier);
                    IconHelper.a(
                            AppLauncher.C(),
                            "Hapus",
                            androidx.compose.foundation.layout.c.n(clickableModifier, 12.0f),
                            ((Boolean) state.getValue()).booleanValue() ? Color2.f : ColorCompose.d(4280032286L),
                            composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unitInstance;
            }
        }
    }

    // Members callers use that this class lacked (UI stand-in):
    public java.lang.Object actions;
    public Object nodes;
    // (end of UI stand-in members)
}
