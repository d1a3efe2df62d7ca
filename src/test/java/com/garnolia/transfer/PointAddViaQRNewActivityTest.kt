/*
 * Drives the add-points screen against StandInGameServer. Each test opens the screen once the
 * server has answered the last-request call, types an amount and presses pay. It then checks for a
 * field error, a snackbar naming the limit, or the activity started for the payment page. Limits
 * come from the server when it sends them; with none sent, the test expects a minimum of 10 and
 * accepts 100000.
 */
package com.garnolia.transfer

import android.content.Intent
import android.net.Uri
import android.view.View
import com.garnolia.R
import com.garnolia.ServerTest
import com.garnolia.stub.StandInGameServer
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class PointAddViaQRNewActivityTest : ServerTest() {

    /** Opens the screen once the server's minimum and maximum have arrived. */
    private fun open(): ActivityController<PointAddViaQRNewActivity> =
        Robolectric.buildActivity(PointAddViaQRNewActivity::class.java).setup().also { awaitAnswer("Addpoint_lastpointrequest_Api") }

    private fun PointAddViaQRNewActivity.amount() = findViewById<TextInputEditText>(R.id.amount_field)

    /**
     * Does not wait afterwards; the result is read from the started activity or from a snackbar.
     */
    private fun PointAddViaQRNewActivity.pay(points: String) {
        amount().setText(points)
        findViewById<View>(R.id.pay).performClick()
    }

    @Test
    fun presetButtonFillsTheAmount() {
        val activity = open().get()
        // materialButton5 is expected to fill in 5000 and put the cursor at its end, index 4.
        activity.findViewById<View>(R.id.materialButton5).performClick()
        assertEquals("5000", activity.amount().text.toString())
        assertEquals(4, activity.amount().selectionStart)
    }

    @Test
    fun payOpensThePaymentPageInACustomTab() {
        val lastRequest = JsonObject().apply { addProperty("amount", "500") }
        // The user has an earlier request of 500, yet the link is expected to carry the typed 300.
        server.users[TOKEN] = StandInGameServer.User(1000, MOBILE, listOf(StandInGameServer.Device(DEVICE)), lastRequest)
        val activity = open().get()
        activity.pay("300")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // This extra marks the VIEW intent as a Custom Tabs launch, not a plain browser view.
        assertTrue(started.hasExtra("android.support.customtabs.extra.SESSION"))
        val url = started.data!!
        assertEquals("$REAL_USER_ID $MOBILE 300", "${url.getQueryParameter("userID")} ${url.getQueryParameter("mobile")} ${url.getQueryParameter("amount")}")
        // orderId is expected to be exactly eleven ASCII letters or digits.
        assertTrue(url.getQueryParameter("orderId")!!.matches(Regex("[A-Za-z0-9]{11}")))
    }

    @Test
    fun amountsOutsideTheServerLimitsOpenNothing() {
        val activity = open().get()
        activity.pay("")
        assertEquals("Enter Points", activity.amount().error)
        // 99 is below the server minimum of 100 and 50001 is above its maximum of 50000. Neither
        // one starts an activity.
        activity.pay("99")
        assertTrue(snackbars(activity).contains("Should be greater than minimum amount 100"))
        activity.pay("50001")
        assertTrue(snackbars(activity).contains("Should be less than maximum amount 50000"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun userWithNoEarlierRequestPaysWithinTheDefaultsWhenTheServerSendsNoLimits() {
        server.minAddAmount = null
        server.maxAddAmount = null
        val activity = open().get()
        // Without server limits, 9 fails the minimum of 10, while 100000 is accepted and appears
        // in the link.
        activity.pay("9")
        assertTrue(snackbars(activity).contains("Should be greater than minimum amount 10"))
        activity.pay("100000")
        assertEquals("100000", shadowOf(activity).nextStartedActivity.data!!.getQueryParameter("amount"))
    }

    @Test
    fun closeLinkReturnsToThisScreenAndFinishesIt() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("kaka://close")).addCategory(Intent.CATEGORY_BROWSABLE)
        val resolved = context.packageManager.resolveActivity(link, 0)!!
        assertEquals(PointAddViaQRNewActivity::class.java.name, resolved.activityInfo.name)
        val controller = open()
        // Delivering the link as a new intent to the running screen is expected to finish it.
        controller.newIntent(link)
        assertTrue(controller.get().isFinishing)
    }
}
