/*
 * Turns a source's file records into DownloadItem entries once and serializes them as a JSON
 * array. On first use, toJsonArray fills the entries if the source is ready; otherwise it
 * registers an ItemListener on the source's future and returns an empty array. populate builds
 * each entry from a FileRecord plus metadata looked up by name, with two flags deciding whether
 * store text and favorite state are included. Both methods hold the same lock.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class SnapshotBuilder {
    public final RequestHolder source;
    public final ItemResolver resolver;
    public final ArrayList entries;
    public final Object lock = new Object();
    /**
     * Set once populate has filled the entries; after that, populate does nothing and toJsonArray
     * serializes the stored list.
     */
    public boolean loaded;

    public SnapshotBuilder(RequestHolder source, ItemResolver resolver) {
        this.source = source;
        this.resolver = resolver;
        this.entries = new ArrayList();
    }

    public final JSONArray toJsonArray() throws JSONException {
        JSONArray array = new JSONArray();
        synchronized (this.lock) {
            if (!this.loaded) {
                // When ready, the records are loaded inline, so this same call returns the full
                // array.
                if (this.source.ready) {
                    populate(this.source.getRecords());
                } else {
                    // Not ready yet: fill the entries once the source finishes and return an empty array for now.
                    ItemListener listener = new ItemListener(this);
                    RequestHolder holder = this.source;
                    holder.future.addListener(new ListenerTask(12, holder, listener), holder.executor);
                    return array;
                }
            }
            Iterator it = this.entries.iterator();
            while (it.hasNext()) {
                DownloadItem item = (DownloadItem) it.next();
                array.put(item.toJson());
            }
            return array;
        }
    }

    public final void populate(List list) {
        synchronized (this.lock) {
            if (!this.loaded) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    FileRecord fileRecord = (FileRecord) it.next();
                    String appStoreId = "";
                    // Store text is filled only when this flag is on. Otherwise, or when no
                    // metadata or text exists, it stays an empty string.
                    if (((Boolean) zzbe.zzc().a(Flags.storeTextEnabled)).booleanValue()) {
                        ItemMeta itemMeta = this.resolver.find(fileRecord.name);
                        if (itemMeta != null) {
                            ItemText itemText = itemMeta.storeText;
                            if (itemText != null) {
                                appStoreId = itemText.toString();
                            }
                        }
                    }
                    boolean isFavorite = false;
                    if (((Boolean) zzbe.zzc().a(Flags.favoriteEnabled)).booleanValue()) {
                        ItemMeta itemMeta2 = this.resolver.find(fileRecord.name);
                        if (itemMeta2 != null) {
                            isFavorite = itemMeta2.favorite;
                        }
                    }
                    String fileName = fileRecord.name;
                    // The name is looked up again for the display text, which is read no matter
                    // how either flag is set.
                    ItemMeta itemMeta3 = this.resolver.find(fileName);
                    String displayName = "";
                    if (itemMeta3 != null) {
                        ItemText itemText2 = itemMeta3.displayText;
                        if (itemText2 != null) {
                            displayName = itemText2.toString();
                        }
                    }
                    // The indexed flag is stored as 1 or 0.
                    int indexed = fileRecord.indexed ? 1 : 0;
                    String hash = fileRecord.hash;
                    int sdkVersion = fileRecord.sdkVersion;
                    this.entries.add(new DownloadItem(fileName, appStoreId, displayName, indexed, hash, sdkVersion, isFavorite));
                }
                this.loaded = true;
            }
        }
    }
}
