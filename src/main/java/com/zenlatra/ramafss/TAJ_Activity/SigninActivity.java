/*
 * A tap on the login button sends the two typed fields as one form POST through Volley. On a reply
 * whose success is "1", the phone goes into Matka's preference file and the reply's name and phone
 * into the default preferences, after which MainActivity opens and this screen closes. Any other
 * reply shows the server's message, and a network or HTTP failure shows a fixed toast. Nothing is
 * kept when sign-in fails.
 */
package com.zenlatra.ramafss.TAJ_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.zenlatra.ramafss.TAJ_Utils.Cofig;
import com.zenlatra.ramafss.TAJ_Utils.Matka;
import com.zenlatra.ramafss.TAJ_Utils.SharedPrefData;
import com.zenlatra.ramafss.databinding.ActivityLoginBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher: signs in with phone number and password, and keeps the phone as the signed-in
 * user's for every later request, and the user's name and phone for the home's WhatsApp message.
 */
public class SigninActivity extends AppCompatActivity {
    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The fields are read at tap time, so each tap sends whatever they hold then, and an empty
        // field goes as an empty string.
        binding.Login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login(binding.LoginPhoneNumber.getText().toString(), binding.LoginPassword.getText().toString());
            }
        });
    }

    /**
     * Builds and queues one POST to Cofig.LOGIN whose body comes from getParams; Volley runs both
     * listeners on the main thread, so they may show toasts and start activities.
     */
    private void login(final String phone, final String password) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.LOGIN,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // success is compared as a string, so a reply where it is missing or
                            // holds anything but "1" falls through to the message toast below.
                            if (jsonObject.optString("success").equalsIgnoreCase("1")) {
                                // This write comes first, so if "data" is then absent,
                                // getJSONObject throws, the catch below only logs it, and the
                                // screen stays open with the phone already kept.
                                Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, phone);
                                JSONObject json = jsonObject.getJSONObject("data");
                                // These go to the default preferences, a separate store from
                                // Matka's file, and optString stores "" for any key the reply
                                // lacks.
                                PreferenceManager.getDefaultSharedPreferences(SigninActivity.this).edit()
                                        .putString("name", json.optString("name"))
                                        .putString("phone_number", json.optString("phone_number")).apply();
                                startActivity(new Intent(SigninActivity.this, MainActivity.class));
                                // Finishing takes sign-in off the back stack, so Back from
                                // MainActivity does not come back here.
                                finish();
                            } else {
                                // The server's own text is shown; with no "message" key the toast
                                // is empty.
                                Toast.makeText(SigninActivity.this, jsonObject.optString("message"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            // A reply that is not JSON is only logged, so the user sees nothing
                            // and can tap again.
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Timeouts, unreachable servers and HTTP error codes all land here with the same
                // text.
                Toast.makeText(SigninActivity.this, "Login error..", Toast.LENGTH_SHORT).show();
            }
        }) {
            // Volley calls this while writing the body and sends the map form-encoded, so the keys
            // must match the names the server expects.
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<String, String>();
                parms.put("phone_number", phone);
                parms.put("password", password);
                return parms;
            }
        };
        // Each call creates a new request queue, which starts its own threads and then sends the
        // request.
        Volley.newRequestQueue(SigninActivity.this).add(stringRequest);
    }
}
