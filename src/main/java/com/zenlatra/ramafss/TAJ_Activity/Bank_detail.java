/*
 * Declares an activity with no code of its own, so it shows an empty window.
 */
package com.zenlatra.ramafss.TAJ_Activity;

import androidx.appcompat.app.AppCompatActivity;

public class Bank_detail extends AppCompatActivity {
}
