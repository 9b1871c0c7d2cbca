/*
 * Tests the app's entry path. launchAndFollowSplash runs the manifest's launcher activity and
 * returns the intent it starts. The other tests press home's buttons and tap its list, then build
 * the started screen from the captured intent to check what it shows. StartApp reuses
 * launchAndFollowSplash.
 */
package com.shashank.sony.cppprogrammingbyshashank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Starts the manifest's launcher activity, as Android does, and waits for the screen it opens. */
    static Intent launchAndFollowSplash() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first activity resolving a MAIN/LAUNCHER intent limited to this package, so
        // the test follows the manifest instead of naming the splash class.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> launcherClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity splashScreen = Robolectric.buildActivity(launcherClass, main).setup().get();
        // Each of the three splash texts must carry exactly one animation.
        for (int id : new int[]{R.id.textView, R.id.textView2, R.id.textView3})
            assertEquals(1, shadowOf((View) splashScreen.findViewById(id)).getAnimations().size());
        ShadowActivity shadow = shadowOf(splashScreen);
        Intent next = null;
        // Polls up to 100 times with 100 ms sleeps, about ten seconds, since the next screen may
        // be started after a delay. getNextStartedActivity removes the intent it returns, so the
        // first one found ends the loop.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            next = shadow.getNextStartedActivity();
        }
        assertNotNull("the splash opened nothing", next);
        // Once it has started the next screen, the splash must be finishing.
        assertTrue(splashScreen.isFinishing());
        return next;
    }

    @Test
    public void splashOpensHomeAndFinishes() throws Exception {
        assertEquals(home.class.getName(), launchAndFollowSplash().getComponent().getClassName());
    }

    @Test
    public void homeOpensTutorial() {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        screen.findViewById(R.id.tutorialButton).performClick();
        assertEquals(tutorial.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lastProgramOpensItsAnswer() {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        screen.findViewById(R.id.programsButton).performClick();
        ListView list = screen.findViewById(R.id.listView);
        assertEquals(35, list.getAdapter().getCount());
        // The view may be null because home's onItemClick uses only the position. Position 34 is
        // the 35th program, and home adds 1, so the extra is "35", which programinside shows as
        // the last question.
        list.performItemClick(null, 34, 34);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("35", started.getStringExtra("data"));
        programinside program = Robolectric.buildActivity(programinside.class, started).setup().get();
        assertEquals("Q. Concatenate two string?", ((TextView) program.findViewById(R.id.textView14)).getText().toString());
        assertTrue(((TextView) program.findViewById(R.id.textView15)).getText().toString().contains("strcat(s1, s2);"));
    }

    @Test
    public void firstFaqCategoryOpensItsQuestions() {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        screen.findViewById(R.id.faqButton).performClick();
        ListView list = screen.findViewById(R.id.listView);
        assertEquals(15, list.getAdapter().getCount());
        // For the FAQ, home passes the position unchanged, so the first category sends "0". The
        // test reads faq1's first question straight from its adapter.
        list.performItemClick(null, 0, 0);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("0", started.getStringExtra("data"));
        faq1 faq = Robolectric.buildActivity(faq1.class, started).setup().get();
        assertEquals("What is a class?", ((ListView) faq.findViewById(R.id.listView6)).getAdapter().getItem(0));
    }
}
