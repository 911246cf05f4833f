/*
 * Shows a fixed layout with no behaviour: onCreateView inflates the FragmentFundBinding views and
 * returns their root, holding no reference to the binding.
 */
package com.zenlatra.ramafss.Fregment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenlatra.ramafss.databinding.FragmentFundBinding;

public class FundFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here, because the fragment manager places the returned root into container
        // on its own.
        return FragmentFundBinding.inflate(inflater, container, false).getRoot();
    }
}
