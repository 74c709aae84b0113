/*
 * An empty activity that overrides nothing, so AppCompatActivity's inherited behavior applies.
 */
package com.evbetor.computer;

import android.support.v7.app.AppCompatActivity;

public class ActivityForButton3 extends AppCompatActivity {
}
