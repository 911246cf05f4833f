/*
 * Read-only list of bid history entries: each Comman_Model becomes one row of four text views
 * showing game name, type with digit, date and points. The adapter only holds the caller's list
 * and offers no way to change it. To refresh the rows, the caller must change that list and notify
 * the adapter.
 */
package com.zenlatra.ramafss.TAJ_Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenlatra.ramafss.R;
import com.zenlatra.ramafss.TAJ_Model.Comman_Model;

import java.util.ArrayList;

public class Gali_BidHistoryAdapter extends RecyclerView.Adapter<Gali_BidHistoryAdapter.MyViewHolder> {
    ArrayList<Comman_Model> result;
    Activity activity;

    public Gali_BidHistoryAdapter(Activity activity, ArrayList<Comman_Model> result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public Gali_BidHistoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent,
                                                                  int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ly_jeckpothistory, parent, false);

        return new Gali_BidHistoryAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(Gali_BidHistoryAdapter.MyViewHolder holder, int position) {
        holder.tvTopic.setText(result.get(position).getGame_name());
        // Joins type and digit with " : ", so type "X" and digit "7" read "X : 7".
        holder.tvDivision.setText(result.get(position).getGame_type()+" : "+ result.get(position).getDigit());
        holder.tvDate.setText(result.get(position).getDate());
        // Prefixing "" turns the points value into text before the " Points" suffix is added, so
        // 50 becomes "50 Points".
        holder.tvPoint.setText(""+ result.get(position).getPoints()+" Points");
    }

    @Override
    public int getItemCount() {
        return result.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTopic, tvDivision, tvDate, tvPoint;

        public MyViewHolder(View view) {
            super(view);
            tvTopic = view.findViewById(R.id.tvTopic);
            tvDivision = view.findViewById(R.id.tvDivision);
            tvDate = view.findViewById(R.id.tvDate);
            tvPoint = view.findViewById(R.id.tvPoint);

        }
    }
}
