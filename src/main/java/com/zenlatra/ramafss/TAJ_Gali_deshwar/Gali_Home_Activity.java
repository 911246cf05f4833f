/*
 * An activity with no code of its own, shown as an empty window.
 */
package com.zenlatra.ramafss.TAJ_Gali_deshwar;

import androidx.appcompat.app.AppCompatActivity;

public class Gali_Home_Activity extends AppCompatActivity {
}
