/*
 * An empty activity: every lifecycle step runs AppCompatActivity's inherited behavior unchanged.
 */
package com.evbetor.computer;

import android.support.v7.app.AppCompatActivity;

public class ActivityForButton2 extends AppCompatActivity {
}
