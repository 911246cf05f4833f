/*
 * Only shows its layout: onCreate inflates the ActivityEditProfileBinding views, sets their root
 * as content and keeps the binding for later use.
 */
package com.zenlatra.ramafss.TAJ_Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenlatra.ramafss.databinding.ActivityEditProfileBinding;

public class Profile_Activity extends AppCompatActivity {
    ActivityEditProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
