/*
 * Declares an empty activity, which shows a blank window when started.
 */
package com.zenlatra.ramafss.TAJ_Activity;

import androidx.appcompat.app.AppCompatActivity;

public class Game_Chart_Activity extends AppCompatActivity {
}
