/*
 * Reads the topic title once in onCreate and builds a ViewPager whose adapter creates each page's
 * fragment on demand, passing the title along. TabLayout then mirrors the pager's pages as tabs
 * labelled from the same title array.
 */
package com.shashank.sony.cppprogrammingbyshashank;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the topic named by the "data" extra on two tabs, its tutorial and its example. Both
 * fragments get the title as their "data1" argument.
 */
public class tutorial11 extends AppCompatActivity {
    String topic;

    @Override
    public boolean onSupportNavigateUp() {
        // Up finishes the activity, returning to whichever screen started it.
        finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial11);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // topic must be set before setAdapter, because getItem reads the field whenever the pager
        // builds a page.
        topic = getIntent().getStringExtra("data");
        final String[] tabTitles = {"Tutorial", "Example"};
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 gives the tutorial and any other position the example; getCount of 2
                // keeps positions to 0 and 1.
                Fragment page = position == 0 ? new TutorialFragment() : new ExampleFragment();
                Bundle args = new Bundle();
                args.putString("data1", topic);
                page.setArguments(args);
                return page;
            }

            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // These labels become the tab texts once setupWithViewPager links the TabLayout to
                // this pager; tests select the example tab by its index 1.
                return tabTitles[position];
            }
        });
        ((TabLayout) findViewById(R.id.tabLayout)).setupWithViewPager(viewPager);
    }
}
