/*
 * Shows a help screen titled "How to use it" with an ad banner and an up button in the support
 * toolbar. In onCreate the layout must be inflated before the banner container can be found, and
 * the up button finishes the activity.
 */
package com.prirolix.whatsapp_insta_face_downloader;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import config.SettingsClasse;

public class guide extends AppCompatActivity{
    ActionBar actionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (SettingsClasse.EnableStartApp) {
            // StartApp starts only when the settings flag is on, before any view exists.
            StartAppSDK.init(this, SettingsClasse.startAppID, true);
        }
        setContentView(R.layout.guide);

        // Looked up after setContentView, since before it findViewById would return null.
        LinearLayout bannerLayout = this.findViewById(R.id.unitads);
        SettingsClasse.admobBannerCall(this, bannerLayout);

        actionBar = getActionBar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle("How to use it");

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {


            case android.R.id.home:
                finish();
                return true;

            default:
                // Every item other than home shows this toast, then defers to the superclass.
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();

                return super.onOptionsItemSelected(item);
        }
    }

}
