/*
 * Only shows its layout: onCreate inflates the ActivityEnqueryBinding views and sets their root as
 * content, keeping the binding in a field.
 */
package com.zenlatra.ramafss.TAJ_Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenlatra.ramafss.databinding.ActivityEnqueryBinding;

public class EnqueryActivity extends AppCompatActivity {
    ActivityEnqueryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnqueryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
