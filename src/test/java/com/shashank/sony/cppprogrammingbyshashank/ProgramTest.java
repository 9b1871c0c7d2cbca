/*
 * Tests programinside opened on program "1". Each test gets a fresh screen and checks the question
 * and answer texts, the floating menu's open and close paths, or the intents that rate, about,
 * share and settings start. The helpers read a TextView's text, a view's visibility, and the class
 * of the next started activity.
 */
package com.shashank.sony.cppprogrammingbyshashank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    programinside screen;

    @Before
    public void openFirstProgram() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), programinside.class).putExtra("data", "1");
        screen = Robolectric.buildActivity(programinside.class, intent).setup().get();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return screen.findViewById(id).getVisibility();
    }

    private String startedClass() {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsQuestionAndAnswer() {
        assertEquals("Q. Even and Odd Program?", text(R.id.textView14));
        // The answer holds the full C++ listing followed by its output, ending with the printed
        // line.
        String answer = text(R.id.textView15);
        assertTrue(answer, answer.contains("#include <iostream>") && answer.contains("if (n % 2 == 0)"));
        assertTrue(answer, answer.endsWith("Output:\n7 is odd"));
    }

    @Test
    public void floatingMenuOpensAndClosesByBackgroundAndBack() {
        // The menu starts closed; one tap on fab shows all three item layouts and the background
        // overlay together.
        assertEquals(View.GONE, visibility(R.id.fabLayout1));
        screen.findViewById(R.id.fab).performClick();
        for (int id : new int[]{R.id.fabLayout1, R.id.fabLayout2, R.id.fabLayout3, R.id.fabBGLayout})
            assertEquals(View.VISIBLE, visibility(id));

        // Tapping the overlay hides it at once. The item layouts are hidden only after the close
        // runs on the main looper, so one second of looper time is idled before checking them.
        screen.findViewById(R.id.fabBGLayout).performClick();
        assertEquals(View.GONE, visibility(R.id.fabBGLayout));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int id : new int[]{R.id.fabLayout1, R.id.fabLayout2, R.id.fabLayout3})
            assertEquals(View.GONE, visibility(id));

        // With the menu open, the first Back only closes it and leaves the activity running; only
        // the second Back finishes it.
        screen.findViewById(R.id.fab).performClick();
        screen.onBackPressed();
        assertEquals(View.GONE, visibility(R.id.fabBGLayout));
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rateOpensTheStoreListing() {
        // Without an activity resolution check, the store app's details intent is recorded as
        // started.
        screen.findViewById(R.id.fab1).performClick();
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.shashank.sony.cppprogrammingbyshashank", rate.getDataString());
    }

    @Test
    public void rateFallsBackToTheWebWithoutAStoreApp() {
        // checkActivities(true) makes startActivity throw ActivityNotFoundException for an intent
        // no activity resolves. Only the web listing has a resolver here, so the store app intent
        // fails and rate_us must fall back to the web address.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String web = "https://play.google.com/store/apps/details?id=com.shashank.sony.cppprogrammingbyshashank";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        screen.findViewById(R.id.rate_us).performClick();
        assertEquals(web, shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        screen.findViewById(R.id.fab2).performClick();
        assertEquals(aboutus.class.getName(), startedClass());
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        // Share wraps an ACTION_SEND intent in a chooser; the listing's web address travels as
        // EXTRA_TEXT.
        screen.findViewById(R.id.share_app).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.shashank.sony.cppprogrammingbyshashank",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void settingsOpensFromTheMenuAndUpReturns() {
        RoboMenu menu = new RoboMenu(screen);
        // onCreateOptionsMenu must return true and inflate the setting1 item for the menu to
        // appear.
        assertTrue(screen.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.setting1));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.setting1));
        assertEquals(setting.class.getName(), startedClass());

        screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }
}
