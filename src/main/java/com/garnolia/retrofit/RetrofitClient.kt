package com.garnolia.retrofit

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Hands out the game server's [ApiService]. */
object RetrofitClient {
    /** The server's address, ending in '/'. */
    var baseUrl: String = "https://api.garnolia.example/"

    /**
     * These two together cache a service for one address.
     */
    private var service: ApiService? = null
    private var serviceUrl: String? = null

    fun getService(): ApiService {
        if (service == null || serviceUrl != baseUrl) {
            val mainThread = Handler(Looper.getMainLooper())
            // Callbacks run on the main thread, as Retrofit does on a device.
            service = Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor { mainThread.post(it) }
                .build()
                .create(ApiService::class.java)
            serviceUrl = baseUrl
        }
        // The block above always sets service before this line.
        return service!!
    }
}
