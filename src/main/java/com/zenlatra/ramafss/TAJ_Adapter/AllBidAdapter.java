/*
 * Shows a list of placed bids, one row per GamePlayModel, and each row has a delete icon. The
 * adapter keeps the caller's list by reference, so add_list appends into that same list.
 * cleare_data instead swaps in a fresh empty list and leaves the old one as it was. A confirmed
 * delete removes the entry, redraws every row, and then tells the host through OnClick.
 */
package com.zenlatra.ramafss.TAJ_Adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlatra.ramafss.R;
import com.zenlatra.ramafss.TAJ_Model.GamePlayModel;

import java.util.ArrayList;

public class AllBidAdapter extends RecyclerView.Adapter<AllBidAdapter.MyClass> {

    Activity activity;
    public ArrayList<GamePlayModel> model;
    /**
     * Host callback that runs after each confirmed delete, once the entry is already gone from
     * model.
     */
    OnClick onClick;

    public AllBidAdapter(Activity activity, ArrayList<GamePlayModel> gamePlayModels,OnClick onClick) {
        this.activity = activity;
        this.model = gamePlayModels;
        this.onClick = onClick;
    }

    @Override
    public AllBidAdapter.MyClass onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_course_report_new, parent, false);
        return new AllBidAdapter.MyClass(view);
    }

    @Override
    public void onBindViewHolder(MyClass holder, int  position) {
        // Only the OK button is wired, so closing the dialog any other way keeps the entry.
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder alertDialog =  new AlertDialog.Builder(activity);
                alertDialog.setTitle("Delete");
                alertDialog.setMessage("Are You Want to Delete Entry");
                alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Removes by the position this row was bound with, then redraws all rows
                        // before the host is notified, so the host sees the shortened list.
                        model.remove(position);
                        notifyDataSetChanged();
                        onClick.onclick_delete();
                        dialog.cancel();
                    }
                });
                alertDialog.show();
            }
        });

        // Picks the first field not equal to "NA" in the order open pana, open digit, close digit,
        // and falls back to close pana. For example, open pana "NA" and open digit "4" shows "4".
        if (!model.get(position).getOpen_pana().equals("NA")){
            holder.tvS.setText(model.get(position).getOpen_pana());
        } else if (!model.get(position).getOpen_digit().equals("NA")){
            holder.tvS.setText(model.get(position).getOpen_digit());
        } else if (!model.get(position).getClose_digit().equals("NA")){
            holder.tvS.setText(model.get(position).getClose_digit());
        } else {
            holder.tvS.setText(model.get(position).getClose_pana());
        }
        // Prefixing "" turns the points and session values into text whatever their type; the view
        // named tvDelete receives the session.
        holder.tvTicket.setText(""+model.get(position).getPoints());
        holder.tvDelete.setText(""+model.get(position).getSession());
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public void add_list(ArrayList<GamePlayModel> gamePlayModels){
        this.model.addAll(gamePlayModels);
        notifyDataSetChanged();
    }

    public void cleare_data(){
        // Assigns a new list instead of clearing, so the list given to the constructor keeps its
        // items.
        this.model = new ArrayList<GamePlayModel>();
        notifyDataSetChanged();
    }

    public class MyClass extends RecyclerView.ViewHolder {
        TextView tvS,tvTicket,tvDelete;
        ImageView ivDelete;

        public MyClass(View itemView) {
            super(itemView);
            tvS = itemView.findViewById(R.id.tvS);
            tvTicket = itemView.findViewById(R.id.tvTicket);
            tvDelete = itemView.findViewById(R.id.tvDelete);
            ivDelete = itemView.findViewById(R.id.ivDelete);
        }
    }

    /**
     * Implemented by the host to learn that a bid was removed from the list.
     */
    public interface OnClick{
        void onclick_delete();
    }
}
