/*
 * Hosts the app's main screen: a fragment container, a five-item bottom bar and a blocking
 * progress dialog. At creation it sends one POST that fetches the user's wallet and settings,
 * stores each field through Matka and shows or hides an option row based on the returned status.
 * It then opens the home fragment whether or not the call succeeded. Meanwhile a live Firebase
 * listener copies the "upi" node into PaymentActivity.upi. Bottom-bar taps go through home_navitem
 * to open_fregmnet, which swaps the fragment and recolours the bar; onDestroy removes the listener
 * and stops the request queue.
 */
package com.zenlatra.ramafss.TAJ_Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.zenlatra.ramafss.Fregment.BidHistoryFragment;
import com.zenlatra.ramafss.Fregment.FundFragment;
import com.zenlatra.ramafss.Fregment.HomeFragment;
import com.zenlatra.ramafss.Fregment.PassBookFragment;
import com.zenlatra.ramafss.Fregment.SupportFragment;
import com.zenlatra.ramafss.R;
import com.zenlatra.ramafss.TAJ_Utils.Cofig;
import com.zenlatra.ramafss.TAJ_Utils.Matka;
import com.zenlatra.ramafss.TAJ_Utils.SharedPrefData;
import com.zenlatra.ramafss.databinding.ActivityMainBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity{
   ActivityMainBinding binding;
    LinearLayout bt_home,img_bid,img_passbook,img_fund,img_support;
    public ProgressDialog pDialog;
    DatabaseReference myRef;
    /**
     * Kept so onDestroy can remove exactly the listener that getUpi added.
     */
    ValueEventListener upiListener;
    /**
     * Holds the queue created in getWallet so onDestroy can stop it.
     */
    RequestQueue requestQueue;
    private static final int ID_HOME = 0;
    private static final int ID_EXPLORE = 1;
    private static final int ID_MESSAGE = 2;
    private static final int ID_NOTIFICATION = 3;
    private static final int ID_ACCOUNT = 4;

    private static final String KEY_ACTIVE_INDEX = "activeIndex";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must exist before getWallet runs, because getWallet calls showDialog at once; it is not
        // cancelable, so the user cannot dismiss it while the wallet loads.
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);
        // No fragment is opened here; the wallet callbacks open the home fragment, so the
        // container stays empty until the request ends.
        getWallet();
        getUpi();
    }


    private void getUpi() {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        myRef = database.getReference("upi");

        upiListener = myRef.addValueEventListener(new ValueEventListener() {
            // getValue(String.class) yields null when the node is absent, and that null is stored
            // into the static PaymentActivity.upi as it is.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated
                PaymentActivity.upi = dataSnapshot.getValue(String.class);
                Log.e("myupidatais","upi data is =-=-  "+PaymentActivity.upi);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // On cancel, PaymentActivity.upi keeps whatever value it last held.
                Log.e("myupidatais","onCancelled =-=-  "+error.getDetails());
            }
        });

    }

    /**
     * getPackageInfo throws when no package has the given name, and any exception maps to false,
     * so the result is true only when the package can be looked up.
     */
    public static boolean isAppAvailable(Context context, String appName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(appName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Maps the clicked view's id to a fragment and a selection index: bid 1, passbook 2, home 3,
     * fund 4, support 5. Any other id falls back to home with index 3. A new fragment instance is
     * created on every tap, even when that tab is already showing.
     */
    public void home_navitem(View v){
        Integer select_rang = 0;
        Fragment fregment = null;
        if(v.getId()==R.id.bt_bid){
            fregment = new BidHistoryFragment();
           select_rang=1;
        }else if(v.getId()==R.id.bt_passbook){
            fregment = new PassBookFragment();
            select_rang=2;
        }else if(v.getId()==R.id.bt_home){
            fregment = new HomeFragment();
            select_rang=3;
        }else if(v.getId()==R.id.bt_fund){
            fregment = new FundFragment();
            select_rang=4;
        }else if(v.getId()==R.id.bt_support){
            fregment = new SupportFragment();
            select_rang=5;
        }
        else{
            fregment = new HomeFragment();
            select_rang=3;
        }
        open_fregmnet(fregment,select_rang);
    }

    /**
     * Posts the stored login phone to Cofig.GET_WALLET and keeps the dialog up until one of the
     * two callbacks runs.
     */
    private void getWallet() {
            pDialog.setMessage("Please Wait...");
            showDialog();





        // Both callbacks hide the dialog and open the home fragment with index 3, so the screen
        // always leaves the loading state after one response or error.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.GET_WALLET,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        hideDialog();
                        // The response carries the m_pin, so only its size is logged
                        Log.e("getWallet","response length " + response.length());
                        try {
                            // A response that is not JSON, or that has no "data" object, throws
                            // here and skips every write and the visibility change below, but the
                            // home fragment still opens after the catch.
                            JSONObject jsonObject = new JSONObject(response);
                            JSONObject data = jsonObject.getJSONObject("data");

                            // optString returns an empty string for a missing key, so an absent
                            // field is written as "" rather than skipped.
                            Matka.writeStringPreference(SharedPrefData.PREF_STATUS, data.optString("status"));
                            Matka.writeStringPreference(SharedPrefData.PREF_WALLET, data.optString("wallet"));
                            Matka.writeStringPreference(SharedPrefData.PREF_CALL, data.optString("admin_mobile"));
                            Matka.writeStringPreference(SharedPrefData.PREF_WP, data.optString("admin_wp"));
                            Matka.writeStringPreference(SharedPrefData.PREF_START_TIME, data.optString("start_time"));
                            Matka.writeStringPreference(SharedPrefData.URL, data.optString("how_to_play"));
                            Matka.writeStringPreference(SharedPrefData.MPIN, data.optString("m_pin"));
                            Matka.writeStringPreference(SharedPrefData.PREF_RATE, data.optString("share_url"));
                            Matka.writeStringPreference(SharedPrefData.PREF_SHARE, data.optString("share_message"));
                            Matka.writeStringPreference(SharedPrefData.WITH_OPEN, data.optString("min_withdraw"));
                            Matka.writeStringPreference(SharedPrefData.WITH_CLOSE, data.optString("max_withdraw"));
                            Matka.writeStringPreference(SharedPrefData.PREF_MIN_DEPOSITE,data.optString("min_deposite"));
                            Matka.writeStringPreference(SharedPrefData.PREF_MAX_DEPOSITE,data.optString("max_deposite"));
                            Matka.writeStringPreference(SharedPrefData.MIN_BID, data.optString("min_limit"));
                            Matka.writeStringPreference(SharedPrefData.MAX_BID, data.optString("max_limit"));

                            // Only a status of "1", in any letter case, shows the option row; any
                            // other value, including an empty one, hides it.
                            if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS) .equalsIgnoreCase("1")){
                                binding.llHomeOption.setVisibility(View.VISIBLE);
                            }else binding.llHomeOption.setVisibility(View.GONE);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        open_fregmnet(new HomeFragment(),3);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                Toast.makeText(MainActivity.this, "Wallet error..", Toast.LENGTH_SHORT).show();
                open_fregmnet(new HomeFragment(),3);
            }

        }) {

            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<String, String>();
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                return parms;
            }
        };
        // A new queue is built on each call; getWallet runs once per onCreate.
        requestQueue = Volley.newRequestQueue(MainActivity.this);
        requestQueue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops Firebase from calling into this activity after it is
        // destroyed; stopping the queue halts dispatch of requests still waiting.
        myRef.removeEventListener(upiListener);
        requestQueue.stop();
        super.onDestroy();
    }

    /**
     * The isShowing checks make both methods safe to repeat, so hideDialog from either callback
     * does nothing if the dialog is already gone.
     */
    public void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    private void open_fregmnet(Fragment fregment,Integer select_rang) {
        // The bar is recoloured first, so it reflects the choice before the transaction is
        // applied.
        chnage_select(select_rang);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.ly_fregment, fregment);
        // A back-stack entry is added only when a fragment already fills the container, so the
        // first fragment is never on the stack and Back from it leaves the activity rather than
        // showing an empty container.
        if (getSupportFragmentManager().findFragmentById(R.id.ly_fregment) != null)
            transaction.addToBackStack(null);
        // commitAllowingStateLoss lets this run from network callbacks that may arrive after the
        // activity's state is saved, where a plain commit would throw.
        transaction.commitAllowingStateLoss();
    }


    /**
     * Resets all four icons and labels to black, then tints the selected pair with color_accent.
     * Index 3 (home) has no pair to tint, so Home leaves all four black; values outside 1 to 5 do
     * the same.
     */
    private void chnage_select(Integer select_rang) {
        binding.imgbid.setColorFilter(getColor(R.color.black));
        binding.txtbid.setTextColor(getColor(R.color.black));
        binding.imgpassbook.setColorFilter(getColor(R.color.black));
        binding.txtpassbook.setTextColor(getColor(R.color.black));
        binding.imgfund.setColorFilter(getColor(R.color.black));
        binding.txtfund.setTextColor(getColor(R.color.black));
        binding.imgsupport.setColorFilter(getColor(R.color.black));
        binding.txtsupport.setTextColor(getColor(R.color.black));
        if(select_rang==1){
            binding.imgbid.setColorFilter(getColor(R.color.color_accent));
            binding.txtbid.setTextColor(getColor(R.color.color_accent));
        }else if(select_rang==2){
            binding.imgpassbook.setColorFilter(getColor(R.color.color_accent));
            binding.txtpassbook.setTextColor(getColor(R.color.color_accent));
        }else if(select_rang==3){
        }else if(select_rang==4){
            binding.imgfund.setColorFilter(getColor(R.color.color_accent));
            binding.txtfund.setTextColor(getColor(R.color.color_accent));
        }else if(select_rang==5){
            binding.imgsupport.setColorFilter(getColor(R.color.color_accent));
            binding.txtsupport.setTextColor(getColor(R.color.color_accent));
        }
    }


}
