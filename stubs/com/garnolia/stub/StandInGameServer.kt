/*
 * Stand-in for the game's server, which is not part of this app and is not rebuilt here: a small
 * HTTP server on localhost that answers the four calls the app makes (see ApiService), computing
 * each answer from the request and its own state. The start (example/) and the tests run it
 * in-process and point RetrofitClient.baseUrl at it.
 */
package com.garnolia.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class StandInGameServer {
    class Device(val deviceId: String, val securityPinStatus: String = "0", val logoutStatus: String = "0")

    class User(
        @Volatile var wallet: Int,
        val mobile: String,
        val devices: List<Device>,
        val lastAddPointRequest: JsonObject? = null
    )

    /** Users by unique_token. */
    val users = HashMap<String, User>()

    /** Status per game id: "1" open, "2" close only. */
    val gameStatus = HashMap<String, String>()

    /** Every bid row accepted, with the token and game id it came with. */
    val bids = CopyOnWriteArrayList<JsonObject>()

    /** Names of the calls answered so far, in order. */
    val answered = CopyOnWriteArrayList<String>()

    /** Calls answered with HTTP 500, and calls whose connection is closed with no answer. */
    val refused: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val dropped: MutableSet<String> = ConcurrentHashMap.newKeySet()

    var minBid = 10
    var maxBid = 10000
    /** The add-points limits; a null one is left out of the answer. */
    var minAddAmount: Int? = 100
    var maxAddAmount: Int? = 50000
    val upiOptions = linkedMapOf("google_upi_option" to "1", "phone_upi_option" to "1", "other_upi_option" to "0")

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        answer("Bid_window_currentdate") { request ->
            val user = users[request.text("unique_token")] ?: return@answer status(false, "Unknown user")
            status(true).apply {
                addProperty("wallet_amt", user.wallet.toString())
                addProperty("new_date", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
                addProperty("min_bid_amount", minBid.toString())
                addProperty("max_bid_amount", maxBid.toString())
            }
        }
        answer("Checkgamestatus") { request ->
            val devices = JsonArray()
            users[request.text("unique_token")]?.devices?.forEach { device ->
                devices.add(JsonObject().apply {
                    addProperty("device_id", device.deviceId)
                    addProperty("security_pin_status", device.securityPinStatus)
                    addProperty("logout_status", device.logoutStatus)
                })
            }
            status(true).apply {
                addProperty("game_status", gameStatus[request.text("game_id")] ?: "1")
                add("device_result", devices)
            }
        }
        answer("SubmitBidApi") { request -> submit(request.getAsJsonObject("new_result")) }
        answer("Addpoint_lastpointrequest_Api") { request ->
            val user = users[request.text("unique_token")]
            status(user != null).apply {
                minAddAmount?.let { addProperty("min_amt", it.toString()) }
                maxAddAmount?.let { addProperty("max_amt", it.toString()) }
                upiOptions.forEach { (key, value) -> addProperty(key, value) }
                // The user's last request, or an empty array for one who has made none.
                add("last_req_detail", JsonArray().apply { user?.lastAddPointRequest?.let { add(it) } })
            }
        }
    }

    /** Starts serving and gives the base URL to point the app at. */
    fun start(): String {
        http.start()
        return "http://localhost:${http.address.port}/"
    }

    fun stop() = http.stop(0)

    private fun submit(bid: JsonObject): JsonObject {
        val user = users[bid.text("unique_token")] ?: return status(false, "Unknown user")
        val rows = bid.getAsJsonArray("result")
        val total = bid.text("totalbit").toIntOrNull() ?: -1
        val sum = rows.sumOf { it.asJsonObject.text("points").toIntOrNull() ?: 0 }
        return when {
            rows.isEmpty || sum != total -> status(false, "Bid points do not add up to the total")
            total > user.wallet -> status(false, "Insufficient wallet balance")
            else -> {
                user.wallet -= total
                rows.forEach { row ->
                    bids.add(row.asJsonObject.deepCopy().apply {
                        addProperty("unique_token", bid.text("unique_token"))
                        addProperty("gameid", bid.text("gameid"))
                    })
                }
                status(true, "Bid placed successfully: ${rows.size()} bids, $total points")
            }
        }
    }

    private fun answer(call: String, reply: (JsonObject) -> JsonObject) {
        http.createContext("/$call") { exchange ->
            val request = JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject
            if (call in dropped || call in refused) {
                if (call in refused) exchange.sendResponseHeaders(500, -1)
                exchange.close()
                answered.add(call)
                return@createContext
            }
            val body = synchronized(this) { reply(request) }.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
            answered.add(call)
        }
    }

    private fun status(ok: Boolean, msg: String? = null) = JsonObject().apply {
        addProperty("status", ok.toString())
        if (msg != null) addProperty("msg", msg)
    }

    private fun JsonObject.text(key: String): String = get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: ""
}
