package com.garnolia

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession
import com.garnolia.stub.StandInGameServer
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs each test against a fresh stand-in server, with a user signed in on this device. */
abstract class ServerTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own server.
     */
    val server = StandInGameServer()
    /**
     * Getters, so each use makes a MySession over the current application.
     */
    val context: Context get() = RuntimeEnvironment.getApplication()
    val session: MySession get() = MySession(context)

    @Before
    fun startServer() {
        // Device must equal the ANDROID_ID set at the end of this method.
        server.users[TOKEN] = StandInGameServer.User(1000, MOBILE, listOf(StandInGameServer.Device(DEVICE)))
        // Set before any screen opens, so every call goes to this server.
        RetrofitClient.baseUrl = server.start()
        session.session_userid = TOKEN
        session.session_Realuserid = REAL_USER_ID
        session.session_usermobile = MOBILE
        session.setLogin(true)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, DEVICE)
    }

    @After
    fun stopServer() = server.stop()

    /** Lets the main thread run what the server's answers posted until [done], or fails. */
    fun await(what: String, done: () -> Boolean) {
        // Timed with nanoTime, which is not moved by wall-clock changes.
        val end = System.nanoTime() + Duration.ofSeconds(10).toNanos()
        while (System.nanoTime() < end) {
            // Idles before checking, so callbacks already posted can make done() true.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Waits until the server has answered [call] [times] times, then lets the callback run. */
    fun awaitAnswer(call: String, times: Int = 1) {
        await(call) { server.answered.count { it == call } >= times }
        // An answer being counted doesn't mean its callback ran yet, so the main looper gets 20
        // more rounds.
        repeat(20) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Lets a snackbar appear and gives the texts of those shown. */
    fun snackbars(activity: Activity): List<String> {
        // Moves the looper's clock 500 ms ahead so a snackbar still being shown finishes
        // appearing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return texts(activity.window.decorView, com.google.android.material.R.id.snackbar_text)
    }

    /**
     * Searches depth-first and returns every matching text, oldest snackbar included.
     */
    private fun texts(view: View, id: Int): List<String> = when {
        view.id == id && view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), id) }
        else -> emptyList()
    }

    companion object {
        const val TOKEN = "token-1"
        const val REAL_USER_ID = "42"
        const val MOBILE = "9876543210"
        const val DEVICE = "device-1"
    }
}
