/*
 * The download manager's first tab, the download queue (its body was missing from the first
 * commit; written from its call site in DownloadItemsKt.downloadTabContent and the strings of the
 * translation table, in the chosen language): under "UNDUHAN AKTIF" one activeDownloadCard per running, paused or queued
 * task, or "Tidak ada pengunduhan aktif berjalan." when there is none; under "RIWAYAT UNDUHAN &
 * INSTALASI" its "Hapus Riwayat" button and one completedDownloadCard per finished, failed or
 * browser-handed task.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DownloadQueueContent implements j52 {
    public final Map downloadTasks;
    public final List activeTasks;
    public final List finishedTasks;
    public final long cardColor;
    public final int activeCount;
    public final long textColor;
    public final long mutedColor;
    public final AdminViewModel vm;
    public final boolean compactMode;

    public DownloadQueueContent(Map downloadTasks, List activeTasks, List finishedTasks, long cardColor, int activeCount, long textColor, long mutedColor, Object vm, boolean compactMode) {
        this.downloadTasks = downloadTasks;
        this.activeTasks = activeTasks;
        this.finishedTasks = finishedTasks;
        this.cardColor = cardColor;
        this.activeCount = activeCount;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.vm = (AdminViewModel) vm;
        this.compactMode = compactMode;
    }

    private static void header(LazyListBuilder list, String text, long color) {
        list.items(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            TextButtonCompose.Text(text, null, null, color, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        String language = (String) vm.selectedLanguage.getValue();
        header(list, LocalizedText.of("UNDUHAN AKTIF", language), mutedColor);
        if (activeCount == 0) {
            header(list, LocalizedText.of("Tidak ada pengunduhan aktif berjalan.", language), mutedColor);
        }
        list.items(activeTasks.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            DownloadItemsKt.activeDownloadCard((DownloadTask) activeTasks.get((Integer) index), vm, cardColor, textColor, mutedColor, compactMode, (sy0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (!finishedTasks.isEmpty()) {
            header(list, LocalizedText.of("RIWAYAT UNDUHAN & INSTALASI", language), mutedColor);
            // "Hapus Riwayat" (ButtonRowContent 21) clears the finished downloads (ViewModelAction 17).
            list.items(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                ButtonComponents.textButton(new ViewModelAction((AppPageParser) vm, 17), null, false, null, null, null,
                        new ComposableLambda2(0, new ButtonRowContent(21), false), (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            list.items(finishedTasks.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                DownloadItemsKt.completedDownloadCard((DownloadTask) finishedTasks.get((Integer) index), vm, cardColor, textColor, mutedColor, compactMode, (sy0) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
