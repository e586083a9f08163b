/*
 * Accumulates the fields of a kf4 message and turns them into an instance. create sets the
 * defaults, e parses a message from a stream and merges it, and mergeMessage folds another kf4 in
 * field by field. buildPartial copies the builder's state into a new kf4. The bits field records
 * which scalar or message fields were set, and which list fields hold a private mutable copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends f72 {

    public int nameRef;

    public cg4 primaryType;

    public int primaryTypeRef;

    public List typeParamList;

    public cg4 secondaryType;

    public int secondaryTypeRef;

    public List extraTypeList;

    public List extraTypeRefList;

    public List paramList;

    public ig4 tableData;

    public List trailingList;

    public ze4 extraData;

    /* Presence bits of the fields set on this builder. */
    public int bits;

    public int flags;

    public int altFlags;

    public static MessageBuilder create() {
        MessageBuilder messageBuilder = new MessageBuilder();
        // flags and altFlags start at 6 without their bits, so buildPartial reports them as absent
        // until a merge sets bits 1 and 2.
        messageBuilder.flags = 6;
        messageBuilder.altFlags = 6;
        cg4 cg4Var = messageBuilder.primaryType = cg4.Q;
        // All lists start as the shared immutable empty list with their copy bits clear, so
        // mergeMessage copies a list before it ever appends to it.
        List list = Collections.EMPTY_LIST;
        messageBuilder.typeParamList = list;
        messageBuilder.secondaryType = cg4Var;
        messageBuilder.extraTypeList = list;
        messageBuilder.extraTypeRefList = list;
        messageBuilder.paramList = list;
        messageBuilder.tableData = ig4.D;
        messageBuilder.trailingList = list;
        messageBuilder.extraData = ze4.e;
        return messageBuilder;
    }

    @Override
    public final y2 c() {
        // buildPartial never checks completeness; c does, throwing LateinitException(13) when
        // result.b() is false.
        kf4 result = buildPartial();
        if (result.b()) {
            return result;
        }
        throw new LateinitException(13);
    }

    @Override
    public final Object clone() {
        // The copy starts from create's defaults and takes only what buildPartial marks as
        // present. As a side effect, this builder's owned lists are frozen.
        MessageBuilder copy = create();
        copy.mergeMessage(buildPartial());
        return copy;
    }

    @Override
    public final c72 e(ss0 ss0Var, tt1 tt1Var) throws co2 {
        kf4 partial = null;
        kf4 parsed;
        try {
            try {
                if (false) {
                    throw (co2) null;
                }
                kf4.S.getClass();
                parsed = new kf4(ss0Var, tt1Var);
            } catch (co2 e) {
                // On a parse failure, the partial message carried by the exception is merged
                // before rethrowing, so fields read before the error are kept.
                partial = (kf4) e.a;
                throw e;
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeMessage(partial);
            }
            throw th;
        }
        mergeMessage(parsed);
        return this;
    }

    @Override
    public final c72 g(j72 j72Var) {
        mergeMessage((kf4) j72Var);
        return this;
    }

    public final kf4 buildPartial() {
        kf4 kf4Var = new kf4(this);
        int i = this.bits;
        // Builder bits are renumbered into message presence bits: 1, 2, 4, 8 and 16 keep their
        // value, 64 becomes 32, 128 becomes 64, 2048 becomes 128 and 8192 becomes 256. For
        // example, bits 65 give presence 33.
        int presence = 1;
        if ((i & 1) != 1) {
            presence = 0;
        }
        kf4Var.d = this.flags;
        if ((i & 2) == 2) {
            presence |= 2;
        }
        kf4Var.e = this.altFlags;
        if ((i & 4) == 4) {
            presence |= 4;
        }
        kf4Var.f = this.nameRef;
        if ((i & 8) == 8) {
            presence |= 8;
        }
        kf4Var.D = this.primaryType;
        if ((i & 16) == 16) {
            presence |= 16;
        }
        kf4Var.E = this.primaryTypeRef;
        if ((i & 32) == 32) {
            // An owned list is handed to the message as unmodifiable. Clearing its bit marks it
            // shared, so the next merge copies it before addAll.
            this.typeParamList = Collections.unmodifiableList(this.typeParamList);
            this.bits &= -33;
        }
        kf4Var.F = this.typeParamList;
        if ((i & 64) == 64) {
            presence |= 32;
        }
        kf4Var.G = this.secondaryType;
        if ((i & 128) == 128) {
            presence |= 64;
        }
        kf4Var.H = this.secondaryTypeRef;
        if ((this.bits & 256) == 256) {
            this.extraTypeList = Collections.unmodifiableList(this.extraTypeList);
            this.bits &= -257;
        }
        kf4Var.I = this.extraTypeList;
        if ((this.bits & 512) == 512) {
            this.extraTypeRefList = Collections.unmodifiableList(this.extraTypeRefList);
            this.bits &= -513;
        }
        kf4Var.J = this.extraTypeRefList;
        if ((this.bits & 1024) == 1024) {
            this.paramList = Collections.unmodifiableList(this.paramList);
            this.bits &= -1025;
        }
        kf4Var.L = this.paramList;
        if ((i & 2048) == 2048) {
            presence |= 128;
        }
        kf4Var.M = this.tableData;
        if ((this.bits & 4096) == 4096) {
            this.trailingList = Collections.unmodifiableList(this.trailingList);
            this.bits &= -4097;
        }
        kf4Var.N = this.trailingList;
        if ((i & 8192) == 8192) {
            presence |= 256;
        }
        kf4Var.O = this.extraData;
        kf4Var.c = presence;
        return kf4Var;
    }

    public final void mergeMessage(kf4 kf4Var) {
        // Merging the default instance kf4.R changes nothing.
        if (kf4Var == kf4.R) {
            return;
        }
        int i = kf4Var.c;
        if ((i & 1) == 1) {
            int i2 = kf4Var.d;
            this.bits |= 1;
            this.flags = i2;
        }
        if ((i & 2) == 2) {
            int i3 = kf4Var.e;
            this.bits |= 2;
            this.altFlags = i3;
        }
        if ((i & 4) == 4) {
            int i4 = kf4Var.f;
            this.bits |= 4;
            this.nameRef = i4;
        }
        if ((i & 8) == 8) {
            cg4 cg4Var = kf4Var.D;
            cg4 cg4Var2 = this.primaryType;
            // The source value replaces the field if it was unset here or still cg4.Q. Otherwise
            // the existing value goes to cg4.r, the source to k, and the result of i is kept.
            if ((this.bits & 8) != 8 || cg4Var2 == cg4.Q) {
                this.primaryType = cg4Var;
            } else {
                bg4 typeBuilder = cg4.r(cg4Var2);
                typeBuilder.k(cg4Var);
                this.primaryType = typeBuilder.i();
            }
            this.bits |= 8;
        }
        if ((kf4Var.c & 16) == 16) {
            int i5 = kf4Var.E;
            this.bits |= 16;
            this.primaryTypeRef = i5;
        }
        // An empty source list is ignored. An empty builder list adopts the source list uncopied
        // and clears bit 32. A non-empty one is copied once (setting bit 32) and then appended to.
        // For example, merging [a] then [b] ends with a copy holding [a, b].
        if (!kf4Var.F.isEmpty()) {
            if (this.typeParamList.isEmpty()) {
                this.typeParamList = kf4Var.F;
                this.bits &= -33;
            } else {
                if ((this.bits & 32) != 32) {
                    this.typeParamList = new ArrayList(this.typeParamList);
                    this.bits |= 32;
                }
                this.typeParamList.addAll(kf4Var.F);
            }
        }
        if ((kf4Var.c & 32) == 32) {
            cg4 cg4Var3 = kf4Var.G;
            cg4 cg4Var4 = this.secondaryType;
            if ((this.bits & 64) != 64 || cg4Var4 == cg4.Q) {
                this.secondaryType = cg4Var3;
            } else {
                bg4 typeBuilder2 = cg4.r(cg4Var4);
                typeBuilder2.k(cg4Var3);
                this.secondaryType = typeBuilder2.i();
            }
            this.bits |= 64;
        }
        if ((kf4Var.c & 64) == 64) {
            int i6 = kf4Var.H;
            this.bits |= 128;
            this.secondaryTypeRef = i6;
        }
        // Same copy-on-write rule, with bit 256; the next two lists use 512 and 1024, and
        // trailingList uses 4096.
        if (!kf4Var.I.isEmpty()) {
            if (this.extraTypeList.isEmpty()) {
                this.extraTypeList = kf4Var.I;
                this.bits &= -257;
            } else {
                if ((this.bits & 256) != 256) {
                    this.extraTypeList = new ArrayList(this.extraTypeList);
                    this.bits |= 256;
                }
                this.extraTypeList.addAll(kf4Var.I);
            }
        }
        if (!kf4Var.J.isEmpty()) {
            if (this.extraTypeRefList.isEmpty()) {
                this.extraTypeRefList = kf4Var.J;
                this.bits &= -513;
            } else {
                if ((this.bits & 512) != 512) {
                    this.extraTypeRefList = new ArrayList(this.extraTypeRefList);
                    this.bits |= 512;
                }
                this.extraTypeRefList.addAll(kf4Var.J);
            }
        }
        if (!kf4Var.L.isEmpty()) {
            if (this.paramList.isEmpty()) {
                this.paramList = kf4Var.L;
                this.bits &= -1025;
            } else {
                if ((this.bits & 1024) != 1024) {
                    this.paramList = new ArrayList(this.paramList);
                    this.bits |= 1024;
                }
                this.paramList.addAll(kf4Var.L);
            }
        }
        if ((kf4Var.c & 128) == 128) {
            ig4 ig4Var = kf4Var.M;
            ig4 ig4Var2 = this.tableData;
            if ((this.bits & 2048) != 2048 || ig4Var2 == ig4.D) {
                this.tableData = ig4Var;
            } else {
                re4 tableBuilder = ig4.i(ig4Var2);
                tableBuilder.n(ig4Var);
                this.tableData = tableBuilder.j();
            }
            this.bits |= 2048;
        }
        if (!kf4Var.N.isEmpty()) {
            if (this.trailingList.isEmpty()) {
                this.trailingList = kf4Var.N;
                this.bits &= -4097;
            } else {
                if ((this.bits & 4096) != 4096) {
                    this.trailingList = new ArrayList(this.trailingList);
                    this.bits |= 4096;
                }
                this.trailingList.addAll(kf4Var.N);
            }
        }
        if ((kf4Var.c & 256) == 256) {
            ze4 ze4Var = kf4Var.O;
            ze4 ze4Var2 = this.extraData;
            if ((this.bits & 8192) != 8192 || ze4Var2 == ze4.e) {
                this.extraData = ze4Var;
            } else {
                // The existing and the source extraData are loaded in that order into a fresh ye4,
                // and the result of h is kept.
                ye4 ye4Var = new ye4(0);
                ye4Var.d = Collections.EMPTY_LIST;
                ye4Var.l(ze4Var2);
                ye4Var.l(ze4Var);
                this.extraData = ye4Var.h();
            }
            this.bits |= 8192;
        }
        h(kf4Var);
        this.a = this.a.d(kf4Var.b);
    }
    public MessageBuilder() { }
    public MessageBuilder(Object a0) { }
}
