/*
 * One x52 class whose invoke emits one of thirty small UI pieces, chosen by the index fixed at
 * construction and tinted with the stored color. Every branch unpacks the same two arguments and
 * asks the sy0 composer, through U, whether to emit. If U agrees, it passes a value from a static
 * getter, an optional string and an optional modifier to fh2.a, or passes a string with text
 * options to lk5.b. Otherwise it calls X. Every path returns dx5.a.
 */
package unnamed;

public final class ToolbarButtonLambda implements x52 {

    /**
     * Selects the switch branch. Values 0 to 28 have their own case, and any other value, negative
     * ones included, goes to default.
     */
    public final int index;
    /**
     * Passed unchanged in every branch, as the fourth argument of fh2.a or the third argument of
     * lk5.b.
     */
    public final long color;

    public ToolbarButtonLambda(int index, long color) {
        this.index = index;
        this.color = color;
    }

    /**
     * In every branch composerArg must be an sy0 and changedArg an Integer. Other types throw
     * ClassCastException, and a null changedArg throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        // modifier and unit are read once here so that each branch can reuse them. modifier is the
        // base that the sized branches pass to c.n.
        nn3 modifier = nn3.a;
        dx5 unit = dx5.a;
        // Never reassigned, so the ternary in each branch yields false only when the low two bits
        // of flags equal 2. For example, flags 2 or 6 give false, and flags 0, 1 or 3 give true.
        boolean defaultFlag = false;
        // Every case ends in a return, so no branch falls through into the next.
        switch (index)
        {case 0:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               // U gets bit 0 of flags and the ternary result. When U returns false, nothing
               // reaches fh2.a and X is called instead.
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  // Label "Tutup" with c.n at 20.0F. Only case 19 also uses 20.0F.
                  fh2.a(y71.C(), "Tutup", androidx.compose.foundation.layout.c.n(modifier, 20.0F), color, composer, 432, 0);
               } else {
                  composer.X();
               }

               // dx5.a is returned whether or not anything was emitted.
               return unit;
            }
         case 1:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  // Cases 1 and 2 differ only in their string. Both use j59.G() and 16.0F.
                  fh2.a(j59.G(), "Salin URL", androidx.compose.foundation.layout.c.n(modifier, 16.0F), color, composer, 432, 0);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 2:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  fh2.a(j59.G(), "Salin Email", androidx.compose.foundation.layout.c.n(modifier, 16.0F), color, composer, 432, 0);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 3:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  // lm2.w() with "Reset Badge" at 18.0F, the size most fh2.a branches use.
                  fh2.a(lm2.w(), "Reset Badge", androidx.compose.foundation.layout.c.n(modifier, 18.0F), color, composer, 432, 0);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 4:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  // Uses y71.D(), whereas cases 0, 10 and 18 and the default use y71.C().
                  fh2.a(y71.D(), "Hapus Teks", androidx.compose.foundation.layout.c.n(modifier, 18.0F), color, composer, 432, 0);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 5:
         { sy0 composer = (sy0)composerArg;
            int flags = (Integer)changedArg;
            if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               // One of two lk5.b branches that pass both a weight and a size. Here it is v22.F
               // with no2.P(16), and case 15 uses no2.P(18).
               v22 weight = v22.F;
               long packed = no2.P(16);
               // The three trailing ints change together with which optional arguments are set.
               // 199686, 0 and 131026 go with weight plus size, as in case 15.
               lk5.b("Hapus Aset Badge?", null, color, packed, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            } else {
               composer.X();
            }

            return unit;
         }
      case 6:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  // Cases 6 and 9 are identical: yn2.C() with a null string and 18.0F.
                  fh2.a(yn2.C(), null, androidx.compose.foundation.layout.c.n(modifier, 18.0F), color, composer, 432, 0);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 7:
         { sy0 composer = (sy0)composerArg;
            int flags = (Integer)changedArg;
            if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               // Only a size is set, so the trailing ints are 3078, 0 and 131058, the same set
               // used by cases 8, 25, 26 and 27.
               long packed = no2.P(12);
               lk5.b("Atau tempel URL PNG / GIF langsung...", null, color, packed, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            } else {
               composer.X();
            }

            return unit;
         }
      case 8:
         { sy0 composer = (sy0)composerArg;
            int flags = (Integer)changedArg;
            if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               // no2.O takes the fractional 12.5, while the other size branches call no2.P with a
               // whole number.
               long packed = no2.O(12.5);
               lk5.b("Cari nama aset atau path Firebase Storage...", null, color, packed, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            } else {
               composer.X();
            }

            return unit;
         }
      case 9:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  fh2.a(yn2.C(), null, androidx.compose.foundation.layout.c.n(modifier, 18.0F), color, composer, 432, 0);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 10:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  // No modifier here. The third argument is null, and the last ints are 48 and 4
                  // instead of 432 and 0, as in cases 17, 18 and 21.
                  fh2.a(y71.C(), "Tutup Preview", null, color, composer, 48, 4);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 11:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  // wz5.r() with "Kembali" at 18.0F.
                  fh2.a(wz5.r(), "Kembali", androidx.compose.foundation.layout.c.n(modifier, 18.0F), color, composer, 432, 0);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 12:
         { sy0 composer = (sy0)composerArg;
            int flags = (Integer)changedArg;
            if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               // v22.E without a size, which gives 196614, 0 and 131034. Cases 12, 13, 14 and 16
               // share this shape and differ only in text.
               v22 weight = v22.E;
               lk5.b("Hapus Banner?", null, color, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            } else {
               composer.X();
            }

            return unit;
         }
      case 13:
         { sy0 composer = (sy0)composerArg;
            int flags = (Integer)changedArg;
            if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               v22 weight = v22.E;
               lk5.b("Hapus Pengguna Permanen?", null, color, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            } else {
               composer.X();
            }

            return unit;
         }
      case 14:
         { sy0 composer = (sy0)composerArg;
            int flags = (Integer)changedArg;
            if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               v22 weight = v22.E;
               lk5.b("Cabut Akses VIP Pengguna?", null, color, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            } else {
               composer.X();
            }

            return unit;
         }
      case 15:
         { sy0 composer = (sy0)composerArg;
            int flags = (Integer)changedArg;
            if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               v22 weight = v22.F;
               long packed = no2.P(18);
               // Weight v22.F with no2.P(18): the same shape as case 5, with a larger size
               // argument.
               lk5.b("Pratinjau Banner", null, color, packed, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            } else {
               composer.X();
            }

            return unit;
         }
      case 16:
         { sy0 composer = (sy0)composerArg;
            int flags = (Integer)changedArg;
            if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               v22 weight = v22.E;
               lk5.b("Konfirmasi Perilisan Update", null, color, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            } else {
               composer.X();
            }

            return unit;
         }
      case 17:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  // Both the string and the modifier are null, so only yn2.C() and color are
                  // passed.
                  fh2.a(yn2.C(), null, null, color, composer, 48, 4);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 18:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  // Same string as case 0, but with a null modifier and the 48, 4 pair.
                  fh2.a(y71.C(), "Tutup", null, color, composer, 48, 4);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 19:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  // yn2.C() again, here with "Cari" and 20.0F.
                  fh2.a(yn2.C(), "Cari", androidx.compose.foundation.layout.c.n(modifier, 20.0F), color, composer, 432, 0);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 20:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  // Neither a size nor a weight is set, so lk5.b gets 0L and null for them and the
                  // ints 6, 0 and 131066. Cases 23 and 24 make the same call.
                  lk5.b("Filter berdasarkan Aplikasi", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 21:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  // te7.u() with no string and no modifier.
                  fh2.a(te7.u(), null, null, color, composer, 48, 4);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 22:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  // fo.q() with "Bersihkan". Case 28 uses the same value with "Hapus".
                  fh2.a(fo.q(), "Bersihkan", androidx.compose.foundation.layout.c.n(modifier, 18.0F), color, composer, 432, 0);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 23:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  lk5.b("Kustom / Kosongkan", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 24:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  lk5.b("Semua Aplikasi", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
               } else {
                  composer.X();
               }

               return unit;
            }
         case 25:
         { sy0 composer = (sy0)composerArg;
            int flags = (Integer)changedArg;
            if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               long packed = no2.P(13);
               // Cases 25 and 27 use no2.P(13), and case 26 uses no2.P(12).
               lk5.b("Cari username atau email...", null, color, packed, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            } else {
               composer.X();
            }

            return unit;
         }
      case 26:
         { sy0 composer = (sy0)composerArg;
            int flags = (Integer)changedArg;
            if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               long packed = no2.P(12);
               lk5.b("Cari nama atau package name...", null, color, packed, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            } else {
               composer.X();
            }

            return unit;
         }
      case 27:
         { sy0 composer = (sy0)composerArg;
            int flags = (Integer)changedArg;
            if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               long packed = no2.P(13);
               lk5.b("Aplikasi tidak ditemukan", null, color, packed, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            } else {
               composer.X();
            }

            return unit;
         }
      case 28:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  fh2.a(fo.q(), "Hapus", androidx.compose.foundation.layout.c.n(modifier, 18.0F), color, composer, 432, 0);
               } else {
                  composer.X();
               }

               return unit;
            }
         // Reached for any index outside 0 to 28. It uses y71.C() with "Hapus" at 16.0F, unlike
         // case 28, which uses fo.q() at 18.0F.
         default:
            { sy0 composer = (sy0)composerArg;
               int flags = (Integer)changedArg;
               if (composer.U(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                  fh2.a(y71.C(), "Hapus", androidx.compose.foundation.layout.c.n(modifier, 16.0F), color, composer, 432, 0);
               } else {
                  composer.X();
               }

               return unit;
            }
      }
   }
}
