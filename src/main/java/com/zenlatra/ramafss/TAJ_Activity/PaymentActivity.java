package com.zenlatra.ramafss.TAJ_Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenlatra.ramafss.databinding.ActivityDepositBinding;

/**
 * The deposit screen: the home's add fund menu, its wallet icon and its add fund button all open
 * it.
 */
public class PaymentActivity extends AppCompatActivity {
    // The UPI address that MainActivity keeps in step with the realtime database
    public static String upi;
    ActivityDepositBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDepositBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
