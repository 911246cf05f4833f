/*
 * No members of its own, so it opens as an empty window.
 */
package com.zenlatra.ramafss.TAJ_Activity;

import androidx.appcompat.app.AppCompatActivity;

public class GameRates extends AppCompatActivity {
}
