/*
 * Drives the bid window through Robolectric against StandInGameServer. Each test launches
 * SpecialChartBidActivity with a game type and status in its intent, types a digit and points,
 * presses add, and reads back the list rows, the footer counts and the wallet text. The helpers
 * wait for the server's answers to reach the main thread before asserting, because the wallet and
 * date are filled from those answers. A submit goes through a confirmation dialog whose okay
 * button must be clicked. The tests read or change the server's recorded bids, users and failure
 * sets directly to check what was sent and how errors are shown.
 */
package com.garnolia.bating

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garnolia.R
import com.garnolia.ServerTest
import com.garnolia.all_adapter.SpecialBidAdapter
import com.garnolia.login.LoginActivity
import com.garnolia.stub.StandInGameServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class SpecialChartBidActivityTest : ServerTest() {

    /**
     * Builds and sets up the activity without waiting, so the server calls it starts may still be
     * in flight. The device and login tests use this instead of open because the wallet may never
     * arrive there.
     */
    private fun launch(type: String, status: String = "1"): SpecialChartBidActivity {
        val intent = Intent(context, SpecialChartBidActivity::class.java)
            .putExtra("game_id", GAME).putExtra("game_name", "KALYAN")
            .putExtra("game_type", type).putExtra("game_status", status)
        return Robolectric.buildActivity(SpecialChartBidActivity::class.java, intent).setup().get()
    }

    /** Launches the screen and waits for the wallet that the server sends. */
    private fun open(type: String, status: String = "1") =
        launch(type, status).also { activity -> await("wallet") { activity.text(R.id.special_wallet).isNotEmpty() } }

    /**
     * Reads a view's text as a plain String, so assertions compare text and not CharSequence
     * spans.
     */
    private fun SpecialChartBidActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Follows the same path a user takes and does not wait afterwards. Any snackbar it raises is
     * read later with snackbars().
     */
    private fun SpecialChartBidActivity.add(digit: String, points: String) {
        findViewById<EditText>(R.id.special_digit).setText(digit)
        findViewById<EditText>(R.id.special_points).setText(points)
        findViewById<View>(R.id.special_add).performClick()
    }

    /** The rows that the list shows, each laid out and bound by the adapter. */
    private fun SpecialChartBidActivity.rows(): List<SpecialBidAdapter.ViewHolder> {
        val recycler = findViewById<RecyclerView>(R.id.special_recycler)
        // Measuring and laying out at a fixed 1080 by 5000 size makes the recycler bind its rows
        // now. Only rows that fit in that height become children, which covers the at most 13 rows
        // these tests add.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 5000)
        // Child order follows layout order, so index 0 is the top row, which the delete tests tap.
        return (0 until recycler.childCount).map { recycler.getChildViewHolder(recycler.getChildAt(it)) as SpecialBidAdapter.ViewHolder }
    }

    private fun SpecialChartBidActivity.panas() = rows().map { it.binding.specialRowPana.text.toString() }

    /**
     * Gives text such as "8 bids, 80 points" for one-line comparisons.
     */
    private fun SpecialChartBidActivity.footer() = text(R.id.special_bids_count) + " bids, " + text(R.id.special_points_count) + " points"

    /**
     * Used to press the okay button of the submit confirmation, which is the most recently shown
     * dialog at that point.
     */
    private fun clickInLatestDialog(id: Int) = ShadowDialog.getLatestDialog().findViewById<Button>(id).performClick()

    @Test
    fun walletDateAndMinimumBidComeFromTheServer() {
        // Raising the server's minimum to 20 makes a 15-point bid too small. The add is rejected
        // with the minimum in the message, and no row is added.
        server.minBid = 20
        val activity = open(SpecialChartBidActivity.TYPE_PANA_FAMILY)
        assertEquals("₹ 1000", activity.text(R.id.special_wallet))
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), activity.text(R.id.special_date))
        assertEquals("KALYAN - PANA FAMILY", activity.text(R.id.special_title))
        activity.add("123", "15")
        assertTrue(snackbars(activity).contains("Should be more than minimum 20"))
        assertEquals(0, activity.rows().size)
    }

    @Test
    fun panaFamilyAddsTheWholeFamily() {
        val activity = open(SpecialChartBidActivity.TYPE_PANA_FAMILY)
        // 678 is in the same family as 123, so all eight family panas are added in pana order at
        // 10 points each. That gives 8 bids and 80 points, and the wallet drops from 1000 to 920.
        activity.add("678", "10")
        assertEquals(listOf("123", "128", "137", "178", "236", "268", "367", "678"), activity.panas())
        val row = activity.rows()[0].binding
        assertEquals("10 Single Pana", "${row.specialRowPoint.text} ${row.specialRowType.text}")
        assertEquals("8 bids, 80 points", activity.footer())
        assertEquals("₹ 920", activity.text(R.id.special_wallet))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.special_submit).visibility)
    }

    @Test
    fun jodiFamilyIsSubmittedWithoutASession() {
        val activity = open(SpecialChartBidActivity.TYPE_JODI_FAMILY)
        // 76 has family key [1,2] (7 mod 5 and 6 mod 5), like 12. Its eight jodis at 55 points
        // each make 440.
        activity.add("76", "55")
        assertEquals(listOf("12", "17", "21", "26", "62", "67", "71", "76"), activity.panas())
        assertEquals("8 bids, 440 points", activity.footer())
        activity.findViewById<View>(R.id.special_submit).performClick()
        clickInLatestDialog(R.id.btn_okay)
        // The submit is sent after the okay click, so this waits until the server has recorded all
        // eight bids.
        await("submit") { server.bids.size == 8 }
        // Jodi bids are expected to carry an empty session and the fixed pana label "Jodi Digit".
        assertTrue(server.bids.all { it["session"].asString == "" && it["pana"].asString == "Jodi Digit" })
    }

    @Test
    fun twoDigitPanaPadsASingleDigit() {
        val activity = open(SpecialChartBidActivity.TYPE_TWO_DIGIT)
        // A single 5 is expected to act as a two-digit key holding 0 and 5. Its ten panas each
        // contain both digits, for 100 points.
        activity.add("5", "10")
        assertEquals(listOf("150", "250", "350", "450", "550", "560", "570", "580", "590", "500"), activity.panas())
        // Row 4 is 550, which repeats the 5 and so is a Double Pana.
        assertEquals("Double Pana", activity.rows()[4].binding.specialRowType.text.toString())
        assertEquals("10 bids, 100 points", activity.footer())
    }

    @Test
    fun dpMotorAddsDoublePanasOfTheDigits() {
        val activity = open(SpecialChartBidActivity.TYPE_DP_MOTOR)
        // 3213 has the unique digits 1, 2 and 3. These give six double panas (112 113 122 133 223
        // 233) at 10 points each, which is 60.
        activity.add("3213", "10")
        assertEquals("6 bids, 60 points", activity.footer())
        // A single digit is rejected, and the six earlier bids stay as they were.
        activity.add("7", "10")
        assertTrue(snackbars(activity).contains("Enter at least 2 unique digits"))
        assertEquals("6 bids, 60 points", activity.footer())
    }

    @Test
    fun spMotorAddsSinglePanasOfTheDigits() {
        val activity = open(SpecialChartBidActivity.TYPE_SP_MOTOR)
        // 4321 gives the four single panas of 1, 2, 3 and 4 at 25 points each, which is 100.
        activity.add("4321", "25")
        assertEquals(listOf("123", "124", "134", "234"), activity.panas())
        assertEquals("4 bids, 100 points", activity.footer())
        // Only two unique digits are typed, so the SP motor rejects the add.
        activity.add("12", "10")
        assertTrue(snackbars(activity).contains("Enter at least 3 unique digits"))
    }

    @Test
    fun spDpTpAddsTheCheckedTypesOfAnAnk() {
        val activity = open(SpecialChartBidActivity.TYPE_SP_DP_TP)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.special_type_row).visibility)
        // The 13 expected rows mean only SP and TP are checked. These are the twelve single panas
        // of ank 0 plus 000, which comes last because 0 sorts highest.
        activity.findViewById<CheckBox>(R.id.special_cb_tp).isChecked = true
        activity.add("0", "10")
        val types = activity.rows().map { it.binding.specialRowType.text.toString() }
        assertEquals(List(12) { "Single Pana" } + "Triple Pana", types)
        assertEquals("000", activity.panas().last())
        assertEquals("13 bids, 130 points", activity.footer())
    }

    @Test
    fun sameBidIsReplacedAndDeletingRefunds() {
        val activity = open(SpecialChartBidActivity.TYPE_PANA_FAMILY)
        // Adding 128 hits the same family as 123, so each of the eight bids is replaced at 30
        // points instead of being added again. That gives 240 points and a wallet of 1000 - 240 =
        // 760.
        activity.add("123", "10")
        activity.add("128", "30")
        assertEquals("8 bids, 240 points", activity.footer())
        assertEquals("₹ 760", activity.text(R.id.special_wallet))
        // Deleting the first row refunds its 30 points, leaving 7 bids, 210 points and a wallet of
        // 790.
        activity.rows()[0].binding.specialRowDelete.performClick()
        assertEquals("7 bids, 210 points", activity.footer())
        assertEquals("₹ 790", activity.text(R.id.special_wallet))
        // With seven bids still listed, the Open choice is expected to stay disabled.
        assertFalse(activity.findViewById<RadioButton>(R.id.special_open).isEnabled)
    }

    @Test
    fun bidsOutsideTheRulesAddNothing() {
        val activity = open(SpecialChartBidActivity.TYPE_PANA_FAMILY)
        // 10001 is one over the maximum of 10000. Then 200 passes that check, but eight family
        // bids would cost 1600, which is more than the 1000 wallet.
        activity.add("123", "10001")
        assertTrue(snackbars(activity).contains("Should be less than max bid amount 10000"))
        activity.add("123", "200")
        assertTrue(snackbars(activity).contains("You don't have sufficient balance to place this bid"))
        // 321 is not in pana order, so no family holds it.
        activity.add("321", "10")
        assertTrue(snackbars(activity).contains("No Possible combination found"))
        // An empty digit is reported as an error on the field itself, not as a snackbar.
        activity.add("", "10")
        assertEquals("Enter Digit", activity.findViewById<EditText>(R.id.special_digit).error)
        assertEquals("0 bids, 0 points", activity.footer())
        assertEquals("₹ 1000", activity.text(R.id.special_wallet))

        // A second activity is opened in the same test. snackbars() reads only the window of the
        // activity it is given.
        val spDpTp = open(SpecialChartBidActivity.TYPE_SP_DP_TP)
        spDpTp.findViewById<CheckBox>(R.id.special_cb_sp).isChecked = false
        spDpTp.add("5", "10")
        // The resolver's "Select SP / DP / TP" is replaced at once by the general message.
        assertTrue(snackbars(spDpTp).contains("No Possible combination found"))
        assertEquals(0, spDpTp.rows().size)
    }

    @Test
    fun submitSendsTheBidsAndReloadsTheWallet() {
        val activity = open(SpecialChartBidActivity.TYPE_SP_MOTOR)
        // 1234 at 50 points gives four single panas, or 200 points, which are taken from the shown
        // wallet at add time.
        activity.add("1234", "50")
        activity.findViewById<View>(R.id.special_submit).performClick()
        clickInLatestDialog(R.id.btn_okay)
        // The list is expected to be empty right after the okay click, before the server answers.
        assertEquals(0, activity.rows().size)
        await("the success dialog") { ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.sucessmessage) != null }
        val success = ShadowDialog.getLatestDialog()
        assertEquals("Bid placed successfully: 4 bids, 200 points", success.findViewById<TextView>(R.id.sucessmessage).text.toString())
        // Each bid is sent with its pana under digits, the Open session and the points of that one
        // bid.
        assertEquals(setOf("123", "124", "134", "234"), server.bids.map { it["digits"].asString }.toSet())
        assertTrue(server.bids.all { it["session"].asString == "Open" && it["points"].asString == "50" })
        // The first Bid_window_currentdate answer came at launch, so the second is the reload
        // after submit. It shows 1000 - 200 = 800.
        awaitAnswer("Bid_window_currentdate", times = 2)
        assertEquals("₹ 800", activity.text(R.id.special_wallet))
    }

    @Test
    fun rejectedSubmitShowsTheFailDialog() {
        val activity = open(SpecialChartBidActivity.TYPE_SP_MOTOR)
        activity.add("1234", "50")
        // The wallet is lowered on the server after the add, while the screen still shows 800. The
        // server then refuses the 200-point submit, and the screen is expected to show the
        // server's 100.
        server.users.getValue(TOKEN).wallet = 100
        activity.findViewById<View>(R.id.special_submit).performClick()
        clickInLatestDialog(R.id.btn_okay)
        await("the wallet after submit") { activity.text(R.id.special_wallet) == "₹ 100" }
        val fail = ShadowDialog.getLatestDialog()
        assertEquals("Insufficient wallet balance", fail.findViewById<TextView>(R.id.sucessmessage).text.toString())
        assertTrue(server.bids.isEmpty())
    }

    @Test
    fun failedSubmitReloadsTheWallet() {
        val activity = open(SpecialChartBidActivity.TYPE_SP_MOTOR)
        // Each pass puts SubmitBidApi into one of the server's two failure sets, then clears that
        // set so the next pass starts clean.
        for (failure in listOf(server.refused, server.dropped)) {
            failure += "SubmitBidApi"
            activity.add("1234", "50")
            // The add takes 200 from the shown 1000 before anything is sent.
            assertEquals("₹ 800", activity.text(R.id.special_wallet))
            activity.findViewById<View>(R.id.special_submit).performClick()
            clickInLatestDialog(R.id.btn_okay)
            // After a failed submit, the wallet is expected to be reloaded to the server's
            // unchanged 1000.
            await("the wallet after the failed submit") { activity.text(R.id.special_wallet) == "₹ 1000" }
            failure.clear()
        }
        assertTrue(server.bids.isEmpty())
    }

    @Test
    fun closeOnlyGameKeepsOpenDisabled() {
        // With game_status 2, the test expects Open to be disabled and Close to be checked from
        // the start.
        val activity = open(SpecialChartBidActivity.TYPE_SP_MOTOR, status = "2")
        val open = activity.findViewById<RadioButton>(R.id.special_open)
        val close = activity.findViewById<RadioButton>(R.id.special_close)
        assertFalse(open.isEnabled)
        assertTrue(close.isChecked)
        activity.add("123", "10")
        assertEquals("Close", activity.text(R.id.special_close))
        // Deleting the only bid must not enable Open again for this game.
        activity.rows()[0].binding.specialRowDelete.performClick()
        assertFalse(open.isEnabled)
        assertTrue(close.isEnabled)
    }

    @Test
    fun flaggedOrMissingDeviceIsLoggedOut() {
        // Three cases are each expected to end in logout: the listed device flagged for logout,
        // the listed device with its security pin status set, and a device id that differs from
        // this device's ANDROID_ID.
        for (device in listOf(StandInGameServer.Device(DEVICE, logoutStatus = "1"),
            StandInGameServer.Device(DEVICE, securityPinStatus = "1"), StandInGameServer.Device("other-device"))) {
            server.users[TOKEN] = StandInGameServer.User(1000, MOBILE, listOf(device))
            // The previous pass cleared the login flag, so it is set again here.
            session.setLogin(true)
            val activity = launch(SpecialChartBidActivity.TYPE_PANA_FAMILY)
            await("the login screen") { shadowOf(activity).peekNextStartedActivity() != null }
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(LoginActivity::class.java.name, started.component?.className)
            // The login screen is expected to start in a new, cleared task, so the bid window is
            // no longer in the back stack.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, started.flags)
            assertFalse(session.isLogin())
        }
    }

    @Test
    fun listedDeviceStays() {
        val activity = launch(SpecialChartBidActivity.TYPE_PANA_FAMILY)
        // Waits for the status check to be answered and its callback run before asserting that
        // nothing was started.
        awaitAnswer("Checkgamestatus")
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(session.isLogin())
    }

    companion object {
        const val GAME = "7"
    }
}
