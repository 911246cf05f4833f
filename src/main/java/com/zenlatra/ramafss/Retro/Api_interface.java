/*
 * Retrofit declarations of three backend calls, each answered as one Comman_Model: two plain GETs
 * and one form-encoded POST that sends a mobile number and a status.
 */
package com.zenlatra.ramafss.Retro;

import com.zenlatra.ramafss.TAJ_Model.Comman_Model;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface Api_interface {

    @GET("support")
    Call<Comman_Model> support();

    @GET("app_notice")
    Call<Comman_Model> get_app_notice();

    @FormUrlEncoded
    @POST("online_status")
    Call<Comman_Model> get_online_status(@Field("mobile") String mobile, @Field("status") String status);
}
