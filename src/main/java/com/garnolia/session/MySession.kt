/*
 * Keeps the signed-in user's token, user id, mobile number and login flag in one private
 * SharedPreferences file, so every MySession built on the same context sees the same values. Each
 * setter writes with apply(), which updates memory at once and the disk later.
 */
package com.garnolia.session

import android.content.Context

/** The signed-in user's values, kept in SharedPreferences. */
class MySession(context: Context) {
    private val prefs = context.getSharedPreferences("garnolia_session", Context.MODE_PRIVATE)

    /** The user's token, sent as unique_token. */
    var session_userid: String
        get() = prefs.getString("session_userid", "") ?: ""
        set(value) = prefs.edit().putString("session_userid", value).apply()

    var session_Realuserid: String
        get() = prefs.getString("session_Realuserid", "") ?: ""
        set(value) = prefs.edit().putString("session_Realuserid", value).apply()

    var session_usermobile: String
        get() = prefs.getString("session_usermobile", "") ?: ""
        set(value) = prefs.edit().putString("session_usermobile", value).apply()

    fun setLogin(login: Boolean) = prefs.edit().putBoolean("login", login).apply()

    /**
     * Gives false when the flag was never written.
     */
    fun isLogin(): Boolean = prefs.getBoolean("login", false)
}
