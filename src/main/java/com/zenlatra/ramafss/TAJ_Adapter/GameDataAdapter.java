/*
 * Builds the market list. Each GameData row shows the game name, its result digits, the open and
 * close times, and a status line and play icon derived from Matka.check on the stored start time
 * and the game's times. Two stored preferences steer every row: PREF_START_TIME feeds the time
 * checks, and PREF_STATUS decides whether the status line, play row and betting path are active.
 * Tapping the chart area opens GameChartHistory; tapping play opens SelectGameActivity only when
 * the close-time check answers "yes" and the game is not on holiday, and otherwise it vibrates and
 * shakes or opens the chart. Preferences are read on each bind, so a changed value shows once rows
 * are rebound.
 */
package com.zenlatra.ramafss.TAJ_Adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.zenlatra.ramafss.R;
import com.zenlatra.ramafss.Royal_Help.OnSingleClickListener;
import com.zenlatra.ramafss.TAJ_Activity.GameChartHistory;
import com.zenlatra.ramafss.TAJ_Activity.SelectGameActivity;
import com.zenlatra.ramafss.TAJ_Model.GameData;
import com.zenlatra.ramafss.TAJ_Utils.Matka;
import com.zenlatra.ramafss.TAJ_Utils.SharedPrefData;

import java.util.List;

public class GameDataAdapter extends RecyclerView.Adapter<GameDataAdapter.ViewHolder> {

    /**
     * Held by reference with no methods here to change it, so the caller updates the list and
     * notifies the adapter.
     */
    List<GameData> gameData;
    /**
     * Used for colors, starting activities, the vibrator service and dialogs, so it must be a live
     * Activity.
     */
    Activity mActivity;

    public GameDataAdapter(List<GameData> gameData, Activity activity) {
        this.gameData = gameData;
        this.mActivity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_recyclerview_samples, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        final GameData myGameData = gameData.get(position);

        holder.gameName.setText(myGameData.getGameName());
        // Joins open pana, then both digits run together, then close pana. For example, "123",
        // "6", "7", "890" gives "123-67-890".
        String result = myGameData.getOpenPana() + "-" + myGameData.getOpenDigit() + myGameData.getCloseDigit() + "-" + myGameData.getClosePana();
        holder.digit.setText(result);

        // Defaults shown when a time is null or empty, so a row never shows "null" or a bare
        // label.
        String open_time = "-";
        String close_time = "-";

        if (myGameData.getOpenTime() != null && !myGameData.getOpenTime().isEmpty()) {
            open_time = myGameData.getOpenTime();
        }
        if (myGameData.getCloseTime() != null && !myGameData.getCloseTime().isEmpty()) {
            close_time = myGameData.getCloseTime();
        }
        holder.openTime.setText(": " + open_time);
        // The view named txt_time_open receives the close time, not the open time.
        holder.txt_time_open.setText(": " + close_time);

        // The open-time check is tried first, so when both checks answer "yes" the row reports the
        // open phase. A game status of "0" marks a holiday and also overwrites the open time text
        // set above.
        if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), myGameData.getOpenTime()).equalsIgnoreCase("yes")) {
            if (myGameData.getGameStatus().equalsIgnoreCase("0")) {
                holder.marketStatus.setText("It's Market Holiday Today");
                holder.gameName.setTextColor(Color.parseColor("#fab029"));
                holder.digit.setTextColor(mActivity.getColor(R.color.black));
                holder.openTime.setText("It Is Holiday Today");
            } else {
                holder.marketStatus.setText("Betting Is Running For Open");
                holder.gameName.setTextColor(Color.parseColor("#fab029"));
                holder.digit.setTextColor(mActivity.getColor(R.color.black));
            }
        } else if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), myGameData.getCloseTime()).equalsIgnoreCase("yes")) {
            holder.marketStatus.setText("Betting Is Running For Close");
            holder.gameName.setTextColor(Color.parseColor("#fab029"));
            holder.digit.setTextColor(mActivity.getColor(R.color.black));
        } else {
            holder.marketStatus.setText("Betting is Closed For Today");
            holder.gameName.setTextColor(Color.parseColor("#fab029"));
            holder.digit.setTextColor(mActivity.getColor(R.color.black));
        }

        // The chart screen opens no matter what PREF_STATUS or the market timing is.
        holder.llChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, GameChartHistory.class);
                intent.putExtra("gameName", myGameData.getGameName());
                mActivity.startActivity(intent);
                mActivity.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });

        holder.llPlayNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With any status other than "1", a play tap behaves like a chart tap.
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")) {
                    // Unlike the status text, only the close-time check gates play here; the
                    // open-time result is not consulted.
                    if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), myGameData.getCloseTime()).equalsIgnoreCase("yes")) {
                        if (myGameData.getGameStatus().equalsIgnoreCase("0")) {
                            KToast.warningToast(mActivity, "Holiday..", Gravity.BOTTOM, 1000);
                        } else {
                            Intent intent = new Intent(mActivity, SelectGameActivity.class);
                            intent.putExtra("gameName", myGameData.getGameName());
                            // Passes both times as stored, which may be null or empty, unlike the
                            // "-" defaults shown in the row.
                            intent.putExtra("stTimeN", myGameData.getOpenTime());
                            intent.putExtra("clTimeN", myGameData.getCloseTime());
                            mActivity.startActivity(intent);
                            mActivity.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);

                        }
                    } else {
                        // Feedback when the check fails. On API 26 and later, any running
                        // vibration is cancelled and replaced by a one-second pulse; older
                        // versions get only the shake.
                        Vibrator vibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            VibrationEffect vibrationEffect = VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE);
                            vibrator.cancel();
                            vibrator.vibrate(vibrationEffect);
                        }
                        // The shake lasts 180 ms and repeats 5 times on the card that was tapped.
                        YoYo.with(Techniques.Shake).duration(180).repeat(5).playOn(holder.llPlayNew);
                    }
                } else {
                    Intent intent = new Intent(mActivity, GameChartHistory.class);
                    intent.putExtra("gameName", myGameData.getGameName());
                    mActivity.startActivity(intent);
                    mActivity.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                }
            }
        });

        // The icon follows the same status, close-time and holiday rules as the play tap, so the
        // play icon shows exactly when a tap would open SelectGameActivity and the pause icon
        // shows otherwise.
        if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")) {
            holder.marketStatus.setVisibility(View.VISIBLE);
            if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), myGameData.getCloseTime()).equalsIgnoreCase("yes")) {
                if (myGameData.getGameStatus().equalsIgnoreCase("0")) {
                    holder.tvplay.setImageResource(R.drawable.ic_puase);
                } else {
                    holder.tvplay.setImageResource(R.drawable.ic_play);
                }
            } else {
                holder.tvplay.setImageResource(R.drawable.ic_puase);
            }
        } else {
            // INVISIBLE keeps the status line's space in the layout, unlike the play row below,
            // which uses GONE.
            holder.marketStatus.setVisibility(View.INVISIBLE);
        }

        // The play row is only shown while the stored status is "1"
        if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")) {
            holder.llplay.setVisibility(View.VISIBLE);
        } else {
            holder.llplay.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a title-less, full-width dialog with a transparent background that lists the game name
     * with its stored open and close times; OK dismisses it.
     */
    private void timeDialog(int position) {

        final GameData myGameData = gameData.get(position);

        final Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_time);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView txtgamename = dialog.findViewById(R.id.txtgamename);
        TextView txtopen = dialog.findViewById(R.id.txtopen);
        TextView txtclose = dialog.findViewById(R.id.txtclose);
        TextView btok = dialog.findViewById(R.id.btok);

        txtgamename.setText(myGameData.getGameName());
        txtopen.setText(myGameData.getOpenTime());
        txtclose.setText(myGameData.getCloseTime());

        btok.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public int getItemCount() {
        // Logs the size at error level every time the count is asked for.
        Log.e("TAG", "gameData  ============   " + gameData.size());
        return gameData.size();
    }

    /**
     * Looks up views once per inflated row. llPlayNew is the tappable card that gets the play
     * listener and the shake, while llplay is the container shown or hidden by PREF_STATUS.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView
                gameName,
                digit,
                marketStatus,
                openTime, txt_time_open;
        LinearLayout llPlay, llChart;
        ImageView tvplay;
        CardView llPlayNew;
        LinearLayout llplay;

        public ViewHolder(View itemView) {
            super(itemView);
            gameName = itemView.findViewById(R.id.gameName);
            digit = itemView.findViewById(R.id.digit);
            marketStatus = itemView.findViewById(R.id.marketStatus);
            tvplay = itemView.findViewById(R.id.tvplay);
            openTime = itemView.findViewById(R.id.openTime);
            txt_time_open = itemView.findViewById(R.id.txt_time_open);
            llPlay = itemView.findViewById(R.id.llPlay);
            llChart = itemView.findViewById(R.id.llChart);
            llPlayNew = itemView.findViewById(R.id.llPlayNew);
            llplay = itemView.findViewById(R.id.llplay);

        }
    }
}
