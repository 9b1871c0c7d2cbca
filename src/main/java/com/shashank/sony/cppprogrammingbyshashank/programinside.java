/*
 * Shows one C++ example program on screen. onCreate reads the "data" extra from the launching
 * intent and, for ids "1" through "35", picks a question heading and an HTML answer string
 * resource, then renders them in two text views. It also loads an interstitial ad and displays it
 * as soon as loading finishes. A floating action button opens and closes a three-row menu (rate,
 * about, share). expandFabMenu and collapseFabMenu share the menuExpanded flag, which the main
 * button, the dimmed background, the back key and the collapse animation callback all read. Clicks
 * on the three mini buttons or their labels all go to one onClick, which dispatches on view id.
 */
package com.shashank.sony.cppprogrammingbyshashank;

import android.animation.Animator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class programinside extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set once in onCreate from the "data" extra and compared as an exact string, so "7" matches a
     * branch but "07" or " 7" matches none.
     */
    String programId;
    TextView questionText, answerText;
    /**
     * Row containers that each hold one mini button and its label. The rows, not the buttons, are
     * moved and hidden, so each button and its text travel together.
     */
    LinearLayout fabLayoutRate, fabLayoutAbout, fabLayoutShare;
    FloatingActionButton mainFab, fabRate, fabAbout, fabShare;
    TextView rateUsText, aboutAppText, shareAppText;
    /**
     * Overlay that is made visible only by expandFabMenu and hidden again by collapseFabMenu.
     * While it shows, a tap on it closes the menu.
     */
    View fabBackground;
    private InterstitialAd mInterstitialAd;
    /**
     * Menu state shared by every menu path: expandFabMenu sets it true first, and collapseFabMenu
     * sets it false first. The main button toggle, onBackPressed and the collapse end callback
     * branch on it.
     */
    boolean menuExpanded = false;

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the activity below on the back stack. Returning true reports the Up
        // press as handled.
        finish();
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programinside);

        // Loading is asynchronous. onAdLoaded fires later and shows the interstitial over this
        // screen without any user action, so the ad can appear while the program text is already
        // visible.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // isLoaded is checked again before show, so show is called only on an ad that
                // reports itself ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                }
            }
        });

        // The caller must supply this extra, because the branch chain below calls equals directly
        // on the value.
        programId = getIntent().getStringExtra("data");

        // This enables the Up arrow in the action bar. onSupportNavigateUp handles the press by
        // finishing the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // questionText receives the plain heading and answerText receives the rendered HTML body.
        // The remaining views make up the menu.
        questionText = findViewById(R.id.textView14);
        answerText = findViewById(R.id.textView15);
        fabLayoutRate = findViewById(R.id.fabLayout1);
        fabLayoutAbout = findViewById(R.id.fabLayout2);
        fabLayoutShare = findViewById(R.id.fabLayout3);
        mainFab = findViewById(R.id.fab);
        fabRate = findViewById(R.id.fab1);
        fabAbout = findViewById(R.id.fab2);
        fabShare = findViewById(R.id.fab3);
        rateUsText = findViewById(R.id.rate_us);
        aboutAppText = findViewById(R.id.about_app);
        shareAppText = findViewById(R.id.share_app);
        fabBackground = findViewById(R.id.fabBGLayout);

        // Each branch pairs a literal heading with a string resource, and Html.fromHtml turns that
        // resource's markup into styled text. For example, "12" selects the Fibonacci heading and
        // R.string.FibonacciSeriesProgram. An id outside "1"–"35" matches no branch, so both views
        // keep the text the layout gives them.
        if (programId.equals("1")) {
            questionText.setText("Q. Even and Odd Program?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.EvenandOddProgram)));
        } else if (programId.equals("2")) {
            questionText.setText("Q. Swap two numbers?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.Swaptwonumbers)));
        } else if (programId.equals("3")) {
            questionText.setText("Q. Swap two numbers without using third variable?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.Swaptwonumberswithoutusingthirdvariable)));
        } else if (programId.equals("4")) {
            questionText.setText("Q. Prime number program?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.Primenumberprogram)));
        } else if (programId.equals("5")) {
            questionText.setText("Q. Print next Prime number?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.PrintnextPrimenumber)));
        } else if (programId.equals("6")) {
            questionText.setText("Q. Factorial of a Number?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.FactorialofaNumber)));
        } else if (programId.equals("7")) {
            questionText.setText("Q. Factorial program using do-while loop?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.Factorialprogramusingdowhileloop)));
        } else if (programId.equals("8")) {
            questionText.setText("Q. Factorial program using recursion in C++?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.FactorialprogramusingrecursioninCpp)));
        } else if (programId.equals("9")) {
            questionText.setText("Q. Print Table of any Number?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.PrintTableofanyNumber)));
        } else if (programId.equals("10")) {
            questionText.setText("Q. Table using while loop?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.Tableusingwhileloop)));
        } else if (programId.equals("11")) {
            questionText.setText("Q. Reverse a Number?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.ReverseaNumber)));
        } else if (programId.equals("12")) {
            questionText.setText("Q. Fibonacci Series Program?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.FibonacciSeriesProgram)));
        } else if (programId.equals("13")) {
            questionText.setText("Q. Armstrong Program in C++?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.ArmstrongPrograminCpp)));
        } else if (programId.equals("14")) {
            questionText.setText("Q. Find Largest Number among three numbers?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.FindLargestNumberamongthreenumbers)));
        } else if (programId.equals("15")) {
            questionText.setText("Q. Check Number is Palindrome or not?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.CheckNumberisPalindromeornot)));
        } else if (programId.equals("16")) {
            questionText.setText("Q. Check String is Palindrome or not?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.CheckStringisPalindromeornot)));
        } else if (programId.equals("17")) {
            questionText.setText("Q. Find HCF of two numbers?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.FindHCFoftwonumbers)));
        } else if (programId.equals("18")) {
            questionText.setText("Q. Find LCM of two numbers?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.FindLCMoftwonumbers)));
        } else if (programId.equals("19")) {
            questionText.setText("Q. Find Square Root of a Number?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.FindSquareRootofaNumber)));
        } else if (programId.equals("20")) {
            questionText.setText("Q. Find Square Root By passing values in Function?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.FindSquareRootBypassingvaluesinFunction)));
        } else if (programId.equals("21")) {
            questionText.setText("Q. Cube Root of Number in C++?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.CubeRootofNumberinCpp)));
        } else if (programId.equals("22")) {
            questionText.setText("Q. Find ASCII Value of a Character?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.FindASCIIValueofaCharacter)));
        } else if (programId.equals("23")) {
            questionText.setText("Q. Find Ascii Value of Number without using Library Function?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.FindAsciiValueofNumberwithoutusingLibraryFunction)));
        } else if (programId.equals("24")) {
            questionText.setText("Q. Find sum of digits of a number?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.Findsumofdigitsofanumber)));
        } else if (programId.equals("25")) {
            questionText.setText("Q. Decimal to Binary Conversion?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.DecimaltoBinaryConversion)));
        } else if (programId.equals("26")) {
            questionText.setText("Q. Convert Decimal to Octal?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.ConvertDecimaltoOctal)));
        } else if (programId.equals("27")) {
            questionText.setText("Q. Convert Decimal to Hexadecimal?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.ConvertDecimaltoHexadecimal)));
        } else if (programId.equals("28")) {
            questionText.setText("Q. C++ Program to Check Leap Year?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.CppProgramtoCheckLeapYear)));
        } else if (programId.equals("29")) {
            questionText.setText("Q. Convert Celsius to Fahrenheit?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.ConvertCelsiustoFahrenheit)));
        } else if (programId.equals("30")) {
            questionText.setText("Q. Find Length of String?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.FindLengthofString)));
        } else if (programId.equals("31")) {
            questionText.setText("Q. Find Length of String Using Library Function?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.FindLengthofStringUsingLibraryFunction)));
        } else if (programId.equals("32")) {
            questionText.setText("Q. Compare Two Strings?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.CompareTwoStrings)));
        } else if (programId.equals("33")) {
            questionText.setText("Copy One String into Another String");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.CopyOneStringintoAnotherString)));
        } else if (programId.equals("34")) {
            questionText.setText("Q. Reverse a String?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.ReverseaString)));
        } else if (programId.equals("35")) {
            questionText.setText("Q. Concatenate two string?");
            answerText.setText(Html.fromHtml(getResources().getString(R.string.Concatenatetwostring)));
        }

        // The main button toggles the menu by checking menuExpanded, so repeated taps alternate
        // between expand and collapse.
        mainFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!menuExpanded) {
                    expandFabMenu();
                } else {
                    collapseFabMenu();
                }
            }
        });

        // A tap anywhere on the overlay outside the rows closes the menu.
        fabBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collapseFabMenu();
            }
        });

        // All six views share the activity's onClick, so tapping a row's button or its label does
        // the same thing.
        fabRate.setOnClickListener(this);
        fabAbout.setOnClickListener(this);
        fabShare.setOnClickListener(this);
        rateUsText.setOnClickListener(this);
        aboutAppText.setOnClickListener(this);
        shareAppText.setOnClickListener(this);
    }

    /**
     * The flag is cleared and the overlay hidden at once, and the rows slide back to translationY
     * 0. The rows stay visible while they slide and are hidden only when the share row's animation
     * ends.
     */
    private void collapseFabMenu() {
        menuExpanded = false;
        fabBackground.setVisibility(View.GONE);
        // Rotation is relative, so -180 undoes the +180 from expandFabMenu. The button returns to
        // its starting angle only if expand and collapse alternate, which the menuExpanded checks
        // enforce for the main button and the back key.
        mainFab.animate().rotationBy(-180);
        fabLayoutRate.animate().translationY(0);
        fabLayoutAbout.animate().translationY(0);
        // None of the three row animations sets a duration, so all run for the animator's default
        // time. The end of the share row's animation therefore marks the end of the whole
        // collapse.
        fabLayoutShare.animate().translationY(0).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // This listener stays attached to the share row's animator, so it also fires when
                // a later expand animation ends. Checking the flag keeps those ends, and a
                // collapse interrupted by a re-expand, from hiding rows that should stay shown.
                if (!menuExpanded) {
                    fabLayoutRate.setVisibility(View.GONE);
                    fabLayoutAbout.setVisibility(View.GONE);
                    fabLayoutShare.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    /**
     * The rows are made visible before they animate so the slide can be seen. Negative offsets
     * move them upward, and the growing dimensions (45, 100, 145) stack them with rate nearest the
     * main button and share furthest away.
     */
    private void expandFabMenu() {
        menuExpanded = true;
        fabLayoutRate.setVisibility(View.VISIBLE);
        fabLayoutAbout.setVisibility(View.VISIBLE);
        fabLayoutShare.setVisibility(View.VISIBLE);
        fabBackground.setVisibility(View.VISIBLE);
        mainFab.animate().rotationBy(180);
        fabLayoutRate.animate().translationY(-getResources().getDimension(R.dimen.standard_45));
        fabLayoutAbout.animate().translationY(-getResources().getDimension(R.dimen.standard_100));
        fabLayoutShare.animate().translationY(-getResources().getDimension(R.dimen.standard_145));
    }

    @Override
    public void onBackPressed() {
        // While the menu is open, back only closes it. A second press then leaves the screen
        // through the default handling.
        if (menuExpanded)
            collapseFabMenu();
        else
            super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        Intent i;
        if (v.getId() == R.id.fab1 || v.getId() == R.id.rate_us) {
            final String appName = getPackageName();
            try {
                i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName));
                startActivity(i);
            } catch (android.content.ActivityNotFoundException anfe) {
                i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName));
                startActivity(i);
            }
        } else if (v.getId() == R.id.fab2 || v.getId() == R.id.about_app) {
            // Opens the aboutus activity on top of this screen.
            i = new Intent(this, aboutus.class);
            startActivity(i);
        } else if (v.getId() == R.id.fab3 || v.getId() == R.id.share_app) {
            // Builds a plain-text send intent with the store link as the body and a fixed subject.
            // createChooser wraps it so the user picks a target app each time, titled "Share via".
            i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
            String shareSub = "C++ Programming v2.0";
            i.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            i.putExtra(Intent.EXTRA_TEXT, shareBody);
            i = Intent.createChooser(i, "Share via");
            startActivity(i);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only setting1 is handled here, by opening the setting activity. Every item, including
        // setting1, is still passed to super, and super's result is returned.
        if (id == R.id.setting1) {
            Intent intent = new Intent(this, setting.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}
