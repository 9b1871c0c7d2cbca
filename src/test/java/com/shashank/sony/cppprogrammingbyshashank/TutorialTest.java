/*
 * Tests the tutorial flow. It checks the chapter list's group and topic counts, and that tapping a
 * topic opens tutorial11 with that title. It also checks that tutorial11 fills both tabs from the
 * title, or keeps the layout texts when the title matches nothing.
 */
package com.shashank.sony.cppprogrammingbyshashank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    private static tutorial11 openTopic(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), tutorial11.class).putExtra("data", title);
        return Robolectric.buildActivity(tutorial11.class, intent).setup().get();
    }

    private static String text(tutorial11 screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void chaptersListTheirTopicsAndATapOpensTheTopic() {
        tutorial screen = Robolectric.buildActivity(tutorial.class).setup().get();
        ExpandableListView list = screen.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Topic counts of the 13 chapters in order, 39 topics in all; group 12 is the last
        // chapter.
        int[] topics = {9, 4, 3, 2, 1, 6, 2, 4, 2, 1, 1, 3, 1};
        assertEquals(topics.length, adapter.getGroupCount());
        for (int group = 0; group < topics.length; group++)
            assertEquals(topics[group], adapter.getChildrenCount(group));
        assertEquals("13. C++ File & Stream", adapter.getGroup(12));

        // A child is in the flat list only while its group is expanded. Groups 0 to 2 stay
        // collapsed, so group 3's header is flat position 3 and its child 1 is flat position 5.
        // That child is the chapter's second topic.
        list.expandGroup(3);
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(3, 1)), 0);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(tutorial11.class.getName(), started.getComponent().getClassName());
        assertEquals("4.2 C++ Multidimensional Arrays", started.getStringExtra("data"));
    }

    @Test
    public void topicShowsItsTutorialAndOnTheOtherTabItsExample() {
        tutorial11 screen = openTopic("4.1 C++ Array");
        assertEquals("4.1 C++ Array", text(screen, R.id.tutorialheading));
        assertTrue(text(screen, R.id.tutorialcontent).startsWith("An array is a fixed-size collection"));

        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        assertEquals("Example", tabs.getTabAt(1).getText());
        tabs.getTabAt(1).select();
        // idle runs the main-looper work queued by the tab selection before the example fragment's
        // views are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The example heading is the topic title followed by " (Examples)".
        assertEquals("4.1 C++ Array (Examples)", text(screen, R.id.exampleheading));
        assertTrue(text(screen, R.id.examplecontent).endsWith("arr[4] = 50"));
    }

    @Test
    public void unknownTopicLeavesTheLayoutTexts() {
        // A title matching no topic leaves all four texts at their empty layout values.
        tutorial11 screen = openTopic("4.3 Unknown");
        for (int id : new int[]{R.id.tutorialheading, R.id.tutorialcontent, R.id.exampleheading, R.id.examplecontent})
            assertEquals("", text(screen, id));
    }
}
