/*
 * Lets the user choose or type a points amount, checks it against minimum and maximum limits, and
 * opens a payment page in a Custom Tab. The page's URL carries the user id, mobile number, amount
 * and a random order id. On creation the screen asks the server for the limits without waiting, so
 * the defaults apply until that reply arrives. Preset buttons only fill the amount field, and the
 * pay button does all the checking. An intent delivered to a running instance with scheme kaka and
 * host close finishes the whole task.
 */
package com.garnolia.transfer

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Window
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.browser.customtabs.CustomTabsIntent
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.JsonObject
import com.garnolia.AppDelegate
import com.garnolia.R
import com.garnolia.retrofit.AppKeyHolderClass
import com.garnolia.retrofit.RetrofitClient
import com.garnolia.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PointAddViaQRNewActivity : AppCompatActivity() {

    lateinit var session: MySession

    /**
     * Kept as strings and parsed to Long on each pay click, so a server reply can replace them at
     * any time before the click.
     */
    var Min_amt: String = "10"
    var Max_amt: String = "100000"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, so this stays ahead of
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_addpayment_via_qr_new)
        window.statusBarColor = resources.getColor(R.color.back, theme)
        // Runs after setContentView because it looks up views from the inflated layout.
        initvalues()
        findViewById<ImageView>(R.id.userbackbut).setOnClickListener {
            onBackPressed()
        }
    }

    private fun initvalues() {
        // Assigned first because the request below reads session_userid and the pay handler reads
        // the session later.
        session = MySession(applicationContext)
        RetrofitGetpaymentList()

        // Each preset writes a fixed amount and puts the cursor after its last digit, for example
        // at index 3 for "300".
        findViewById<MaterialButton>(R.id.materialButton3).setOnClickListener {
            findViewById<TextInputEditText>(R.id.amount_field).setText("300")
            findViewById<TextInputEditText>(R.id.amount_field).setSelection(findViewById<TextInputEditText>(R.id.amount_field).text!!.length)
        }
        findViewById<MaterialButton>(R.id.materialButton2).setOnClickListener {
            findViewById<TextInputEditText>(R.id.amount_field).setText("500")
            findViewById<TextInputEditText>(R.id.amount_field).setSelection(findViewById<TextInputEditText>(R.id.amount_field).text!!.length)
        }
        findViewById<MaterialButton>(R.id.materialButton4).setOnClickListener {
            findViewById<TextInputEditText>(R.id.amount_field).setText("700")
            findViewById<TextInputEditText>(R.id.amount_field).setSelection(findViewById<TextInputEditText>(R.id.amount_field).text!!.length)
        }
        findViewById<MaterialButton>(R.id.materialButton5).setOnClickListener {
            findViewById<TextInputEditText>(R.id.amount_field).setText("5000")
            findViewById<TextInputEditText>(R.id.amount_field).setSelection(findViewById<TextInputEditText>(R.id.amount_field).text!!.length)
        }
        findViewById<MaterialButton>(R.id.materialButton6).setOnClickListener {
            findViewById<TextInputEditText>(R.id.amount_field).setText("1000")
            findViewById<TextInputEditText>(R.id.amount_field).setSelection(findViewById<TextInputEditText>(R.id.amount_field).text!!.length)
        }
        findViewById<MaterialButton>(R.id.materialButton7).setOnClickListener {
            findViewById<TextInputEditText>(R.id.amount_field).setText("2000")
            findViewById<TextInputEditText>(R.id.amount_field).setSelection(findViewById<TextInputEditText>(R.id.amount_field).text!!.length)
        }

        findViewById<AppCompatButton>(R.id.pay).setOnClickListener {
            val getpoints = findViewById<TextInputEditText>(R.id.amount_field).text.toString()
            // An empty field stops here with an inline error, so nothing below runs.
            if (getpoints.isEmpty()) {
                findViewById<TextInputEditText>(R.id.amount_field).error = "Enter Points"
                return@setOnClickListener
            }
            // Both bounds are inclusive: with the defaults, 10 and 100000 pass, 9 gets the minimum
            // message and 100001 gets the maximum message.
            val cast_point: Long = getpoints.toLong()
            val cast_min_amount: Long = Min_amt.toLong()
            val cast_max_amount: Long = Max_amt.toLong()
            if (cast_point >= cast_min_amount) {
                if (cast_point <= cast_max_amount) {
                    val userid = session.session_Realuserid
                    println("+++++++$userid")
                    val mobile = session.session_usermobile
                    // Eleven characters drawn from the 62 in getRandomString, made fresh on each
                    // valid click.
                    val orderId = getRandomString(11)
                    // Reads the field again and trims it; this value, not the checked one above,
                    // goes into the URL.
                    val getpoints = findViewById<TextInputEditText>(R.id.amount_field).text.toString().trim()
                    val paymentUrl = "https://payments.example/pay?userID=" + userid + "&mobile=" + mobile + "&amount=" + getpoints+"&orderId="+orderId
                    openPaymentInCustomTab(paymentUrl)
                } else {
                    AppDelegate.showSnackBarOnError(
                            findViewById<TextInputEditText>(R.id.amount_field),
                            "Should be less than maximum amount $Max_amt",
                            this
                    )
                }
            } else {
                AppDelegate.showSnackBarOnError(
                        findViewById<TextInputEditText>(R.id.amount_field),
                        "Should be greater than minimum amount $Min_amt",
                        this
                )
            }
        }
    }


    /**
     * Sends app_key, env_type and the session's userid as unique_token. Retrofit delivers the
     * reply on the main thread, so the callbacks can safely change fields and show a Toast.
     */
    private fun RetrofitGetpaymentList() {
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        RetrofitClient.getService().Addpoint_lastpointrequest_Api(jsonvalues).enqueue(object : Callback<JsonObject?> {

            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (response.isSuccessful) {
                    // Overwrites the defaults only after a successful response; until it arrives,
                    // if the call fails, or for a key the response lacks, the checks use 10 and
                    // 100000.
                    Min_amt = response.body()?.get("min_amt")?.toString()?.replace("\"", "") ?: Min_amt
                    Max_amt = response.body()?.get("max_amt")?.toString()?.replace("\"", "") ?: Max_amt
                    // JsonElement.toString keeps the quotes of JSON strings, so "\"true\"" becomes
                    // "true" after the replace. A missing key gives the text "null".
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    val googleupi = response.body()?.get("google_upi_option").toString().replace("\"", "")
                    val phoneupi = response.body()?.get("phone_upi_option").toString().replace("\"", "")
                    val otherupi = response.body()?.get("other_upi_option").toString().replace("\"", "")
                    // Matches a JSON boolean true or the string "true" alike, because both print
                    // as true once the quotes are gone.
                    if (status == "true") {
                        val paymentdetailarray = response.body()?.getAsJsonArray("last_req_detail")
                        // Empty if the array is absent or empty, as for a user with no earlier
                        // request, or if its first element is not an object.
                        val paymentdetail = paymentdetailarray?.firstOrNull() as? JsonObject ?: JsonObject()
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                // Only tells the user; the limits keep whatever values they had.
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
            }
        })
    }

    /**
     * Called only from onNewIntent, so it acts on intents delivered to a running instance, not on
     * the one that started it.
     */
    private fun handleDeepLink(intent: Intent?) {
        intent?.let {
            val appLinkData = it.data

            // Scheme and host must both match; any other link is ignored.
            if (appLinkData != null && appLinkData.scheme == "kaka" && appLinkData.host == "close") {
                finishAffinity() // Close this activity and the ones below it in the task
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleDeepLink(intent)
    }

    private fun getRandomString(length: Int): String {
        // 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters in all, each
        // picked independently.
        val allowedChars = ('A'..'Z') + ('a'..'z') + ('0'..'9')
        return (1..length)
                .map { allowedChars.random() }
                .joinToString("")
    }

    fun openPaymentInCustomTab(paymentUrl: String) {
        // Shows the page title in the tab's toolbar; launchUrl opens the page on top of this
        // activity.
        val customTabsIntent = CustomTabsIntent.Builder()
                .setShowTitle(true)
                .build()

        customTabsIntent.launchUrl(this, Uri.parse(paymentUrl))
    }
}
