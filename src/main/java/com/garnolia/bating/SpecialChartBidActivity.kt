/*
 * Lets a user build a list of bids for one game and send them in one request. The game_type extra
 * picks how a typed digit is expanded, through PanaChartData, into (pana, panaType) rows, and each
 * row is priced at the entered points. The wallet TextView is both the display and the working
 * balance: adds take from it, removals give back to it, and every end of a submit reloads it from
 * the server together with the date and the min/max bid limits. A separate status call can end the
 * session and send the user to LoginActivity.
 */
package com.garnolia.bating

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.text.InputFilter
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.garnolia.R
import com.garnolia.all_adapter.SpecialBidAdapter
import com.garnolia.all_adapter.SpecialBidItem
import com.garnolia.chart.PanaChartData
import com.garnolia.login.LoginActivity
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Bid Window for the "special chart" game types:
 *  - pana_family   (Pana Family Chart)
 *  - jodi_family   (Jodi Family Chart)
 *  - two_digit_pana
 *  - dp_motor
 *  - sp_dp_tp
 *  - sp_motor
 *
 * The same [SpecialBidAdapter] / [SpecialBidItem] model is used for every
 * type. Bids are confirmed through `custom_dialog_message_bid_window` and
 * submitted via the `SubmitBidApi` Retrofit endpoint.
 */
class SpecialChartBidActivity : AppCompatActivity() {

    // views
    private lateinit var backBtn: ImageView
    private lateinit var titleTv: TextView
    private lateinit var walletTv: TextView
    private lateinit var dateTv: TextView

    private lateinit var sessionGroup: RadioGroup
    private lateinit var openRadio: RadioButton
    private lateinit var closeRadio: RadioButton

    private lateinit var typeRow: LinearLayout
    private lateinit var cbSp: CheckBox
    private lateinit var cbDp: CheckBox
    private lateinit var cbTp: CheckBox

    private lateinit var digitEt: AutoCompleteTextView
    private lateinit var pointsEt: EditText
    private lateinit var addBtn: Button
    private lateinit var submitBtn: Button

    private lateinit var bidsCountTv: TextView
    private lateinit var pointsCountTv: TextView
    private lateinit var recyclerView: RecyclerView
    /**
     * Shown by showProgress while a wallet load or submit call is in flight.
     */
    private lateinit var progressBar: View

    // intent extras
    private var gameId: String = ""
    private var gameName: String = ""
    private var gameType: String = ""
    /**
     * Read from the game_status extra. "2" keeps the open session disabled and close selected in
     * readIntent, updateFooter and the success dialog.
     */
    private var gameStatus: String = "1"
    private var checkMyGameStatus: String = "1"
    /**
     * minBid and maxBid keep these defaults until loadWalletAndDate replaces them with server
     * limits. onAddOrGenerate checks the entered points against them.
     */
    private var minBid: Int = 1
    private var maxBid: Int = 100000

    private lateinit var session: MySession
    /**
     * Matched against device_id entries in the status response. An empty string is used when
     * ANDROID_ID is null.
     */
    private var checkDeviceId: String = ""
    /**
     * checkSecurityPin and checkLogoutStatus are reset to "0" on each status response. A "1" for
     * this device forces a logout.
     */
    private var checkSecurityPin: String = "0"
    private var checkLogoutStatus: String = "0"
    /**
     * Rebuilt from device_result on every status response, so it can tell whether this device is
     * still listed.
     */
    private val deviceArrayList = ArrayList<String>()

    private lateinit var adapter: SpecialBidAdapter
    /**
     * Shared with the adapter by reference, so every change must be followed by a notify.
     * onAddOrGenerate keeps at most one row per pana and session pair, because it replaces a
     * matching row instead of adding a second one.
     */
    private val bidList: MutableList<SpecialBidItem> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature has to be requested before any content is set, so this comes ahead of
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_special_chart_bid)

        checkDeviceId = Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

        // The order matters. readIntent writes to the radio buttons, so the views must be bound
        // first, and setupUiForType needs the gameType that readIntent stores.
        bindViews()
        readIntent()
        setupUiForType()
        setupRecycler()
        setupClicks()

        // Both requests are queued at once and may finish in either order. Neither one depends on
        // the other.
        loadWalletAndDate()
        checkGameStatus()
    }

    private fun bindViews() {
        // The session is created here because both network payloads read session_userid from it.
        session = MySession(applicationContext)
        backBtn = findViewById(R.id.special_back)
        titleTv = findViewById(R.id.special_title)
        walletTv = findViewById(R.id.special_wallet)
        dateTv = findViewById(R.id.special_date)

        sessionGroup = findViewById(R.id.special_session_group)
        openRadio = findViewById(R.id.special_open)
        closeRadio = findViewById(R.id.special_close)

        typeRow = findViewById(R.id.special_type_row)
        cbSp = findViewById(R.id.special_cb_sp)
        cbDp = findViewById(R.id.special_cb_dp)
        cbTp = findViewById(R.id.special_cb_tp)

        digitEt = findViewById(R.id.special_digit)
        pointsEt = findViewById(R.id.special_points)
        addBtn = findViewById(R.id.special_add)
        submitBtn = findViewById(R.id.special_submit)

        bidsCountTv = findViewById(R.id.special_bids_count)
        pointsCountTv = findViewById(R.id.special_points_count)
        recyclerView = findViewById(R.id.special_recycler)
        progressBar = findViewById(R.id.special_progress)
    }

    private fun readIntent() {
        // A missing extra becomes "" for the strings and "1" for the status, so a missing status
        // never disables the open session.
        gameId = intent.getStringExtra("game_id") ?: ""
        gameName = intent.getStringExtra("game_name") ?: ""
        gameType = intent.getStringExtra("game_type") ?: ""
        gameStatus = intent.getStringExtra("game_status") ?: "1"
        checkMyGameStatus = gameStatus

        // Game status "2": the open session is disabled and close is selected
        if (gameStatus == "2") {
            openRadio.isEnabled = false
            closeRadio.isChecked = true
        }
    }

    /** Adjust labels / visibility based on the selected game type. */
    private fun setupUiForType() {
        // An unknown type shows its raw string as the label, e.g. gameName "X" with "dp_motor"
        // gives the title "X - DP MOTOR".
        val typeLabel = when (gameType) {
            TYPE_PANA_FAMILY -> "PANA FAMILY"
            TYPE_JODI_FAMILY -> "JODI FAMILY"
            TYPE_TWO_DIGIT -> "TWO DIGIT PANA"
            TYPE_DP_MOTOR -> "DP MOTOR"
            TYPE_SP_DP_TP -> "SP DP TP"
            TYPE_SP_MOTOR -> "SP MOTOR"
            else -> gameType
        }
        titleTv.text = "$gameName - $typeLabel"

        // An unmatched type sets nothing here, so the views keep their layout defaults. The length
        // filters cap input at 3 for pana family, 2 for jodi and two digit, 10 for the motors and
        // 1 for SP DP TP.
        when (gameType) {
            TYPE_PANA_FAMILY -> {
                digitEt.hint = "Family / Pana"
                digitEt.filters = arrayOf(InputFilter.LengthFilter(3))
                addBtn.text = "Add"
                // Family keys and family panas are merged into one suggestion list, and distinct
                // drops any value that appears in both.
                val all = (PanaChartData.familyChart.keys + PanaChartData.allFamilyPanas()).distinct()
                digitEt.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, all))
            }
            TYPE_JODI_FAMILY -> {
                digitEt.hint = "Enter Digit"
                digitEt.filters = arrayOf(InputFilter.LengthFilter(2))
                addBtn.text = "Add"
                val candidates = PanaChartData.allJodiFamilyDigits()
                digitEt.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, candidates))
                // A threshold of 1 shows suggestions after the first typed character.
                digitEt.threshold = 1
            }
            TYPE_TWO_DIGIT -> {
                digitEt.hint = "Two Digit"
                digitEt.filters = arrayOf(InputFilter.LengthFilter(2))
                addBtn.text = "Add"
                digitEt.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line,
                    PanaChartData.cpPanaChart.keys.toList()))
            }
            TYPE_DP_MOTOR, TYPE_SP_MOTOR -> {
                digitEt.hint = "Digits e.g. 12345"
                digitEt.filters = arrayOf(InputFilter.LengthFilter(10))
                addBtn.text = "Add"
            }
            TYPE_SP_DP_TP -> {
                // The SP/DP/TP checkbox row is shown only for this type. SP starts checked so
                // resolveSpDpTp has at least one kind selected.
                typeRow.visibility = View.VISIBLE
                digitEt.hint = "Number"
                digitEt.filters = arrayOf(InputFilter.LengthFilter(1))
                addBtn.text = "Genrate"
                cbSp.isChecked = true
            }
        }
    }

    private fun setupRecycler() {
        // Removing a row gives its points back to the wallet, with non-numeric points counted as
        // 0. Then the footer totals are recomputed.
        adapter = SpecialBidAdapter(bidList) { position ->
            val removed = bidList.removeAt(position)
            refundPoints(removed.points.toIntOrNull() ?: 0)
            adapter.notifyDataSetChanged()
            updateFooter()
        }
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
    }

    private fun setupClicks() {
        backBtn.setOnClickListener { onBackPressed() }
        addBtn.setOnClickListener { onAddOrGenerate() }
        submitBtn.setOnClickListener { onSubmit() }
    }

    // ---------------------------------------------------------------------
    // Add / Generate logic. Each branch produces a list of (pana, panaType)
    // pairs which we push into bidList with totals enforced.
    // ---------------------------------------------------------------------

    private fun currentSession(): String {
        // With nothing checked, the id is -1 and the lookup gives null, so "Open" is used. The
        // label stored and sent is the radio button's own text.
        val checked = findViewById<RadioButton>(sessionGroup.checkedRadioButtonId)
        return checked?.text?.toString() ?: "Open"
    }

    /**
     * Reads the balance back from the display text, e.g. "₹ 250" gives 250. Any text that won't
     * parse counts as 0.
     */
    private fun walletBalance(): Int = walletTv.text.toString().replace("₹", "").trim().toIntOrNull() ?: 0

    private fun setWallet(value: Int) {
        walletTv.text = "₹ $value"
    }

    private fun refundPoints(points: Int) {
        setWallet(walletBalance() + points)
    }

    /** Deduct [points] from wallet unless user would dip below zero. */
    private fun deductPoints(points: Int): Boolean {
        // If points equals the balance, the deduction is allowed and leaves 0. If the balance is
        // 100 and points is 150, the wallet is left unchanged and false is returned.
        val wallet = walletBalance()
        if (points > wallet) {
            showSnack("Should be less than wallet point $wallet")
            vibrate()
            return false
        }
        setWallet(wallet - points)
        return true
    }

    private fun onAddOrGenerate() {
        // Both fields are trimmed. Each check returns at the first failure, so only one error is
        // shown at a time.
        val digit = digitEt.text.toString().trim()
        val points = pointsEt.text.toString().trim()

        if (digit.isEmpty()) {
            digitEt.error = "Enter Digit"
            return
        }
        if (points.isEmpty()) {
            pointsEt.error = "Enter Points"
            return
        }
        // Non-numeric points become 0 and are then rejected by the minimum check, as long as
        // minBid is at least 1.
        val pointVal = points.toIntOrNull() ?: 0
        if (pointVal < minBid) {
            showSnack("Should be more than minimum $minBid")
            vibrate()
            return
        }
        if (pointVal > maxBid) {
            showSnack("Should be less than max bid amount $maxBid")
            vibrate()
            return
        }

        // The session is read once, so every row from this add shares it.
        val sessionLabel = currentSession()

        // Build the list of pana rows for this submission
        val rows: List<Pair<String, String>> = when (gameType) {
            TYPE_PANA_FAMILY -> resolveFamily(digit)
            TYPE_JODI_FAMILY -> resolveJodiFamily(digit)
            TYPE_TWO_DIGIT -> resolveTwoDigit(digit)
            TYPE_DP_MOTOR -> {
                val list = PanaChartData.generateDpMotor(digit)
                if (list.isEmpty()) {
                    showSnack("Enter at least 2 unique digits")
                    return
                }
                list.map { it to "Double Pana" }
            }
            TYPE_SP_MOTOR -> {
                val list = PanaChartData.generateSpMotor(digit)
                if (list.isEmpty()) {
                    showSnack("Enter at least 3 unique digits")
                    return
                }
                list.map { it to "Single Pana" }
            }
            TYPE_SP_DP_TP -> resolveSpDpTp(digit)
            else -> emptyList()
        }

        // An empty list from any branch, including the else for an unknown type, stops here before
        // the wallet is touched.
        if (rows.isEmpty()) {
            showSnack("No Possible combination found")
            return
        }

        // Net wallet change: existing bids of the same pana and session are replaced.
        var extraCost = 0
        // Example: the list holds 123/Open at 50. Adding 123 and 456 at 100 in Open costs
        // (100-50)+100=150. Re-adding 123 alone at 20 gives -30, which is refunded.
        rows.forEach { (pana, _) ->
            val existing = bidList.indexOfFirst { it.pana == pana && it.sessionType == sessionLabel }
            if (existing >= 0) {
                val oldPoints = bidList[existing].points.toIntOrNull() ?: 0
                extraCost += (pointVal - oldPoints)
            } else {
                extraCost += pointVal
            }
        }
        // The whole net cost is checked before any row changes, so an add either applies fully or
        // not at all.
        if (extraCost > walletBalance()) {
            showSnack("You don't have sufficient balance to place this bid")
            vibrate()
            return
        }

        // A net cost of exactly 0 leaves the wallet untouched.
        if (extraCost > 0 && !deductPoints(extraCost)) return
        if (extraCost < 0) refundPoints(-extraCost)

        // The second pass writes the rows. The stored points is the trimmed text, e.g. "050",
        // while the cost above used its value 50.
        rows.forEach { (pana, panaType) ->
            val existing = bidList.indexOfFirst { it.pana == pana && it.sessionType == sessionLabel }
            if (existing >= 0) {
                // copy keeps the pana and session and replaces only the points and type.
                bidList[existing] = bidList[existing].copy(points = points, panaType = panaType)
            } else {
                bidList.add(SpecialBidItem(pana, points, sessionLabel, panaType))
            }
        }

        adapter.notifyDataSetChanged()
        updateFooter()

        digitEt.text.clear()
        pointsEt.text.clear()
        digitEt.requestFocus()

        // Once any row exists, both session radios are locked so all rows share one session.
        // updateFooter unlocks them when the list empties.
        openRadio.isEnabled = false
        closeRadio.isEnabled = false
    }

    // ---- per-type resolvers ----

    private fun resolveFamily(digit: String): List<Pair<String, String>> {
        // Each returned pana gets its type from detectPanaType.
        val panas = PanaChartData.getFamilyPanas(digit)
        if (panas.isNotEmpty()) {
            return panas.map { it to PanaChartData.detectPanaType(it) }
        }
        showSnack("Digit not available!")
        return emptyList()
    }

    private fun resolveJodiFamily(digit: String): List<Pair<String, String>> {
        val panas = PanaChartData.getJodiFamily(digit)
        if (panas.isNotEmpty()) {
            // Every jodi family row carries the fixed type "Jodi Digit".
            return panas.map { it to "Jodi Digit" }
        }
        showSnack("Digit not available!")
        return emptyList()
    }

    private fun resolveSpDpTp(digit: String): List<Pair<String, String>> {
        // At least one kind must be ticked. The three flags go straight to PanaChartData, and its
        // pairs are returned as they are.
        if (!cbSp.isChecked && !cbDp.isChecked && !cbTp.isChecked) {
            showSnack("Select SP / DP / TP")
            return emptyList()
        }
        val panas = PanaChartData.getSpDpTpCombinations(digit, cbSp.isChecked, cbDp.isChecked, cbTp.isChecked)
        if (panas.isEmpty()) showSnack("No Possible combination found")
        return panas
    }

    private fun resolveTwoDigit(digit: String): List<Pair<String, String>> {
        // A single digit is padded before lookup, e.g. "5" becomes "05".
        val key = if (digit.length == 1) "0$digit" else digit
        val panas = PanaChartData.getCpPanas(key)
        if (panas.isEmpty()) {
            showSnack("Digit not available!")
            return emptyList()
        }
        return panas.map { it to PanaChartData.detectPanaType(it) }
    }

    private fun updateFooter() {
        val bids = bidList.size
        // Points that aren't numeric count as 0 in the total.
        val points = bidList.sumOf { it.points.toIntOrNull() ?: 0 }
        bidsCountTv.text = bids.toString()
        pointsCountTv.text = points.toString()
        submitBtn.visibility = if (bids > 0) View.VISIBLE else View.GONE
        // Radios are only unlocked when the list is empty. Status "2" still keeps open disabled.
        if (bids == 0) {
            if (gameStatus == "2") {
                openRadio.isEnabled = false
                closeRadio.isEnabled = true
            } else {
                openRadio.isEnabled = true
                closeRadio.isEnabled = true
            }
        }
    }

    private fun onSubmit() {
        // Builds the request from the current list. Nothing is sent until okay is tapped in the
        // confirm dialog.
        if (bidList.isEmpty()) return

        val resultArray = JsonArray()
        var totalBit = 0

        for (item in bidList) {
            // totalBit sums the numeric points of every row, e.g. rows of "50" and "100" give
            // "150".
            totalBit += item.points.toIntOrNull() ?: 0
            // Jodi family bids are sent without a session
            val rowObj = JsonObject().apply {
                addProperty("digits", item.pana)
                // closedigits is always sent empty.
                addProperty("closedigits", "")
                addProperty("points", item.points)
                addProperty("session", if (gameType == TYPE_JODI_FAMILY) "" else item.sessionType)
                addProperty("pana", item.panaType)
            }
            resultArray.add(rowObj)
        }

        val newResult = JsonObject().apply {
            addProperty("unique_token", session.session_userid)
            addProperty("Gamename", gameName)
            addProperty("totalbit", totalBit.toString())
            addProperty("gameid", gameId)
            // The top-level pana label is "Jodi Digit" for jodi family and "SpDpTpMotors" for
            // every other type.
            addProperty("pana", if (gameType == TYPE_JODI_FAMILY) "Jodi Digit" else "SpDpTpMotors")
            // bid_date is whatever date text loadWalletAndDate last displayed.
            addProperty("bid_date", dateTv.text.toString())
            addProperty("session", if (gameType == TYPE_JODI_FAMILY) "" else currentSession())
            add("result", resultArray)
        }

        val payload = JsonObject().apply {
            // The wrapper adds the app key and the environment around new_result.
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            add("new_result", newResult)
        }
        showConfirmDialog(payload).show()
    }

    /** Confirmation dialog; okay submits [payload] and clears the bid list. */
    private fun showConfirmDialog(payload: JsonObject): AlertDialog {
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.custom_dialog_message_bid_window, null)
        builder.setView(view)
        val dialog = builder.create()
        // Tapping outside does not close the dialog. Cancel closes it and leaves the list and
        // wallet as they are.
        dialog.setCanceledOnTouchOutside(false)

        view.findViewById<Button>(R.id.btn_cancel).setOnClickListener { dialog.dismiss() }
        // The list is cleared as soon as okay is tapped, before the server answers. The wallet is
        // then reloaded from the server however the submit ends.
        view.findViewById<Button>(R.id.btn_okay).setOnClickListener {
            // The payload was already built in onSubmit, so clearing the list afterwards does not
            // change what is sent.
            submitBid(payload)
            bidList.clear()
            adapter.notifyDataSetChanged()
            updateFooter()

            digitEt.text.clear()
            pointsEt.text.clear()
            dialog.dismiss()
        }
        return dialog
    }

    private fun submitBid(payload: JsonObject) {
        // The progress overlay blocks touches until one of the callbacks below runs.
        showProgress(true)
        val call: Call<JsonObject> = RetrofitClient.getService().SubmitBidApi(payload)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                showProgress(false)
                // A non-2xx response shows no dialog and only reloads the wallet.
                if (!response.isSuccessful) return loadWalletAndDate()
                // msg and status are Gson elements turned into strings with their quotes stripped.
                // A missing key becomes "null", and status matches whether the server sends true
                // or "true".
                val msg = response.body()?.get("msg").toString().replace("\"", "")
                if (response.body()?.get("status").toString().replace("\"", "") == "true") {
                    showSuccessDialog(msg).show()
                    loadWalletAndDate()
                } else {
                    showFailDialog(msg).show()
                    loadWalletAndDate()
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                showProgress(false)
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                loadWalletAndDate()
            }
        })
    }

    /**
     * Okay resets the session radios: with status "2", close stays selected and open stays
     * disabled; otherwise both are enabled and open is selected.
     */
    private fun showSuccessDialog(msg: String): AlertDialog {
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.custom_dialog_message_bid__sucess, null)
        builder.setView(view)
        view.findViewById<TextView>(R.id.sucessmessage).text = msg
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        view.findViewById<Button>(R.id.btn_okay).setOnClickListener {
            if (gameStatus == "2") {
                openRadio.isEnabled = false
                closeRadio.isChecked = true
            } else {
                openRadio.isEnabled = true
                closeRadio.isEnabled = true
                openRadio.isChecked = true
            }
            dialog.dismiss()
        }
        return dialog
    }

    private fun showFailDialog(msg: String): AlertDialog {
        val builder = AlertDialog.Builder(this)
        // This uses the same sucessmessage id as the success layout to show the server message.
        val view = layoutInflater.inflate(R.layout.custom_dialog_message_bid_fail, null)
        builder.setView(view)
        view.findViewById<TextView>(R.id.sucessmessage).text = msg
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        view.findViewById<Button>(R.id.btn_okay).setOnClickListener { dialog.dismiss() }
        return dialog
    }

    /**
     * Fetches the wallet, date and bid limits. Touches are blocked until a callback runs.
     */
    private fun loadWalletAndDate() {
        showProgress(true)
        val payload = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("game_id", gameId)
        }
        val call: Call<JsonObject> = RetrofitClient.getService().Bid_window_currentdate(payload)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                showProgress(false)
                // A failed or empty response keeps the values shown before.
                if (!response.isSuccessful) return
                val body = response.body() ?: return
                val status = body.get("status")?.toString()?.replace("\"", "")
                if (status == "true") {
                    // The "₹ " prefix matches the format that walletBalance strips when reading
                    // the balance back.
                    walletTv.text = "₹ " + body.get("wallet_amt").toString().replace("\"", "")
                    dateTv.text = body.get("new_date").toString().replace("\"", "")
                    // A missing or non-numeric limit falls back to its default, e.g. a missing
                    // min_bid_amount reads as "null" and gives 1.
                    minBid = body.get("min_bid_amount").toString().replace("\"", "").toIntOrNull() ?: 1
                    maxBid = body.get("max_bid_amount").toString().replace("\"", "").toIntOrNull() ?: 100000
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                showProgress(false)
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
            }
        })
    }

    private fun checkGameStatus() {
        // No progress overlay is shown here, so the user can keep working while this runs.
        val payload = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("game_id", gameId)
            addProperty("unique_token", session.session_userid)
        }
        val call: Call<JsonObject> = RetrofitClient.getService().Checkgamestatus(payload)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (!response.isSuccessful) return
                // This field is overwritten from the response, with "1" used when the key is
                // absent.
                checkMyGameStatus = response.body()?.get("game_status")?.toString()?.replace("\"", "") ?: "1"

                val deviceArray = response.body()?.getAsJsonArray("device_result")
                deviceArrayList.clear()
                // These are reset before the loop so values from an earlier response don't carry
                // over.
                checkSecurityPin = "0"
                checkLogoutStatus = "0"
                deviceArray?.let {
                    for (i in 0 until it.size()) {
                        val obj = it[i].asJsonObject
                        val deviceId = obj.get("device_id").toString().replace("\"", "")
                        val pinStatus = obj.get("security_pin_status").toString().replace("\"", "")
                        val logoutStatus = obj.get("logout_status").toString().replace("\"", "")
                        // If this device appears more than once, the last matching entry's
                        // statuses win.
                        if (deviceId == checkDeviceId) {
                            checkSecurityPin = pinStatus
                            checkLogoutStatus = logoutStatus
                        }
                        deviceArrayList.add(deviceId)
                    }
                }

                // A missing device_result leaves the list empty, so this device is not found and
                // the user is logged out.
                if (checkLogoutStatus == "1" || checkSecurityPin == "1" || !deviceArrayList.contains(checkDeviceId)) {
                    session.setLogin(false)
                    val intent = Intent(this@SpecialChartBidActivity, LoginActivity::class.java)
                    // Clearing the task removes this screen from the back stack, so Back cannot
                    // return to it.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                // failures are ignored
            }
        })
    }

    private fun showSnack(msg: String) {
        // The Snackbar is attached to the content root and moved to the top centre by replacing
        // the gravity in its FrameLayout params.
        val snackbar = Snackbar.make(findViewById<View>(android.R.id.content), msg, Snackbar.LENGTH_LONG)
        val view = snackbar.view
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
        view.layoutParams = params
        snackbar.show()
    }

    private fun showProgress(show: Boolean) {
        if (show) {
            progressBar.visibility = View.VISIBLE
            // FLAG_NOT_TOUCHABLE makes the window ignore all touches until the matching clearFlags
            // call.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    private fun vibrate() {
        val v = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Vibrates for 200 ms. API 26 and newer use VibrationEffect, and older versions use the
        // plain duration call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            v.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            v.vibrate(200)
        }
    }

    /**
     * These are matched against the game_type extra in setupUiForType, onAddOrGenerate and
     * onSubmit.
     */
    companion object {
        const val TYPE_PANA_FAMILY = "pana_family"
        const val TYPE_JODI_FAMILY = "jodi_family"
        const val TYPE_TWO_DIGIT = "two_digit_pana"
        const val TYPE_DP_MOTOR = "dp_motor"
        const val TYPE_SP_DP_TP = "sp_dp_tp"
        const val TYPE_SP_MOTOR = "sp_motor"
    }
}
