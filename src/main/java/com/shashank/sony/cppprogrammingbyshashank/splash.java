/*
 * Full-screen launch screen. It removes the title bar and status bar, initialises the mobile ads
 * SDK with the app's id, and starts three view animations. After a five-second wait on a
 * background thread it opens home and finishes itself.
 */
package com.shashank.sony.cppprogrammingbyshashank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

public class splash extends AppCompatActivity {
    TextView rotatingText, scalingText, splashNameText;
    Animation rotateAnimation, scaleAnimation, moveSplashNameAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView, because the framework
        // rejects window feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        MobileAds.initialize(this, getString(R.string.admob_id));

        rotatingText = findViewById(R.id.textView);
        scalingText = findViewById(R.id.textView2);
        splashNameText = findViewById(R.id.textView3);
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
        scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
        moveSplashNameAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.movesplashname);
        rotatingText.startAnimation(rotateAnimation);
        scalingText.startAnimation(scaleAnimation);
        splashNameText.startAnimation(moveSplashNameAnimation);

        // The wait runs off the main thread so the animations keep playing meanwhile. The delay is
        // 5 * 1000 = 5000 ms.
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(5 * 1000);
                    Intent intent = new Intent(splash.this, home.class);
                    startActivity(intent);
                    // Finishing removes the splash from the back stack, so pressing back on home
                    // does not return here.
                    finish();
                } catch (Exception e) {

                }
            }
        };
        thread.start();
    }
}
