/*
 * An empty activity: it overrides no callbacks, so it never sets a content view.
 */
package com.evbetor.computer;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
