/*
 * Holds no code, so starting it shows only an empty window.
 */
package com.zenlatra.ramafss.TAJ_Activity;

import androidx.appcompat.app.AppCompatActivity;

public class PlayVideo extends AppCompatActivity {
}
