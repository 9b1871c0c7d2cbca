package com.shashank.sony.cppprogrammingbyshashank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The screen the splash hands over to. Tutorial opens the chapters; Programs and Interview FAQ
 * fill the list below with the program questions or the FAQ categories, and tapping a row opens
 * that program or category.
 */
public class home extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    ListView itemList;
    boolean showingPrograms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        itemList = findViewById(R.id.listView);
        findViewById(R.id.tutorialButton).setOnClickListener(this);
        findViewById(R.id.programsButton).setOnClickListener(this);
        findViewById(R.id.faqButton).setOnClickListener(this);
        itemList.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tutorialButton) {
            startActivity(new Intent(this, tutorial.class));
            return;
        }
        showingPrograms = v.getId() == R.id.programsButton;
        String[] name = getResources().getStringArray(showingPrograms ? R.array.programs : R.array.faq_categories);
        String[] id = new String[name.length];
        for (int n = 0; n < name.length; n++)
            id[n] = String.valueOf(n + 1);
        itemList.setAdapter(new QuestionAdapter(this, name, id));
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // programinside numbers its programs from "1", faq1 its categories from "0".
        Intent intent = new Intent(this, showingPrograms ? programinside.class : faq1.class);
        intent.putExtra("data", String.valueOf(showingPrograms ? position + 1 : position));
        startActivity(intent);
    }
}
