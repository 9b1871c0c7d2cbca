/*
 * Shows the tutorial text for one C++ topic. onCreateView inflates activity_tab_fragment1 and
 * binds a heading view and a content view. onActivityCreated, called after it, reads the title
 * stored under "data1" in the arguments. When that title is one of the known ones, it sets the
 * heading to exactly that title and the content to the matching string resource rendered from
 * HTML. The key and the title list are shared with ExampleFragment, whose branches use the same
 * resource names with "example" appended, so the two fragments show the lesson and its examples
 * for the same selection.
 */
package com.shashank.sony.cppprogrammingbyshashank;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Holds no state beyond its two views; the displayed topic is read from the arguments each time
 * onActivityCreated runs.
 */
public class TutorialFragment extends Fragment {
    /**
     * Bound in onCreateView. For every matched topic it receives the plain title, with no suffix
     * added.
     */
    TextView tutorialHeading;
    /**
     * Shows the HTML-rendered lesson text and keeps the layout's text when no branch matches.
     */
    TextView tutorialContent;



    /**
     * Passing false leaves attaching to the fragment framework, which adds the returned view to
     * container. The container is still used to resolve the root's layout parameters.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_tab_fragment1, container, false);

        // Both ids are looked up in the layout just inflated. onActivityCreated relies on them
        // being present, since it calls setText on them with no null check.
        tutorialHeading = view.findViewById(R.id.tutorialheading);
        tutorialContent = view.findViewById(R.id.tutorialcontent);

        return view;
    }

    /**
     * The framework calls this after onCreateView, which is why the views can be filled here
     * rather than at inflation.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Null when no arguments Bundle was supplied before attachment; in that case nothing below
        // runs.
        Bundle args = getArguments();
        // When a Bundle is present it must carry "data1", because equals is called directly on the
        // value read from it.
        if (args != null) {
              // The chosen topic title selects the heading and the HTML tutorial text
              String heading = args.getString("data1");

                // Comparison is exact and case-sensitive, walked top to bottom; the first equal
                // title wins, and an unknown title changes neither view.
                if(heading.equals("1.1 What is C++ Language"))
                {
                    // Worked case: "1.1 What is C++ Language" sets that same text as the heading
                    // and R.string.WhatisCppLanguage as the content.
                    tutorialHeading.setText("1.1 What is C++ Language");

                    // Fragment.getString reads the same resource as the getResources().getString
                    // calls in the other branches, and Html.fromHtml then converts its markup to
                    // styled text.
                    tutorialContent.setText(Html.fromHtml(getString(R.string.WhatisCppLanguage)));
                }
                else if(heading.equals("1.2 C vs C++"))
                {
                    tutorialHeading.setText("1.2 C vs C++");
                    // In this branch and in every other one, the heading equals the title, so the
                    // heading shown is the text that was matched.
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CvsCpp)));
                }

                else if(heading.equals("1.3 C++ history"))
                {
                    tutorialHeading.setText("1.3 C++ history");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.Cpphistory)));
                }
                else if(heading.equals("1.4 C++ Features"))
                {
                    tutorialHeading.setText("1.4 C++ Features");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppFeatures)));
                }
                else if(heading.equals("1.5 C++ Program"))
                {
                    tutorialHeading.setText("1.5 C++ Program");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppProgram)));
                }
                else if(heading.equals("1.6 C++ Basic Input/Output"))
                {
                    tutorialHeading.setText("1.6 C++ Basic Input/Output");
                    // Resource ids drop punctuation from the title, so "Input/Output" becomes
                    // InputOutput in CppBasicInputOutput.
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppBasicInputOutput)));
                }
                else if(heading.equals("1.7 C++ Variable"))
                {
                    tutorialHeading.setText("1.7 C++ Variable");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppVariable)));
                }
                else if(heading.equals("1.8 C++ Data Types"))
                {
                    tutorialHeading.setText("1.8 C++ Data Types");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppDataTypes)));
                }
                else if(heading.equals("1.9 C++ Operators"))
                {
                    tutorialHeading.setText("1.9 C++ Operators");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppOperators)));
                }

                else if(heading.equals("2.1 C++ if-else"))
                {
                    tutorialHeading.setText("2.1 C++ if-else");
                    // The hyphen in "if-else" is part of the matched title; the resource name
                    // Cppifelse omits it.
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.Cppifelse)));
                }
                else if(heading.equals("2.2 C++ switch"))
                {
                    tutorialHeading.setText("2.2 C++ switch");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.Cppswitch)));
                }
                else if(heading.equals("2.3 C++ Loops"))
                {
                    tutorialHeading.setText("2.3 C++ Loops");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppLoops)));
                }
                else if(heading.equals("2.4 C++ Goto Statement"))
                {
                    tutorialHeading.setText("2.4 C++ Goto Statement");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppGotoStatement)));
                }

                else if(heading.equals("3.1 Function in C++"))
                {
                    tutorialHeading.setText("3.1 Function in C++");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.FunctioninCpp)));
                }
                else if(heading.equals("3.2 Call by value and call by reference in C++"))
                {
                    tutorialHeading.setText("3.2 Call by value and call by reference in C++");
                    // The full title must match; a shortened form such as "3.2 Call by value"
                    // reaches no branch and leaves both views unchanged.
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CallbyvalueandcallbyreferenceinCpp)));
                }
                else if(heading.equals("3.3 Storage Classes in C++"))
                {
                    tutorialHeading.setText("3.3 Storage Classes in C++");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.StorageClassesinCpp)));
                }
               else if(heading.equals("4.1 C++ Array"))
                {
                    tutorialHeading.setText("4.1 C++ Array");
                    // For 4.1 the heading is "4.1 C++ Array" and the content is CppArray.
                    // ExampleFragment's branch for the same title reads CppArrayexample.
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppArray)));
                }
                else if(heading.equals("4.2 C++ Multidimensional Arrays"))
                {
                    tutorialHeading.setText("4.2 C++ Multidimensional Arrays");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppMultidimensionalArrays)));
                }


                else if(heading.equals("5.1 C++ Pointers"))
                {
                    tutorialHeading.setText("5.1 C++ Pointers");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppPointers)));
                }
                else if(heading.equals("6.1 C++ OOPs Concepts"))
                {
                    tutorialHeading.setText("6.1 C++ OOPs Concepts");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppOOPsConcepts)));
                }

                else if(heading.equals("6.2 C++ Object and Class"))
                {
                    tutorialHeading.setText("6.2 C++ Object and Class");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppObjectandClass)));
                }
                else if(heading.equals("6.3 C++ Constructor"))
                {
                    tutorialHeading.setText("6.3 C++ Constructor");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppConstructor)));
                }

               else if(heading.equals("6.4 C++ Destructor"))
                {
                    tutorialHeading.setText("6.4 C++ Destructor");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppDestructor)));
                }

                else if(heading.equals("6.5 C++ this Pointer"))
                {
                    tutorialHeading.setText("6.5 C++ this Pointer");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppthisPointer)));
                }

                else if(heading.equals("6.6 C++ friend function"))
                {
                    tutorialHeading.setText("6.6 C++ friend function");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.Cppfriendfunction)));
                }

                else if(heading.equals("7.1 C++ Inheritance"))
                {
                    tutorialHeading.setText("7.1 C++ Inheritance");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppInheritance)));
                }
                else if(heading.equals("7.2 C++ Aggregation"))
                {
                    tutorialHeading.setText("7.2 C++ Aggregation");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppAggregation)));
                }

                else if(heading.equals("8.1 C++ Polymorphism"))
                {
                    tutorialHeading.setText("8.1 C++ Polymorphism");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppPolymorphism)));
                }

                else if(heading.equals("8.2 C++ Overloading (Function and Operator)"))
                {
                    tutorialHeading.setText("8.2 C++ Overloading (Function and Operator)");
                    // The parenthesised part stays in the heading but is left out of the resource
                    // name CppOverloading.
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppOverloading)));
                }
                else if(heading.equals("8.3 C++ Function Overriding"))
                {
                    tutorialHeading.setText("8.3 C++ Function Overriding");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppFunctionOverriding)));
                }

                else if(heading.equals("8.4 C++ virtual function"))
                {
                    tutorialHeading.setText("8.4 C++ virtual function");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.Cppvirtualfunction)));
                }

                else if(heading.equals("9.1 Interfaces in C++ (Abstract Classes)"))
                {
                    // This heading keeps "(Abstract Classes)", while ExampleFragment's heading for
                    // the same title removes it.
                    tutorialHeading.setText("9.1 Interfaces in C++ (Abstract Classes)");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.InterfacesinCpp)));
                }

                else if(heading.equals("9.2 Data Abstraction in C++"))
                {
                    tutorialHeading.setText("9.2 Data Abstraction in C++");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.DataAbstractioninCpp)));
                }
                else if(heading.equals("10.1 C++ Namespaces"))
                {
                    tutorialHeading.setText("10.1 C++ Namespaces");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppNamespaces)));
                }

                else if(heading.equals("11.1 C++ Strings"))
                {
                    tutorialHeading.setText("11.1 C++ Strings");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppStrings)));
                }
                else if(heading.equals("12.1 C++ Exception Handling"))
                {
                    tutorialHeading.setText("12.1 C++ Exception Handling");
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppExceptionHandling)));
                }
                else if(heading.equals("12.2 C++ try/catch"))
                {
                    tutorialHeading.setText("12.2 C++ try/catch");
                    // The slash is matched literally, and the resource id Cpptrycatch has none.
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.Cpptrycatch)));
                }
                else if(heading.equals("12.3 C++ User-Defined Exceptions"))
                {
                    tutorialHeading.setText("12.3 C++ User-Defined Exceptions");
                    // The hyphen in "User-Defined" is matched as written and looked up without it,
                    // as CppUserDefinedExceptions.
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppUserDefinedExceptions)));
                }
                else if(heading.equals("13.1 C++ Files and Streams"))
                {
                    tutorialHeading.setText("13.1 C++ Files and Streams");
                    // This is the last branch of the chain. A new topic needs a branch here,
                    // another under the same title in ExampleFragment, and string resources for
                    // both, otherwise the views keep their layout text.
                    tutorialContent.setText(Html.fromHtml(getResources().getString(R.string.CppFilesandStreams)));
                }
            }
        }

}
