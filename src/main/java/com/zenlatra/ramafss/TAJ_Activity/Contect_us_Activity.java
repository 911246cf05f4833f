/*
 * Only shows its layout: onCreate inflates the ActivityContectUsBinding views, makes their root
 * the content view and keeps the binding in a field.
 */
package com.zenlatra.ramafss.TAJ_Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenlatra.ramafss.databinding.ActivityContectUsBinding;

public class Contect_us_Activity extends AppCompatActivity {
    /**
     * Set in onCreate, so it is null before that runs.
     */
    ActivityContectUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContectUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
