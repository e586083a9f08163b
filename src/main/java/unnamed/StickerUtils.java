/*
 * Helpers for a sticker picker: they guess a display format from a URL and MIME type, build the
 * category tabs, filter stickers by tab and search text, and check whether a string looks like a
 * loadable image source. All text matching is case-insensitive because inputs are lowercased with
 * Locale.ROOT and trimmed first. A blank category is always treated as "Umum", both when building
 * tabs and when filtering, so the two stay consistent. "Semua" is the all-categories tab that
 * getDistinctCategories puts first and filterStickers treats as matching every sticker.
 */
package unnamed;

import com.example.data.model.StickerItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class StickerUtils {
    public static final List<String> defaultCategories = ListUtils.listOf(new String[]{
            "Umum", "Gaming", "Reaksi", "Meme", "Anime", "Animasi", "Badge", "VIP"
    });

    public static String detectImageFormat(String imageUrl, String mimeType) {
        // A null MIME type is checked as an empty string, so only the URL can then decide the
        // format.
        String loweredMime = mimeType != null ? mimeType.toLowerCase(Locale.ROOT) : null;
        if (loweredMime == null) {
            loweredMime = "";
        }
        String normalizedUrl = StringUtils.trim(imageUrl).toString().toLowerCase(Locale.ROOT);
        // Formats are tested in the fixed order GIF, WEBP, PNG, JPG, so a "image/png" MIME with a
        // ".gif" URL still returns "GIF".
        if (!StringUtils.contains(loweredMime, "gif", false) && !StringUtils.contains(normalizedUrl, ".gif", false)
                && !IntParser.startsWith(normalizedUrl, "data:image/gif", false)) {

            if (!StringUtils.contains(loweredMime, "webp", false) && !StringUtils.contains(normalizedUrl, ".webp", false)
                    && !IntParser.startsWith(normalizedUrl, "data:image/webp", false)) {

                if (!StringUtils.contains(loweredMime, "png", false) && !StringUtils.contains(normalizedUrl, ".png", false)
                        && !IntParser.startsWith(normalizedUrl, "data:image/png", false)) {

                    return (StringUtils.contains(loweredMime, "jpeg", false) || StringUtils.contains(loweredMime, "jpg", false)
                            || StringUtils.contains(normalizedUrl, ".jpg", false) || StringUtils.contains(normalizedUrl, ".jpeg", false))
                            ? "JPG" : "PNG";
                }
                return "PNG";
            }
            return "WEBP";
        }
        return "GIF";
    }

    public static ArrayList<String> getDistinctCategories(List<StickerItem> source) {
        // Step one normalizes every sticker's category in source order, keeping duplicates.
        ArrayList<String> tempList = new ArrayList<>(CollectionSizes.capacityOf(source));
        Iterator<StickerItem> iterator = source.iterator();
        while (iterator.hasNext()) {
            StickerItem sticker = iterator.next();
            String category = StringUtils.trim(sticker.getCategory()).toString();
            if (StringUtils.isBlank(category)) category = "Umum";
            tempList.add(category);
        }

        HashSet<String> seenCategories = new HashSet<>();
        ArrayList<String> uniqueList = new ArrayList<>();
        for (String categoryName : tempList) {
            // The set holds lowercase forms while the list keeps the first spelling seen: "Meme",
            // "meme " and " " become "Meme" and "Umum", with "meme" dropped as a duplicate.
            if (seenCategories.add(categoryName.toLowerCase(Locale.ROOT))) {
                uniqueList.add(categoryName);
            }
        }

        // The result always starts with "Semua", even for an empty source list.
        return CollectionsKt.plus(Collections.singletonList("Semua"), uniqueList);
    }

    public static ArrayList<StickerItem> filterStickers(String selectedCategory, String searchQuery, List<StickerItem> allStickers) {
        // The query is trimmed and lowercased once, so each sticker only needs its own fields
        // lowercased.
        String query = StringUtils.trim(searchQuery).toString().toLowerCase(Locale.ROOT);
        ArrayList<StickerItem> matched = new ArrayList<>();

        for (StickerItem sticker : allStickers) {
            String stickerCategory = StringUtils.trim(sticker.getCategory()).toString();
            // The same blank-to-"Umum" rule as getDistinctCategories applies here, so a sticker
            // with a blank category matches the "Umum" tab.
            if (StringUtils.isBlank(stickerCategory)) stickerCategory = "Umum";

            // Check if matches category filter
            boolean matchesCategory = selectedCategory.equalsIgnoreCase("Semua")
                    || stickerCategory.equalsIgnoreCase(selectedCategory);

            // Check if matches search query in title, category, or format
            boolean matchesSearch = StringUtils.isBlank(query)
                    || StringUtils.contains(sticker.getTitle().toLowerCase(Locale.ROOT), query, false)
                    || StringUtils.contains(stickerCategory.toLowerCase(Locale.ROOT), query, false)
                    || StringUtils.contains(sticker.getFormat().toLowerCase(Locale.ROOT), query, false);

            // A sticker must pass both tests; a blank query leaves only the category test, and
            // "Semua" leaves only the search test.
            if (matchesCategory && matchesSearch) {
                matched.add(sticker);
            }
        }
        return matched;
    }

    public static boolean isImageUrl(String url) {
        String normalized = StringUtils.trim(url).toString();
        if (!StringUtils.isBlank(normalized)) {
            String lower = normalized.toLowerCase(Locale.ROOT);
            // Only absolute http or https URLs and image data URIs count, in any letter case; a
            // blank or relative string returns false.
            if (IntParser.startsWith(lower, "https://", false)
                    || IntParser.startsWith(lower, "http://", false)
                    || IntParser.startsWith(lower, "data:image/", false)) {
                return true;
            }
        }
        return false;
    }
}
