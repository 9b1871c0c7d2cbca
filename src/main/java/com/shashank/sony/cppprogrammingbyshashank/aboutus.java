package com.shashank.sony.cppprogrammingbyshashank;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The about screen that a program's floating menu opens: the app's name, version and contents.
 */
public class aboutus extends AppCompatActivity {
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
