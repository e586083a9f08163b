/*
 * Runs one site's app search as the body of a two-argument suspend lambda, with siteIndex choosing
 * the site: 0 hands off to AdminViewModel.searchAn1, 1 scrapes getmodsapk.com, 2 apkvision.org, 3
 * APKPure with a Google Play fallback, and any other value liteapks.com. invoke builds a fresh
 * copy through create and runs invokeSuspend on that copy. For each site it fetches a search page
 * built by appending the query to a fixed URL, picks candidate elements with CSS selectors and
 * turns each one into an AppInfo. Within one search, entries are deduplicated by URL, titles lose
 * trailing APK or MOD text, and thumbnails fall back through several image attributes. Exceptions
 * thrown while scraping are caught, so a failing site gives an empty or partial list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

public final class ApkSearchCoroutine extends SuspendLambda implements Function2 {
    public final String query;
    /**
     * Selects the site branch in invokeSuspend; create copies 0 to 3 unchanged and maps every
     * other value to 4, which still lands in the default branch.
     */
    public final int siteIndex;
    public final AdminViewModel scraper;

    /**
     * The arity 2 passed to super matches invoke's two arguments, the scope and the continuation.
     */
    public ApkSearchCoroutine(AdminViewModel viewModel, String query, Continuation2 continuation, int siteIndex) {
        super(2, continuation);
        this.siteIndex = siteIndex;
        this.scraper = viewModel;
        this.query = query;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        Continuation2 continuation2;
        // The value argument is ignored; the new instance shares scraper and query and is bound to
        // the given continuation.
        switch(siteIndex) {
            case 0:
                continuation2 = new ApkSearchCoroutine(scraper, query, continuation, 0);
                break;
            case 1:
                continuation2 = new ApkSearchCoroutine(scraper, query, continuation, 1);
                break;
            case 2:
                continuation2 = new ApkSearchCoroutine(scraper, query, continuation, 2);
                break;
            case 3:
                continuation2 = new ApkSearchCoroutine(scraper, query, continuation, 3);
                break;
            default:
                continuation2 = new ApkSearchCoroutine(scraper, query, continuation, 4);
                break;
        }
        return continuation2;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Every branch does the same work: it casts the arguments, creates a fresh instance and
        // starts it with Unit, so the body always runs on the new instance, never on this one.
        switch (this.siteIndex) {
            case 0:
                return ((ApkSearchCoroutine) create((CoroutineScope2) value, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ApkSearchCoroutine) create((CoroutineScope2) value, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ApkSearchCoroutine) create((CoroutineScope2) value, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ApkSearchCoroutine) create((CoroutineScope2) value, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ApkSearchCoroutine) create((CoroutineScope2) value, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int site = siteIndex;
        String query = this.query;
        switch (site) {
            case 0: {
                // throwOnFailure rethrows if the coroutine was resumed with a failure;
                // query.getClass() throws NullPointerException for a null query before any network
                // work.
                ResultKt.throwOnFailure(result);
                query.getClass();
                // Whatever searchAn1 returns is passed straight back; no list is built here for
                // site 0.
                return AdminViewModel.searchAn1(scraper, query);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                query.getClass();

                Iterator itr = ListUtils.listOf(new String[]{"https://getmodsapk.com/search?query=".concat(query), "https://getmodsapk.com/?s=".concat(query)}).iterator();
                ArrayList aiList = new ArrayList<AppInfo>();

                // Try each search URL until one yields results
                while (itr.hasNext() && aiList.isEmpty()) {
                    // An exception for one URL is printed and the loop moves on, so the second URL
                    // is still tried if the first fails; if both fail, the list comes back empty.
                    try {
                        HtmlDocumentWrapper w = PaymentMethodsScreen.connect((String) itr.next());
                        RequestSettings rs = w.request;
                        w.setUserAgent("Mozilla/5.0 (Linux; Android 14; Mobile Safari/537.36 Chrome/124.0.0.0)");
                        rs.addHeader("Accept-Language", "");
                        rs.addHeader("Referer", "https://getmodsapk.com/");
                        w.setTimeout(12000);
                        rs.ignoreHttpErrors = true;
                        rs.ignoreContentType = true;

                        // One page item can match several of these selectors at once; repeats with
                        // the same URL are dropped by the duplicate check further down.
                        Iterator itr2 = w.get().select("div.grid a[href], a[href*=-apk], a[href*=-mod-], a.rounded-xl, article, div.card, div.post").iterator();
                        elements:
                        while (itr2.hasNext()) {
                            HtmlElementWrapper el = (HtmlElementWrapper) itr2.next();
                            String url;
                            // When the tag name matches the compared value, the element's own href
                            // is used; otherwise the first nested a[href] supplies it, and a
                            // missing link yields an empty URL that the blank check skips.
                            if (AdSettingsComposables.equalsNullable(el.tag.name, "")) {
                                url = el.attr("abs:href");
                            } else {
                                HtmlElementWrapper linkEl = el.select("a[href]").first();
                                url = linkEl != null ? linkEl.attr("abs:href") : "";
                                if (url == null) url = "";
                            }
                            url.getClass();
                            // Blank links and the exact site root are dropped; the next check also
                            // drops links that contain /games or /apps.
                            if (StringUtils.isBlank(url) || url.equals("https://getmodsapk.com")) {continue;}
                            if(StringUtils.contains(url, "/games", false) || (StringUtils.contains(url, "/apps", false) || StringUtils.contains(url, "", false))) continue;
                            // The title comes from the first heading-like child; without one, it
                            // falls back to an attribute read from the element's images.
                            HtmlElementWrapper titleEl = el.select("h3, h2, .font-semibold, .truncate, div.title, a.title").first();
                            String titleText = titleEl != null ? titleEl.text() : null;
                            String title = titleText != null ? StringUtils.trim(titleText).toString() : StringUtils.trim(el.select("img").attr("")).toString();
                            // Flag 66 is CASE_INSENSITIVE | UNICODE_CASE; the pattern cuts from
                            // the first "MOD APK" to the end, so "Minecraft MOD APK v1.20" becomes
                            // "Minecraft".
                            CharSequence charseq = Pattern.compile("\\s*MOD\\s*APK.*$", 66).matcher(title).replaceAll("");
                            String cleaned = StringUtils.trim(charseq).toString();
                            // If stripping leaves nothing, as with a title that is just "MOD APK",
                            // the unstripped title is kept.
                            if (cleaned.length() != 0) title = cleaned;
                            HtmlElementWrapper imgEl = el.select("img").first();
                            String thumb = "";
                            // The thumbnail tries the absolute src, then the absolute data-src,
                            // then the raw src attribute; with no img it stays empty.
                            if (imgEl != null) {
                                thumb = imgEl.attr("abs:src");
                                if (thumb != null && thumb.length() == 0) thumb = imgEl.attr("abs:data-src");
                                if (thumb != null && thumb.length() == 0) thumb = imgEl.attr("src");
                                if (thumb == null) thumb = "";
                            }
                            if (JvmStringUtils.startsWith(thumb, "/", false)) thumb = "https://getmodsapk.com".concat(thumb);
                            // Size text comes from spans that mention MB or GB or have class
                            // text-gray-600; version text comes from spans that contain "v".
                            String sizeTxt = StringUtils.trim(el.select("span:contains(MB), span:contains(GB), span.text-gray-600").text()).toString();
                            String ver = StringUtils.trim(el.select("span:contains(v)").text()).toString();
                            // An entry needs a non-empty title and URL, and an entry whose URL is
                            // already listed is skipped through the labelled continue, so the
                            // first occurrence on the page wins; the check is a linear scan over
                            // the list.
                            if (title.length() > 0 && url.length() > 0) {
                                if (!aiList.isEmpty()) {
                                    Iterator itr3 = aiList.iterator();
                                    while (itr3.hasNext()) {
                                        if (AdSettingsComposables.equalsNullable(((AppInfo) itr3.next()).url, url)) continue elements;
                                    }
                                }
                                ArrayList parts = new ArrayList<String>();
                                // Only non-empty version and size strings go into the detail line,
                                // version first; if both are empty, the fixed site caption is used
                                // instead.
                                for (Object part : ListUtils.listOf(new String[]{ver, sizeTxt})) {
                                    if (((String) part).length() > 0) parts.add(part);
                                }
                                String dtl = CollectionsKt.joinToString(parts, "", null, null, null, 62);
                                if (dtl.length() == 0) dtl = "MOD APK dari Getmodsapk.com";
                                // Only title, thumbnail, detail and URL vary here; the publisher
                                // and source labels are fixed, and the other slots are null or
                                // 0.0.
                                aiList.add(new AppInfo(title, null, null, null, 0.0, null, thumb, null, dtl, null, null, null, null, null, url, "Getmodsapk Publisher", 0.0, null, null, "Getmodsapk.com", 2047678));
                            }
                        }
                    } catch (Exception eb2) {eb2.printStackTrace();}
                }
                return aiList;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                query.getClass();
                String url = "https://apkvision.org/?s=".concat(query);
                ArrayList arrayList = new ArrayList<AppInfo>();
                try {
                    HtmlDocumentWrapper w = PaymentMethodsScreen.connect(url);
                    RequestSettings rs = w.request;
                    w.setUserAgent("Mozilla/5.0 (Linux; Android 14; Mobile Safari/537.36 Chrome/124.0.0.0)");
                    rs.addHeader("Accept-Language", "");
                    rs.addHeader("Referer", "https://apkvision.org/");
                    w.setTimeout(12000);
                    rs.ignoreHttpErrors = true;
                    rs.ignoreContentType = true;

                    // The selector covers both anchor cards and container blocks, so one link can
                    // be reached twice; the URL check drops the repeat.
                    Iterator itr = w.get().select("a.main-news, a.mainb-item, div.main-news, div.mainb-item, div.ar-item, article, div.post-item, div.entry, div.item").iterator();
                    elements:
                    while (itr.hasNext()) {
                        HtmlElementWrapper el = (HtmlElementWrapper) itr.next();
                        String targetUrl;
                        if (AdSettingsComposables.equalsNullable(el.tag.name, "")) {
                            targetUrl = el.attr("abs:href");
                        } else {
                            HtmlElementWrapper linkEl = el.select("a[href]").first();
                            targetUrl = linkEl != null ? linkEl.attr("abs:href") : "";
                            if (targetUrl == null) targetUrl = "";
                        }
                        targetUrl.getClass();
                        // Blank links, the home page URL and category pages are skipped.
                        if (StringUtils.isBlank(targetUrl) || targetUrl.equals("https://apkvision.org/") || StringUtils.contains(targetUrl, "/category/", false)) continue;
                        HtmlElementWrapper titleEl = el.select(".main-news-title, .mainb-title, div.title, h2, h3, .title").first();
                        String titleText = titleEl != null ? titleEl.text() : null;
                        // With no title-like child, the element's own title attribute is used.
                        String title = titleText != null ? StringUtils.trim(titleText).toString() : StringUtils.trim(el.attr("title")).toString();

                        // Either alternative cuts from the first "APK" or "MOD" to the end,
                        // ignoring case; for example, "Spotify Premium MOD APK 8.9" becomes
                        // "Spotify Premium", while "APK Editor" would strip to empty and so is
                        // kept unchanged.
                        CharSequence charseq = Pattern.compile("\\s*APK.*$|\\s*MOD.*$", 66).matcher(title).replaceAll("");
                        String cleaned = StringUtils.trim(charseq).toString();
                        if (cleaned.length() != 0) title = cleaned;

                        HtmlElementWrapper imgEl = el.select(".main-news-image img, .mainb-image img, div.img img, img.icon, img").first();
                        String thumb = "";
                        if (imgEl != null) {
                            thumb = imgEl.attr("abs:src");
                            if (thumb != null && thumb.length() == 0) thumb = imgEl.attr("abs:data-src");
                            if (thumb != null && thumb.length() == 0) thumb = imgEl.attr("src");
                            if (thumb == null) thumb = "";
                        }
                        // Root-relative thumbnails get the apkvision.org origin.
                        if (JvmStringUtils.startsWith(thumb, "/", false)) thumb = "https://apkvision.org".concat(thumb);

                        // Trimmed, non-empty category labels form the detail line; with none, a
                        // fixed caption replaces it once the entry passes the title and URL check.
                        ArrayList cats = el.select(".main-news-cat, .mainb-cat");
                        ArrayList catList = new ArrayList<String>(IterableUtils.sizeOrDefault(cats));
                        Iterator itr2 = cats.iterator();
                        while (itr2.hasNext()) {catList.add((StringUtils.trim(((HtmlElementWrapper) itr2.next()).text()).toString()));}
                        ArrayList parts = new ArrayList<String>();
                        for (Object cat : catList) {
                            if (((String) cat).length() > 0) parts.add(cat);
                        }
                        String dtl = CollectionsKt.joinToString(parts, "", null, null, null, 62);

                        // The same rule as the other sites applies: a non-empty title and URL, and
                        // only the first occurrence of a URL is kept.
                        if (title.length() > 0 && targetUrl.length() > 0) {
                            if (!arrayList.isEmpty()) {
                                Iterator itr3 = arrayList.iterator();
                                while (itr3.hasNext()) {
                                    if (AdSettingsComposables.equalsNullable(((AppInfo) itr3.next()).url, targetUrl)) continue elements;
                                }
                            }
                            if (dtl.length() == 0) dtl = "Game & App MOD dari Apkvision.org";
                            arrayList.add(new AppInfo(title, null, null, null, 0.0, null, thumb, null, dtl, null, null, null, null, null, targetUrl, "Apkvision Team", 0.0, null, null, "Apkvision.org", 2047678));
                        }
                    }
                } catch (Exception eb) {eb.printStackTrace();}
                return arrayList;
            }
            case 3: {
                return searchGooglePlay(result);
            }
            default: {
                ResultKt.throwOnFailure(result);
                query.getClass();
                String url = "https://liteapks.com/?s=".concat(query);
                ArrayList arrayList = new ArrayList<AppInfo>();
                try {
                    HtmlDocumentWrapper w = PaymentMethodsScreen.connect(url);
                    RequestSettings rs = w.request;
                    w.setUserAgent("Mozilla/5.0 (Linux; Android 14; Mobile Safari/537.36 Chrome/124.0.0.0)");
                    rs.addHeader("Accept-Language", "");
                    rs.addHeader("Referer", "https://liteapks.com/");
                    w.setTimeout(12000);
                    rs.ignoreHttpErrors = true;
                    rs.ignoreContentType = true;
                    // Matches article cards and also any anchor whose href contains .html.
                    Iterator itr = w.get().select("article, #apps-grid article, div.grid article, a[href*=.html]").iterator();
                    elements:
                    while (itr.hasNext()) {
                        HtmlElementWrapper el = (HtmlElementWrapper) itr.next();
                        // The element itself is the link when its tag name matches the compared
                        // value; otherwise its first nested a[href] is used, and an element with
                        // neither is skipped.
                        HtmlElementWrapper linkEl = AdSettingsComposables.equalsNullable(el.tag.name, "") ? el : el.select("a[href]").first();
                        if (linkEl == null) continue;
                        String targetUrl = linkEl.attr("abs:href");
                        // Rejects blank links, the home page, category pages and author pages.
                        if (StringUtils.isBlank(targetUrl) || targetUrl.equals("https://liteapks.com/") || (StringUtils.contains(targetUrl, "/category/", false) || StringUtils.contains(targetUrl, "/author/", false)))continue;
                        HtmlElementWrapper titleEl = el.select("h3, h2, .truncate, div.title").first();
                        String titleText = titleEl != null ? titleEl.text() : null;
                        // With no heading-like child, the element's aria-label is used as the
                        // title.
                        String title = titleText != null ? StringUtils.trim(titleText).toString() : null;
                        if (title == null) {
                            title = StringUtils.trim(el.attr("aria-label")).toString();
                            if (title == null) title = StringUtils.trim(linkEl.attr("aria-label")).toString();
                        }
                        // Cuts from "MOD APK" or a bare "APK" to the end; for example, "Netflix
                        // MOD APK 8.1 Premium" becomes "Netflix".
                        CharSequence charseq = Pattern.compile("\\s*MOD\\s*APK.*$|\\s*APK.*$", 66).matcher(title).replaceAll("");
                        String cleaned = StringUtils.trim(charseq).toString();
                        if (cleaned.length() != 0) title = cleaned;

                        // The thumbnail uses the same three-step attribute fallback, but no origin
                        // prefix is added for this site.
                        HtmlElementWrapper imgEl = el.select("img").first();
                        String thumb = "";
                        if (imgEl != null) {
                            thumb = imgEl.attr("abs:src");
                            if (thumb != null && thumb.length() == 0) thumb = imgEl.attr("abs:data-src");
                            if (thumb != null && thumb.length() == 0) thumb = imgEl.attr("src");
                            if (thumb == null) thumb = "";
                        }

                        // Detail text comes from small-print paragraphs, badges and spans inside
                        // absolutely positioned divs; an empty result is replaced by the LiteAPKs
                        // caption.
                        String dtl = StringUtils.trim(el.select("p.text-xs, span.badge, div.absolute span").text()).toString();
                        if (title.length() > 0 && targetUrl.length() > 0) {
                            if (!arrayList.isEmpty()) {
                                Iterator itr2 = arrayList.iterator();
                                while (itr2.hasNext()) {
                                    if (AdSettingsComposables.equalsNullable(((AppInfo) itr2.next()).url, targetUrl)) continue elements;
                                }
                            }
                            if (dtl.length() == 0) dtl = "MOD Premium APK dari LiteAPKs";
                            arrayList.add(new AppInfo(title, null, null, null, 0.0, null, thumb, null, dtl, null, null, null, null, null, targetUrl, "LiteAPKs Modder", 0.0, null, null, "Liteapks.com", 2047678));
                        }
                    }
                } catch (Exception eb) {eb.printStackTrace();}
                return arrayList;
            }
        }
    }

    /**
     * Two-stage search for site 3: APKPure results come first, and Google Play's search page is
     * read only when that stage produced nothing. Both stages fill the same itemList and use the
     * same URL-based duplicate check.
     */
    private final Object searchGooglePlay(Object obj) {
        ResultKt.throwOnFailure(obj);
        String query = this.query;
        query.getClass();
        ArrayList itemList = new ArrayList<AppInfo>();

        // Any exception in this stage is swallowed without logging, keeping whatever was collected
        // so far; even a partial list means the Play fallback is skipped.
        try {
            String url = "https://apkpure.com/search?q=".concat(query);
            HtmlDocumentWrapper w = PaymentMethodsScreen.connect(url);
            RequestSettings rs = w.request;
            // This stage uses a timeout of 8000, against 12000 for the other sites and 10000 for
            // the Play fallback.
            w.setUserAgent("Mozilla/5.0 (Linux; Android 14; Pixel 8 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
            rs.addHeader("Accept-Language", "");
            rs.addHeader("Referer", "https://apkpure.com/");
            w.setTimeout(8000);
            rs.ignoreHttpErrors = true;
            rs.ignoreContentType = true;

            // Covers containers from several APKPure layouts, plus any link to a /details/ page.
            String sel = "div.search-res li, dl.search-dl, div.da, div.grid-item, a.first, div.apk-item, a[href*=/details/]";
            Iterator itr = w.get().select(sel).iterator();

            outer:
            while (itr.hasNext()) {
                HtmlElementWrapper el = (HtmlElementWrapper) itr.next();
                // An element without a title-like child is skipped outright; the last selector
                // accepts any link whose href contains "/".
                HtmlElementWrapper titleEl = el.select("p.title, div.title, a.title, dt a, p.name, h3, h2, a[href*=/]").first();
                if (titleEl == null) continue;
                String title = StringUtils.trim(titleEl.text()).toString();

                // The URL comes from the first nested a[href]; only when there is no such link
                // does it fall back to the title element's own href.
                HtmlElementWrapper linkEl = el.select("a[href]").first();
                String targetUrl = linkEl != null ? linkEl.attr("abs:href") : null;
                if (targetUrl == null) targetUrl = titleEl.attr("abs:href");

                HtmlElementWrapper imgEl = el.select("img").first();
                String thumb = "";
                // Unlike the other sites, there is no raw src fallback and no origin prefix.
                if (imgEl != null) {
                    thumb = imgEl.attr("abs:src");
                    if (thumb != null && thumb.length() == 0) thumb = imgEl.attr("abs:data-src");
                    if (thumb == null) thumb = "";
                }

                if (title.length() > 0 && targetUrl.length() > 0) {
                    if (!itemList.isEmpty()) {
                        Iterator itr2 = itemList.iterator();
                        while (itr2.hasNext()) {
                            if (AdSettingsComposables.equalsNullable(((AppInfo) itr2.next()).url, targetUrl)) continue outer;
                        }
                    }
                    // Every APKPure hit gets the same detail caption and publisher label.
                    itemList.add(new AppInfo(title, null, null, null, 0.0, null, thumb, null, "APK Original dari APKPure.com", null, null, null, null, null, targetUrl, "Official Store", 0.0, null, null, "Apkpure.com", 2047678));
                }
            }
        } catch (Exception ignore) {}

        // Fall back to Google Play search when nothing was found
        if (itemList.isEmpty()) {
            try {
                String url = "https://play.google.com/store/search?q=" + query + "";
                HtmlDocumentWrapper itemDoc = PaymentMethodsScreen.connect(url);
                itemDoc.setUserAgent("Mozilla/5.0 (Linux; Android 14; Mobile Safari/537.36 Chrome/124.0.0.0)");
                itemDoc.request.addHeader("Accept-Language", "");
                itemDoc.setTimeout(10000);
                RequestSettings rs = itemDoc.request;
                rs.ignoreHttpErrors = true;
                rs.ignoreContentType = true;
                // Only anchors that point at app detail pages (details?id=) are read, and each
                // anchor is one candidate.
                Iterator itr = itemDoc.get().select("a[href*=/store/apps/details?id=]").iterator();

                outer:
                while (itr.hasNext()) {
                    HtmlElementWrapper el = (HtmlElementWrapper) itr.next();
                    String targetUrl = el.attr("abs:href");
                    // The duplicate check runs before the title is parsed, so repeated links to
                    // the same app are dropped early.
                    if (StringUtils.isBlank(targetUrl) == false) {
                        if (!itemList.isEmpty()) {
                            Iterator itr2 = itemList.iterator();
                            while (itr2.hasNext()) {
                                if (AdSettingsComposables.equalsNullable(((AppInfo) itr2.next()).url, targetUrl)) continue outer;
                            }
                        }
                        HtmlElementWrapper titleEl = el.select("").first();
                        String titleText = titleEl != null ? titleEl.text() : null;
                        // The title comes from the selected child when present, otherwise from the
                        // anchor's aria-label; a blank title drops the entry.
                        String title = titleText != null ? StringUtils.trim(titleText).toString() : StringUtils.trim(el.attr("aria-label")).toString();
                        if (StringUtils.isBlank(title) == false) {
                            // Prefers images hosted on googleusercontent.com, else the anchor's
                            // first img, reading the absolute src and then the raw src.
                            HtmlElementWrapper imgEl = el.select("img[src*=googleusercontent.com], img").first();
                            String thumb = "";
                            if (imgEl != null) {
                                thumb = imgEl.attr("abs:src");
                                if (thumb != null && thumb.length() == 0) thumb = imgEl.attr("src");
                                if (thumb == null) thumb = "";
                            }

                            HtmlElementWrapper devEl = el.select("").first();
                            String devText = devEl != null ? devEl.text() : null;
                            // The developer falls back to "Official Developer" when no matching
                            // child is found.
                            String dev = devText != null ? StringUtils.trim(devText).toString() : "Official Developer";

                            // Differs from the APKPure entries in one slot, which gets an empty
                            // string instead of null, and in the final integer argument.
                            itemList.add(new AppInfo(title, null, null, null, 0.0, null, thumb, null, "Official Verified APK (Google Play / APKPure Source)", null, null, null, null, "", targetUrl, dev, 0.0, null, null, "Apkpure.com", 2039486));
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // Returns the APKPure results, the Play results, or an empty list when both stages find
        // nothing or fail.
        return itemList;
    }
}
