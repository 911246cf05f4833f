/*
 * Only shows its layout: onCreate inflates the ActivityMainStarBinding views and sets their root
 * as content, keeping the binding in a field.
 */
package com.zenlatra.ramafss.TAJ_Star;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenlatra.ramafss.databinding.ActivityMainStarBinding;

public class HomeStarLineActivity extends AppCompatActivity {
    ActivityMainStarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainStarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
