/*
 * Only shows its layout: onCreate inflates the ActivitySelectGameBinding views, sets their root as
 * content and keeps the binding in a field.
 */
package com.zenlatra.ramafss.TAJ_Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenlatra.ramafss.databinding.ActivitySelectGameBinding;

public class SelectGameActivity extends AppCompatActivity {
    ActivitySelectGameBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
