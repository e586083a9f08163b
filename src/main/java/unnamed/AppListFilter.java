/*
 * Suspend step that narrows a list of AppModel and then sorts it. The inputs are the list, the
 * query, the category, the minimum rating, and a pair holding the minimum download count and the
 * sort key. The stages run in order: text match, category, rating, downloads. Each one replaces
 * apps with a new list only when its filter is active, so inactive stages keep the previous list.
 * The sort key then picks a comparator, and the "# A - Z" category adds a final sort on top.
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.ArrayList;
import java.util.List;

public final class AppListFilter extends mf5 implements b62 {
    public List L$0;
    public String L$1;
    public String L$2;
    public float F$0;
    public a24 L$3;

    public AppListFilter(l21 l) {
        super(6, l);
    }

    /** The step over the combined values: apps, query, category, minimum rating and (minimum downloads, sort key). */
    public final Object invoke(Object apps, Object query, Object category, Object minRating, Object sortSpec, Object completion) {
        AppListFilter step = new AppListFilter((l21) completion);
        step.L$0 = (List) apps;
        step.L$1 = (String) query;
        step.L$2 = (String) category;
        step.F$0 = ((Number) minRating).floatValue();
        step.L$3 = (a24) sortSpec;
        return step.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable apps = this.L$0;
        String query = this.L$1;
        String category = this.L$2;
        float minRating = this.F$0;
        a24 sortSpec = this.L$3;
        fk2.C(result);
        // Component a of the pair is the download threshold, and b is the sort key.
        int minDownloads = ((Number) sortSpec.a).intValue();
        String sortBy = (String) sortSpec.b;
        if (!nc5.B0(query)) {
            ArrayList filtered = new ArrayList<>();
            for (Object element : apps) {
                AppModel app = (AppModel) element;
                // An app is kept if its name, developer or category matches the query through
                // nc5.q0 with true as the third argument.
                if (nc5.q0(app.getName(), query, true) || nc5.q0(app.getDeveloper(), query, true) || nc5.q0(app.getCategory(), query, true)) {
                    filtered.add(element);
                }
            }
            apps = filtered;
        }
        if (!pn2.C0(category, "All") && !pn2.C0(category, "# A - Z")) {
            ArrayList filtered = new ArrayList<>();
            for (Object element : apps) {
                AppModel app = (AppModel) element;
                // The category string is split on commas, and each part goes through ms.p into
                // appCategoriesList. An app is kept as soon as any part passes uc5.j0 against the
                // chosen category.
                Iterable parts = nc5.N0(app.getCategory(), new String[]{","}, 6);
                ArrayList appCategoriesList = new ArrayList<>(zs0.T(parts));
                for (String part : (Iterable<String>) parts) {
                    ms.p(part, appCategoriesList);
                }
                // Apps whose split list comes out empty are dropped, not kept.
                if (appCategoriesList.isEmpty()) continue;
                boolean match = false;
                for (String appCategory : (ArrayList<String>) appCategoriesList) {
                    if (!uc5.j0(appCategory, category)) continue;
                    match = true;
                    break;
                }
                if (match) {
                    filtered.add(element);
                }
            }
            apps = filtered;
        }
        // The comparisons are inclusive: with minRating 4.0, an app rated exactly 4.0 stays. The
        // download filter works the same way.
        if (minRating > 0f) {
            ArrayList filtered = new ArrayList<>();
            for (Object element : apps) {
                AppModel app = (AppModel) element;
                if (app.getRating() >= minRating) {
                    filtered.add(element);
                }
            }
            apps = filtered;
        }
        if (minDownloads > 0) {
            ArrayList filtered = new ArrayList<>();
            for (Object element : apps) {
                AppModel app = (AppModel) element;
                if (app.getDownloadCount() >= minDownloads) {
                    filtered.add(element);
                }
            }
            apps = filtered;
        }
        int hashCode = sortBy.hashCode();
        // The switch on hashCode is confirmed with equals. A key other than Rating, Downloads or
        // UpdateDate leaves the order unchanged.
        if (hashCode != -1854235203) {
            if (hashCode != -978294581) {
                if (hashCode == 1697049655 && sortBy.equals("UpdateDate")) {
                    apps = ys0.z0(apps, new AppStatsComparator(1));
                }
            } else if (sortBy.equals("Downloads")) {
                apps = ys0.z0(apps, new AppStatsComparator(0));
            }
        } else if (sortBy.equals("Rating")) {
            apps = ys0.z0(apps, new ComparatorLambda(29));
        }
        // "# A - Z" skipped the category filter above. It sorts with ComparatorLambda(28) as the
        // very last step, after any sort chosen by sortBy.
        if (pn2.C0(category, "# A - Z")) {
            return ys0.z0(apps, new ComparatorLambda(28));
        }
        return apps;
    }
}
