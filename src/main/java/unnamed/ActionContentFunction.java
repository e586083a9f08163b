/*
 * Draws one of thirty small pieces of text, icon or placeholder content each time f is called, and
 * the integer fixed at construction picks which one. Every branch casts its three arguments the
 * same way: a scope object, the sy0 that each drawing call receives, and an Integer of flags. It
 * then asks the sy0 through U whether to emit anything, and calls X when it should not. Most
 * branches emit a TextButtonCompose.b label, some with an fh2.a icon and a SpacerHelper.d gap
 * before it. Cases 1 and 27 instead open nested layout nodes with h0 and close them with q(true).
 * Nothing but the immutable id is shared between calls, and the result is always dx5.a.
 */
package unnamed;

/**
 * An instance never changes branch after construction, so two instances with the same id always
 * draw identical content.
 */
public final class ActionContentFunction implements y52 {
  /**
   * The branch selector is read on every f call. Values 0 to 28 pick the matching case and any
   * other value, negative ones included, falls to default; for example both 29 and -1 draw the
   * "Kirim Ulang Email Verifikasi" label.
   */
  public final int id;

  public ActionContentFunction(int i) {
    this.id = i;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    // Both values are read once before the switch: unit is what every branch returns, and
    // companion2 is the first argument of every layout helper call in the branches.
    dx5 unit = dx5.a;
    nn3 companion2 = nn3.a;
    switch (id) {
      case 0:
        ns4 boxScope2 = (ns4) obj;
        sy0 composer2 = (sy0) obj2;
        int intValue2 = (Integer) obj3;
        // The flags decide whether to emit: U gets the low bit, and whether bits 0 and 4 taken
        // together differ from exactly 16. For example 16 gives (0, false) and 17 gives (1, true).
        // Every case repeats this same test, so a change to it has to be made in all thirty
        // branches.
        if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
          // The icon, the spacer and the label are emitted in that order, and the icon and the
          // label both take Color2.f. Here the icon's second argument is null, while cases 3 and 5
          // pass "Coba Lagi" there.
          fh2.a(BadgeUiUtils.getCloudDownloadIcon(), null, androidx.compose.foundation.layout.c.n(companion2, 18.0f), Color2.f, composer2, 3504, 0);
          SpacerHelper.d(composer2, androidx.compose.foundation.layout.c.r(companion2, 8.0f));
          // The last three integers go with this set of non-default arguments. The triple 200070,
          // 0, 131026 appears wherever a color, a fourth value and FontFamilyValue.E are all
          // given. With color and font only it is 196998/131034, with fourth value and font only
          // 199686/131030, with color only 390/131066, and with nothing 6/131070. When an argument
          // is added or removed, copy the triple from a case with the same pattern.
          TextButtonCompose.b("Unduh Foto QRIS ke Galeri HP", null, Color2.f, AppUiUtils.packInt(14), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
          break;
        } else {
          // When U returns false the branch calls X, emits nothing and still breaks to return
          // dx5.a. Every other case ends the same way.
          composer2.X();
          break;
        }
      case 1:
        // Case 1 draws layout nodes rather than a label. An outer node built with rowPolicy holds
        // one f15.g element and an inner node built with columnPolicy, and the inner node holds
        // three more f15.g elements.
        BannerPromoItem bannerPromoItem = (BannerPromoItem) obj;
        sy0 composer3 = (sy0) obj2;
        int intValue3 = (Integer) obj3;
        if (composer3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
          qn3 rowModifier = androidx.compose.foundation.layout.a.n(companion2, 14.0f);
          Alignments2 alignments2 = Alignments.K;
          ms4 rowPolicy = ColumnMeasure.a(ColumnArrangement.a, alignments2, composer3, 48);
          // keyHash, localMap and the kw5.B result are all taken before h0 is called. The inner
          // node and case 27 follow the same order, so keep these reads ahead of h0 when editing.
          int keyHash = ComposerHelper.B(composer3);
          c54 localMap = composer3.l();
          qn3 ensureModifierScopedOf = kw5.B(composer3, rowModifier);
          // The result is discarded. The call throws NullPointerException if jy0.i is null, and
          // otherwise nothing here depends on it.
          jy0.i.getClass();
          Object layoutDefaults = ComposeDefaults.b;
          composer3.h0();
          // When S is true, k receives layoutDefaults; otherwise r0 is called. Either way the p
          // calls below run, so the node gets its policy, its locals map and its modifier on both
          // paths.
          if (composer3.S) {
            composer3.k(layoutDefaults);
          } else {
            composer3.r0();
          }
          AlignmentHolder alignmentHolder1 = ComposeDefaults.f;
          // The holders are written in a fixed order: f with the measure policy, e with the locals
          // map, g with keyHash only when needed, then d with the modifier. The inner node and
          // case 27 repeat this sequence.
          ComposeNodeUpdater.p(composer3, alignmentHolder1, rowPolicy);
          AlignmentHolder alignmentHolder = ComposeDefaults.e;
          ComposeNodeUpdater.p(composer3, alignmentHolder, localMap);
          AlignmentHolder alignmentHolder2 = ComposeDefaults.g;
          // k runs only when S is true or R() yields a value not equal to keyHash. For example,
          // with S false, R() returning 42 and keyHash 42, the call is skipped; if R() returns 41,
          // k runs.
          if (composer3.S || !AdSettingsComposables.equals2(composer3.R(), Integer.valueOf(keyHash))) {
            ComposeNodeHelper.k(keyHash, composer3, keyHash, alignmentHolder2);
          }
          AlignmentHolder alignmentHolder3 = ComposeDefaults.d;
          ComposeNodeUpdater.p(composer3, alignmentHolder3, ensureModifierScopedOf);
          // This element belongs to the outer node because it comes after the outer node's last p
          // call and before the inner h0.
          f15.g(androidx.compose.foundation.layout.c.n(companion2, 56.0f), is4.b(14.0f), composer3, 6, 0);
          // columnModifier is built through a call that receives composer3, so it runs after the
          // first f15.g and before the inner node's keyHash2 and localMap2 are read.
          qn3 columnModifier = HashCombiner.f(companion2, 14.0f, composer3, 1.0f);
          yt0 columnPolicy = LayoutHelper.a(ColumnArrangement.c, Alignments.M, composer3, 0);
          int keyHash2 = ComposerHelper.B(composer3);
          c54 localMap2 = composer3.l();
          qn3 ensureModifierScopedOf2 = kw5.B(composer3, columnModifier);
          composer3.h0();
          if (composer3.S) {
            composer3.k(layoutDefaults);
          } else {
            composer3.r0();
          }
          ComposeNodeUpdater.p(composer3, alignmentHolder1, columnPolicy);
          ComposeNodeUpdater.p(composer3, alignmentHolder, localMap2);
          if (composer3.S || !AdSettingsComposables.equals2(composer3.R(), Integer.valueOf(keyHash2))) {
            ComposeNodeHelper.k(keyHash2, composer3, keyHash2, alignmentHolder2);
          }
          ComposeNodeUpdater.p(composer3, alignmentHolder3, ensureModifierScopedOf2);
          // Three f15.g children of the inner node, each with flags 6 and 2. The second and third
          // modifiers come from HashCombiner2.d and HashCombiner.g, which also take composer3 and
          // are evaluated in sequence between the f15.g calls.
          f15.g(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(companion2, 140.0f), 16.0f), null, composer3, 6, 2);
          f15.g(androidx.compose.foundation.layout.c.h(HashCombiner2.d(companion2, 6.0f, composer3, companion2, 0.7f), 12.0f), null, composer3, 6, 2);
          f15.g(androidx.compose.foundation.layout.c.h(HashCombiner.g(companion2, 8.0f, composer3, companion2, 90.0f), 10.0f), null, composer3, 6, 2);
          // The two q(true) calls close the inner node and then the outer one, one for each h0
          // above. Keep the count equal to the number of h0 calls in the branch, as in case 27,
          // which has one of each.
          composer3.q(true);
          composer3.q(true);
          break;
        } else {
          composer3.X();
          break;
        }
      case 2:
        ns4 boxScope3 = (ns4) obj;
        sy0 composer4 = (sy0) obj2;
        int intValue4 = (Integer) obj3;
        if (composer4.U(intValue4 & 1, (intValue4 & 17) != 16)) {
          FontFamilyValue fontFamilyValue = FontFamilyValue.E;
          // A label only, with color left at 0L but with packInt(12) and FontFamilyValue.E;
          // fontFamilyValue is just a local holding that constant.
          TextButtonCompose.b("Detail", null, 0L, AppUiUtils.packInt(12), null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199686, 0, 131030);
          break;
        } else {
          composer4.X();
          break;
        }
      case 3:
        ns4 boxScope4 = (ns4) obj;
        sy0 composer5 = (sy0) obj2;
        int intValue5 = (Integer) obj3;
        if (composer5.U(intValue5 & 1, (intValue5 & 17) != 16)) {
          fh2.a(lm2.w(), "Coba Lagi", androidx.compose.foundation.layout.c.n(companion2, 16.0f), Color2.f, composer5, 3504, 0);
          SpacerHelper.d(composer5, androidx.compose.foundation.layout.c.r(companion2, 4.0f));
          TextButtonCompose.b("Coba Lagi", null, Color2.f, AppUiUtils.packInt(12), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 200070, 0, 131026);
          break;
        } else {
          composer5.X();
          break;
        }
      case 4:
        ns4 boxScope5 = (ns4) obj;
        sy0 composer6 = (sy0) obj2;
        int intValue6 = (Integer) obj3;
        if (composer6.U(intValue6 & 1, (intValue6 & 17) != 16)) {
          fh2.a(SpacerHelper.m(), null, androidx.compose.foundation.layout.c.n(companion2, 16.0f), Color2.f, composer6, 3504, 0);
          SpacerHelper.d(composer6, androidx.compose.foundation.layout.c.r(companion2, 4.0f));
          TextButtonCompose.b("Buka YouTube", null, Color2.f, AppUiUtils.packInt(12), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 200070, 0, 131026);
          break;
        } else {
          composer6.X();
          break;
        }
      case 5:
        ns4 boxScope6 = (ns4) obj;
        sy0 composer7 = (sy0) obj2;
        int intValue7 = (Integer) obj3;
        if (composer7.U(intValue7 & 1, (intValue7 & 17) != 16)) {
          // Cases 3 and 5 make the same icon call with "Coba Lagi" as its second argument and
          // differ in the spacer value (4 against 6) and the label text. Case 5 also leaves the
          // fourth label argument at 0L, hence its 196998/131034 triple.
          fh2.a(lm2.w(), "Coba Lagi", androidx.compose.foundation.layout.c.n(companion2, 16.0f), Color2.f, composer7, 3504, 0);
          SpacerHelper.d(composer7, androidx.compose.foundation.layout.c.r(companion2, 6.0f));
          TextButtonCompose.b("Putar Ulang", null, Color2.f, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196998, 0, 131034);
          break;
        } else {
          composer7.X();
          break;
        }
      case 6:
        ns4 boxScope7 = (ns4) obj;
        sy0 composer8 = (sy0) obj2;
        int intValue8 = (Integer) obj3;
        if (composer8.U(intValue8 & 1, (intValue8 & 17) != 16)) {
          // Cases 6, 9, 10, 17 and 18 pass color 0L with flags 432 and 8 to fh2.a, and have no
          // SpacerHelper.d call. The label's fourth argument comes from n31.c, which is called
          // with the composer only after the icon call has returned, because Java evaluates a
          // call's arguments when that call is reached.
          fh2.a(kb6.w(), null, androidx.compose.foundation.layout.c.n(companion2, 14.0f), 0L, composer8, 432, 8);
          TextButtonCompose.b("Lihat Bukti", null, 0L, n31.c(4.0f, 11, composer8, companion2), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199686, 0, 131030);
          break;
        } else {
          composer8.X();
          break;
        }
      case 7:
        ns4 boxScope8 = (ns4) obj;
        sy0 composer9 = (sy0) obj2;
        int intValue9 = (Integer) obj3;
        if (composer9.U(intValue9 & 1, (intValue9 & 17) != 16)) {
          // Cases 7, 11 and 15 are identical "Batal" labels with every optional argument at its
          // default, and cases 8 and 12 both draw "Simpan". Editing one copy leaves the others
          // unchanged.
          TextButtonCompose.b("Batal", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
          break;
        } else {
          composer9.X();
          break;
        }
      case 8:
        ns4 boxScope9 = (ns4) obj;
        sy0 composer10 = (sy0) obj2;
        int intValue10 = (Integer) obj3;
        if (composer10.U(intValue10 & 1, (intValue10 & 17) != 16)) {
          TextButtonCompose.b("Simpan", null, Color2.f, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 196998, 0, 131034);
          break;
        } else {
          composer10.X();
          break;
        }
      case 9:
        ns4 boxScope10 = (ns4) obj;
        sy0 composer11 = (sy0) obj2;
        int intValue11 = (Integer) obj3;
        if (composer11.U(intValue11 & 1, (intValue11 & 17) != 16)) {
          fh2.a(AppLauncher.C(), null, androidx.compose.foundation.layout.c.n(companion2, 14.0f), 0L, composer11, 432, 8);
          TextButtonCompose.b("Tolak", null, Color2.f, n31.c(4.0f, 11, composer11, companion2), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 200070, 0, 131026);
          break;
        } else {
          composer11.X();
          break;
        }
      case 10:
        ns4 boxScope11 = (ns4) obj;
        sy0 composer12 = (sy0) obj2;
        int intValue12 = (Integer) obj3;
        if (composer12.U(intValue12 & 1, (intValue12 & 17) != 16)) {
          fh2.a(bk3.D(), null, androidx.compose.foundation.layout.c.n(companion2, 14.0f), 0L, composer12, 432, 8);
          TextButtonCompose.b("Setujui VIP", null, Color2.f, n31.c(4.0f, 11, composer12, companion2), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 200070, 0, 131026);
          break;
        } else {
          composer12.X();
          break;
        }
      case 11:
        ns4 boxScope12 = (ns4) obj;
        sy0 composer13 = (sy0) obj2;
        int intValue13 = (Integer) obj3;
        if (composer13.U(intValue13 & 1, (intValue13 & 17) != 16)) {
          TextButtonCompose.b("Batal", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
          break;
        } else {
          composer13.X();
          break;
        }
      case 12:
        ns4 boxScope13 = (ns4) obj;
        sy0 composer14 = (sy0) obj2;
        int intValue14 = (Integer) obj3;
        if (composer14.U(intValue14 & 1, (intValue14 & 17) != 16)) {
          TextButtonCompose.b("Simpan", null, Color2.f, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 196998, 0, 131034);
          break;
        } else {
          composer14.X();
          break;
        }
      case 13:
        ns4 boxScope14 = (ns4) obj;
        sy0 composer15 = (sy0) obj2;
        int intValue15 = (Integer) obj3;
        if (composer15.U(intValue15 & 1, (intValue15 & 17) != 16)) {
          // Case 13 draws the "Tolak" text of case 9 without its icon, and case 14 likewise
          // repeats case 10's "Setujui VIP" text without an icon.
          TextButtonCompose.b("Tolak", null, Color2.f, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 196998, 0, 131034);
          break;
        } else {
          composer15.X();
          break;
        }
      case 14:
        ns4 boxScope15 = (ns4) obj;
        sy0 composer16 = (sy0) obj2;
        int intValue16 = (Integer) obj3;
        if (composer16.U(intValue16 & 1, (intValue16 & 17) != 16)) {
          TextButtonCompose.b("Setujui VIP", null, Color2.f, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 196998, 0, 131034);
          break;
        } else {
          composer16.X();
          break;
        }
      case 15:
        ns4 boxScope16 = (ns4) obj;
        sy0 composer17 = (sy0) obj2;
        int intValue17 = (Integer) obj3;
        if (composer17.U(intValue17 & 1, (intValue17 & 17) != 16)) {
          TextButtonCompose.b("Batal", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
          break;
        } else {
          composer17.X();
          break;
        }
      case 16:
        ns4 boxScope17 = (ns4) obj;
        sy0 composer18 = (sy0) obj2;
        int intValue18 = (Integer) obj3;
        if (composer18.U(intValue18 & 1, (intValue18 & 17) != 16)) {
          TextButtonCompose.b("Konfirmasi Tolak", null, Color2.f, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 196998, 0, 131034);
          break;
        } else {
          composer18.X();
          break;
        }
      case 17:
        ns4 boxScope18 = (ns4) obj;
        sy0 composer19 = (sy0) obj2;
        int intValue19 = (Integer) obj3;
        if (composer19.U(intValue19 & 1, (intValue19 & 17) != 16)) {
          fh2.a(ComposeDefaults2.J(), null, androidx.compose.foundation.layout.c.n(companion2, 16.0f), 0L, composer19, 432, 8);
          TextButtonCompose.b("Tambah Paket", null, 0L, n31.c(4.0f, 12, composer19, companion2), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 199686, 0, 131030);
          break;
        } else {
          composer19.X();
          break;
        }
      case 18:
        ns4 boxScope19 = (ns4) obj;
        sy0 composer20 = (sy0) obj2;
        int intValue20 = (Integer) obj3;
        if (composer20.U(intValue20 & 1, (intValue20 & 17) != 16)) {
          fh2.a(ComposeDefaults2.J(), null, androidx.compose.foundation.layout.c.n(companion2, 16.0f), 0L, composer20, 432, 8);
          TextButtonCompose.b("Tambah Akun", null, 0L, n31.c(4.0f, 12, composer20, companion2), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 199686, 0, 131030);
          break;
        } else {
          composer20.X();
          break;
        }
      case 19:
        ns4 boxScope20 = (ns4) obj;
        sy0 composer21 = (sy0) obj2;
        int intValue21 = (Integer) obj3;
        if (composer21.U(intValue21 & 1, (intValue21 & 17) != 16)) {
          // The same ColorCompose.d literal is passed to both the icon here and the label below,
          // so changing only one makes them differ.
          fh2.a(dw6.v(), null, androidx.compose.foundation.layout.c.n(companion2, 16.0f), ColorCompose.d(4294913365L), composer21, 3504, 0);
          SpacerHelper.d(composer21, androidx.compose.foundation.layout.c.r(companion2, 6.0f));
          TextButtonCompose.b("Kirim Border TERBATAS Saja ke User", null, ColorCompose.d(4294913365L), AppUiUtils.packInt(12), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 200070, 0, 131026);
          break;
        } else {
          composer21.X();
          break;
        }
      case 20:
        ns4 boxScope21 = (ns4) obj;
        sy0 composer22 = (sy0) obj2;
        int intValue22 = (Integer) obj3;
        if (composer22.U(intValue22 & 1, (intValue22 & 17) != 16)) {
          TextButtonCompose.b("Ya, Cabut VIP", null, Color2.f, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 196998, 0, 131034);
          break;
        } else {
          composer22.X();
          break;
        }
      case 21:
        ns4 boxScope22 = (ns4) obj;
        sy0 composer23 = (sy0) obj2;
        int intValue23 = (Integer) obj3;
        if (composer23.U(intValue23 & 1, (intValue23 & 17) != 16)) {
          // Cases 21 and 23 use ColorSet.a while cases 22 and 24 use Color2.f. All four leave the
          // font family null, which is why they share the 390/131066 triple.
          TextButtonCompose.b("Batal", null, ColorSet.a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 390, 0, 131066);
          break;
        } else {
          composer23.X();
          break;
        }
      case 22:
        ns4 boxScope23 = (ns4) obj;
        sy0 composer24 = (sy0) obj2;
        int intValue24 = (Integer) obj3;
        if (composer24.U(intValue24 & 1, (intValue24 & 17) != 16)) {
          TextButtonCompose.b("Kirim Email Reset", null, Color2.f, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 390, 0, 131066);
          break;
        } else {
          composer24.X();
          break;
        }
      case 23:
        ns4 boxScope24 = (ns4) obj;
        sy0 composer25 = (sy0) obj2;
        int intValue25 = (Integer) obj3;
        if (composer25.U(intValue25 & 1, (intValue25 & 17) != 16)) {
          TextButtonCompose.b("Kirim Ulang Email", null, ColorSet.a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 390, 0, 131066);
          break;
        } else {
          composer25.X();
          break;
        }
      case 24:
        ns4 boxScope25 = (ns4) obj;
        sy0 composer26 = (sy0) obj2;
        int intValue26 = (Integer) obj3;
        if (composer26.U(intValue26 & 1, (intValue26 & 17) != 16)) {
          TextButtonCompose.b("Saya Sudah Cek Email", null, Color2.f, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 131066);
          break;
        } else {
          composer26.X();
          break;
        }
      case 25:
        ns4 boxScope26 = (ns4) obj;
        sy0 composer27 = (sy0) obj2;
        int intValue27 = (Integer) obj3;
        if (composer27.U(intValue27 & 1, (intValue27 & 17) != 16)) {
          TextButtonCompose.b("Lewati", null, ColorSet.a, AppUiUtils.packInt(14), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 200070, 0, 131026);
          break;
        } else {
          composer27.X();
          break;
        }
      case 26:
        ns4 boxScope27 = (ns4) obj;
        sy0 composer28 = (sy0) obj2;
        int intValue28 = (Integer) obj3;
        if (composer28.U(intValue28 & 1, (intValue28 & 17) != 16)) {
          TextButtonCompose.b("Kirim Email Verifikasi", null, Color2.f, 0L, null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 196998, 0, 131034);
          break;
        } else {
          composer28.X();
          break;
        }
      case 27:
        // Case 27 receives a ComposeScope instead of ns4 and opens one node, built with
        // columnPolicy3, that holds two ModCard.H0 elements. Its single h0 is closed by the single
        // q(true) below.
        ComposeScope composeScope = (ComposeScope) obj;
        sy0 composer29 = (sy0) obj2;
        int intValue29 = (Integer) obj3;
        if (composer29.U(intValue29 & 1, (intValue29 & 17) != 16)) {
          qn3 paddedModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(companion2, 1.0f), 0.0f, 8.0f, 1);
          yt0 columnPolicy3 = LayoutHelper.a(ColumnArrangement.c, Alignments.M, composer29, 0);
          int keyHash3 = ComposerHelper.B(composer29);
          c54 localMap3 = composer29.l();
          qn3 ensureModifierScopedOf3 = kw5.B(composer29, paddedModifier);
          jy0.i.getClass();
          Object layoutDefaults3 = ComposeDefaults.b;
          composer29.h0();
          if (composer29.S) {
            composer29.k(layoutDefaults3);
          } else {
            composer29.r0();
          }
          ComposeNodeUpdater.p(composer29, ComposeDefaults.f, columnPolicy3);
          ComposeNodeUpdater.p(composer29, ComposeDefaults.e, localMap3);
          AlignmentHolder alignmentHolder4 = ComposeDefaults.g;
          if (composer29.S || !AdSettingsComposables.equals2(composer29.R(), Integer.valueOf(keyHash3))) {
            ComposeNodeHelper.k(keyHash3, composer29, keyHash3, alignmentHolder4);
          }
          ComposeNodeUpdater.p(composer29, ComposeDefaults.d, ensureModifierScopedOf3);
          ModCard.H0(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(companion2, 100.0f), 12.0f), null, composer29, 6, 2);
          // HashCombiner.g receives composer29 and is evaluated before the second ModCard.H0 runs,
          // so it sits between the two elements in call order.
          ModCard.H0(androidx.compose.foundation.layout.c.h(HashCombiner.g(companion2, 4.0f, composer29, companion2, 160.0f), 22.0f), null, composer29, 6, 2);
          composer29.q(true);
          break;
        } else {
          composer29.X();
          break;
        }
      case 28:
        ns4 boxScope28 = (ns4) obj;
        sy0 composer30 = (sy0) obj2;
        int intValue30 = (Integer) obj3;
        if (composer30.U(intValue30 & 1, (intValue30 & 17) != 16)) {
          // Unlike the "Kirim Email Verifikasi" label of case 26, this label adds packInt(13) and
          // so uses the 200070/131026 triple.
          TextButtonCompose.b("Saya Sudah Cek Email & Verifikasi", null, Color2.f, AppUiUtils.packInt(13), null, FontFamilyValue.E, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 200070, 0, 131026);
          break;
        } else {
          composer30.X();
          break;
        }
      default:
        ns4 boxScope29 = (ns4) obj;
        sy0 composer31 = (sy0) obj2;
        int intValue31 = (Integer) obj3;
        if (composer31.U(intValue31 & 1, (intValue31 & 17) != 16)) {
          // Default is the only branch that gives a color and packInt without a font family, and
          // it is the only one using the 3462/131058 triple.
          TextButtonCompose.b("Kirim Ulang Email Verifikasi", null, ColorSet.a, AppUiUtils.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 3462, 0, 131058);
          break;
        } else {
          composer31.X();
          break;
        }
    }
    // Both the emitting path and the X path break out of the switch, so every id, including
    // unlisted ones, ends here. No branch returns early, and only the casts and the unboxing can
    // throw.
    return unit;
  }
}
