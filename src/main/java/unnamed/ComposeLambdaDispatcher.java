/*
 * Holds one `Function2` implementation that serves many unrelated two-argument callbacks, chosen
 * by the integer fixed at construction and switched on in `invoke`. Some branches are plain
 * functions: two comparators that order `VersionHistoryModel` entries by their numeric version
 * parts, and a reducer that joins text with ", ". The rest take a `UiComposer` and a change-flag
 * int and emit UI: field labels and placeholders, icons, and column, row or box layout nodes
 * holding long policy texts, a sponsor link or a badge. Every composing branch first checks
 * `shouldExecute` on the flags and otherwise skips to the group end. State shared across calls is
 * limited to one lazily built icon cached in a static field of `ComposeDefaults2`.
 */
package unnamed;

import com.example.data.model.VersionHistoryModel;

import java.util.ArrayList;

/**
 * One instance stands for exactly one callback; the branch is chosen once, at construction, and
 * never changes, so a caller must pair each index with the argument types that branch casts to.
 */
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Selector for the `switch` in `invoke`: 0 through 28 pick a specific branch, and any other
     * value, negative ones included, falls through to the default branch that renders the last
     * placeholder label.
     */
    public final int lambdaIndex;

    /**
     * The single-argument constructor stores its argument directly as the branch selector.
     */
    public ComposeLambdaDispatcher(int i) {
        this.lambdaIndex = i;
    }

    /**
     * Here the branch selector is taken from the second argument, `index`.
     */
    public ComposeLambdaDispatcher(int i, int index) {
        this.lambdaIndex = index;
    }

    /**
     * Dispatches on `lambdaIndex`; each branch casts `p1` and `p2` to the types it expects, so
     * wrong argument types surface as `ClassCastException` and a null where a number or boolean is
     * unboxed surfaces as `NullPointerException`. Comparator branches return an `Integer`, the
     * reducer returns a `String`, and all others return `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Base modifier shared by the layout branches as the starting point for every modifier
        // they materialize or build, so all nodes here start from the same empty chain.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        // No branch falls through: each case returns from inside its block, so the order of the
        // cases has no effect on the result.
        switch(this.lambdaIndex) {
            case 0:{
                ((Boolean)p1).booleanValue();
                // Both arguments are only cast, and the Boolean is unboxed, so this branch fails
                // fast on wrong types and otherwise always returns `Unit`.
                String text = (String)p2;
                return Unit.INSTANCE;
            }
            case 1:{
                // Compare version numbers part by part, newest first
                VersionHistoryModel parts = (VersionHistoryModel)p1;
                // Both arguments must be `VersionHistoryModel`; `p1` plays "this" and `p2` plays
                // "other" in the ordering.
                VersionHistoryModel other_parts = (VersionHistoryModel)p2;

                // The version string is split on dots and each piece is passed to `parseOrNull`;
                // pieces for which it yields null are dropped rather than counted as zero, so
                // "1.beta.3" contributes the list [1, 3].
                Iterable thisParts = StringUtils.split(parts.getVersionNumber(), new String[]{"."}, 6);
                ArrayList thisNums = new ArrayList<>();

                // Builds `thisNums` in the same left-to-right order as the dot-separated pieces,
                // which the index-by-index comparison below relies on.
                for(Object part : thisParts) {
                    Integer num = IntParser.parseOrNull((String)part);
                    if(num != null) {
                        thisNums.add(num);
                    }
                }
                // Same split and parse as above for the other entry, producing `otherNums`.
                Iterable otherParts = StringUtils.split(other_parts.getVersionNumber(), new String[]{"."}, 6);
                ArrayList otherNums = new ArrayList<>();

                for(Object part : otherParts) {
                    Integer num = IntParser.parseOrNull((String)part);
                    if(num != null) {
                        otherNums.add(num);
                    }
                }
                // Walking to the longer length and treating missing positions as 0 makes "1.2" and
                // "1.2.0" compare as equal, since position 2 becomes 0 against 0.
                int maxLen = Math.max(thisNums.size(), otherNums.size());

                for(int i = 0; i < maxLen; ++i) {
                    // Positions past the end of the shorter list read as 0, so "2" against "1.9"
                    // compares 2 with 1 at position 0 and decides there, never reaching the
                    // padding.
                    int v1 = i < thisNums.size() ? ((Number)thisNums.get(i)).intValue() : 0;
                    int v2 = i < otherNums.size() ? ((Number)otherNums.get(i)).intValue() : 0;
                    // The first differing position decides. Operands go to `compareInt`
                    // other-first, which reverses the natural order to give the newest-first sort
                    // stated above. Example: "1.10" against "1.9" yields [1, 10] and [1, 9];
                    // position 0 ties, position 1 compares 9 with 10.
                    if(v1 != v2) {
                        return AdSettingsComposables.compareInt(v2, v1);
                    }
                }
                // Reached only when every padded position matches, for example "1.0" against "1",
                // so such entries are treated as equal and keep whatever relative order the
                // sorting routine gives equal items.
                return 0;
            }
            case 2:{
                // Casts `p1` to `UiComposer` and unboxes `p2` without using its value; the branch
                // only opens a key group on the composer.
                UiComposer composer = (UiComposer)p1;
                ((Number)p2).intValue();
                // The key comes from `constantKey(1)`, so every call through this branch opens a
                // group with the same key and its partner branch can close it with an identical
                // key.
                int compositeKey = ComposerUtils.constantKey(1);
                ComposeDefaults2.startKey(compositeKey, composer);
                return Unit.INSTANCE;
            }
            case 3:{
                // Counterpart of the branch above: it computes the same `constantKey(1)` and
                // passes it to `endKey`, so the two must run in start-then-end order on the same
                // composer for the groups to balance.
                UiComposer composer = (UiComposer)p1;
                ((Number)p2).intValue();
                int compositeKey = ComposerUtils.constantKey(1);
                ComposeDefaults2.endKey(compositeKey, composer);
                return Unit.INSTANCE;
            }
            case 4:{
                // Same comparison on cleaned version strings, digits only; ties fall back to plain string order
                VersionHistoryModel parts = (VersionHistoryModel)p1;
                VersionHistoryModel other_parts = (VersionHistoryModel)p2;

                // Each version string goes through two `replace` calls, one taking "v" and one
                // "V", and then `trim`, before any splitting; only these cleaned strings feed the
                // numeric comparison, while the raw strings are kept for the tie-break.
                String str = StringUtils.trim(StringUtils.replace(StringUtils.replace(parts.getVersionNumber(), "v"), "V")).toString();
                String str1 = StringUtils.trim(StringUtils.replace(StringUtils.replace(other_parts.getVersionNumber(), "v"), "V")).toString();

                // Splits the cleaned string on dots; unlike the plain comparator, each piece is
                // first reduced to its digit characters, so "2b" counts as 2.
                Iterable thisParts = StringUtils.split(str, new String[]{"."}, 6);
                ArrayList thisNums = new ArrayList<>();

                for(Object part : thisParts) {
                    String pt = (String)part;
                    // Keeps only characters for which `Character.isDigit` is true, in their
                    // original order; a piece such as "rc1" becomes "1", while a piece with no
                    // digits produces nothing parseable and is dropped below.
                    StringBuilder digitsBuilder = new StringBuilder();
                    for(int i = 0; i < pt.length(); ++i) {
                        char ch = pt.charAt(i);
                        if(Character.isDigit(ch)) {
                            digitsBuilder.append(ch);
                        }
                    }
                    String digits = digitsBuilder.toString();
                    // Pieces whose digit string yields null from `parseOrNull` are not added, so
                    // they shift later numbers left instead of counting as zero.
                    Integer num = IntParser.parseOrNull(digits);
                    if(num != null) {
                        thisNums.add(num);
                    }
                }
                // Repeats the digit-only extraction for the other entry's cleaned string, filling
                // `otherNums` the same way.
                Iterable otherParts = StringUtils.split(str1, new String[]{"."}, 6);
                ArrayList otherNums = new ArrayList<>();

                for(Object part : otherParts) {
                    String po = (String)part;
                    StringBuilder digitsBuilder = new StringBuilder();
                    for(int i = 0; i < po.length(); ++i) {
                        char ch = po.charAt(i);
                        if(Character.isDigit(ch)) {
                            digitsBuilder.append(ch);
                        }
                    }
                    String digits = digitsBuilder.toString();
                    Integer num = IntParser.parseOrNull(digits);
                    if(num != null) {
                        otherNums.add(num);
                    }
                }
                // As in the plain comparator, the shorter list is padded with zeros, so "v1.2" and
                // "1.2.0" yield [1, 2] and [1, 2, 0] and match at every position.
                int maxLen = Math.max(thisNums.size(), otherNums.size());

                for(int i = 0; i < maxLen; ++i) {
                    int v1 = i < thisNums.size() ? ((Number)thisNums.get(i)).intValue() : 0;
                    int v2 = i < otherNums.size() ? ((Number)otherNums.get(i)).intValue() : 0;

                    if(v1 != v2) {
                        // The first differing number decides, passed other-first to `compareInt`
                        // to keep the newest-first direction; for "v2.0" against "1.9" position 0
                        // compares 1 with 2.
                        int cmp = AdSettingsComposables.compareInt(v2, v1);
                        if(cmp != 0) {
                            return cmp;
                        }
                        // Reached only when `compareInt` returns 0 for unequal values; it then
                        // orders by the raw version strings compared other-first.
                        return other_parts.getVersionNumber().compareTo(parts.getVersionNumber());
                    }
                }
                // When all padded numbers match, the raw strings decide in reverse
                // `String.compareTo` order, so "v1.0" and "1.0" still get a fixed order instead of
                // tying, because 'v' and '1' differ as characters.
                return other_parts.getVersionNumber().compareTo(parts.getVersionNumber());
            }
            case 5:{
                String text = (String)p1;
                // Accumulator-style arguments: `p1` is the text built so far, `p2` the next
                // `JoinedItem`, appended through its `toString`.
                JoinedItem suffix = (JoinedItem)p2;

                // An empty accumulator gets no leading separator. Folding items A, B, C from ""
                // gives "A", then "A, B", then "A, B, C".
                return text.length() == 0 ? suffix.toString() : text + ", " + suffix;
            }
            case 6:{
                UiComposer composer = (UiComposer)p1;
                // The low two bits of the flag int drive the skip decision; the same test appears
                // in every composing branch below.
                int _flags = ((Number)p2).intValue();
                // `shouldExecute` receives bit 0 of the flags and whether the low two bits differ
                // from 2; when it answers false the content is not emitted this pass.
                if(!composer.shouldExecute(_flags & 1, (_flags & 3) != 2)) {
                    // Skipping to the group end instead of just returning lets the composer move
                    // past the content it recorded earlier, so the next group lines up with its
                    // earlier recording.
                    composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                // Shows the default-state icon from `ListUtils` tinted with `ColorSet.primary` and
                // the content description "Kembali" (back); no modifier is passed.
                IconHelper.show(ListUtils.defaultState(), "Kembali", null, ColorSet.primary, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 7:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Same skip test as the other composing branches; when skipped, nothing of the
                // terms layout below is emitted.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                }
                else {
                    // Measures a column policy with 12-unit spacing and top-start alignment; this
                    // policy is stored on the node right after it is created or reused.
                    ColumnLayoutPolicy columnPolicy = LayoutHelper.measure(new LazyGridCells(12.0F, true, ComposeUpdater.DEFAULT), AlignmentKey.TOP_START, $composer, 6);
                    // The key hash and the current locals map are captured before the node group
                    // opens, so they reflect the caller's position and locals, not the new node's.
                    int keyHash = ComposerHelper.compositeKeyHash($composer);
                    LocalValueMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
                    LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
                    // Emit the layout node, then apply its policy, locals and modifier
                    $composer.startReplaceGroup();
                    // On the first composition the node is built from `nodeFactory`; on later
                    // passes the existing node is reused, and the updaters that follow run in both
                    // cases.
                    if($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    }
                    else {
                        $composer.useNode();
                    }

                    // Order matters here: policy, then locals, then key hash, then modifier, all
                    // applied to the node just created or reused, before any child is emitted.
                    ComposeNodeUpdater.set($composer, LayoutDefaults.spaceBetween, columnPolicy);
                    ComposeNodeUpdater.set($composer, LayoutDefaults.endAlignment, localMap);
                    ComposeUpdater keyUpdater = LayoutDefaults.bottomAlignment;
                    // The key-hash updater runs only when inserting or when the stored slot value
                    // differs from the current hash, so an unchanged hash does no work on
                    // recomposition.
                    if($composer.inserting || !AdSettingsComposables.equalsNullable($composer.nextSlot(), keyHash)) {
                        ComposeNodeHelper.reconcile(keyHash, $composer, keyHash, keyUpdater);
                    }

                    // The materialized modifier is set last, after the policy and locals,
                    // following the same step order as every other node built in this class.
                    ComposeNodeUpdater.set($composer, LayoutDefaults.centerAlignment, materialized);
                    // Five numbered sections follow, each emitted as a child of the column opened
                    // above; they form the terms-of-service text (acceptance, licence, file
                    // integrity, VIP service, changes to the terms) in Indonesian.
                    ApkInstallHelper.section("1",
                            "Penerimaan Ketentuan",
                            "Dengan mengunduh, memasang, atau menggunakan ZenApp Store, Anda menyetujui untuk terikat oleh seluruh syarat dan ketentuan yang diatur di dalam dokumen ini.",
                            $composer,
                            438);
                    ApkInstallHelper.section("2",
                            "Penggunaan Layanan & Lisensi",
                            "ZenApp Store menyediakan akses katalog file aplikasi Android (APK, XAPK, OBB) untuk penggunaan pribadi yang sah dan non-komersial. Pengguna dilarang menyalahgunakan API atau infrastruktur unduhan kami.",
                            $composer,
                            438);
                    ApkInstallHelper.section("3",
                            "Integritas Berkas & ZenShield",
                            "Semua file diverifikasi melalui sistem pemindaian keamanan kami. Namun, pengguna bertanggung jawab penuh atas kompatibilitas perangkat keras mereka saat memasang berkas pihak ketiga.",
                            $composer,
                            438);
                    ApkInstallHelper.section("4",
                            "Layanan VIP & Premium",
                            "Langganan VIP bersifat opsional dan memberikan hak istimewa seperti unduhan tanpa batas, bebas iklan, dan lencana profil eksklusif sesuai durasi paket yang dipilih.",
                            $composer,
                            438);
                    ApkInstallHelper.section("5",
                            "Pembaruan Syarat & Ketentuan",
                            "ZenApp Store berhak merevisi atau memperbarui ketentuan layanan ini sewaktu-waktu. Perubahan akan segera berlaku setelah dipublikasikan pada aplikasi atau situs resmi.",
                            $composer,
                            438);

                    // Closes the node group opened by `startReplaceGroup`; every section must be
                    // emitted before this call to end up inside the column.
                    $composer.endGroup(true);

                }

                return Unit.INSTANCE;
            }
            case 8:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Same skip test as the terms branch; the layout that follows is identical apart
                // from its section texts.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                }
                else {
                    // Column policy, key hash, locals and modifier are set up exactly as in the
                    // terms branch, so both screens share spacing and alignment.
                    ColumnLayoutPolicy columnPolicy = LayoutHelper.measure(new LazyGridCells(12.0F, true, ComposeUpdater.DEFAULT), AlignmentKey.TOP_START, $composer, 6);
                    int keyHash = ComposerHelper.compositeKeyHash($composer);
                    LocalValueMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
                    LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
                    $composer.startReplaceGroup();
                    if($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    }
                    else {
                        $composer.useNode();
                    }

                    ComposeNodeUpdater.set($composer, LayoutDefaults.spaceBetween, columnPolicy);
                    ComposeNodeUpdater.set($composer, LayoutDefaults.endAlignment, localMap);
                    ComposeUpdater keyUpdater = LayoutDefaults.bottomAlignment;
                    if($composer.inserting || !AdSettingsComposables.equalsNullable($composer.nextSlot(), keyHash)) {
                        ComposeNodeHelper.reconcile(keyHash, $composer, keyHash, keyUpdater);
                    }

                    ComposeNodeUpdater.set($composer, LayoutDefaults.centerAlignment, materialized);
                    ApkInstallHelper.section("1",
                            "Pernyataan Kepatuhan Hak Cipta",
                            "ZenApp Store menghormati hak kekayaan intelektual orang lain dan mematuhi ketentuan Digital Millennium Copyright Act (DMCA). Kami merespons setiap pemberitahuan dugaan pelanggaran hak cipta yang memenuhi syarat secara cepat.",
                            $composer,
                            438);
                    ApkInstallHelper.section("2",
                            "Prosedur Pemberitahuan Pelanggaran (Takedown)",
                            "Jika Anda adalah pemilik hak cipta atau agen yang sah dari materi yang terdistribusi di platform kami tanpa izin, Anda dapat mengajukan permohonan pencopotan konten melalui email resmi kami.",
                            $composer,
                            438);
                    ApkInstallHelper.section("3",
                            "Format Pengajuan DMCA Resmi",
                            "Surat pemberitahuan harus menyertakan:\n• Identitas & kontak pemilik hak cipta/kuasa hukum.\n• Tautan atau nama spesifik aplikasi yang diadukan.\n• Bukti sertifikat kepemilikan hak cipta yang sah.\n• Pernyataan bahwa penggunaan materi tersebut tidak memiliki izin dari pemilik hak cipta.",
                            $composer,
                            438);
                    ApkInstallHelper.section("4",
                            "Kontak Resmi DMCA",
                            "Kirimkan seluruh dokumen pemberitahuan ke email pengembang resmi:\n📧 contact@mail.example\nTim kepatuhan kami akan memverifikasi dan mencopot konten terkait dalam kurun waktu 24-48 jam kerja.",
                            $composer,
                            438);

                    // Ends the column group; the four sections above are its only children.
                    $composer.endGroup(true);

                }

                return Unit.INSTANCE;
            }
            case 9:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Returning early on skip means the box node below is neither created nor reused
                // on such passes.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                
                    // A box policy centred on both axes, the second argument false, wraps a single
                    // text.
                    BoxMeasure boxPolicy = BoxMeasureFactory.measure(AlignmentKey.CENTER, false);
                    int keyHash = ComposerHelper.compositeKeyHash($composer);
                    LocalValueMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
                    LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
                    $composer.startReplaceGroup();
                    if($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    }
                    else {
                        $composer.useNode();
                    }

                    ComposeNodeUpdater.set($composer, LayoutDefaults.spaceBetween, boxPolicy);
                    ComposeNodeUpdater.set($composer, LayoutDefaults.endAlignment, localMap);
                    ComposeUpdater keyUpdater = LayoutDefaults.bottomAlignment;
                    if($composer.inserting || !AdSettingsComposables.equalsNullable($composer.nextSlot(), keyHash)) {
                        ComposeNodeHelper.reconcile(keyHash, $composer, keyHash, keyUpdater);
                    }

                    ComposeNodeUpdater.set($composer, LayoutDefaults.centerAlignment, materialized);
                    // Text color is the primary color and weight is regular; "Kunjungi Halaman
                    // Sponsor" means visit the sponsor page.
                    long textColor = ColorSet.primary;
                    FontFamilyValue weight = FontFamilyValue.REGULAR;
                    // Renders the sponsor link text at size 13 inside the centred box; the null
                    // and zero arguments leave the other text options unset.
                    TextButtonCompose.render("Kunjungi Halaman Sponsor",
                            null,
                            textColor,
                            TextDefaults.size(13),
                            null,
                            weight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            200070,
                            0,
                            131026);
                    // Closes the box group opened before the text, so the text is the box's only
                    // child.
                    $composer.endGroup(true);
                    return Unit.INSTANCE;
            }
            case 10:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Same skip test; skipping leaves both the outer row and the nested badge box
                // unemitted.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }

                VerticalBias verticalAlignment = AlignmentKey.VERTICAL_CENTER;
                // The outer node uses `ColumnMeasure` with `ColumnArrangement.top` and vertical
                // centring, giving a row-like policy for the badge and the title that follow it.
                ComposeLayoutResult rowPolicy = ColumnMeasure.measure(ColumnArrangement.top, verticalAlignment, $composer, 48);
                int keyHash = ComposerHelper.compositeKeyHash($composer);
                LocalValueMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
                LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
                // Opens the outer node group; the updaters kept in local variables below are
                // reused for the nested badge node so both nodes are configured the same way.
                $composer.startReplaceGroup();
                if($composer.inserting) {
                    $composer.createNode(nodeFactory);
                }
                else {
                    $composer.useNode();
                }

                ComposeUpdater policyUpdater = LayoutDefaults.spaceBetween;
                ComposeNodeUpdater.set($composer, policyUpdater, rowPolicy);
                ComposeUpdater localsUpdater = LayoutDefaults.endAlignment;
                ComposeNodeUpdater.set($composer, localsUpdater, localMap);
                ComposeUpdater keyUpdater = LayoutDefaults.bottomAlignment;
                if($composer.inserting || !AdSettingsComposables.equalsNullable($composer.nextSlot(), keyHash)) {
                    ComposeNodeHelper.reconcile(keyHash, $composer, keyHash, keyUpdater);
                }

                ComposeUpdater modifierUpdater = LayoutDefaults.centerAlignment;
                // Unlike the other layouts here, the outer node's materialized modifier and its
                // updater are handed to `spacedModifier` along with 6.0 instead of being set
                // directly, and its result is the base for the badge's modifier.
                Modifier badgeBase = SpacerLayout.spacedModifier($composer, materialized, modifierUpdater, 6.0F, modifier);
                long badgeColor = ColorSet.secondary;
                // The badge modifier combines the spaced base with the badge color at alpha 0.2
                // and `BadgeUiUtils.defaultEmptyState`, then passes the result with 7.0 and 3.0 to
                // `a.o`.
                Modifier badgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(badgeBase, Color2.withAlpha(0.2F, badgeColor), BadgeUiUtils.defaultEmptyState), 7.0F, 3.0F);
                // Nested box node holding the badge label
                BoxMeasure boxPolicy = BoxMeasureFactory.measure(AlignmentKey.CENTER_START, false);
                // The badge node captures its own key hash and locals after the outer group is
                // open, so they belong to the nested position.
                int badgeKeyHash = ComposerHelper.compositeKeyHash($composer);
                LocalValueMap badgeLocalMap = $composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize($composer, badgeModifier);
                // Nested node group for the badge, built from the same `nodeFactory` as the outer
                // node, with the create-or-reuse rule applied again.
                $composer.startReplaceGroup();
                if($composer.inserting) {
                    $composer.createNode(nodeFactory);
                }
                else {
                    $composer.useNode();
                }

                // The box policy and the badge locals go through the same updaters as the outer
                // node, so the update steps match and only the values differ.
                ComposeNodeUpdater.set($composer, policyUpdater, boxPolicy);
                ComposeNodeUpdater.set($composer, localsUpdater, badgeLocalMap);
                // Key-hash reconciliation for the badge compares against the badge's own hash, not
                // the outer one.
                if($composer.inserting || !AdSettingsComposables.equalsNullable($composer.nextSlot(), badgeKeyHash)) {
                    ComposeNodeHelper.reconcile(badgeKeyHash, $composer, badgeKeyHash, keyUpdater);
                }

                // Sets the badge's materialized modifier last, the same final step as for the
                // outer node.
                ComposeNodeUpdater.set($composer, modifierUpdater, badgeMaterialized);
                long labelSize = TextDefaults.size(10);
                FontFamilyValue bold = FontFamilyValue.BOLD;
                // Badge label "HADIAH ADMOB" in bold at size 10, drawn in the full badge color
                // over the 0.2-alpha fill of the same color; `sizeDecimal(0.5)` fills another text
                // parameter.
                TextButtonCompose.render("HADIAH ADMOB",
                        null,
                        badgeColor,
                        labelSize,
                        null,
                        bold,
                        null,
                        TextDefaults.sizeDecimal(0.5),
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        12782982,
                        0,
                        130898);
                // Emits the vertical spacer of 8.0 with the base modifier after the badge label
                // and before the title.
                SpacerLayout.verticalSpacer($composer, true, modifier, 8.0F, $composer);
                long titleSize = TextDefaults.size(15);
                // Title "Tonton Iklan VIP" (watch an ad for VIP) in bold at size 15 with
                // `Color2.contrast`, following the badge.
                TextButtonCompose.render("Tonton Iklan VIP",
                        null,
                        Color2.contrast,
                        titleSize,
                        null,
                        bold,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        200070,
                        0,
                        131026);
                // Ends the outer group and returns `Unit`.
                $composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 11:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Skip test as elsewhere; when it passes, the branch emits a single text with no
                // layout node of its own.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                
                    // Label for an asset-name field, with an example name, at size 12; it is
                    // emitted straight into whatever group the caller has open.
                    TextButtonCompose.render("Nama Aset (mis. Mahkota Neon GIF)",
                            null,
                            0L,
                            TextDefaults.size(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            3078,
                            0,
                            131062);
                    return Unit.INSTANCE;
            }
            case 12:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // When skipped, nothing is emitted and the branch still returns `Unit` below.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                }
                else {
                    // Cancel icon at 70% alpha of the contrast color, labelled "Batal Pilih"
                    // (cancel selection) and passed the base modifier through `c.n` with 18.0.
                    IconVector icon = AppLauncher.getCancelIcon();
                    long tint = Color2.withAlpha(0.7F, Color2.contrast);
                    IconHelper.show(icon, "Batal Pilih", androidx.compose.foundation.layout.c.n(modifier, 18.0F), tint, $composer, 3504, 0);
                }

                return Unit.INSTANCE;
            }
            case 13:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Same early-return skip pattern as the other single-text branches.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                
                    // Search placeholder text, "search username or nickname", at size 12.
                    TextButtonCompose.render("Cari username atau nickname...",
                            null,
                            0L,
                            TextDefaults.size(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            3078,
                            0,
                            131062);
                    return Unit.INSTANCE;
            }
            case 14:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Skip test; when it passes, only the delete icon is emitted.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                IconVector icon = AppLauncher.getDeleteIcon();
                // The tint comes from `ColorCompose.fromLong` applied to a fixed packed value
                // rather than from a named palette entry.
                long tint = ColorCompose.fromLong(4294916912L);
                // Delete icon labelled "Hapus Aset" (delete asset), passed the base modifier
                // through `c.n` with 18.0 as in the cancel-icon branch.
                IconHelper.show(icon, "Hapus Aset", androidx.compose.foundation.layout.c.n(modifier, 18.0F), tint, $composer, 3504, 0);
                return Unit.INSTANCE;
            }
            case 15:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Skip test; when skipped, neither the row nor the icon cache is touched.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }

                VerticalBias verticalAlignment = AlignmentKey.VERTICAL_CENTER;
                // Children of this row are spaced 4 units apart and centred vertically, matching
                // the `ColumnMeasure` call below.
                LazyGridCells spacing = new LazyGridCells(4.0F, true, ComposeUpdater.DEFAULT);
                Modifier paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 10.0F, 5.0F);
                // The base modifier goes through `a.o` with 10.0 and 5.0 before being
                // materialized, so this row's node gets a modifier derived from the base instead
                // of the bare base.
                ComposeLayoutResult rowPolicy = ColumnMeasure.measure(spacing, verticalAlignment, $composer, 54);
                int keyHash = ComposerHelper.compositeKeyHash($composer);
                LocalValueMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize($composer, paddedModifier);
                LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
                $composer.startReplaceGroup();
                if($composer.inserting) {
                    $composer.createNode(nodeFactory);
                }
                else {
                    $composer.useNode();
                }

                ComposeNodeUpdater.set($composer, LayoutDefaults.spaceBetween, rowPolicy);
                ComposeNodeUpdater.set($composer, LayoutDefaults.endAlignment, localMap);
                ComposeUpdater keyUpdater = LayoutDefaults.bottomAlignment;
                if($composer.inserting || !AdSettingsComposables.equalsNullable($composer.nextSlot(), keyHash)) {
                    ComposeNodeHelper.reconcile(keyHash, $composer, keyHash, keyUpdater);
                }

                ComposeNodeUpdater.set($composer, LayoutDefaults.centerAlignment, materialized);
                // Build the aspect-ratio icon once and cache it
                IconVector icon = ComposeDefaults2.cachedAspectRatioIcon;
                // The cache is a static field shared by every instance and every composition: the
                // first pass that finds it null builds the vector and stores it, and every later
                // pass reuses the stored icon.
                if(icon == null) {
                    // The builder is named "Filled.AspectRatio" and uses 24 by 24 for both size
                    // and viewport, so the path coordinates below are in a 24-unit square.
                    IconVectorBuilder builder = new IconVectorBuilder("Filled.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(Color2.iconFill);
                    IconPathBuilder path = new IconPathBuilder(10);
                    // First subpath, a bottom-right corner bracket. Traced from (19,12): left 2 to
                    // (17,12), down 3 to (17,15), left 3 to (14,15), down 2 to (14,17), right 5 to
                    // (19,17), up 5 back to (19,12).
                    path.moveTo(19.0F, 12.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.close();
                    // Second subpath, the mirror bracket at top-left: (7,9) to (10,9) to (10,7) to
                    // (5,7), down 5 to (5,12), right 2 to (7,12), back to (7,9).
                    path.moveTo(7.0F, 9.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(10.0F, 7.0F);
                    path.lineTo(5.0F, 7.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(7.0F, 9.0F);
                    path.close();
                    // Third subpath, the outer frame: from (21,3) to (3,3), then curves with a
                    // 2-unit radius round the corners of a box spanning x 1 to 23 and y 3 to 21.
                    path.moveTo(21.0F, 3.0F);
                    path.lineTo(3.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(23.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    // Both helper calls receive the inner rectangle's corners, x from 3 to 21 and
                    // y from 4.99 to 19.01; these points finish the frame subpath before it is
                    // added as one path.
                    ComposeNodeHelper.appendPathLines(path, 21.0F, 19.01F, 3.0F, 19.01F);
                    ComposeNodeHelper.appendPathSegments(path, 3.0F, 4.99F, 18.0F, 14.02F);
                    IconVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, fill);
                    icon = builder.build();
                    // Stores the built icon so later compositions skip the whole path construction
                    // above.
                    ComposeDefaults2.cachedAspectRatioIcon = icon;
                }

                // The primary color tints both the icon and the label, so the control shows in one
                // color.
                long tint = ColorSet.primary;
                IconHelper.show(icon,
                        "Cycle Size",
                        androidx.compose.foundation.layout.c.n(modifier, 13.0F),
                        tint,
                        $composer,
                        3504,
                        0);
                // The "Cycle Size" label in bold at size 10.5 follows the 13.0 icon inside the
                // 4-unit-spaced row.
                TextButtonCompose.render("Cycle Size",
                        null,
                        tint,
                        TextDefaults.sizeDecimal(10.5),
                        null,
                        FontFamilyValue.BOLD,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        200070,
                        0,
                        131026);
                // Closes the row group opened before the icon and label.
                $composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 16:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Skip test; when skipped, the clear icon is not emitted and the branch falls
                // through to return `Unit`.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                }
                else {
                    // Clear icon from `ComposeDefaults2` with the `Color2.clearTint` tint,
                    // labelled "Hapus" (delete) and given the base modifier through `c.n` with
                    // 18.0.
                    IconVector icon = ComposeDefaults2.getClearIcon();
                    long tint = Color2.clearTint;
                    IconHelper.show(icon, "Hapus", androidx.compose.foundation.layout.c.n(modifier, 18.0F), tint, $composer, 3504, 0);
                }

                return Unit.INSTANCE;
            }
            case 17:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Skip test shared by the label branches; this and the later label branches emit
                // one text and no layout node.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                }
                else {
                    // Field label "Tagline / Teks Atas" (tagline or top text); size, color and
                    // weight are all left at zero or null, unlike the size-12 labels above.
                    TextButtonCompose.render("Tagline / Teks Atas",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070);
                }

                return Unit.INSTANCE;
            }
            case 18:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Same skip handling with an early return.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }

                // Example placeholder for the tagline field, "Example: selected app", with unset
                // style arguments.
                TextButtonCompose.render("Contoh: APLIKASI TERPILIH",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            case 19:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Skip test; when it passes, only the title label is emitted.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                }
                else {
                    // Label for the main-title field, "Judul Utama", with unset style arguments.
                    TextButtonCompose.render("Judul Utama",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070);
                }

                return Unit.INSTANCE;
            }
            case 20:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Same early-return skip as the other placeholder branches.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                
                    // Example placeholder for the main-title field, with unset style arguments.
                    TextButtonCompose.render("Contoh: Eksplorasi Kreativitas Tanpa Batas",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070);
                    return Unit.INSTANCE;
            }
            case 21:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Skip test; when it passes, only the service-description label is emitted.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                
                    // Label for the service-description field, "Deskripsi Layanan".
                    TextButtonCompose.render("Deskripsi Layanan",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070);
                    return Unit.INSTANCE;
            }
            case 22:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Same skip handling with an early return.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                
                    // Placeholder asking for a short description, with unset style arguments.
                    TextButtonCompose.render("Tuliskan deskripsi singkat...",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070);
                    return Unit.INSTANCE;
            }
            case 23:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Skip test; when it passes, only the background-image field label is emitted.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                
                    // Label for the field holding the background image's address.
                    TextButtonCompose.render("Link URL Gambar Background",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070);
                    return Unit.INSTANCE;
            }
            case 24:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Same early-return skip as the other label branches.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                
                    // Label for the banner media field; its text notes that image formats and
                    // video addresses are both accepted.
                    TextButtonCompose.render("Link URL Foto/Video Banner (Mendukung JPG, GIF, PNG, atau Link Video)",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070);
                    return Unit.INSTANCE;
            }
            case 25:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Skip test; when it passes, only the file-size label is emitted.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                
                    // Label for the file-size field, "Ukuran File".
                    TextButtonCompose.render("Ukuran File",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070);
                    return Unit.INSTANCE;
            }
            case 26:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Same early-return skip pattern.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                
                    // Label for the app-name field, "Nama Aplikasi".
                    TextButtonCompose.render("Nama Aplikasi",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070);
                    return Unit.INSTANCE;
            }
            case 27:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Skip test; when it passes, only the example address text is emitted.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                
                    // Placeholder showing a partial example image address for the background
                    // field; the text is shown as-is and never parsed.
                    TextButtonCompose.render("https://images.unsplash.com/photo-...",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070);
                    return Unit.INSTANCE;
            }
            case 28:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Same early-return skip pattern.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                
                    // Label for the action-button name field, "Nama Tombol Aksi".
                    TextButtonCompose.render("Nama Tombol Aksi",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070);
                    return Unit.INSTANCE;
            }
            // Catches every `lambdaIndex` not matched above, so an unexpected index still renders
            // this placeholder instead of failing.
            default:{
                UiComposer $composer = (UiComposer)p1;
                int $changed = ((Number)p2).intValue();

                // Same skip test as the numbered branches; when it passes, a single text is
                // emitted.
                if(!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnding();
                    return Unit.INSTANCE;
                }
                
                    // Example values for the action-button field, "LIHAT, DAPATKAN, BUKA" (view,
                    // get, open), with unset style arguments.
                    TextButtonCompose.render("Contoh: LIHAT, DAPATKAN, BUKA",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070);
                    return Unit.INSTANCE;
            }
        }
        
    }
}
