/*
 * Lists the stages of an app installation, ending in success or failure.
 */
package com.example.data.model

/**
 * Represents the current state of an app installation.
 */
enum class InstallStatus {
    INITIALIZING,
    VERIFYING,
    EXTRACTING,
    INSTALLING,
    WAITING_SYSTEM,
    INSTALLED_SUCCESS,
    FAILED
}
