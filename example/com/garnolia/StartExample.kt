package com.garnolia

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.garnolia.bating.SpecialChartBidActivity
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession
import com.garnolia.stub.StandInGameServer
import com.garnolia.transfer.PointAddViaQRNewActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start: Robolectric hosts the app, and this does the host's part. It starts the stand-in
 * server, signs a user in on this device, opens the bid window and then the add-points screen, and
 * prints what each shows. Run: mvn test -Dtest=StartExample [-Dgame_type=jodi_family]
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    /**
     * One server serves the whole run; show() watches its answered list to learn when a call has
     * been served.
     */
    private val server = StandInGameServer()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Token, mobile and device id must match the session and ANDROID_ID set below, or the bid
        // window logs the user out.
        server.users["demo-token"] = StandInGameServer.User(5000, "9000000000", listOf(StandInGameServer.Device("demo-device")))
        // Set before any screen opens; RetrofitClient builds a new service whenever baseUrl
        // changes.
        RetrofitClient.baseUrl = server.start()
        MySession(app).apply {
            session_userid = "demo-token"
            session_Realuserid = "1001"
            session_usermobile = "9000000000"
            setLogin(true)
        }
        // Must equal the Device id given to the server above.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "demo-device")
        try {
            val bidWindow = Intent(app, SpecialChartBidActivity::class.java)
                .putExtra("game_id", "1")
                .putExtra("game_name", "DEMO BAZAR")
                .putExtra("game_type", System.getProperty("game_type") ?: SpecialChartBidActivity.TYPE_PANA_FAMILY)
                .putExtra("game_status", "1")
            // setup() runs create, start and resume, so the screen's first calls are already sent
            // when show() begins.
            show(Robolectric.buildActivity(SpecialChartBidActivity::class.java, bidWindow).setup().get(), "Bid_window_currentdate")
            show(Robolectric.buildActivity(PointAddViaQRNewActivity::class.java).setup().get(), "Addpoint_lastpointrequest_Api")
        } finally {
            // The server stops even when a screen throws.
            server.stop()
        }
    }

    /** Lets the server's answer to [call] reach the screen, then prints the texts it shows. */
    private fun show(activity: Activity, call: String) {
        val end = System.currentTimeMillis() + 10_000
        // Waits at most 10 s; on timeout it still prints whatever the screen shows.
        while (call !in server.answered && System.currentTimeMillis() < end) Thread.sleep(10)
        // The answer arrives as a post to the main looper, and handling it may post more, so this
        // gives 20 rounds of 10 ms sleep plus idle.
        repeat(20) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        println("== ${activity.javaClass.simpleName}")
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        // Hidden views and everything inside them are skipped.
        if (view.visibility != View.VISIBLE) return
        // An EditText prints its hint in brackets, then its text, even when empty.
        if (view is EditText) println("[${view.hint ?: ""}] ${view.text}")
        else if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
