/*
 * Holds one download's state as an immutable value: app details, byte counts and progress, a
 * numeric status, speed, error text, destination and naming details, and a browser-fallback flag
 * with its URL. A change is made by building a new instance through copy, whose bit mask picks the
 * fields that keep their old values. equals and hashCode cover every field, so two snapshots that
 * differ only in speed or progress are unequal. toString prints the status code as its name.
 */
package unnamed;

import java.io.File;

/**
 * Represents an active or queued download task.
 */
public final class DownloadTask {
    public final String packageName;
    public final String appName;
    public final String version;
    public final String iconUrl;
    public final String apkUrl;
    public final double sizeMb;
    
    public final long downloadedBytes;
    public final long totalBytes;
    public final int progress;
    public final int status; // 1 queued, 2 downloading, 3 paused, 4 completed, 5 failed, 6 cancelled
    public final long speedBytesPerSec;
    public final String errorMessage;
    public final File destinationFile;
    public final boolean isDataFile;
    public final String customFileName;
    public final String savedDisplayPath;
    public final boolean requiresBrowserFallback;
    public final String fallbackUrl;

    public DownloadTask(
        String packageName,
        String appName,
        String version,
        String iconUrl,
        String apkUrl,
        double sizeMb,
        long downloadedBytes,
        long totalBytes,
        int progress,
        int status,
        long speedBytesPerSec,
        String errorMessage,
        File destinationFile,
        boolean isDataFile,
        String customFileName,
        String savedDisplayPath,
        boolean requiresBrowserFallback,
        String fallbackUrl
    ) {
        this.packageName = packageName;
        this.appName = appName;
        this.version = version;
        this.iconUrl = iconUrl;
        this.apkUrl = apkUrl;
        this.sizeMb = sizeMb;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.progress = progress;
        this.status = status;
        this.speedBytesPerSec = speedBytesPerSec;
        this.errorMessage = errorMessage;
        this.destinationFile = destinationFile;
        this.isDataFile = isDataFile;
        this.customFileName = customFileName;
        this.savedDisplayPath = savedDisplayPath;
        this.requiresBrowserFallback = requiresBrowserFallback;
        this.fallbackUrl = fallbackUrl;
    }

    /**
     * Returns a copy of the task; each bit set in the mask keeps the task's own value for that field.
     */
    public static DownloadTask copy(DownloadTask task, String appName, String version, String apkUrl, long downloadedBytes,
            long totalBytes, int progress, int status, long speedBytesPerSec, String errorMessage, File destinationFile,
            boolean isDataFile, String customFileName, String savedDisplayPath, boolean requiresBrowserFallback,
            String fallbackUrl, int mask) {
        // packageName, iconUrl and sizeMb have no parameter and are always taken from task, so
        // copy can never change them.
        String newPackageName = task.packageName;
        String newAppName;
        // Each bit from 2 up to 0x20000 keeps one field in declaration order; bits 1, 8 and 0x20
        // would belong to the three fixed fields and are never tested.
        if ((mask & 2) != 0) {
            newAppName = task.appName;
        } else {
            newAppName = appName;
        }
        String newVersion = (mask & 4) != 0 ? task.version : version;
        String newIconUrl = task.iconUrl;
        String newApkUrl = (mask & 0x10) != 0 ? task.apkUrl : apkUrl;
        double newSizeMb = task.sizeMb;
        long newDownloadedBytes = (mask & 0x40) != 0 ? task.downloadedBytes : downloadedBytes;
        long newTotalBytes = (mask & 0x80) != 0 ? task.totalBytes : totalBytes;
        // Example: a mask with every tested bit set except 0x100, such as 0x3FEFE, takes progress
        // from the argument and every other field from task.
        int newProgress = (mask & 0x100) != 0 ? task.progress : progress;
        int newStatus = (mask & 0x200) != 0 ? task.status : status;
        // Speed reuses its parameter variable instead of a new local, with the same effect as the
        // other fields.
        if ((mask & 0x400) != 0) {
            speedBytesPerSec = task.speedBytesPerSec;
        }
        String newErrorMessage = (mask & 0x800) != 0 ? task.errorMessage : errorMessage;
        File newDestinationFile = (mask & 0x1000) != 0 ? task.destinationFile : destinationFile;
        boolean newIsDataFile = (mask & 0x2000) != 0 ? task.isDataFile : isDataFile;
        String newCustomFileName = (mask & 0x4000) != 0 ? task.customFileName : customFileName;
        String newSavedDisplayPath = (0x8000 & mask) != 0 ? task.savedDisplayPath : savedDisplayPath;
        boolean newRequiresBrowserFallback = (0x10000 & mask) != 0 ? task.requiresBrowserFallback : requiresBrowserFallback;
        String newFallbackUrl = (mask & 0x20000) != 0 ? task.fallbackUrl : fallbackUrl;
        return new DownloadTask(newPackageName, newAppName, newVersion, newIconUrl, newApkUrl, newSizeMb, newDownloadedBytes,
                newTotalBytes, newProgress, newStatus, speedBytesPerSec, newErrorMessage, newDestinationFile, newIsDataFile,
                newCustomFileName, newSavedDisplayPath, newRequiresBrowserFallback, newFallbackUrl);
    }

    /** The name ActionHandler calls copy by. */
    public static DownloadTask copy$default(DownloadTask task, String appName, String version, String apkUrl, long downloadedBytes,
            long totalBytes, int progress, int status, long speedBytesPerSec, String errorMessage, File destinationFile,
            boolean isDataFile, String customFileName, String savedDisplayPath, boolean requiresBrowserFallback,
            String fallbackUrl, int mask) {
        return copy(task, appName, version, apkUrl, downloadedBytes, totalBytes, progress, status, speedBytesPerSec, errorMessage,
                destinationFile, isDataFile, customFileName, savedDisplayPath, requiresBrowserFallback, fallbackUrl, mask);
    }

    public final String getApkUrl() {
        return apkUrl;
    }

    public final String getFallbackUrl() {
        return fallbackUrl;
    }

    public final boolean getRequiresBrowserFallback() {
        return requiresBrowserFallback;
    }

    public final int getStatus() {
        return status;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once; any other object must be a DownloadTask with
        // every field matching.
        if (this != o) {
            if (o instanceof DownloadTask) {
                DownloadTask other = (DownloadTask) o;
                // packageName and the nullable fields are compared null-safely, but appName,
                // version, iconUrl and apkUrl call equals on this task's values, so those four
                // must be non-null. Double.compare treats NaN as equal to itself and 0.0 as
                // different from -0.0, unlike ==.
                if (AdSettingsComposables.equalsNullable(packageName, other.packageName) && appName.equals(other.appName)
                        && version.equals(other.version) && iconUrl.equals(other.iconUrl) && apkUrl.equals(other.apkUrl)
                        && Double.compare(sizeMb, other.sizeMb) == 0 && downloadedBytes == other.downloadedBytes
                        && totalBytes == other.totalBytes && progress == other.progress && status == other.status
                        && speedBytesPerSec == other.speedBytesPerSec
                        && AdSettingsComposables.equalsNullable(errorMessage, other.errorMessage)
                        && AdSettingsComposables.equalsNullable(destinationFile, other.destinationFile)
                        && isDataFile == other.isDataFile
                        && AdSettingsComposables.equalsNullable(customFileName, other.customFileName)
                        && AdSettingsComposables.equalsNullable(savedDisplayPath, other.savedDisplayPath)
                        && requiresBrowserFallback == other.requiresBrowserFallback
                        && AdSettingsComposables.equalsNullable(fallbackUrl, other.fallbackUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final boolean isDataFile() {
        return isDataFile;
    }

    public final boolean isDataDownload() {
        return isDataFile;
    }

    /** The URL the download reads from. */
    public final String getEffectiveUrl() {
        return apkUrl;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal tasks give
        // equal hashes; packageName.hashCode() here needs a non-null packageName.
        int textHash = HashSteps.mixString(HashSteps.mixString(HashSteps.mixString(HashSteps.mixString(packageName.hashCode() * 31, 31, appName), 31, version), 31, iconUrl), 31, apkUrl);
        int bytesHash = HashSteps.mixLong(HashSteps.mixLong((Double.hashCode(sizeMb) + textHash) * 31, downloadedBytes, 31), totalBytes, 31);
        int progressHash = HashCombiner.mixInt(progress, bytesHash, 31);
        int speedHash = HashSteps.mixLong(HashCombiner.mixStatus(status, progressHash, 31), speedBytesPerSec, 31);
        // Each nullable field adds 0 when null.
        int errorHash = (speedHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        int fileHash = DataClassHelpers.mixBoolean((errorHash + (destinationFile == null ? 0 : destinationFile.hashCode())) * 31, 31, isDataFile);
        int customNameHash = (fileHash + (customFileName == null ? 0 : customFileName.hashCode())) * 31;
        int fallbackHash = DataClassHelpers.mixBoolean((customNameHash + (savedDisplayPath == null ? 0 : savedDisplayPath.hashCode())) * 31, 31, requiresBrowserFallback);
        return fallbackHash + (fallbackUrl != null ? fallbackUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassHelpers.newBuilder("DownloadTask(packageName=", packageName, ", appName=", appName, ", version=");
        DataClassHelpers.appendAll(builder, version, ", iconUrl=", iconUrl, ", apkUrl=");
        builder.append(apkUrl);
        builder.append(", sizeMb=");
        builder.append(sizeMb);
        builder.append(", downloadedBytes=");
        builder.append(downloadedBytes);
        builder.append(", totalBytes=");
        builder.append(totalBytes);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", status=");
        String statusName;
        // Codes outside 1 to 6 print as the text "null".
        switch (status) {
            case 1:
                statusName = "QUEUED";
                break;
            case 2:
                statusName = "DOWNLOADING";
                break;
            case 3:
                statusName = "PAUSED";
                break;
            case 4:
                statusName = "COMPLETED";
                break;
            case 5:
                statusName = "FAILED";
                break;
            case 6:
                statusName = "CANCELLED";
                break;
            default:
                statusName = "null";
                break;
        }
        builder.append(statusName);
        builder.append(", speedBytesPerSec=");
        builder.append(speedBytesPerSec);
        builder.append(", errorMessage=");
        builder.append(errorMessage);
        builder.append(", destinationFile=");
        builder.append(destinationFile);
        builder.append(", isDataFile=");
        builder.append(isDataFile);
        DataClassHelpers.appendAll(builder, ", customFileName=", customFileName, ", savedDisplayPath=", savedDisplayPath);
        return builder.append(", requiresBrowserFallback=").append(requiresBrowserFallback).append(", fallbackUrl=").append(fallbackUrl).append(")")
                .toString();
    }

    /** The downloaded file (destinationFile), under the name the store view model reads. */
    public java.io.File getFile() {
        return destinationFile;
    }
}
