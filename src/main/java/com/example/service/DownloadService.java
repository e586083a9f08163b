/*
 * Runs an Android service that downloads app packages and data files over HTTP into the public
 * Downloads folder, and tracks every download in one shared map keyed by package name.
 * onStartCommand takes start, pause and cancel intents, edits that map, and launches or cancels
 * one coroutine job per package. The job calls runDownload, which follows redirects, resumes
 * partial files with Range requests, streams bytes while writing progress into the map, and passes
 * the finished file to finishDownload. finishDownload checks non-data files and starts
 * installation through installPackage. refreshForeground rebuilds the single ongoing notification
 * from the map, or stops the service when no task has status 1, 2 or 3.
 */
package com.example.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.apkmodz.store.R;
import com.example.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ScrollConfig;
import unnamed.NotificationChannelHelper;
import unnamed.AnimationSpecsKt;
import kotlin.Unit;
import unnamed.MutableStateFlow;
import unnamed.JobHandle;
import unnamed.AdHolders;
import unnamed.CoroutineScope;
import unnamed.Function1;
import unnamed.ForegroundNotifier;
import unnamed.ObjectStringHelper;
import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.ListUtils;
import unnamed.InvalidFileResult;
import unnamed.ChannelFactory;
import unnamed.IntRef;
import unnamed.HashCombiner;
import unnamed.AppStoreUi;
import unnamed.ValidFileResult;
import unnamed.DownloadTask;
import unnamed.IconCache;
import unnamed.LongRef;
import unnamed.Preconditions;
import unnamed.ApkFileResult;
import unnamed.ObjectHolder;
import unnamed.RecomposeScope;
import unnamed.StringUtils;
import unnamed.ActionHandler;
import unnamed.FileCheckResult;
import unnamed.Flow;
import unnamed.StatusUpdate;
import unnamed.HashCombiner2;
import unnamed.SwitchLambda;
import unnamed.EmptyMap;
import unnamed.MathKt;
import unnamed.IntParser;
import unnamed.DownloadLinkResolver;
import unnamed.DownloadBlock;
import unnamed.ImageLoaderKt;
import unnamed.BackgroundDispatchers;
import unnamed.IntLambda;
import unnamed.Check;
import unnamed.CollectionsKt;

/**
 * Status codes used on DownloadTask throughout: 2 while bytes are flowing, 3 after a pause or a
 * failure, 4 after completion with progress 100, 5 when a data download gets a bad HTTP status or
 * the server returns a web page.
 */
public final class DownloadService extends Service {

   /**
    * Static, so the state outlives a single service instance and the UI can read it. Every writer
    * copies the current map into a new LinkedHashMap, changes one entry and hands the copy to
    * compareAndSet; the stored map is never mutated in place.
    */
   public static final MutableStateFlow<Map<String, DownloadTask>> downloadStates = AdHolders.stateFlowOf(EmptyMap.INSTANCE);
   /**
    * A Flow wrapper over the same downloadStates flow, exposed for collectors.
    */
   public static final Flow activeDownloadsFlow = new Flow(DownloadService.downloadStates);

   /**
    * Coroutine scope on the IO dispatcher with its own job. Download jobs launched here are
    * cancelled together when onDestroy cancels the scope.
    */
   public final CoroutineScope scope;
   /**
    * One running job per package name. A new start for the same package cancels the old job first,
    * so two jobs never write to the same target file.
    */
   public final ConcurrentHashMap<String, JobHandle> jobs;

   public DownloadService() {
      // Blocking network and file I/O in runDownload runs on this IO-dispatcher scope rather than
      // on the main thread.
      this.scope = ScrollConfig.scopeOf(ImageLoaderKt.plus(BackgroundDispatchers.io, Preconditions.createJob()));
      this.jobs = new ConcurrentHashMap<>();
   }

   // Guesses the package type from a URL or file name.
   public static final String getFileExtension(String url) {
      // A null input yields null, so callers can chain this after a null customFileName and fall
      // back to the URL.
      if (url == null) {
         return null;
      }
      String cleanUrl = url.toLowerCase(Locale.ROOT);
      cleanUrl = StringUtils.substringBefore(cleanUrl, "?");
      cleanUrl = StringUtils.substringBefore(cleanUrl, "#");

      // Order matters: ".apks" and ".apkm" both contain ".apk", so they must be tested before the
      // plain apk case. The three multi-file types also match anywhere in the string, while zip
      // and apk use only the hasAffix check. In the example above the result is "apks".
      if (IntParser.hasAffix(cleanUrl, ".xapk", false) || StringUtils.containsText(cleanUrl, ".xapk", false)) {
         return "xapk";
      } else if (IntParser.hasAffix(cleanUrl, ".apks", false) || StringUtils.containsText(cleanUrl, ".apks", false)) {
         return "apks";
      } else if (IntParser.hasAffix(cleanUrl, ".apkm", false) || StringUtils.containsText(cleanUrl, ".apkm", false)) {
         return "apkm";
      } else if (IntParser.hasAffix(cleanUrl, ".zip", false)) {
         return "zip";
      } else if (IntParser.hasAffix(cleanUrl, ".apk", false)) {
         return "apk";
      }
      return null;
   }

   /**
    * Static entry point that finishes with no explicit size, so finishDownload falls back to the
    * file's own length; used for the 416 case where nothing new was read.
    */
   public static void finishDownloadFor(DownloadService service, DownloadTask task, File file, String displayPath) {
      service.finishDownload(task, file, displayPath, null);
   }

   /**
    * Applies transform to the package's current task and writes the result into a copied map. When
    * the package has no entry, nothing is changed, so a late update for a cancelled and removed
    * task is dropped.
    */
   public static void updateState(String packageName, Function1 transform) {
      Map value = (Map) downloadStates.getValue();
      // A copy is built so the map currently held by the flow is never modified.
      LinkedHashMap map = new LinkedHashMap(value);
      DownloadTask task = (DownloadTask) map.get(packageName);
      if (task == null) {
         return;
      }
      map.put(packageName, transform.invoke(task));
      downloadStates.compareAndSet(null, map);
   }

   /**
    * Runs inside a download job. It picks the folder and file name, marks the task with its target
    * file and resume offset, follows up to 8 redirects by hand, and checks for an HTML page or an
    * HTTP status it cannot use. It then opens an output (MediaStore, the public file, or
    * app-private storage), copies bytes while the job is active, and on success calls
    * finishDownload. Failures other than cancellation set status 3 and post an error notification;
    * the finally block always closes the streams and refreshes the foreground notification.
    */
   public final Unit runDownload(DownloadTask task, DownloadBlock block) {
      String packageName = task.packageName;
      String appName = task.appName;
      String version = task.version;
      String url = task.getEffectiveUrl();
      HttpURLConnection connection = null;
      OutputStream output = null;
      InputStream input = null;
      try {
         // Data downloads go to a Data subfolder under the app's folder in public Downloads;
         // packages go to the app folder itself.
         File publicDownloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
         String folderName;
         if (task.isDataDownload()) {
            folderName = "ZENAPP/Data";
         } else {
            folderName = "ZENAPP";
         }
         File folder = new File(publicDownloads, folderName);
         // mkdirs failure is ignored here; if the folder still cannot be written, the
         // FileOutputStream fallback further down moves the file to app-private storage.
         if (!folder.exists()) {
            try {
               folder.mkdirs();
            } catch (Exception ignored) {}
         }

         // Only package URLs go through normalizeUrl; data URLs are requested as given.
         if (!task.isDataDownload()) {
            url = DownloadLinkResolver.normalizeUrl(url);
         }
         // Blank sanitized names fall back to fixed defaults so the file name never starts with
         // "_v" or ends in "_v.".
         String safeName = DownloadLinkResolver.sanitizeFileName(appName);
         if (StringUtils.isBlank(safeName)) {
            safeName = "ZenApp";
         }
         String safeVersion = DownloadLinkResolver.sanitizeFileName(version);
         if (StringUtils.isBlank(safeVersion)) {
            safeVersion = "1.0";
         }

         String fileName;
         // A non-blank customFileName names a data file directly. Otherwise a name is built from
         // the app name, with any " (Data)" suffix removed, and the URL.
         if (task.isDataDownload()) {
            String customName = task.customFileName;
            if (customName != null && StringUtils.isBlank(customName)) {
               customName = null;
            }
            if (customName != null) {
               fileName = DownloadLinkResolver.sanitizeFileName(customName);
            } else {
               fileName = DownloadLinkResolver.dataFileName(StringUtils.removeSuffix(appName, " (Data)"), url);
            }
         } else {
            // The package extension comes first from customFileName, then from the URL, and
            // defaults to apk. Sanitized name Foo, version 2.1 and extension xapk give
            // Foo_v2.1.xapk.
            String extension = getFileExtension(task.customFileName);
            if (extension == null) {
               extension = getFileExtension(url);
               if (extension == null) {
                  extension = "apk";
               }
            }
            fileName = safeName + "_v" + safeVersion + "." + extension;
         }

         // Held in a mutable holder because the target can be replaced later (server-given
         // extension, data name from headers, private-storage fallback), and ActionHandler
         // receives this same holder.
         ObjectHolder target = new ObjectHolder();
         target.element = new File(folder, fileName);
         long resumeFrom;
         // Only package downloads resume: an existing file with the same name sets the offset to
         // its length, which becomes a Range header below. Data downloads always start at 0.
         if (!task.isDataDownload()) {
            if (((File) target.element).exists()) {
               resumeFrom = ((File) target.element).length();
            } else {
               resumeFrom = 0L;
            }
         } else {
            resumeFrom = 0L;
         }

         // Records the resume offset as downloaded bytes and the chosen target file on the task
         // before any network traffic.
         Map startStates = (Map) downloadStates.getValue();
         LinkedHashMap startMap = new LinkedHashMap(startStates);
         DownloadTask startTask = (DownloadTask) startMap.get(packageName);
         if (startTask != null) {
            startMap.put(packageName, DownloadTask.copy(startTask, null, null, null, resumeFrom, 0L, 0, 0, 0L, null,
                    (File) target.element, false, null, null, false, null, 257983));
            downloadStates.compareAndSet(null, startMap);
         }

         // Redirects are followed manually, at most 8 times.
         IntRef responseCode = new IntRef();
         responseCode.element = -1;
         // Each pass opens a fresh connection with automatic redirects turned off. A 3xx answer
         // moves url to the Location target and loops; any other code keeps the connection and
         // leaves the loop. After 8 redirects in a row, connection stays null.
         for (int redirects = 0; redirects < 8; redirects++) {
            HttpURLConnection attempt = (HttpURLConnection) new URL(url).openConnection();
            attempt.setInstanceFollowRedirects(false);
            attempt.setConnectTimeout(30000);
            attempt.setReadTimeout(60000);
            attempt.setRequestProperty("User-Agent",
                    "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
            attempt.setRequestProperty("Accept", "*/*");
            // Asking for identity encoding keeps Content-Length equal to the bytes actually read,
            // so the progress maths and Range offsets line up with the file on disk.
            attempt.setRequestProperty("Accept-Encoding", "identity");
            // The Range header is sent again on every redirect hop, so the final server also gets
            // the resume offset.
            if (resumeFrom > 0L) {
               attempt.setRequestProperty("Range", "bytes=" + resumeFrom + "-");
            }
            attempt.connect();
            int code = attempt.getResponseCode();
            // Only these five codes are treated as redirects; a 3xx answer with another code, such
            // as 304, falls through as a final status.
            if (ListUtils.listOf(new Integer[]{301, 302, 303, 307, 308}).contains(code)) {
               String locationHeader = attempt.getHeaderField("Location");
               String location;
               if (locationHeader != null) {
                  location = StringUtils.trim(locationHeader).toString();
               } else {
                  location = null;
               }
               attempt.disconnect();
               if (location == null || StringUtils.isBlank(location)) {
                  throw new Exception("Redirect URL kosong (HTTP " + code + ")");
               }
               // Location is resolved against the current URL, so a relative value such as
               // "/files/app.apk" keeps the current scheme and host.
               url = new URL(new URL(url), location).toString();
               continue;
            }
            responseCode.element = code;
            connection = attempt;
            break;
         }
         // Reached only when all 8 attempts were redirects.
         if (connection == null) {
            throw new Exception("Terlalu banyak pengalihan URL");
         }

         // A page answer usually means a landing or verification page rather than the file. No
         // bytes are written in that case; the task gets status 5, an explanatory message, the
         // open-in-browser flag and a browser URL for the UI.
         String contentType = connection.getContentType();
         boolean isHtml;
         if (contentType != null) {
            String lowerType = contentType.toLowerCase(Locale.ROOT);
            isHtml = StringUtils.containsText(lowerType, "text/html", false)
                    || StringUtils.containsText(lowerType, "application/xhtml", false);
         } else {
            isHtml = false;
         }
         if (isHtml) {
            Map htmlStates = (Map) downloadStates.getValue();
            LinkedHashMap htmlMap = new LinkedHashMap(htmlStates);
            DownloadTask htmlTask = (DownloadTask) htmlMap.get(packageName);
            if (htmlTask != null) {
               // The browser URL prefers fallbackUrl and otherwise uses the task's apkUrl.
               String browserUrl = task.fallbackUrl;
               if (browserUrl == null) {
                  browserUrl = task.apkUrl;
               }
               htmlMap.put(packageName, DownloadTask.copy(htmlTask, null, null, null, 0L, 0L, 0, 5, 0L,
                       "Server menampilkan halaman web/verifikasi (bukan file langsung). Membuka di browser...",
                       null, false, null, null, true, browserUrl, 62975));
               downloadStates.compareAndSet(null, htmlMap);
            }
            return Unit.INSTANCE;
         }

         // The served name can change the extension. A Content-Disposition file name is checked
         // first, then the final URL after redirects. If the extension differs from the planned
         // one, the file is renamed and the resume offset is recomputed for the new name, which
         // may drop it to 0.
         if (!task.isDataDownload()) {
            String servedExtension = getFileExtension(
                    DownloadLinkResolver.fileNameFromDisposition(connection.getHeaderField("Content-Disposition")));
            if (servedExtension == null) {
               servedExtension = getFileExtension(url);
            }
            if (servedExtension != null) {
               if (!IntParser.hasAffix(fileName, "." + servedExtension, true)) {
                  fileName = safeName + "_v" + safeVersion + "." + servedExtension;
                  File renamed = new File(folder, fileName);
                  target.element = renamed;
                  resumeFrom = renamed.exists() ? ((File) target.element).length() : 0L;
               }
            }
         } else {
            // Data files take their final name from the app name, URL, Content-Disposition and
            // content type after the request.
            fileName = DownloadLinkResolver.resolveDataFileName(StringUtils.removeSuffix(appName, " (Data)"), url,
                    connection.getHeaderField("Content-Disposition"), connection.getContentType());
            target.element = new File(folder, fileName);
         }

         // Starts from the task's stored total; the status branches below replace it from the
         // response headers.
         LongRef totalBytes = new LongRef();
         totalBytes.element = task.totalBytes;
         int status = responseCode.element;
         boolean append;
         // 200 means the server ignored or never received a Range: the whole body is written from
         // scratch. Total bytes come from the reported content length, or else a parsed
         // Content-Length header, and 0 means unknown.
         if (status == 200) {
            String lengthHeader = connection.getHeaderField("Content-Length");
            // A non-positive reported length is treated as absent, so the raw header gets a chance
            // before the total falls back to unknown.
            Long reported = connection.getContentLengthLong();
            if (reported.longValue() <= 0L) {
               reported = null;
            }
            long contentLength;
            if (reported != null) {
               contentLength = reported;
            } else if (lengthHeader != null) {
               Long parsed = IntParser.toLongOrNull(lengthHeader);
               if (parsed != null) {
                  contentLength = parsed;
               } else {
                  contentLength = -1L;
               }
            } else {
               contentLength = -1L;
            }
            totalBytes.element = contentLength <= 0L ? 0L : contentLength;
            // Any existing partial file is overwritten rather than appended, because a 200 body
            // starts at byte 0.
            resumeFrom = 0L;
            append = false;
         } else if (status == 206) {
            String lengthHeader = connection.getHeaderField("Content-Length");
            Long reported = connection.getContentLengthLong();
            if (reported.longValue() <= 0L) {
               reported = null;
            }
            long contentLength;
            if (reported != null) {
               contentLength = reported;
            } else if (lengthHeader != null) {
               Long parsed = IntParser.toLongOrNull(lengthHeader);
               if (parsed != null) {
                  contentLength = parsed;
               } else {
                  contentLength = -1L;
               }
            } else {
               contentLength = -1L;
            }
            // For a partial response the Content-Length covers only the remaining bytes, so the
            // total adds the offset: 10,000,000 already on disk plus a 5,000,000 range gives
            // 15,000,000.
            totalBytes.element = contentLength > 0L ? resumeFrom + contentLength : resumeFrom;
            append = true;
         } else if (status == 416) {
            // Range not satisfiable: an existing non-empty file is treated as complete.
            if (((File) target.element).exists() && ((File) target.element).length() > 0L) {
               finishDownloadFor(this, task, (File) target.element, "Downloads/" + folderName + "/" + fileName);
               return Unit.INSTANCE;
            }
            resumeFrom = 0L;
            append = false;
         } else {
            // Data downloads report a bad status through the task (status 5) and return quietly.
            // Package downloads throw, which the catch below turns into status 3 and an error
            // notification.
            if (task.isDataDownload()) {
               updateState(packageName, new StatusUpdate(5, task, responseCode));
               return Unit.INSTANCE;
            }
            throw new Exception("Server HTTP status " + responseCode.element + ": " + connection.getResponseMessage());
         }

         // The display path is relative to the storage root and is replaced later if the bytes end
         // up in another location.
         input = connection.getInputStream();
         ObjectHolder displayPath = new ObjectHolder();
         displayPath.element = "Downloads/" + folderName + "/" + fileName;

         // Data files go through MediaStore Downloads on Android 10 and later.
         Uri uri = null;
         // On API 29 and later, data files are written through a MediaStore Downloads entry marked
         // pending. It is cleared after a complete write and deleted when the job stops early. Any
         // failure here leaves output null, so the plain file path below is used instead.
         if (task.isDataDownload() && Build.VERSION.SDK_INT >= 29) {
            try {
               String servedType = connection.getContentType();
               String mimeType;
               if (servedType != null) {
                  // The MIME type is the Content-Type before any ";" parameters. An empty value or
                  // one containing "html" becomes application/octet-stream.
                  mimeType = StringUtils.trim(StringUtils.substringBefore(servedType, ";")).toString();
                  if (StringUtils.isBlank(mimeType) || StringUtils.containsText(mimeType, "html", true)) {
                     mimeType = null;
                  }
                  if (mimeType == null) {
                     mimeType = "application/octet-stream";
                  }
               } else {
                  mimeType = "application/octet-stream";
               }
               ContentValues values = new ContentValues();
               values.put("_display_name", fileName);
               values.put("mime_type", mimeType);
               values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/ZENAPP/Data");
               // Pending keeps the entry hidden from other apps until is_pending is set back to 0
               // after the last byte is flushed.
               values.put("is_pending", 1);
               uri = getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
               if (uri != null) {
                  output = getContentResolver().openOutputStream(uri);
                  displayPath.element = "Downloads/ZENAPP/Data/" + fileName;
               }
            } catch (Exception mediaStoreError) {
               mediaStoreError.getLocalizedMessage();
               uri = null;
               output = null;
            }
         }

         // Used for every package download, and for data downloads when MediaStore was skipped or
         // failed. append is true only after a 206, so a 200 or 416 truncates the file.
         if (output == null) {
            try {
               if (!folder.exists()) {
                  folder.mkdirs();
               }
               output = new FileOutputStream((File) target.element, append);
            } catch (Exception publicDirError) {
               // Public folder not writable: fall back to the app's own storage.
               File privateDownloads = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
               if (privateDownloads == null) {
                  privateDownloads = getCacheDir();
               }
               File privateFolder = new File(privateDownloads, folderName);
               if (!privateFolder.exists()) {
                  privateFolder.mkdirs();
               }
               File privateFile = new File(privateFolder, fileName);
               target.element = privateFile;
               // In private storage, a resumed 206 continues from the private file's own length if
               // one exists. Otherwise the count restarts at 0 while the server still sends the
               // remaining range.
               if (append && privateFile.exists()) {
                  resumeFrom = ((File) target.element).length();
               } else {
                  resumeFrom = 0L;
               }
               output = new FileOutputStream((File) target.element, append);
               displayPath.element = "Android/data/" + getPackageName() + "/files/Download/" + folderName + "/" + fileName;
            }
         }

         // The downloaded count starts at the resume offset, so progress and totals include bytes
         // written by an earlier run.
         LongRef downloaded = new LongRef();
         downloaded.element = resumeFrom;
         // A premium flag with expiry -1 (no expiry) or a future expiry selects a 256 KiB read
         // buffer instead of 64 KiB; a blank or missing user always gets 64 KiB.
         SharedPreferences prefs = getSharedPreferences("zen_store_prefs", 0);
         String loggedInUser = prefs.getString("logged_in_user", null);
         // Active premium users read with a larger buffer.
         int bufferSize;
         if (loggedInUser != null) {
            if (!StringUtils.isBlank(loggedInUser)) {
               boolean premium = prefs.getBoolean("is_premium_" + loggedInUser, false);
               long expiry = prefs.getLong("premium_expiry_" + loggedInUser, 0L);
               if (premium && (expiry == -1L || expiry > System.currentTimeMillis())) {
                  bufferSize = 262144;
               } else {
                  bufferSize = 65536;
               }
            } else {
               bufferSize = 65536;
            }
         } else {
            bufferSize = 65536;
         }

         byte[] buffer = new byte[bufferSize];
         // Progress is written to the map and the notification at most about every 300 ms, not on
         // every read, which limits map copies and notification updates.
         long lastUpdate = System.currentTimeMillis();
         // Marks the task as downloading (status 2) with the current target, counts and display
         // path before the first read.
         updateState(packageName, new ActionHandler(target, downloaded, totalBytes, displayPath, 2));
         long bytesSinceUpdate = 0L;
         while (IconCache.isActive(block.getContext())) {
            int read = input.read(buffer);
            // The active check is repeated after each blocking read so a job paused or cancelled
            // during the read stops without writing that chunk.
            if (read == -1 || !IconCache.isActive(block.getContext())) {
               break;
            }
            output.write(buffer, 0, read);
            downloaded.element = downloaded.element + (long) read;
            bytesSinceUpdate += read;
            long now = System.currentTimeMillis();
            long elapsed = now - lastUpdate;
            // Bytes keep accumulating in bytesSinceUpdate until 300 ms have passed, so the speed
            // covers the whole interval.
            if (elapsed < 300L) {
               continue;
            }
            // Speed in bytes per second over the interval: 3,000,000 bytes in 600 ms gives
            // 5,000,000 B/s.
            long speed = bytesSinceUpdate * 1000L / elapsed;
            long total = totalBytes.element;
            long done = downloaded.element;
            int progress;
            // With a known total, 52,428,800 of 104,857,600 bytes gives 50, clamped to 0..100.
            // Without one, 5 MiB gives 5 % 99 + 1 = 6, so the value cycles through 1..99 and never
            // reaches 0 or 100.
            if (total > 0L) {
               progress = MathKt.coerceIn((int) (done * 100L / total), 0, 100);
            } else {
               // Unknown size: cycle the progress bar per megabyte.
               progress = (int) (done / 1048576L % 99L + 1L);
            }
            Map progressStates = (Map) downloadStates.getValue();
            LinkedHashMap progressMap = new LinkedHashMap(progressStates);
            DownloadTask progressTask = (DownloadTask) progressMap.get(packageName);
            // A pause or cancel that came while this read blocked has already set the task's state.
            if (progressTask != null && IconCache.isActive(block.getContext())) {
               progressMap.put(packageName, DownloadTask.copy(progressTask, null, null, null, downloaded.element,
                       totalBytes.element, progress, 2, speed, null, null, false, null, null, false, null, 260159));
               downloadStates.compareAndSet(null, progressMap);
            }
            refreshForeground();
            lastUpdate = now;
            bytesSinceUpdate = 0L;
         }

         // Only a job that is still active counts as finished. A loop that ended through pause or
         // cancel skips finishDownload, and on the MediaStore path that entry is deleted.
         if (IconCache.isActive(block.getContext())) {
            output.flush();
            if (uri != null && Build.VERSION.SDK_INT >= 29) {
               try {
                  ContentValues finished = new ContentValues();
                  finished.put("is_pending", 0);
                  getContentResolver().update(uri, finished, null, null);
               } catch (Exception ignored) {}
            }
            finishDownload(task, (File) target.element, (String) displayPath.element, downloaded.element);
         } else if (uri != null && Build.VERSION.SDK_INT >= 29) {
            try {
               getContentResolver().delete(uri, null, null);
            } catch (Exception ignored) {}
         }
         return Unit.INSTANCE;
      } catch (Exception error) {
         // Cancellation from pause, cancel or a restart is logged only. The state has already been
         // set by whoever cancelled, so it must not be overwritten with an error here.
         if (error instanceof CancellationException) {
            Log.d("DownloadService", "Download job explicitly cancelled for " + appName);
         } else {
            Log.e("DownloadService", "Error downloading " + appName + ": " + error.getLocalizedMessage(), error);
            // Status 3 is also the paused status, so refreshForeground keeps a failed task in the
            // notification with a resume action.
            updateState(packageName, new StatusUpdate(3, task, error));
            // The error notification id is the package hash plus 2, separate from the completion
            // id (the plain hash), so a failure and a success for the same app post as two
            // separate notifications.
            NotificationHelper.notify(this, packageName.hashCode() + 2, "Gagal Mengunduh " + appName,
                    "Kesalahan: " + error.getLocalizedMessage(), null, 112);
         }
         return Unit.INSTANCE;
      } finally {
         // Runs on every exit, including the early returns for HTML, 416 and bad data status, so
         // streams and the connection are closed in each case.
         if (output != null) {
            try {
               output.close();
            } catch (Exception ignored) {}
         }
         if (input != null) {
            try {
               input.close();
            } catch (Exception ignored) {}
         }
         if (connection != null) {
            try {
               connection.disconnect();
            } catch (Exception ignored) {}
         }
         // Updates or removes the foreground notification for the state this run left behind.
         refreshForeground();
      }
   }

   /**
    * Marks a downloaded file complete (status 4, progress 100, speed 0) and posts a notification.
    * Data files stop there. Other files go through validateFile, whose result decides between an
    * error state, installing a single APK, or installing a package file. The size prefers
    * explicitSizeBytes when positive, else the file length on disk.
    */
   public final void finishDownload(DownloadTask task, File file, String displayPath, Long explicitSizeBytes) {
      String packageName = task.packageName;
      String version = task.version;
      String appName = task.appName;
      long totalSize;
      if (explicitSizeBytes != null && explicitSizeBytes > 0L) {
         totalSize = explicitSizeBytes;
      } else {
         totalSize = file.length();
      }

      if (displayPath == null) {
         file.getAbsolutePath();
      }

      // Data files skip validation and installation. The saved display path falls back to the one
      // already on the task when none is given.
      if (task.isDataFile) {
         Map states = (Map) downloadStates.getValue();
         LinkedHashMap newMap = new LinkedHashMap(states);
         DownloadTask prev = (DownloadTask) newMap.get(packageName);
         if (prev != null) {
            newMap.put(packageName, DownloadTask.copy(prev, null, null, null, totalSize, totalSize, 100, 4, 0L, null,
                    file, false, null, displayPath == null ? prev.savedDisplayPath : displayPath, false, null, 224319));
            downloadStates.compareAndSet(null, newMap);
         }
         NotificationHelper.notify(this, packageName.hashCode(), "Unduhan Data Selesai",
                 RecomposeScope.joinThree(appName, " tersimpan di ", displayPath == null ? "Downloads/ZENAPP/Data" : displayPath),
                 null, 112);
         refreshForeground();
         return;
      }

      // Exactly three result kinds are handled. An invalid result may delete the file and sets
      // status 4 with its message. A valid result and an APK-file result each carry a file, which
      // may differ from the downloaded one, and go to installPackage.
      FileCheckResult validationResult = AnimationSpecsKt.validateFile(file, appName, version);
      if (validationResult instanceof InvalidFileResult) {
         InvalidFileResult invalid = (InvalidFileResult) validationResult;
         // Deletion happens only when the result asks for it, so an invalid file may stay on disk.
         if (invalid.deleteFile) {
            try {
               file.delete();
            } catch (Exception ignored) {}
         }
         updateState(packageName, new StatusUpdate(4, invalid, task));
         NotificationHelper.notify(this, packageName.hashCode() + 2,
                 HashCombiner.concatTriple("Berkas ", appName, " Tidak Valid"), invalid.message, null, 112);
      } else if (validationResult instanceof ValidFileResult) {
         // The reported size prefers the result file's length and falls back to the downloaded
         // size when that length is 0.
         File apkFile = ((ValidFileResult) validationResult).file;
         long length = apkFile.length();
         Long positiveLength = length;
         if (length <= 0L) {
            positiveLength = null;
         }
         long finalSize = positiveLength != null ? positiveLength.longValue() : totalSize;
         // The directory part of the display path is kept and only the name is swapped:
         // "Downloads/ZENAPP/Foo_v1.xapk" with a result file "Foo.apk" becomes
         // "Downloads/ZENAPP/Foo.apk".
         String savedPath = displayPath != null
                 ? displayPath.substring(0, displayPath.lastIndexOf('/') + 1) + apkFile.getName()
                 : HashCombiner.concatPair("Downloads/ZENAPP/", apkFile.getName());
         Map states = (Map) downloadStates.getValue();
         LinkedHashMap newMap = new LinkedHashMap(states);
         DownloadTask prev = (DownloadTask) newMap.get(packageName);
         if (prev != null) {
            newMap.put(packageName, DownloadTask.copy(prev, null, null, null, finalSize, finalSize, 100, 4, 0L, null,
                    apkFile, false, null, savedPath, false, null, 224319));
            downloadStates.compareAndSet(null, newMap);
         }
         NotificationHelper.notify(this, packageName.hashCode(), "Unduhan Selesai",
                 ObjectStringHelper.joinFour(appName, " v", version, " siap dipasang. Membuka installer..."), null, 112);
         // FALSE selects the single-APK system installer path in installPackage.
         installPackage(apkFile, Boolean.FALSE);
      } else {
         if (!(validationResult instanceof ApkFileResult)) {
            Check.unreachable();
            return;
         }
         File packageFile = ((ApkFileResult) validationResult).file;
         long length = packageFile.length();
         Long positiveLength = length;
         if (length <= 0L) {
            positiveLength = null;
         }
         long finalSize = positiveLength != null ? positiveLength.longValue() : totalSize;
         String savedPath = displayPath != null
                 ? displayPath.substring(0, displayPath.lastIndexOf('/') + 1) + packageFile.getName()
                 : HashCombiner.concatPair("Downloads/ZENAPP/", packageFile.getName());
         Map states = (Map) downloadStates.getValue();
         LinkedHashMap newMap = new LinkedHashMap(states);
         DownloadTask prev = (DownloadTask) newMap.get(packageName);
         if (prev != null) {
            newMap.put(packageName, DownloadTask.copy(prev, null, null, null, finalSize, finalSize, 100, 4, 0L, null,
                    packageFile, false, null, savedPath, false, null, 224319));
            downloadStates.compareAndSet(null, newMap);
         }
         NotificationHelper.notify(this, packageName.hashCode(), "Unduhan Paket Selesai",
                 ObjectStringHelper.joinFour(appName, " v", version, " berhasil diunduh. Menyiapkan pemasangan paket..."),
                 null, 112);
         // TRUE sends the file to the multi-file install helper instead of the system installer
         // intent.
         installPackage(packageFile, Boolean.TRUE);
      }
      refreshForeground();
   }

   /**
    * Starts installation of a downloaded file. Any exception is only logged, so a failed launch
    * leaves the task complete without any other signal.
    */
   public final void installPackage(File file, Boolean isPackageFile) {
      try {
         // Package files are handed to AnimationSpecsKt.install with callback objects, and the
         // unknown-sources permission check below is skipped for them.
         if (isPackageFile) {
            AnimationSpecsKt.install(this, file, new IntLambda(7), new SwitchLambda(11));
            return;
         }
         // On API 26 and later, without permission to request installs, only the settings screen
         // for this app is opened. The install is not retried automatically after the user grants
         // it.
         if (Build.VERSION.SDK_INT >= 26 && !getPackageManager().canRequestPackageInstalls()) {
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            intent.setData(Uri.parse("package:" + getPackageName()));
            intent.setFlags(268435456);
            startActivity(intent);
            return;
         }
         // The file is shared through a FileProvider URI whose authority is this app's package
         // name plus ".fileprovider"; that provider must be declared and must cover the folder the
         // file was saved in.
         Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
         Intent intent = new Intent("android.intent.action.VIEW");
         intent.setDataAndType(uri, "application/vnd.android.package-archive");
         intent.setFlags(268435457);
         startActivity(intent);
      } catch (Exception e) {
         Log.e("DownloadService", "Failed to launch package installation: " + e.getLocalizedMessage(), e);
      }
   }

   /**
    * Rebuilds the foreground notification from the shared map. A task with status 2 is preferred;
    * otherwise the first task with status 1 or 3 in map order is shown. With no such task the
    * service leaves the foreground and stops itself.
    */
   public final void refreshForeground() {
      Iterable tasks = ((Map) downloadStates.getValue()).values();
      ArrayList active = new ArrayList();
      Iterator iterator = tasks.iterator();
      while (iterator.hasNext()) {
         Object candidate = iterator.next();
         int taskStatus = ((DownloadTask) candidate).status;
         // Completed (4) and status-5 tasks do not keep the service alive.
         if (taskStatus == 2 || taskStatus == 1 || taskStatus == 3) {
            active.add(candidate);
         }
      }
      if (active.isEmpty()) {
         this.stopForeground(true);
         this.stopSelf();
         return;
      }

      Iterator activeIterator = active.iterator();
      Object found = null;
      while (activeIterator.hasNext()) {
         Object candidate = activeIterator.next();
         if (((DownloadTask) candidate).status == 2) {
            found = candidate;
            break;
         }
      }
      DownloadTask shown = (DownloadTask) found;
      if (shown == null) {
         shown = (DownloadTask) CollectionsKt.first(active);
      }

      int status = shown.status;
      int baseProgress = shown.progress;
      long total = shown.totalBytes;
      String appName = shown.appName;
      String packageName = shown.packageName;
      // The title wording is chosen from toStatusKind; kinds other than 1 and 2 use the default
      // wording.
      int statusKind = RecomposeScope.toStatusKind(status);
      String statusTitle;
      switch (statusKind) {
         case 1:
            statusTitle = "Mengunduh ".concat(appName);
            break;
         case 2:
            statusTitle = "Di-jeda: ".concat(appName);
            break;
         default:
            statusTitle = "Menunggu: ".concat(appName);
      }

      long speedBps = shown.speedBytesPerSec;
      String speedText;
      // Speed is shown in binary units: 5,000,000 B/s becomes 5,000,000 / 1,048,576 = "4.77 MB/s",
      // 2,048 B/s becomes "2.0 KB/s", and anything below 1,024 is shown in plain B/s.
      if (speedBps >= 1048576L) {
         speedText = String.format("%.2f MB/s", Arrays.copyOf(new Object[]{Double.valueOf(speedBps / 1.048576E06)}, 1));
      } else if (speedBps >= 1024L) {
         speedText = String.format("%.1f KB/s", Arrays.copyOf(new Object[]{Double.valueOf(speedBps / 1024.0)}, 1));
      } else {
         speedText = speedBps + " B/s";
      }

      String downloadedMbStr = String.format("%.1f",
              Arrays.copyOf(new Object[]{Double.valueOf(shown.downloadedBytes / 1.048576E06)}, 1));
      String totalMbStr;
      // An unknown total shows "?" and also switches the progress bar to indeterminate below.
      if (total > 0L) {
         totalMbStr = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(total / 1.048576E06)}, 1));
      } else {
         totalMbStr = "?";
      }
      // Status 2 shows percent, MB done, MB total and speed. Every other shown status uses the
      // paused wording with MB done and total.
      String statusSummary = status == 2
              ? HashCombiner2.appendAndBuild(new StringBuilder().append(baseProgress).append("% - ").append(downloadedMbStr)
                      .append(" MB / ").append(totalMbStr), " MB (", speedText, ")")
              : HashCombiner.concatFive("Di-jeda pada ", downloadedMbStr, " MB / ", totalMbStr, " MB");

      Intent openIntent = new Intent(this, MainActivity.class);
      openIntent.setFlags(536870912);
      // Tapping the notification opens MainActivity through this PendingIntent.
      PendingIntent openAppPi = PendingIntent.getActivity(this, 0, openIntent, 201326592);

      NotificationBuilder notifBuilder = new NotificationBuilder(this, "zenapp_download_service_channel");
      notifBuilder.notification.icon = R.drawable.ic_launcher_foreground;
      notifBuilder.contentTitle = NotificationBuilder.sanitize(statusTitle);
      notifBuilder.contentText = NotificationBuilder.sanitize(statusSummary);
      notifBuilder.priority = -1;
      notifBuilder.setFlag(2, true);
      notifBuilder.contentIntent = openAppPi;

      // Unknown size (total 0) gives an indeterminate bar, since the cycling progress value from
      // runDownload has no real meaning.
      boolean indeterminate = total <= 0L;
      notifBuilder.progressMax = 100;
      notifBuilder.progress = baseProgress;
      notifBuilder.progressIndeterminate = indeterminate;

      // Request codes are the package hash plus 10, 20 or 30, so the pause, resume and cancel
      // PendingIntents of one package stay separate instead of replacing each other's extras.
      if (status == 2) {
         Intent pauseIntent = new Intent(this, DownloadService.class);
         pauseIntent.setAction("com.example.service.ACTION_PAUSE");
         pauseIntent.putExtra("extra_package_name", packageName);
         notifBuilder.addAction(R.drawable.ic_launcher_foreground,
                 PendingIntent.getService(this, packageName.hashCode() + 10, pauseIntent, 201326592), "Jeda");
      } else if (status == 3) {
         // Resume sends a full start intent rebuilt from the task. The restarted download keeps
         // the same file name, so runDownload sees the partial file and sends a Range request.
         Intent resumeIntent = new Intent(this, DownloadService.class);
         resumeIntent.setAction("com.example.service.ACTION_START");
         resumeIntent.putExtra("extra_package_name", packageName);
         resumeIntent.putExtra("extra_app_name", appName);
         resumeIntent.putExtra("extra_version", shown.version);
         resumeIntent.putExtra("extra_icon_url", shown.iconUrl);
         resumeIntent.putExtra("extra_apk_url", shown.apkUrl);
         resumeIntent.putExtra("extra_size_mb", shown.sizeMb);
         resumeIntent.putExtra("extra_is_data_file", shown.isDataFile);
         notifBuilder.addAction(R.drawable.ic_launcher_foreground,
                 PendingIntent.getService(this, packageName.hashCode() + 20, resumeIntent, 201326592), "Lanjutkan");
      }

      // Cancel is offered for every shown status.
      Intent cancelIntent = new Intent(this, DownloadService.class);
      cancelIntent.setAction("com.example.service.ACTION_CANCEL");
      cancelIntent.putExtra("extra_package_name", packageName);
      notifBuilder.addAction(R.drawable.ic_launcher_foreground,
              PendingIntent.getService(this, packageName.hashCode() + 30, cancelIntent, 201326592), "Batal");

      Notification notification = notifBuilder.build();
      // On API 29 and later the notification goes through ForegroundNotifier; earlier versions
      // call startForeground with the fixed id 8888.
      if (Build.VERSION.SDK_INT >= 29) {
         ForegroundNotifier.post(this, notification);
         return;
      }
      this.startForeground(8888, notification);
   }

   /**
    * Start-only service: binding is not supported, so it returns null.
    */
   @Override
   public final IBinder onBind(Intent intent) {
      return null;
   }

   /**
    * On API 26 and later a notification channel is created when the service is created, because
    * notifications on those versions must be posted to a channel.
    */
   @Override
   public final void onCreate() {
      super.onCreate();
      if (Build.VERSION.SDK_INT >= 26) {
         Object systemService = this.getSystemService("notification");
         NotificationManager notificationManager = (NotificationManager) systemService;
         ChannelFactory.prepare();
         NotificationChannel channel = ChannelFactory.createChannel();
         NotificationChannelHelper.setChannelDescription(channel);
         NotificationChannelHelper.disableBadge(channel);
         notificationManager.createNotificationChannel(channel);
      }
   }

   /**
    * Cancelling the scope cancels every download job launched in it; their runDownload calls end
    * through the cancellation path.
    */
   @Override
   public final void onDestroy() {
      super.onDestroy();
      ScrollConfig.cancel(this.scope, null);
   }

   /**
    * Handles start, pause and cancel intents for one package at a time, identified by the package
    * name extra. Unknown actions and a null intent fall through to a final refreshForeground,
    * which stops the service when nothing is active.
    */
   @Override
   public final int onStartCommand(Intent intent, int flags, int startId) {
      String action = null;
      String packageName = null;

      if (intent != null) {
         action = intent.getAction();
      }
      if (intent != null) {
         packageName = intent.getStringExtra("extra_package_name");
      }

      if (action != null) {
         switch (action) {

            case "com.example.service.ACTION_START":
               String appName = intent.getStringExtra("extra_app_name");
               // Missing extras get defaults. An empty download URL makes the start request a
               // no-op.
               if (appName == null) appName = "Aplikasi";

               String version = intent.getStringExtra("extra_version");
               if (version == null) version = "1.0";

               String iconUrl = intent.getStringExtra("extra_icon_url");
               if (iconUrl == null) iconUrl = "";

               String downloadUrl = intent.getStringExtra("extra_apk_url");
               if (downloadUrl == null) downloadUrl = "";

               double sizeMb = intent.getDoubleExtra("extra_size_mb", 0.0);
               boolean isDataFile = intent.getBooleanExtra("extra_is_data_file", false);
               String customFileName = intent.getStringExtra("extra_custom_file_name");
               String fallbackUrl = intent.getStringExtra("extra_fallback_url");

               // Start requires a non-blank package name and URL; otherwise the intent is ignored
               // apart from the final refresh.
               if (packageName != null && !StringUtils.isBlank(packageName) && !StringUtils.isBlank(downloadUrl)) {
                  Map<String, DownloadTask> previous = (Map<String, DownloadTask>) downloadStates.getValue();
                  LinkedHashMap<String, DownloadTask> newMap = new LinkedHashMap<String, DownloadTask>(previous);

                  DownloadTask prevTask = newMap.get(packageName);
                  DownloadTask task;

                  // A restart reuses the existing task and resets counts, progress, error, target
                  // and saved path. A custom file name or fallback URL missing from the intent is
                  // kept from the previous task.
                  if (prevTask != null) {
                     task = DownloadTask.copy(
                             prevTask,                                                    // task
                             appName,                                                     // appName
                             version,                                                     // version
                             downloadUrl,                                                 // apkUrl
                             0L,                                                          // downloadedBytes
                             0L,                                                          // totalBytes
                             0,                                                           // progress
                             2,                                                           // status
                             0L,                                                          // speedBytesPerSec
                             null,                                                        // errorMessage
                             null,                                                        // destinationFile
                             isDataFile,                                                  // isDataFile
                             customFileName != null ? customFileName : prevTask.customFileName, // customFileName
                             null,                                                        // savedDisplayPath
                             false,                                                       // openInBrowser
                             fallbackUrl != null ? fallbackUrl : prevTask.fallbackUrl,    // fallbackUrl
                             38377
                     );
                  } else {
                     task = new DownloadTask(
                             packageName, appName, version, iconUrl, downloadUrl, sizeMb,
                             0L, 0L, 0, 2, 0L, null, null,
                             isDataFile, customFileName, null, false, fallbackUrl
                     );
                  }

                  // The task enters the map with status 2 before the job is launched, so the
                  // notification has an entry to show at once.
                  newMap.put(packageName, task);
                  downloadStates.compareAndSet(null, newMap);

                  // Cancelling the old job before replacing it keeps a second job from writing to
                  // the same file.
                  JobHandle existingJob = this.jobs.get(packageName);
                  if (existingJob != null) {
                     existingJob.cancel(null);
                  }

                  // The block carries this service and the task; the job it launches runs
                  // runDownload.
                  DownloadBlock block = new DownloadBlock(this, task, null, 22);
                  this.jobs.put(packageName, AppStoreUi.launchWithDefaults(this.scope, null, block, 3));
               }
               break;

            // Pause cancels and forgets the job, then sets status 3 and zeroes the stored counts.
            // The partial file stays on disk for a later resume.
            case "com.example.service.ACTION_PAUSE":
               if (packageName != null && !StringUtils.isBlank(packageName)) {
                  JobHandle existingJob = this.jobs.get(packageName);
                  if (existingJob != null) {
                     existingJob.cancel(null);
                  }
                  // Removing the entry keeps a later cancel from cancelling a job that is already
                  // stopped.
                  this.jobs.remove(packageName);

                  Map<String, DownloadTask> previous = (Map<String, DownloadTask>) downloadStates.getValue();
                  LinkedHashMap<String, DownloadTask> newMap = new LinkedHashMap<String, DownloadTask>(previous);

                  DownloadTask task = newMap.get(packageName);
                  if (task != null) {
                     // status=3 -> PAUSED
                     DownloadTask paused = DownloadTask.copy(
                             task, null, null, null,
                             0L, 0L, 0, 3, 0L,
                             null, null, false, null, null, false, null, 260607
                     );
                     newMap.put(packageName, paused);
                     downloadStates.compareAndSet(null, newMap);
                  }
                  this.refreshForeground();
               }
               break;

            // Cancel stops the job, deletes the task's target file and matching files in the
            // public app folder, then removes the task from the map so it disappears from the UI.
            case "com.example.service.ACTION_CANCEL":
               if (packageName != null && !StringUtils.isBlank(packageName)) {
                  JobHandle existingJob = this.jobs.get(packageName);
                  if (existingJob != null) {
                     existingJob.cancel(null);
                  }
                  this.jobs.remove(packageName);

                  // The task is read before removal because its target file and name parts are
                  // needed for the deletions.
                  DownloadTask task = ((Map<String, DownloadTask>) downloadStates.getValue()).get(packageName);
                  if (task != null) {
                     File dest = task.destinationFile;
                     if (dest != null && dest.exists()) {
                        try {
                           dest.delete();
                        } catch (Exception ignored) {}
                     }
                  }

                  // Files in the public app folder are deleted when their lower-cased name
                  // contains the lower-cased package name, or when it starts with the sanitized
                  // name, "_v", version and "." prefix. Other downloads that match either rule are
                  // deleted too. Errors are ignored.
                  try {
                     File publicDownloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                     File zenappDir = new File(publicDownloadDir, "ZENAPP");
                     if (zenappDir.exists() && zenappDir.isDirectory()) {
                        String lowerApp = (task != null) ? DownloadLinkResolver.sanitizeFileName(task.appName) + "_v"
                                + DownloadLinkResolver.sanitizeFileName(task.version) + "." : "";
                        File[] files = zenappDir.listFiles();
                        if (files != null) {
                           for (File f : files) {
                              String lowerFileName = f.getName().toLowerCase(Locale.ROOT);
                              String lowerPkg = packageName.toLowerCase(Locale.ROOT);
                              if (StringUtils.containsText(lowerFileName, lowerPkg, false) ||
                                      (!StringUtils.isBlank(lowerApp) && f.getName().startsWith(lowerApp))) {
                                 try {
                                    f.delete();
                                 } catch (Exception ignored) {}
                              }
                           }
                        }
                     }
                  } catch (Exception ignored) {}

                  // The task is removed, not marked. Pending updates for this package through
                  // updateState are then dropped because the entry is gone.
                  Map<String, DownloadTask> previous = (Map<String, DownloadTask>) downloadStates.getValue();
                  LinkedHashMap<String, DownloadTask> newMap = new LinkedHashMap<String, DownloadTask>(previous);
                  newMap.remove(packageName);
                  downloadStates.compareAndSet(null, newMap);

                  this.refreshForeground();
               }
               break;

            default:
               break;
         }
      }

      // Runs for every intent, including ones already refreshed above, so the notification always
      // matches the map after a command.
      this.refreshForeground();
      return 2;
   }

   /** The download map under the names the store view model reads it by. */
   public static final Flow downloadsView = activeDownloadsFlow;
   /**
    * Same object as downloadStates under a second name; writes through either name affect the same
    * state.
    */
   public static final MutableStateFlow downloadsStore = downloadStates;
   public static final DownloadsState state = new DownloadsState();
   public static final unnamed.DownloadServiceCompanion Companion = new unnamed.DownloadServiceCompanion();

   /**
    * Holder that exposes the same download flow typed as a read-only StateFlow.
    */
   public static final class DownloadsState {
      public final kotlinx.coroutines.flow.StateFlow<Map<String, DownloadTask>> downloads = downloadStates;
   }

}
