/*
 * Starts the StartApp ad SDK with automatic interstitials, shows its layout, then routes four
 * click handlers to the main screen or one of three sibling screens.
 */
package com.evbetor.computer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class ActivityForButton1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on each creation of this activity, including recreation after a configuration
        // change.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",true);
        StartAppAd.enableAutoInterstitial();
        setContentView(R.layout.activity_for_button1);
    }
    /**
     * Handlers take a View, as layout onClick attributes require; none finishes this activity.
     */
    public void onClick(View view)  {
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }
    public void onClick2(View view)  {
        Intent intent = new Intent(this,ActivityForButton2.class);
        startActivity(intent);
    }
    public void onClick3(View view)  {
        Intent intent = new Intent(this,ActivityForButton3.class);
        startActivity(intent);
    }
    public void onClick4(View view)  {
        Intent intent = new Intent(this,ActivityForButton4.class);
        startActivity(intent);
    }
}
