package com.garnolia.retrofit;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The game server's calls that the bid window and the add-points screen make. */
public interface ApiService {
  /**
   * Paths are relative to baseUrl. Every call posts a JSON body and gets a JSON object back.
   */
  @POST("Addpoint_lastpointrequest_Api")
  Call<JsonObject> Addpoint_lastpointrequest_Api(@Body JsonObject body);

  @POST("Bid_window_currentdate")
  Call<JsonObject> Bid_window_currentdate(@Body JsonObject body);

  @POST("Checkgamestatus")
  Call<JsonObject> Checkgamestatus(@Body JsonObject body);

  @POST("SubmitBidApi")
  Call<JsonObject> SubmitBidApi(@Body JsonObject body);
}
