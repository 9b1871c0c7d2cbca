package com.shashank.sony.cppprogrammingbyshashank;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The settings screen that the options menu opens. The app reads no preference, so it shows only
 * its title, and Up returns.
 */
public class setting extends AppCompatActivity {
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
