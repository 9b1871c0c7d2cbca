/*
 * Builds a two-level chapter list for a C++ tutorial. The constructor fills thirteen group titles,
 * and onCreate maps each title to its topic array through an equals chain. The resulting ordered
 * map feeds ChapterAdapter on an ExpandableListView. Tapping a topic launches tutorial11 with that
 * topic's text as the "data" extra.
 */
package com.shashank.sony.cppprogrammingbyshashank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class tutorial extends AppCompatActivity {
    ExpandableListView expandableList;
    /**
     * A LinkedHashMap keeps insertion order, so the groups follow the order of groupTitles as
     * filled in the constructor.
     */
    Map<String, List<String>> childItemsByGroup;
    /**
     * currentItems is scratch state: setCurrentItems replaces it with a new list on each call, so
     * each map entry keeps its own list. groupTitles is initialised at declaration, and field
     * initialisers run before the constructor body that adds to it.
     */
    List<String> currentItems, groupTitles = new ArrayList();
    /**
     * Each topic string is both the child label and the exact value sent to tutorial11 as "data",
     * so editing the text changes what tutorial11 receives.
     */
    String[] introItems = {"1.1 What is C++ Language",
            "1.2 C vs C++",
            "1.3 C++ history",
            "1.4 C++ Features",
            "1.5 C++ Program",
            "1.6 C++ Basic Input/Output",
            "1.7 C++ Variable",
            "1.8 C++ Data Types",
            "1.9 C++ Operators"};
    String[] controlItems = {"2.1 C++ if-else",
            "2.2 C++ switch",
            "2.3 C++ Loops",
            "2.4 C++ Goto Statement"};
    String[] functionItems = {"3.1 Function in C++",
            "3.2 Call by value and call by reference in C++",
            "3.3 Storage Classes in C++"};
    String[] arrayItems = {"4.1 C++ Array",
            "4.2 C++ Multidimensional Arrays"};
    String[] pointerItems = {"5.1 C++ Pointers"};
    String[] oopItems = {"6.1 C++ OOPs Concepts",
            "6.2 C++ Object and Class",
            "6.3 C++ Constructor",
            "6.4 C++ Destructor",
            "6.5 C++ this Pointer",
            "6.6 C++ friend function"};
    String[] inheritanceItems = {"7.1 C++ Inheritance",
            "7.2 C++ Aggregation"};
    String[] polymorphismItems = {"8.1 C++ Polymorphism",
            "8.2 C++ Overloading (Function and Operator)",
            "8.3 C++ Function Overriding",
            "8.4 C++ virtual function"};
    String[] abstractionItems = {"9.1 Interfaces in C++ (Abstract Classes)",
            "9.2 Data Abstraction in C++"};
    String[] namespaceItems = {"10.1 C++ Namespaces"};
    String[] stringItems = {"11.1 C++ Strings"};
    String[] exceptionItems = {"12.1 C++ Exception Handling",
            "12.2 C++ try/catch",
            "12.3 C++ User-Defined Exceptions"};
    String[] fileItems = {"13.1 C++ Files and Streams"};
    /**
     * Fallback children for any group title that matches no branch in onCreate.
     */
    String[] loadingItems = {"Items Loading"};

    /**
     * These titles must match the literals in the onCreate chain character for character. A title
     * that differs, even by one space, gets loadingItems instead of its topics.
     */
    public tutorial() {
        groupTitles.add("1. C++ Introduction");
        groupTitles.add("2. C++ Control Statements");
        groupTitles.add("3. C++ Functions");
        groupTitles.add("4. C++ Array");
        groupTitles.add("5. C++ Pointers");
        groupTitles.add("6. C++ Object Class");
        groupTitles.add("7. C++ Inheritance");
        groupTitles.add("8. C++ Polymorphism");
        groupTitles.add("9. C++ Abstraction");
        groupTitles.add("10. C++ Namespaces");
        groupTitles.add("11. C++ Strings");
        groupTitles.add("12. C++ Exceptions");
        groupTitles.add("13. C++ File & Stream");
    }

    /**
     * Copies the array into a new ArrayList, item by item and in order. An empty array gives an
     * empty list, and that group shows no children.
     */
    private void setCurrentItems(String[] array) {
        currentItems = new ArrayList();
        for (String item : array)
            currentItems.add(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        childItemsByGroup = new LinkedHashMap();
        for (String groupTitle: groupTitles) {
            // Each title picks its array. For example, "4. C++ Array" selects arrayItems, which
            // gives that group two children.
            if (groupTitle.equals("1. C++ Introduction"))
                setCurrentItems(introItems);
            else if (groupTitle.equals("2. C++ Control Statements"))
                setCurrentItems(controlItems);
            else if (groupTitle.equals("3. C++ Functions"))
                setCurrentItems(functionItems);
            else if (groupTitle.equals("4. C++ Array"))
                setCurrentItems(arrayItems);
            else if (groupTitle.equals("5. C++ Pointers"))
                setCurrentItems(pointerItems);
            else if (groupTitle.equals("6. C++ Object Class"))
                setCurrentItems(oopItems);
            else if (groupTitle.equals("7. C++ Inheritance"))
                setCurrentItems(inheritanceItems);
            else if (groupTitle.equals("8. C++ Polymorphism"))
                setCurrentItems(polymorphismItems);
            else if (groupTitle.equals("9. C++ Abstraction"))
                setCurrentItems(abstractionItems);
            else if (groupTitle.equals("10. C++ Namespaces"))
                setCurrentItems(namespaceItems);
            else if (groupTitle.equals("11. C++ Strings"))
                setCurrentItems(stringItems);
            else if (groupTitle.equals("12. C++ Exceptions"))
                setCurrentItems(exceptionItems);
            else if (groupTitle.equals("13. C++ File & Stream"))
                setCurrentItems(fileItems);
            else
                setCurrentItems(loadingItems);
            // Stores the list just built under its title. A duplicate title would replace the
            // earlier entry's list, although the title list would still hold both.
            childItemsByGroup.put(groupTitle, currentItems);
        }
        expandableList = findViewById(R.id.expandableListView);
        final ChapterAdapter adapter = new ChapterAdapter(this, groupTitles, childItemsByGroup);
        expandableList.setAdapter(adapter);
        expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            // The positions are resolved through the adapter, and the child is cast to String.
            // Returning true marks the click as handled.
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                String selected_item = (String) adapter.getChild(groupPosition, childPosition);
                Intent i = new Intent(getApplicationContext(), tutorial11.class);
                i.putExtra("data", selected_item);
                startActivity(i);
                return true;
            }
        });
    }

}
