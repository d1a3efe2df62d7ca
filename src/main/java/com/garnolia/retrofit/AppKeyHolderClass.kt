package com.garnolia.retrofit

/** Holds the key that every request sends as app_key. */
class AppKeyHolderClass {
    /**
     * One fixed value for every user and device.
     */
    val appKey: String = "garnolia-app-key"
}
