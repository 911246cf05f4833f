/*
 * Editable list of digits with points. Each RadModel row shows its value and an EditText holding
 * its point, and every text change writes straight back into that model's point field. The public
 * radModel list therefore always holds the latest typed points, and add_model replaces that list
 * wholesale.
 */
package com.zenlatra.ramafss.TAJ_Adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatra.ramafss.R;
import com.zenlatra.ramafss.TAJ_Model.RadModel;

import java.util.ArrayList;

public class RedDigitAdapter extends RecyclerView.Adapter<RedDigitAdapter.MyClass> {

    public Activity activity;
    public ArrayList<RadModel> radModel;

    public RedDigitAdapter(Activity activity, ArrayList<RadModel> radModel) {
        this.activity = activity;
        this.radModel = radModel;
    }

    @Override
    public MyClass onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_redjodi, parent, false);
        return new MyClass(view);
    }

    @Override
    public void onBindViewHolder(MyClass holder, int position) {
        // Detach the watcher of a recycled row so it does not write into the previous position
        if (holder.pointWatcher != null) {
            holder.etDigit.removeTextChangedListener(holder.pointWatcher);
        }
        // Both setText calls run while no watcher is attached, so loading the stored point does
        // not write it back into the model.
        holder.txtvalue.setText(radModel.get(position).value);
        holder.etDigit.setText(radModel.get(position).point);
        // Captures this bind's position; the detach step above keeps only one watcher per row.
        holder.pointWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stores the whole current text on each change, so the model holds exactly what
                // the field shows, including an empty string when the field is cleared.
                radModel.get(position).point = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        holder.etDigit.addTextChangedListener(holder.pointWatcher);
    }

    @Override
    public int getItemCount() {
        return radModel.size();
    }

    @Override
    public long getItemId(int position) {
        // Defers to the default, which returns RecyclerView.NO_ID, so items have no stable ids.
        return super.getItemId(position);
    }

    public void add_model(ArrayList<RadModel> rad_model) {
        // Replaces the reference rather than copying it, then rebinds every row, so typed points
        // from then on go into the new list's models.
        this.radModel = rad_model;
        notifyDataSetChanged();
    }

    public class MyClass extends RecyclerView.ViewHolder {
        TextView txtvalue;
        EditText etDigit;
        /**
         * Remembers the watcher attached to etDigit so the next bind can remove it.
         */
        TextWatcher pointWatcher;

        public MyClass(View itemView) {
            super(itemView);
            txtvalue = itemView.findViewById(R.id.txtvalue);
            etDigit = itemView.findViewById(R.id.etDigit);
        }
    }
}
