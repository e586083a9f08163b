/*
 * Install lifecycle stages, declared in order from not installed to installed.
 */
package com.example.model

enum class DownloadStatus {
    NOT_INSTALLED,
    PENDING,
    DOWNLOADING,
    INSTALLING,
    INSTALLED
}
