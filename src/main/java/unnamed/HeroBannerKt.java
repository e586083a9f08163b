/*
 * Renders a video hero banner inside one container. If a YouTube id can be taken from videoUrl, it
 * drives an embedded YouTube player; otherwise it builds an ExoPlayer over the direct URL, reading
 * data through an OkHttp source. Seven state holders (muted, paused, loading, ready, error,
 * errorMessage, retryKey) are remembered next to the extracted id and direct URL, and all of them
 * are rebuilt per videoUrl. The effect coroutines, click lambdas, player views and overlays all
 * read and receive these same holders, so a change to any holder decides on the next pass whether
 * the caption, chip, error panel, controls, spinner and paused hint are drawn. VideoControlsView
 * draws only the mute and play/pause buttons, from two booleans and two callbacks, and the small
 * getters unbox holder values for those decisions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class HeroBannerKt {
    /**
     * Draws the banner from four strings and a modifier. The parameter bits gathered in dirty
     * decide whether anything is drawn at all. The branch taken depends only on whether
     * youTubeVideoId is null, and the method ends by handing a ComposeBlockLambda (branch 7) with its
     * original arguments and changed to the scope returned by composer.u().
     */
    public static final void HeroBanner(String videoUrl, String title, String fallbackUrl, String chipText, qn3 modifier, sy0 composer, int changed) {
        fe0 bottomEnd = qh0.I;
        de0 centerHorizontally = qh0.N;
        fe0 bottomStart = qh0.G;
        ee0 centerVertically = qh0.K;
        fe0 center = qh0.E;
        o0 spacingAlignment = o0.J;
        // One boxed zero is shared as the starting value of both retryKey and segmentIndex.
        Integer zero = 0;
        composer.f0(-1137623320);
        // Each string adds one of two bits to its own slot, chosen by composer.f: videoUrl adds 4
        // or 2, title 32 or 16, fallbackUrl 256 or 128, chipText 2048 or 1024. Nothing here checks
        // modifier, so the 8192 bit tested below can only arrive through changed.
        int dirty = changed | (composer.f(videoUrl) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(fallbackUrl) ? 256 : 128)
                | (composer.f(chipText) ? 2048 : 1024);
        // 0x2493 is 9363, one more than 9362, so the test is false only when bit 1 is clear and
        // bits 2, 16, 128, 1024 and 8192 are all set. For example, dirty = 9362 goes to
        // composer.X() at the end and draws nothing. If composer.f reports true for videoUrl, its
        // slot gets 4 instead of 2, and unless changed already carries 2 the masked value no
        // longer equals 9362.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // context is used later by both YouTubeOpenAction instances and by the ExoPlayer data
            // source. lifecycleOwner goes to ContentLambda, FocusLambda and PlayerSourceEffect.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
            y53 lifecycleOwner = (y53) composer.j(u83.a);
            // Every remembered value below is recreated when videoUrl changes
            int urlDirty = dirty & 0xe;
            // urlDirty keeps the three bits 2, 4 and 8 of the videoUrl slot. It equals 4 only when
            // composer.f(videoUrl) was true and changed added nothing to that slot, and only then
            // are all nine blocks below forced to build fresh values instead of reusing what
            // composer.R() returned.
            int invalidVideoId = urlDirty == 4 ? 1 : 0;
            Object rememberedVideoId = composer.R();
            zu5 empty = my0.a;
            // Each block also runs on the first pass, when composer.R() returns the `empty`
            // marker. A null id is stored like any other result, and later sends drawing to the
            // ExoPlayer branch.
            if (invalidVideoId != 0 || rememberedVideoId == empty) {
                rememberedVideoId = Utils_commonKt.extractYouTubeVideoId(videoUrl);
                composer.o0(rememberedVideoId);
            }
            String youTubeVideoId = (String) rememberedVideoId;
            int invalidDirectUrl = urlDirty == 4 ? 1 : 0;
            Object rememberedDirectUrl = composer.R();
            if (invalidDirectUrl != 0 || rememberedDirectUrl == empty) {
                // directVideoUrl is read only in the ExoPlayer branch, where it serves as a player
                // key, an effect key and a PlayerSourceEffect argument.
                rememberedDirectUrl = Utils_commonKt.extractDirectVideoUrl(videoUrl);
                composer.o0(rememberedDirectUrl);
            }
            String directVideoUrl = (String) rememberedDirectUrl;
            int invalidMuted = urlDirty == 4 ? 1 : 0;
            Object rememberedMuted = composer.R();
            if (invalidMuted != 0 || rememberedMuted == empty) {
                // muted starts TRUE, so the first frame of VideoControlsView shows the volume-off
                // icon with the "Nyalakan Suara" description.
                rememberedMuted = jo2.G(Boolean.TRUE);
                composer.o0(rememberedMuted);
            }
            cr3 muted = (cr3) rememberedMuted;
            int invalidPaused = urlDirty == 4 ? 1 : 0;
            Object rememberedPaused = composer.R();
            if (invalidPaused != 0 || rememberedPaused == empty) {
                // paused starts FALSE, so the paused hint stays hidden and the ExoPlayer chip
                // reads "Cuplikan Video" until the holder turns TRUE.
                rememberedPaused = jo2.G(Boolean.FALSE);
                composer.o0(rememberedPaused);
            }
            cr3 paused = (cr3) rememberedPaused;
            int invalidLoading = urlDirty == 4 ? 1 : 0;
            Object rememberedLoading = composer.R();
            if (invalidLoading != 0 || rememberedLoading == empty) {
                // loading starts TRUE, so the spinner near the end of this method shows from the
                // first frame until the holder becomes false.
                rememberedLoading = jo2.G(Boolean.TRUE);
                composer.o0(rememberedLoading);
            }
            cr3 loading = (cr3) rememberedLoading;
            int invalidReady = urlDirty == 4 ? 1 : 0;
            Object rememberedReady = composer.R();
            if (invalidReady != 0 || rememberedReady == empty) {
                // ready starts FALSE, which makes !isReady(ready) || hasError(error) true, so both
                // caption overlays are visible until ready turns TRUE.
                rememberedReady = jo2.G(Boolean.FALSE);
                composer.o0(rememberedReady);
            }
            cr3 ready = (cr3) rememberedReady;
            int invalidError = urlDirty == 4 ? 1 : 0;
            Object rememberedError = composer.R();
            if (invalidError != 0 || rememberedError == empty) {
                // error starts FALSE. Every overlay below tests hasError: while it is false the
                // chip, the tap layer and the controls are drawn and the error panels are not, and
                // the reverse holds once it turns TRUE.
                rememberedError = jo2.G(Boolean.FALSE);
                composer.o0(rememberedError);
            }
            cr3 error = (cr3) rememberedError;
            int invalidErrorMessage = urlDirty == 4 ? 1 : 0;
            Object rememberedErrorMessage = composer.R();
            if (invalidErrorMessage != 0 || rememberedErrorMessage == empty) {
                // errorMessage starts null, and both error panels then show their built-in
                // fallback text.
                rememberedErrorMessage = jo2.G(null);
                composer.o0(rememberedErrorMessage);
            }
            cr3 errorMessage = (cr3) rememberedErrorMessage;
            int invalidRetryKey = urlDirty == 4 ? 1 : 0;
            Object rememberedRetryKey = composer.R();
            if (invalidRetryKey != 0 || rememberedRetryKey == empty) {
                // retryKey is a key for the YouTube player holder, for the ExoPlayer instance and
                // for the YouTube effect, so any new value written into it, for instance by a
                // RetryClickLambda, brings a fresh player on the next pass.
                rememberedRetryKey = jo2.G(zero);
                composer.o0(rememberedRetryKey);
            }
            cr3 retryKey = (cr3) rememberedRetryKey;
            // Every later layer is emitted inside this container, so the order of the blocks below
            // is their stacking order, from bottom to top.
            qn3 container = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.e(modifier),
                    te7.d(4279111959L)), "hero_banner_video_container");
            di3 containerPolicy = vf0.e(qh0.d, false);
            int containerHash = th3.B(composer);
            c54 containerLocals = composer.A();
            qn3 containerModifier = kw5.B(composer, container);
            mz0 containerConstructor = n31.j(jy0.i, composer);
            // composer.E() chooses between composer.k with the constructor and composer.r0().
            // Every node opened later in this method repeats the same two-way choice.
            if (composer.E()) {
                composer.k(containerConstructor);
            } else {
                composer.r0();
            }
            o0 containerHashSetter = n31.f(composer, containerPolicy, composer, containerLocals);
            // The setter runs when composer.E() is true, or when pn2.C0 finds the value from
            // composer.R() unequal to containerHash; otherwise it is skipped. Every later hash
            // check follows this rule.
            if (composer.E() || !pn2.C0(composer.R(), containerHash)) {
                ms.k(containerHash, composer, containerHash, containerHashSetter);
            }
            kk2.p(composer, iy0.b(), containerModifier);
            nn3 emptyModifier = nn3.a;
            // Both branches stack their layers in a fixed order: player view, caption overlay,
            // chip, error panel, controls. The YouTube branch adds a tap layer after the caption,
            // and the ExoPlayer branch adds a gradient.
            if (youTubeVideoId != null) {
                // Embedded YouTube player
                composer.d0(-1384080196);
                // playerKey ties the player holder to the retry count: a new retryKey value gives
                // a new holder that starts at null.
                int playerKey = getIndexValue(retryKey);
                boolean invalidPlayer = composer.f(youTubeVideoId) | composer.d(playerKey);
                Object rememberedPlayer = composer.R();
                if (invalidPlayer || rememberedPlayer == empty) {
                    rememberedPlayer = jo2.G(null);
                    composer.o0(rememberedPlayer);
                }
                cr3 youTubePlayer = (cr3) rememberedPlayer;
                // segmentIndex and segments depend only on youTubeVideoId, not on retryKey, so a
                // retry keeps the current segment position and list.
                boolean invalidSegmentIndex = composer.f(youTubeVideoId);
                Object rememberedSegmentIndex = composer.R();
                if (invalidSegmentIndex || rememberedSegmentIndex == empty) {
                    rememberedSegmentIndex = jo2.G(zero);
                    composer.o0(rememberedSegmentIndex);
                }
                cr3 segmentIndex = (cr3) rememberedSegmentIndex;
                boolean invalidSegments = composer.f(youTubeVideoId);
                Object rememberedSegments = composer.R();
                if (invalidSegments || rememberedSegments == empty) {
                    rememberedSegments = Utils_commonKt.segmentsFor(youTubeVideoId);
                    composer.o0(rememberedSegments);
                }
                List segments = (List) rememberedSegments;
                int index = ((Number) segmentIndex.getValue()).intValue();
                // The entry at segmentIndex is used when the index lies inside segments; otherwise
                // fallbackUrl is used. With three segments, index 2 picks the third entry, while
                // index 3 or -1 picks fallbackUrl, and an empty list always falls back.
                String activeSegment = (String) (index >= 0 && index < segments.size() ? segments.get(index) : fallbackUrl);
                // The four keys are boxed snapshots of the video id, the retry count, ready and
                // error, taken on this pass and handed to dw6.k together with
                // BackgroundTaskCoroutine.
                Object[] effectKeys = new Object[4];
                effectKeys[0] = youTubeVideoId;
                effectKeys[1] = getIndexValue(retryKey);
                effectKeys[2] = isReady(ready);
                effectKeys[3] = hasError(error);
                boolean invalidEffect = composer.f(ready) | composer.f(error) | composer.f(loading) | composer.f(errorMessage);
                Object rememberedEffect = composer.R();
                // The coroutine object is rebuilt when invalidEffect is true or the slot still
                // holds `empty`. It captures ready, error, loading and errorMessage, so it works
                // on the same holders that the overlays read.
                if (invalidEffect || rememberedEffect == empty) {
                    rememberedEffect = new BackgroundTaskCoroutine(ready, error, loading, errorMessage, null, 6);
                    composer.o0(rememberedEffect);
                }
                dw6.k(effectKeys, (x52) rememberedEffect, composer);
                // The value passed here comes from composer.I over the video id and the current
                // retry count. It is matched by composer.q(false) right after the player view, so
                // both calls must stay around that view together.
                composer.b0(-1845737380, composer.I(youTubeVideoId, getIndexValue(retryKey)));
                qn3 playerFill = androidx.compose.foundation.layout.c.e(emptyModifier);
                // The view factory captures lifecycleOwner and eight other values; if any of the
                // checks is true, a new ContentLambda is built over all of them. The trailing 0
                // passed to it must be kept when it is rebuilt.
                boolean invalidFactory = composer.h(lifecycleOwner) | composer.f(youTubePlayer) | composer.f(error) | composer.f(errorMessage)
                        | composer.f(muted) | composer.f(paused) | composer.f(loading) | composer.f(ready) | composer.f(youTubeVideoId);
                Object rememberedFactory = composer.R();
                if (invalidFactory || rememberedFactory == empty) {
                    rememberedFactory = new ContentLambda(lifecycleOwner, youTubeVideoId, youTubePlayer, error, errorMessage, muted, paused,
                            loading, ready, 0);
                    composer.o0(rememberedFactory);
                }
                j52 viewFactory = (j52) rememberedFactory;
                // FocusLambda gets the same lifecycleOwner and player holder as ContentLambda, and
                // is rebuilt when either check is true.
                boolean invalidRelease = composer.f(youTubePlayer) | composer.h(lifecycleOwner);
                Object rememberedRelease = composer.R();
                if (invalidRelease || rememberedRelease == empty) {
                    rememberedRelease = new FocusLambda(lifecycleOwner, youTubePlayer, 1);
                    composer.o0(rememberedRelease);
                }
                androidx.compose.ui.viewinterop.a.b(viewFactory, playerFill, (j52) rememberedRelease, null, composer, 48, 20);
                composer.q(false);
                // The player read from the holder and a muted snapshot are given to dw6.i along
                // with SuspendLambdaTask. The player can still be null here, because its holder
                // starts null.
                YouTubePlayer currentPlayer = (YouTubePlayer) youTubePlayer.getValue();
                Boolean mutedKey = isMuted(muted);
                boolean invalidMuteEffect = composer.f(youTubePlayer) | composer.f(muted);
                Object rememberedMuteEffect = composer.R();
                if (invalidMuteEffect || rememberedMuteEffect == empty) {
                    rememberedMuteEffect = new SuspendLambdaTask(youTubePlayer, muted, null, 3);
                    composer.o0(rememberedMuteEffect);
                }
                dw6.i(currentPlayer, mutedKey, (x52) rememberedMuteEffect, composer);
                // The pause effect works like the mute effect, but AppTaskCoroutine also captures
                // error, and invalidPauseEffect checks error as well.
                YouTubePlayer currentPlayerForPause = (YouTubePlayer) youTubePlayer.getValue();
                Boolean pausedKey = isPaused(paused);
                boolean invalidPauseEffect = composer.f(youTubePlayer) | composer.f(paused) | composer.f(error);
                Object rememberedPauseEffect = composer.R();
                if (invalidPauseEffect || rememberedPauseEffect == empty) {
                    rememberedPauseEffect = new AppTaskCoroutine(youTubePlayer, paused, error, null, 5);
                    composer.o0(rememberedPauseEffect);
                }
                dw6.i(currentPlayerForPause, pausedKey, (x52) rememberedPauseEffect, composer);
                // The caption overlay shows while the player is not ready or has failed.
                // AppDetailSectionLambda (section 3) receives activeSegment, title, segmentIndex and segments,
                // and chipText is not used in this branch.
                androidx.compose.animation.a.b(!isReady(ready) || hasError(error), null, tp1.b(null, 3), tp1.c(null, 3), null,
                        mx2.A(-2031243871, new AppDetailSectionLambda(activeSegment, title, segmentIndex, segments), composer), composer, 200064, 18);
                // The tap layer exists only without an error. StateUpdateAction(16, ...) receives
                // both the player holder and paused, so a tap can reach the player as well as the
                // flag.
                if (!hasError(error)) {
                    // Transparent layer over the player that toggles pause on tap
                    composer.d0(-1375602874);
                    qn3 overlayFill = androidx.compose.foundation.layout.c.e(emptyModifier);
                    boolean invalidOverlayClick = composer.f(youTubePlayer) | composer.f(paused);
                    Object rememberedOverlayClick = composer.R();
                    if (invalidOverlayClick || rememberedOverlayClick == empty) {
                        rememberedOverlayClick = new StateUpdateAction(16, youTubePlayer, paused);
                        composer.o0(rememberedOverlayClick);
                    }
                    vf0.a(0, composer, androidx.compose.foundation.a.f(overlayFill, false, null, (h52) rememberedOverlayClick, 7));
                } else {
                    composer.d0(-1389992268);
                }
                composer.t();
                // The open-in-YouTube chip is drawn only without an error. Its click is
                // YouTubeOpenAction with selector 0, while the error panel below builds selector 1
                // for its own button.
                if (!hasError(error)) {
                    composer.d0(-1375141656);
                    qn3 chipShape = m61.G(androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.b.a(emptyModifier,
                            bottomStart), 16.0F, 0.0F, 0.0F, 34.0F, 6), is4.b(100.0F));
                    int colorCompanion = ft0.l;
                    qn3 chipBackground = ul2.f(androidx.compose.foundation.a.c(chipShape, ft0.c(0.62F, w87.s())), 0.8F,
                            ft0.c(0.24F, w87.D()), is4.b(100.0F));
                    // The chip's click is rebuilt when composer.h(context) or
                    // composer.f(youTubeVideoId) is true, so it always opens the current id.
                    boolean invalidOpenClick = composer.h(context) | composer.f(youTubeVideoId);
                    Object rememberedOpenClick = composer.R();
                    if (invalidOpenClick || rememberedOpenClick == empty) {
                        rememberedOpenClick = new YouTubeOpenAction(0, context, youTubeVideoId);
                        composer.o0(rememberedOpenClick);
                    }
                    qn3 chip = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(chipBackground,
                            false, null, (h52) rememberedOpenClick, 7), 10.0F, 6.0F), "btn_banner_open_youtube");
                    ms4 rowPolicy = ls4.a(new i50(5.0F, true, spacingAlignment), centerVertically, composer, 54);
                    int rowHash = th3.B(composer);
                    c54 rowLocals = composer.A();
                    qn3 rowModifier = kw5.B(composer, chip);
                    mz0 rowConstructor = iy0.a();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(rowConstructor);
                    } else {
                        composer.r0();
                    }
                    o0 rowHashSetter = n31.g(composer, rowPolicy, composer, rowLocals);
                    if (composer.E() || !pn2.C0(composer.R(), rowHash)) {
                        ms.k(rowHash, composer, rowHash, rowHashSetter);
                    }
                    // The badge box behind the play icon is the first child of the chip row;
                    // ok2.m() is also the icon that VideoControlsView uses for the paused state.
                    qn3 iconBadge = androidx.compose.foundation.a.c(m61.G(n31.o(composer, rowModifier, emptyModifier, 14.0F), is4.b(3.0F)),
                            te7.d(4294901760L));
                    di3 badgePolicy = vf0.e(center, false);
                    int badgeHash = th3.B(composer);
                    c54 badgeLocals = composer.A();
                    qn3 badgeModifier = kw5.B(composer, iconBadge);
                    mz0 badgeConstructor = iy0.a();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(badgeConstructor);
                    } else {
                        composer.r0();
                    }
                    o0 badgeHashSetter = n31.f(composer, badgePolicy, composer, badgeLocals);
                    if (composer.E() || !pn2.C0(composer.R(), badgeHash)) {
                        ms.k(badgeHash, composer, badgeHash, badgeHashSetter);
                    }
                    kk2.p(composer, iy0.b(), badgeModifier);
                    pi2 playIcon = ok2.m();
                    long iconTint = w87.D();
                    fh2.a(playIcon, null, androidx.compose.foundation.layout.c.n(emptyModifier, 10.0F), iconTint, composer, 3504, 0);
                    // This composer.s() closes the badge box; the one after the "YouTube" text
                    // closes the chip row, so the label sits beside the badge and not inside it.
                    composer.s();
                    long textColor = w87.D();
                    long fontSize = no2.P(11);
                    v22 fontWeight = v22.b;
                    lk5.b("YouTube", null, textColor, fontSize, null, dw6.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070,
                            0, 131026);
                    composer.s();
                } else {
                    composer.d0(-1389992268);
                }
                composer.t();
                // The error panel replaces the chip, tap layer and controls, which all test the
                // opposite condition, so the two sets never appear together.
                if (hasError(error)) {
                    composer.d0(-1373313493);
                    qn3 errorFill = androidx.compose.foundation.layout.c.e(emptyModifier);
                    int colorCompanion = ft0.l;
                    qn3 errorBackground = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.c(errorFill,
                            ft0.c(0.72F, w87.s())), 16.0F);
                    di3 boxPolicy = vf0.e(center, false);
                    int boxHash = th3.B(composer);
                    c54 boxLocals = composer.A();
                    qn3 boxModifier = kw5.B(composer, errorBackground);
                    mz0 boxConstructor = iy0.a();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(boxConstructor);
                    } else {
                        composer.r0();
                    }
                    o0 boxHashSetter = n31.f(composer, boxPolicy, composer, boxLocals);
                    if (composer.E() || !pn2.C0(composer.R(), boxHash)) {
                        ms.k(boxHash, composer, boxHash, boxHashSetter);
                    }
                    yt0 columnPolicy = wt0.a(n31.h(composer, boxModifier, 8.0F, true, spacingAlignment), centerHorizontally, composer, 54);
                    int columnHash = th3.B(composer);
                    c54 columnLocals = composer.A();
                    qn3 columnModifier = kw5.B(composer, emptyModifier);
                    mz0 columnConstructor = iy0.a();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(columnConstructor);
                    } else {
                        composer.r0();
                    }
                    o0 columnHashSetter = n31.e(composer, columnPolicy, composer, columnLocals);
                    if (composer.E() || !pn2.C0(composer.R(), columnHash)) {
                        ms.k(columnHash, composer, columnHash, columnHashSetter);
                    }
                    // n31.s receives columnModifier and the errorMessage holder, and its result is
                    // cast to String; a null result selects the built-in restriction message.
                    String message = (String) n31.s(composer, columnModifier, errorMessage);
                    String messageText = message == null ? "Video dibatasi oleh YouTube / tidak dapat disematkan" : message;
                    long textColor = w87.D();
                    long fontSize = no2.O(12.5);
                    v22 fontWeight = v22.b;
                    lk5.b(messageText, null, textColor, fontSize, null, dw6.A(), null, 0L, ai5.a(3), 0L, 0, false, 0, 0, null, composer, 200064, 0,
                            130514);
                    ms4 buttonRowPolicy = ls4.a(new i50(8.0F, true, spacingAlignment), centerVertically, composer, 54);
                    int buttonRowHash = th3.B(composer);
                    c54 buttonRowLocals = composer.A();
                    qn3 buttonRowModifier = kw5.B(composer, emptyModifier);
                    mz0 buttonRowConstructor = iy0.a();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(buttonRowConstructor);
                    } else {
                        composer.r0();
                    }
                    o0 buttonRowHashSetter = n31.g(composer, buttonRowPolicy, composer, buttonRowLocals);
                    if (composer.E() || !pn2.C0(composer.R(), buttonRowHash)) {
                        ms.k(buttonRowHash, composer, buttonRowHash, buttonRowHashSetter);
                    }
                    kk2.p(composer, iy0.b(), buttonRowModifier);
                    a14 buttonDefaults = ri0.a_2;
                    qi0 retryColors = ri0.a(te7.d(4281084974L), 0L, 0L, composer, 14);
                    hs4 retryShape = is4.b(12.0F);
                    // The retry lambda is rebuilt when any of the six holders it captures is
                    // reported as changed; it receives all the state holders except muted.
                    boolean invalidRetry = composer.f(error) | composer.f(errorMessage) | composer.f(ready) | composer.f(loading)
                            | composer.f(paused) | composer.f(retryKey);
                    Object rememberedRetry = composer.R();
                    if (invalidRetry || rememberedRetry == empty) {
                        // The trailing 4 distinguishes this RetryClickLambda from the ExoPlayer
                        // branch's, which passes 3 with the same six holders; keep each value in
                        // its own branch.
                        rememberedRetry = new RetryClickLambda(error, errorMessage, ready, loading, paused, retryKey, 4);
                        composer.o0(rememberedRetry);
                    }
                    te7.a((h52) rememberedRetry, null, false, retryShape, retryColors, null, null, null, null,
                            HeroBannerSingletons.youTubeRetryLabel, composer, 805306368, 486);
                    qi0 openColors = ri0.a(te7.d(4294901760L), 0L, 0L, composer, 14);
                    hs4 openShape = is4.b(12.0F);
                    // This open button builds YouTubeOpenAction with selector 1 over the same
                    // context and id that the chip uses with selector 0.
                    boolean invalidOpen = composer.h(context) | composer.f(youTubeVideoId);
                    Object rememberedOpen = composer.R();
                    if (invalidOpen || rememberedOpen == empty) {
                        rememberedOpen = new YouTubeOpenAction(1, context, youTubeVideoId);
                        composer.o0(rememberedOpen);
                    }
                    te7.a((h52) rememberedOpen, null, false, openShape, openColors, null, null, null, null,
                            HeroBannerSingletons.openYouTubeLabel, composer, 805306368, 486);
                    // Three composer.s() calls, one for each node opened above in this panel: the
                    // box, the column and the button row.
                    composer.s();
                    composer.s();
                    composer.s();
                } else {
                    composer.d0(-1389992268);
                }
                composer.t();
                // The controls show only without an error, and take mutedNow and pausedNow as
                // plain booleans read on this pass.
                if (!hasError(error)) {
                    composer.d0(-1370030686);
                    boolean mutedNow = isMuted(muted);
                    boolean pausedNow = isPaused(paused);
                    boolean invalidMuteClick = composer.f(muted);
                    Object rememberedMuteClick = composer.R();
                    if (invalidMuteClick || rememberedMuteClick == empty) {
                        // Mute here is a ClickLambda on muted alone, while play/pause uses
                        // StateUpdateAction(17, ...) with the player holder too. In the ExoPlayer
                        // branch both are plain ClickLambdas on their holders.
                        rememberedMuteClick = new ClickLambda(muted, 11);
                        composer.o0(rememberedMuteClick);
                    }
                    h52 onMuteClick = (h52) rememberedMuteClick;
                    boolean invalidPlayPauseClick = composer.f(youTubePlayer) | composer.f(paused);
                    Object rememberedPlayPauseClick = composer.R();
                    if (invalidPlayPauseClick || rememberedPlayPauseClick == empty) {
                        rememberedPlayPauseClick = new StateUpdateAction(17, youTubePlayer, paused);
                        composer.o0(rememberedPlayPauseClick);
                    }
                    VideoControlsView(mutedNow, pausedNow, onMuteClick, (h52) rememberedPlayPauseClick,
                            androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.b.a(emptyModifier, bottomEnd), 0.0F,
                            0.0F, 14.0F, 34.0F, 3), composer, 0);
                } else {
                    composer.d0(-1389992268);
                }
                // The first composer.t() closes the controls arm; the second closes the branch
                // opened by composer.d0(-1384080196).
                composer.t();
                composer.t();
            } else {
                // Direct video file played with ExoPlayer
                composer.d0(-1369019993);
                // As in the YouTube branch, the retry count is part of the player key, so a new
                // retryKey value gives a new ExoPlayer.
                int playerKey = getIndexValue(retryKey);
                boolean invalidPlayer = composer.f(directVideoUrl) | composer.d(playerKey);
                Object rememberedPlayer = composer.R();
                // The whole ExoPlayer is built inside this block, so it exists once per
                // directVideoUrl and retry value. On later passes where neither has changed, the
                // same instance comes back from composer.R().
                if (invalidPlayer || rememberedPlayer == empty) {
                    // Requests go through the shared OkHttp client from VideoHttpClientKt, with a
                    // fixed mobile browser user-agent string.
                    OkHttpDataSource.Factory httpFactory = new OkHttpDataSource.Factory(VideoHttpClientKt.getOkHttpClient())
                            .setUserAgent("Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36");
                    a24 acceptHeader = ok2.C("Accept", "*/*");
                    // The key and value read from acceptHeader form an immutable one-entry map,
                    // which becomes the default request header for every request from this
                    // factory.
                    OkHttpDataSource.Factory headerFactory = httpFactory.setDefaultRequestProperties(Collections.singletonMap(
                            (String) acceptHeader.a, (String) acceptHeader.b));
                    uk2 dataSourceFactory = new uk2(context, headerFactory);
                    qb1 mediaSourceFactory = new qb1(dataSourceFactory, new da1());
                    // Each call pairs a buffer figure with a lower figure and a name: 500 and 1000
                    // against 0, minimum 3000 against 500 and against 1000, and maximum 15000
                    // against 3000. This keeps 500 and 1000 at or below 3000, and 3000 at or below
                    // 15000.
                    mb1.a("bufferForPlaybackMs", 500, 0, "0");
                    mb1.a("bufferForPlaybackAfterRebufferMs", 1000, 0, "0");
                    mb1.a("minBufferMs", 3000, 500, "bufferForPlaybackMs");
                    mb1.a("minBufferMs", 3000, 1000, "bufferForPlaybackAfterRebufferMs");
                    mb1.a("maxBufferMs", 15000, 3000, "minBufferMs");
                    s81 allocator = new s81();
                    // mb1 receives 3000, 15000, 500 and 1000, the same figures named in the calls
                    // above. Change both places together, or the calls above stop describing the
                    // values actually used.
                    mb1 loadControl = new mb1(allocator, 3000, 15000, 500, 1000);
                    a80 renderersFactory = new a80(3);
                    ts1 builder = new ts1(context);
                    // Every write to a builder field follows a y71.s(!builder.u) call. builder.a()
                    // comes only after d, f and j are set.
                    y71.s(!builder.u);
                    builder.d = new pb1(mediaSourceFactory, 2);
                    y71.s(!builder.u);
                    builder.f = new pb1(loadControl, 1);
                    y71.s(!builder.u);
                    builder.j = renderersFactory;
                    ft1 builtPlayer = builder.a();
                    rememberedPlayer = builtPlayer;
                    // G(2) and J(0.0F) are applied only when the player is first built; a reused
                    // instance does not get them again.
                    builtPlayer.G(2);
                    builtPlayer.J(0.0F);
                    composer.o0(rememberedPlayer);
                }
                ExoPlayer player = (ExoPlayer) rememberedPlayer;
                // Six keys this time: the URL, the retry count, ready, loading, paused and error,
                // all boxed snapshots taken on this pass.
                Object[] effectKeys = new Object[6];
                Integer retryKeyValue = getIndexValue(retryKey);
                Boolean readyKey = isReady(ready);
                Boolean loadingKey = (Boolean) loading.getValue();
                Boolean pausedKey = isPaused(paused);
                Boolean errorKey = hasError(error);
                effectKeys[0] = directVideoUrl;
                effectKeys[1] = retryKeyValue;
                effectKeys[2] = readyKey;
                effectKeys[3] = loadingKey;
                effectKeys[4] = pausedKey;
                effectKeys[5] = errorKey;
                boolean invalidEffect = composer.f(ready) | composer.f(loading) | composer.f(paused) | composer.f(error) | composer.f(errorMessage);
                Object rememberedEffect = composer.R();
                if (invalidEffect || rememberedEffect == empty) {
                    // MultiStateCoroutine captures ready, loading, paused, error and errorMessage;
                    // the keys above add the URL and the retry count.
                    rememberedEffect = new MultiStateCoroutine(ready, loading, paused, error, errorMessage, null, 6);
                    composer.o0(rememberedEffect);
                }
                dw6.k(effectKeys, (x52) rememberedEffect, composer);
                boolean invalidSource = composer.f(loading) | composer.f(error) | composer.f(errorMessage) | composer.h(player) | composer.f(ready)
                        | composer.f(directVideoUrl) | composer.f(paused) | composer.h(lifecycleOwner);
                Object rememberedSource = composer.R();
                if (invalidSource || rememberedSource == empty) {
                    // PlayerSourceEffect captures the player, the URL, lifecycleOwner and five
                    // holders, and goes to dw6.d with the player and directVideoUrl as keys.
                    rememberedSource = new PlayerSourceEffect(player, directVideoUrl, lifecycleOwner, loading, error, errorMessage, ready, paused);
                    composer.o0(rememberedSource);
                }
                dw6.d(player, directVideoUrl, (j52) rememberedSource, composer);
                Boolean mutedKey = isMuted(muted);
                boolean invalidMuteEffect = composer.h(player) | composer.f(muted);
                Object rememberedMuteEffect = composer.R();
                if (invalidMuteEffect || rememberedMuteEffect == empty) {
                    rememberedMuteEffect = new SuspendLambdaTask(player, muted, null, 2);
                    composer.o0(rememberedMuteEffect);
                }
                // Unlike the YouTube branch, the player here is never null, since it is built
                // before any effect is set up.
                dw6.i(player, mutedKey, (x52) rememberedMuteEffect, composer);
                Boolean pausedEffectKey = isPaused(paused);
                boolean invalidPauseEffect = composer.f(paused) | composer.h(player) | composer.f(error);
                Object rememberedPauseEffect = composer.R();
                if (invalidPauseEffect || rememberedPauseEffect == empty) {
                    rememberedPauseEffect = new AppTaskCoroutine(player, paused, error, null, 4);
                    composer.o0(rememberedPauseEffect);
                }
                dw6.i(player, pausedEffectKey, (x52) rememberedPauseEffect, composer);
                qn3 playerFill = androidx.compose.foundation.layout.c.e(emptyModifier);
                // Tapping the video is disabled while an error is shown; the tap handler is
                // ClickLambda(paused, 12).
                boolean clickEnabled = !hasError(error);
                boolean invalidPauseClick = composer.f(paused);
                Object rememberedPauseClick = composer.R();
                if (invalidPauseClick || rememberedPauseClick == empty) {
                    rememberedPauseClick = new ClickLambda(paused, 12);
                    composer.o0(rememberedPauseClick);
                }
                qn3 clickablePlayer = androidx.compose.foundation.a.f(playerFill, clickEnabled, null, (h52) rememberedPauseClick, 6);
                boolean invalidViewFactory = composer.h(player);
                Object rememberedViewFactory = composer.R();
                if (invalidViewFactory || rememberedViewFactory == empty) {
                    rememberedViewFactory = new PlayerViewLambda(player, 0);
                    composer.o0(rememberedViewFactory);
                }
                j52 viewFactory = (j52) rememberedViewFactory;
                // The reset lambda has no flag that can rebuild it, so one SwitchLambda(15) (the PlayerView loses its player) is
                // built on the first pass, when the slot holds `empty`, and reused from then on.
                Object rememberedReset = composer.R();
                if (rememberedReset == empty) {
                    rememberedReset = new SwitchLambda(15);
                    composer.o0(rememberedReset);
                }
                j52 onReset = (j52) rememberedReset;
                // The view factory and the view update both use PlayerViewLambda over the same
                // player, with selectors 0 and 1, and both are rebuilt when composer.h(player) is
                // true.
                boolean invalidViewUpdate = composer.h(player);
                Object rememberedViewUpdate = composer.R();
                if (invalidViewUpdate || rememberedViewUpdate == empty) {
                    rememberedViewUpdate = new PlayerViewLambda(player, 1);
                    composer.o0(rememberedViewUpdate);
                }
                androidx.compose.ui.viewinterop.a.b(viewFactory, clickablePlayer, onReset, (j52) rememberedViewUpdate, composer, 3072, 4);
                // chipText is used only in this caption, through ScreenContentLambda2 (5) together
                // with fallbackUrl and title.
                androidx.compose.animation.a.b(!isReady(ready) || hasError(error), null, tp1.b(null, 3), tp1.c(null, 3), null,
                        mx2.A(-787584790, new ScreenContentLambda2(fallbackUrl, title, chipText, 5), composer), composer, 200064, 18);
                qn3 gradientFill = androidx.compose.foundation.layout.c.e(emptyModifier);
                // The gradient stops rise in order: 0, 0.35, 0.72, 1.0. The two ends use ft0.c
                // with 0.36 and 0.48 over w87.s(), and the middle two use w87.C().
                a24[] gradientStops = new a24[4];
                Float firstStop = 0.0F;
                int colorCompanion = ft0.l;
                gradientStops[0] = ok2.C(firstStop, ft0.a(ft0.c(0.36F, w87.s())));
                gradientStops[1] = ok2.C(0.35F, ft0.a(w87.C()));
                gradientStops[2] = ok2.C(0.72F, ft0.a(w87.C()));
                gradientStops[3] = ok2.C(1.0F, ft0.a(ft0.c(0.48F, w87.s())));
                vf0.a(6, composer, androidx.compose.foundation.a.a(gradientFill, qw5.A(gradientStops), null, 6));
                if (!hasError(error)) {
                    composer.d0(-1358795883);
                    qn3 chip = androidx.compose.foundation.layout.a.o(ul2.f(androidx.compose.foundation.a.c(m61.G(androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.b.a(emptyModifier,
                            bottomStart), 16.0F, 0.0F, 0.0F, 34.0F, 6), is4.b(100.0F)), ft0.c(0.56F, w87.s())), 0.8F,
                            ft0.c(0.24F, w87.D()), is4.b(100.0F)), 10.0F, 5.0F);
                    ms4 rowPolicy = ls4.a(new i50(5.0F, true, spacingAlignment), centerVertically, composer, 54);
                    int rowHash = th3.B(composer);
                    c54 rowLocals = composer.A();
                    qn3 rowModifier = kw5.B(composer, chip);
                    mz0 rowConstructor = iy0.a();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(rowConstructor);
                    } else {
                        composer.r0();
                    }
                    o0 rowHashSetter = n31.g(composer, rowPolicy, composer, rowLocals);
                    if (composer.E() || !pn2.C0(composer.R(), rowHash)) {
                        ms.k(rowHash, composer, rowHash, rowHashSetter);
                    }
                    // The dot colour and the label next to it are both chosen by isPaused(paused),
                    // so they switch together.
                    vf0.a(0, composer,
                            androidx.compose.foundation.a.c(m61.G(n31.o(composer, rowModifier, emptyModifier, 7.0F), is4.d()),
                            te7.d(isPaused(paused) ? 4294942474L : 4281389400L)));
                    String chipLabel = isPaused(paused) ? "Video Dijeda" : "Cuplikan Video";
                    long textColor = w87.D();
                    long fontSize = no2.P(11);
                    v22 fontWeight = v22.b;
                    lk5.b(chipLabel, null, textColor, fontSize, null, dw6.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                            131026);
                    composer.s();
                } else {
                    composer.d0(-1389992268);
                }
                composer.t();
                // This error panel has one retry button and no open action; when errorMessage is
                // null, its text falls back to "Gagal memutar video banner".
                if (hasError(error)) {
                    composer.d0(-1357495030);
                    qn3 errorBackground = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.e(emptyModifier),
                            ft0.c(0.68F, w87.s())), 16.0F);
                    di3 boxPolicy = vf0.e(center, false);
                    int boxHash = th3.B(composer);
                    c54 boxLocals = composer.A();
                    qn3 boxModifier = kw5.B(composer, errorBackground);
                    mz0 boxConstructor = iy0.a();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(boxConstructor);
                    } else {
                        composer.r0();
                    }
                    o0 boxHashSetter = n31.f(composer, boxPolicy, composer, boxLocals);
                    if (composer.E() || !pn2.C0(composer.R(), boxHash)) {
                        ms.k(boxHash, composer, boxHash, boxHashSetter);
                    }
                    yt0 columnPolicy = wt0.a(n31.h(composer, boxModifier, 8.0F, true, spacingAlignment), centerHorizontally, composer, 54);
                    int columnHash = th3.B(composer);
                    c54 columnLocals = composer.A();
                    qn3 columnModifier = kw5.B(composer, emptyModifier);
                    mz0 columnConstructor = iy0.a();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(columnConstructor);
                    } else {
                        composer.r0();
                    }
                    o0 columnHashSetter = n31.e(composer, columnPolicy, composer, columnLocals);
                    if (composer.E() || !pn2.C0(composer.R(), columnHash)) {
                        ms.k(columnHash, composer, columnHash, columnHashSetter);
                    }
                    String message = (String) n31.s(composer, columnModifier, errorMessage);
                    String messageText = message == null ? "Gagal memutar video banner" : message;
                    long textColor = w87.D();
                    long fontSize = no2.O(12.5);
                    v22 fontWeight = v22.b;
                    lk5.b(messageText, null, textColor, fontSize, null, dw6.u(), null, 0L, ai5.a(3), 0L, 0, false, 0, 0, null, composer, 200064, 0,
                            130514);
                    a14 buttonDefaults = ri0.a_2;
                    qi0 retryColors = ri0.a(te7.d(4278879487L), 0L, 0L, composer, 14);
                    hs4 retryShape = is4.b(12.0F);
                    // The retry button here carries the tag btn_banner_video_retry, which the
                    // YouTube branch's buttons do not.
                    qn3 retryTag = androidx.compose.ui.platform.a.a(emptyModifier, "btn_banner_video_retry");
                    boolean invalidRetry = composer.f(error) | composer.f(errorMessage) | composer.f(ready) | composer.f(loading)
                            | composer.f(paused) | composer.f(retryKey);
                    Object rememberedRetry = composer.R();
                    if (invalidRetry || rememberedRetry == empty) {
                        rememberedRetry = new RetryClickLambda(error, errorMessage, ready, loading, paused, retryKey, 3);
                        composer.o0(rememberedRetry);
                    }
                    te7.a((h52) rememberedRetry, retryTag, false, retryShape, retryColors, null, null, null, null,
                            HeroBannerSingletons.videoRetryLabel, composer, 805306416, 484);
                    composer.s();
                    composer.s();
                } else {
                    composer.d0(-1389992268);
                }
                composer.t();
                if (!hasError(error)) {
                    composer.d0(-1355352961);
                    boolean mutedNow = isMuted(muted);
                    boolean pausedNow = isPaused(paused);
                    boolean invalidMuteClick = composer.f(muted);
                    Object rememberedMuteClick = composer.R();
                    if (invalidMuteClick || rememberedMuteClick == empty) {
                        // Selectors 9 and 10 give the mute and play/pause handlers; both take only
                        // their own holder, unlike the YouTube branch's play/pause, which takes
                        // the player holder too.
                        rememberedMuteClick = new ClickLambda(muted, 9);
                        composer.o0(rememberedMuteClick);
                    }
                    h52 onMuteClick = (h52) rememberedMuteClick;
                    boolean invalidPlayPauseClick = composer.f(paused);
                    Object rememberedPlayPauseClick = composer.R();
                    if (invalidPlayPauseClick || rememberedPlayPauseClick == empty) {
                        rememberedPlayPauseClick = new ClickLambda(paused, 10);
                        composer.o0(rememberedPlayPauseClick);
                    }
                    VideoControlsView(mutedNow, pausedNow, onMuteClick, (h52) rememberedPlayPauseClick,
                            androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.b.a(emptyModifier, bottomEnd), 0.0F,
                            0.0F, 14.0F, 34.0F, 3), composer, 0);
                } else {
                    composer.d0(-1389992268);
                }
                // The first composer.t() closes the controls arm; the second closes the branch
                // opened by composer.d0(-1369019993).
                composer.t();
                composer.t();
            }
            // Buffering spinner while loading without error
            if ((Boolean) loading.getValue() && !hasError(error)) {
                composer.d0(-1354814057);
                // The spinner sits outside both branches, so it appears for either player whenever
                // loading is TRUE and error is FALSE, starting from the first frame.
                qn3 spinnerShape = m61.G(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.b.a(emptyModifier, center),
                        44.0F), is4.d());
                int colorCompanion = ft0.l;
                qn3 spinnerBackground = ul2.f(androidx.compose.foundation.a.c(spinnerShape, ft0.c(0.52F, w87.s())), 1.0F,
                        ft0.c(0.22F, w87.D()), is4.d());
                di3 spinnerPolicy = vf0.e(center, false);
                int spinnerHash = th3.B(composer);
                c54 spinnerLocals = composer.A();
                qn3 spinnerModifier = kw5.B(composer, spinnerBackground);
                mz0 spinnerConstructor = iy0.a();
                composer.h0();
                if (composer.E()) {
                    composer.k(spinnerConstructor);
                } else {
                    composer.r0();
                }
                o0 spinnerHashSetter = n31.f(composer, spinnerPolicy, composer, spinnerLocals);
                if (composer.E() || !pn2.C0(composer.R(), spinnerHash)) {
                    ms.k(spinnerHash, composer, spinnerHash, spinnerHashSetter);
                }
                kk2.p(composer, iy0.b(), spinnerModifier);
                long spinnerColor = w87.D();
                pd4.b(androidx.compose.foundation.layout.c.n(emptyModifier, 22.0F), spinnerColor, 2.5F, 0L, 0, composer, 438, 24);
                composer.s();
            } else {
                composer.d0(-1389992268);
            }
            composer.t();
            // The hint needs paused, no error and not loading. Because the spinner needs loading,
            // the hint and the spinner never show at the same time.
            boolean showPausedHint = isPaused(paused) && !hasError(error) && !(Boolean) loading.getValue();
            yp1 enterTransition = tp1.b(null, 3);
            rs1 exitTransition = tp1.c(null, 3);
            // VipSubmissionContent receives only paused, and the centered position comes from the
            // modifier passed here.
            androidx.compose.animation.a.b(showPausedHint, androidx.compose.foundation.layout.b.a(emptyModifier, center), enterTransition,
                    exitTransition, null, mx2.A(-557119418, new VipSubmissionContent(paused, 20), composer), composer, 200064, 16);
            // This composer.s() closes the outer container opened at the start of the drawing
            // path.
            composer.s();
        } else {
            // Taken when the dirty test above fails; nothing inside the container is emitted on
            // this pass.
            composer.X();
        }
        // The scope may be null, in which case no ComposeBlockLambda (7) is handed over. It receives
        // changed, not dirty, together with all five original arguments.
        ck4 scope = composer.u();
        if (scope != null) {
            scope.e(new ComposeBlockLambda(videoUrl, title, fallbackUrl, chipText, modifier, changed, 7));
        }
    }

    /**
     * Autoboxes value and writes it into the holder; the body is the same as setBooleanValue.
     */
    public static final void setBooleanState(cr3 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The unboxing cast throws ClassCastException if the holder does not hold a Boolean and
     * NullPointerException if it holds null. Pass only holders created with TRUE or FALSE;
     * hasError, isMuted and isPaused share this body and rule.
     */
    public static final boolean isReady(cr3 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean hasError(cr3 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casting to Number accepts any numeric holder. For the initial retryKey and segmentIndex this
     * returns the shared zero as 0.
     */
    public static final int getIndexValue(cr3 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean isMuted(cr3 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPaused(cr3 state) {
        return (Boolean) state.getValue();
    }

    public static final void setBooleanValue(cr3 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a row of two round buttons, mute and play/pause, whose icons and descriptions are
     * chosen by muted and paused. The caller owns both states and passes the click callbacks; this
     * method only draws them.
     */
    public static final void VideoControlsView(boolean muted, boolean paused, h52 onMuteClick, h52 onPlayPauseClick, qn3 modifier, sy0 composer, int changed) {
        composer.f0(1298285989);
        // Five parameters give five slots: muted 4 or 2, paused 32 or 16, onMuteClick 256 or 128,
        // onPlayPauseClick 2048 or 1024, modifier 16384 or 8192.
        int dirty = changed | (composer.g(muted) ? 4 : 2) | (composer.g(paused) ? 32 : 16) | (composer.h(onMuteClick) ? 256 : 128)
                | (composer.h(onPlayPauseClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // With bit 1 clear and every slot on its lower bit, dirty & 0x2493 is 2+16+128+1024+8192 =
        // 9362, so the row is skipped. Any slot on its higher bit breaks the match, unless changed
        // also carries that slot's lower bit.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            ee0 centerVertically = qh0.K;
            ms4 rowPolicy = ls4.a(new i50(8.0F, true, o0.J), centerVertically, composer, 54);
            int rowHash = th3.B(composer);
            c54 rowLocals = composer.l();
            qn3 rowModifier = kw5.B(composer, modifier);
            mz0 nodeConstructor = iy0.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            // The four setter objects read from iy0 are reused for the row and for both boxes, and
            // kk2.p applies them in the same order each time.
            o0 setMeasurePolicy = iy0.f;
            kk2.p(composer, setMeasurePolicy, rowPolicy);
            o0 setLocals = iy0.e;
            kk2.p(composer, setLocals, rowLocals);
            o0 setCompositeHash = iy0.g;
            if (composer.S || !pn2.C0(composer.R(), rowHash)) {
                ms.k(rowHash, composer, rowHash, setCompositeHash);
            }
            o0 setModifier = iy0.d;
            kk2.p(composer, setModifier, rowModifier);
            nn3 emptyModifier = nn3.a;
            qn3 buttonSize = androidx.compose.foundation.layout.c.n(emptyModifier, 40.0F);
            hs4 circle = is4.a;
            // Both buttons use the same chain: size 40, the is4.a circle, ft0.c(0.62F, black) as
            // background and ft0.c(0.28F, white) as border. The play/pause button below repeats
            // this chain inline, so change both together.
            qn3 shadowed = m61.G(no2.X(buttonSize, 4.0F, circle, 0L, 0L, 28), circle);
            long black = ft0.b;
            long buttonBackground = ft0.c(0.62F, black);
            xr0 rectangle = on2.u;
            qn3 withBackground = androidx.compose.foundation.a.b(shadowed, buttonBackground, rectangle);
            long white = ft0.f;
            qn3 muteButton = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(ul2.f(withBackground, 1.0F,
                    ft0.c(0.28F, white), circle), false, null, onMuteClick, 7), "btn_banner_video_mute");
            fe0 center = qh0.E;
            di3 muteBoxPolicy = vf0.e(center, false);
            int muteBoxHash = th3.B(composer);
            c54 muteBoxLocals = composer.l();
            qn3 muteBoxModifier = kw5.B(composer, muteButton);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, muteBoxPolicy);
            kk2.p(composer, setLocals, muteBoxLocals);
            if (composer.S || !pn2.C0(composer.R(), muteBoxHash)) {
                ms.k(muteBoxHash, composer, muteBoxHash, setCompositeHash);
            }
            kk2.p(composer, setModifier, muteBoxModifier);
            pi2 volumeIcon;
            if (muted) {
                // Lazily built and cached icon vector
                volumeIcon = gn2.f;
                // The vector is built only while gn2.f is null, then stored there, so every later
                // call with muted set reuses the same object.
                if (volumeIcon == null) {
                    oi2 iconBuilder = new oi2("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = s06.a;
                    m55 fill = new m55(black);
                    z56 path = n31.r(16.5F, 12.0F);
                    path.g(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.C(2.21F);
                    path.t(2.45F, 2.45F);
                    path.g(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                    path.e();
                    path.u(19.0F, 12.0F);
                    path.g(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                    path.t(1.51F, 1.51F);
                    path.f(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                    path.g(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.C(2.06F);
                    path.g(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    ms.u(path, 4.27F, 3.0F, 3.0F, 4.27F);
                    path.s(7.73F, 9.0F);
                    path.s(3.0F, 9.0F);
                    path.C(6.0F);
                    path.r(4.0F);
                    path.t(5.0F, 5.0F);
                    path.C(-6.73F);
                    path.t(4.25F, 4.25F);
                    path.g(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                    path.C(2.06F);
                    path.g(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                    path.s(19.73F, 21.0F);
                    path.s(21.0F, 19.73F);
                    ms.v(path, -9.0F, -9.0F, 4.27F, 3.0F);
                    path.u(12.0F, 4.0F);
                    path.s(9.91F, 6.09F);
                    ms.x(path, 12.0F, 8.18F, 12.0F, 4.0F);
                    // Every path command above must run before oi2.a reads path.b; the icon is
                    // built once, after the list is complete.
                    oi2.a(iconBuilder, (ArrayList) path.b, 0, fill);
                    volumeIcon = iconBuilder.b();
                    gn2.f = volumeIcon;
                }
            } else {
                volumeIcon = in2.h;
                // Same caching as the muted icon, with in2.h as the field and its own path.
                if (volumeIcon == null) {
                    oi2 iconBuilder = new oi2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = s06.a;
                    m55 fill = new m55(black);
                    z56 path = new z56(10);
                    path.u(3.0F, 9.0F);
                    path.C(6.0F);
                    path.r(4.0F);
                    path.t(5.0F, 5.0F);
                    path.s(12.0F, 4.0F);
                    ms.x(path, 7.0F, 9.0F, 3.0F, 9.0F);
                    path.u(16.5F, 12.0F);
                    path.g(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.C(8.05F);
                    path.g(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.e();
                    path.u(14.0F, 3.23F);
                    path.C(2.06F);
                    path.g(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.x(-2.11F, 5.85F, -5.0F, 6.71F);
                    path.C(2.06F);
                    path.g(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    path.x(-2.99F, -7.86F, -7.0F, -8.77F);
                    path.e();
                    oi2.a(iconBuilder, (ArrayList) path.b, 0, fill);
                    volumeIcon = iconBuilder.b();
                    in2.h = volumeIcon;
                }
            }
            // The description names the action a tap will take, so it is the opposite of the
            // current state: muted gives "Nyalakan Suara".
            String muteDescription = muted ? "Nyalakan Suara" : "Matikan Suara";
            fh2.a(volumeIcon, muteDescription, androidx.compose.foundation.layout.c.n(emptyModifier, 19.0F), white, composer, 3456, 0);
            // Closes the mute box; the play/pause box opens as a sibling inside the same row.
            composer.q(true);
            qn3 playPauseButton = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(ul2.f(androidx.compose.foundation.a.b(m61.G(no2.X(androidx.compose.foundation.layout.c.n(emptyModifier,
                    40.0F), 4.0F, circle, 0L, 0L, 28), circle), ft0.c(0.62F, black), rectangle), 1.0F, ft0.c(0.28F, white), circle), false, null,
                    onPlayPauseClick, 7), "btn_banner_video_play_pause");
            di3 playBoxPolicy = vf0.e(center, false);
            int playBoxHash = th3.B(composer);
            c54 playBoxLocals = composer.l();
            qn3 playBoxModifier = kw5.B(composer, playPauseButton);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            kk2.p(composer, setMeasurePolicy, playBoxPolicy);
            kk2.p(composer, setLocals, playBoxLocals);
            if (composer.S || !pn2.C0(composer.R(), playBoxHash)) {
                ms.k(playBoxHash, composer, playBoxHash, setCompositeHash);
            }
            kk2.p(composer, setModifier, playBoxModifier);
            // When paused, ok2.m() is drawn with "Putar Video"; otherwise zl2.v1() is drawn with
            // "Jeda Video". Here too the icon shows the action a tap will take.
            fh2.a(paused ? ok2.m() : zl2.v1(), paused ? "Putar Video" : "Jeda Video",
                    androidx.compose.foundation.layout.c.n(emptyModifier, 20.0F), white, composer, 3456, 0);
            composer.q(true);
            // The first composer.q(true) closes the play/pause box and the second closes the row.
            composer.q(true);
        } else {
            composer.X();
        }
        ck4 scope = composer.u();
        if (scope != null) {
            // The scope may be null, and then nothing is set. ColorLambda receives the same five
            // arguments and changed.
            scope.d = new ColorLambda(muted, paused, onMuteClick, onPlayPauseClick, modifier, changed);
        }
    }
}
