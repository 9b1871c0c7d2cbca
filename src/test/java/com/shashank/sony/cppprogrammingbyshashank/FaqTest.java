/*
 * Drives faq1 under Robolectric. Each test opens a category screen through an intent whose "data"
 * string is the category number, then checks the question list, the answer dialog a tap opens, the
 * empty list past the last category, and the settings and Up menu actions.
 */
package com.shashank.sony.cppprogrammingbyshashank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FaqTest {

    /**
     * setup() runs the activity through create, start and resume, so its list and adapter exist on
     * return.
     */
    private static faq1 openCategory(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), faq1.class).putExtra("data", category);
        return Robolectric.buildActivity(faq1.class, intent).setup().get();
    }

    @Test
    public void categoryListsItsQuestionsAndATapShowsTheAnswerUntilClosed() {
        faq1 screen = openCategory("14");
        ListView list = screen.findViewById(R.id.listView6);
        assertEquals(5, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("2.", ((TextView) row.findViewById(R.id.questionNumber)).getText().toString());
        assertEquals("Explain class template?", ((TextView) row.findViewById(R.id.questionText)).getText().toString());

        // The click reaches the screen's item listener as a tap would; getLatestDialog returns the
        // most recently shown dialog.
        list.performItemClick(row, 1, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Explain class template?", ((TextView) dialog.findViewById(R.id.textView11)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.textView12)).getText().toString().startsWith("Class template provides"));
        dialog.findViewById(R.id.textView13).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aQuestionInTwoCategoriesShowsEachCategorysOwnAnswer() {
        assertEquals("The scope resolution operator permits", tapScopeResolutionQuestion("2"));
        assertEquals("A scope resolution operator (::), can", tapScopeResolutionQuestion("7"));
    }

    /**
     * The same question sits at position 3 in categories "2" and "7", and the first 37 characters
     * of the two answers differ, showing answers are looked up per category. substring throws if
     * an answer is shorter.
     */
    private static String tapScopeResolutionQuestion(String category) {
        ListView list = openCategory(category).findViewById(R.id.listView6);
        list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("What is a scope resolution operator?", ((TextView) dialog.findViewById(R.id.textView11)).getText().toString());
        return ((TextView) dialog.findViewById(R.id.textView12)).getText().toString().substring(0, 37);
    }

    @Test
    public void unknownCategoryShowsAnEmptyList() {
        // home lists 15 categories and sends positions from "0", so "15" is one past the last and
        // must give an empty list.
        assertEquals(0, ((ListView) openCategory("15").findViewById(R.id.listView6)).getAdapter().getCount());
    }

    @Test
    public void settingsOpensFromTheMenuAndUpReturns() {
        faq1 screen = openCategory("0");
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.setting1));
        assertEquals(setting.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Up arrives as android.R.id.home through onMenuItemSelected, the route by which
        // AppCompatActivity reaches onSupportNavigateUp.
        screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }
}
