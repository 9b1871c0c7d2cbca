/*
 * Shows the worked examples for one C++ topic chosen elsewhere in the app. onCreateView inflates
 * the layout and keeps references to its heading and content text views. The framework then calls
 * onActivityCreated, which reads the topic title stored under the key "data1" in the fragment's
 * arguments and fills both views. Each known title maps to a heading made of that title plus "
 * (Examples)", and to a string resource whose HTML markup is rendered with Html.fromHtml. The
 * titles and the "data1" key match those read by TutorialFragment, so one arguments Bundle can
 * drive both fragments.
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
 * The fragment's only state is the two text views it fills from its arguments; it keeps no copy of
 * the chosen title.
 */
public class ExampleFragment extends Fragment {
    /**
     * Bound in onCreateView and written in onActivityCreated; it holds null until the view has
     * been inflated.
     */
    TextView exampleHeading;
    /**
     * Receives the rendered HTML of the example resource, so tags that Html.fromHtml supports show
     * as styling rather than as raw text.
     */
    TextView exampleContent;



    /**
     * Inflates without attaching (false) because the fragment framework adds the returned view to
     * the container itself. Passing container still lets the layout's root parameters be resolved
     * against it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       View view = inflater.inflate(R.layout.activity_tab_fragment2, container, false);

        // Both ids must exist in activity_tab_fragment2. If either is absent, findViewById returns
        // null and the setText calls in onActivityCreated cannot run on it.
        exampleHeading = view.findViewById(R.id.exampleheading);
        exampleContent = view.findViewById(R.id.examplecontent);


        return view;
    }

    /**
     * Runs after onCreateView, so both text views are already bound when the arguments are
     * applied. With no arguments, the views keep whatever text the layout gives them.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments returns the Bundle passed to setArguments before the fragment was attached,
        // or null if none was set.
        Bundle args = getArguments();
        // A non-null Bundle must contain a "data1" string, because the title is compared with
        // equals and has no null check of its own.
        if (args != null) {
            // The chosen topic title selects the heading and the HTML example text
            String heading = args.getString("data1");

            // A single if-else chain, tested top to bottom, so at most one branch runs. A title
            // that matches none, including one that differs only in case or spacing, leaves both
            // views unchanged.
            if(heading.equals("1.1 What is C++ Language"))
            {
                // Worked case: "1.1 What is C++ Language" becomes the heading "1.1 What is C++
                // Language (Examples)", and the content is R.string.WhatisCppLanguageexample
                // parsed as HTML.
                exampleHeading.setText("1.1 What is C++ Language (Examples)");
                // Html.fromHtml turns the resource's markup into a styled Spanned, which setText
                // shows with formatting instead of literal tags.
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.WhatisCppLanguageexample)));
            }
            else if(heading.equals("1.2 C vs C++"))
            {
                exampleHeading.setText("1.2 C vs C++ (Examples)");
                // Each resource id is the tutorial resource name with "example" appended; for
                // example, CvsCpp in TutorialFragment becomes CvsCppexample here.
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CvsCppexample)));
            }

            else if(heading.equals("1.3 C++ history"))
            {
                exampleHeading.setText("1.3 C++ history (Examples)");
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.Cpphistoryexample)));
            }
            else if(heading.equals("1.4 C++ Features"))
            {
                exampleHeading.setText("1.4 C++ Features (Examples)");
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppFeaturesexample)));
            }
            else if(heading.equals("1.5 C++ Program"))
            {
                exampleHeading.setText("1.5 C++ Program (Examples)");
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppProgramexample)));
            }
            else if(heading.equals("1.6 C++ Basic Input/Output"))
            {
                exampleHeading.setText("1.6 C++ Basic Input/Output (Examples)");
                // The slash in the title is matched literally and left out of the resource name
                // CppBasicInputOutputexample.
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppBasicInputOutputexample)));
            }
            else if(heading.equals("1.7 C++ Variable"))
            {
                exampleHeading.setText("1.7 C++ Variable (Examples)");
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppVariableexample)));
            }
            else if(heading.equals("1.8 C++ Data Types"))
            {
                exampleHeading.setText("1.8 C++ Data Types (Examples)");
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppDataTypesexample)));
            }
            else if(heading.equals("1.9 C++ Operators"))
            {
                exampleHeading.setText("1.9 C++ Operators (Examples)");
                // Every title in the chain is distinct, so branch order does not change the
                // result, and a new topic can be inserted anywhere.
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppOperatorsexample)));
            }


            else if(heading.equals("2.1 C++ if-else"))
            {
                exampleHeading.setText("2.1 C++ if-else (Examples)");
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.Cppifelseexample)));
            }
            else if(heading.equals("2.2 C++ switch"))
            {
                exampleHeading.setText("2.2 C++ switch (Examples)");
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.Cppswitchexample)));
            }
            else if(heading.equals("2.3 C++ Loops"))
            {
                exampleHeading.setText("2.3 C++ Loops (Examples)");
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppLoopsexample)));
            }
            else if(heading.equals("2.4 C++ Goto Statement"))
            {
                exampleHeading.setText("2.4 C++ Goto Statement (Examples)");
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppGotoStatementexample)));
            }
            else if(heading.equals("3.1 Function in C++"))
            {
                exampleHeading.setText("3.1 Function in C++ (Examples)");
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.FunctioninCppexample)));
            }
            else if(heading.equals("3.2 Call by value and call by reference in C++"))
            {
                exampleHeading.setText("3.2 Call by value and call by reference in C++ (Examples)");
                // The longest title must be matched in full. The heading appends " (Examples)" to
                // that whole text.
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CallbyvalueandcallbyreferenceinCppexample)));
            }

            else if(heading.equals("3.3 Storage Classes in C++"))
            {
                exampleHeading.setText("3.3 Storage Classes in C++ (Examples)");
                exampleContent.setText(Html.fromHtml(getResources().getString(R.string.StorageClassesinCppexample)));
            }

               else if(heading.equals("4.1 C++ Array"))
                {
                    exampleHeading.setText("4.1 C++ Array (Examples)");
                    // For 4.1 the heading becomes "4.1 C++ Array (Examples)" and the content comes
                    // from CppArrayexample.
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppArrayexample)));
                }
                else if(heading.equals("4.2 C++ Multidimensional Arrays"))
                {
                    exampleHeading.setText("4.2 C++ Multidimensional Arrays (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppMultidimensionalArraysexample)));
                }

                else if(heading.equals("5.1 C++ Pointers"))
                {
                    exampleHeading.setText("5.1 C++ Pointers (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppPointersexample)));
                }
                else if(heading.equals("6.1 C++ OOPs Concepts"))
                {
                    exampleHeading.setText("6.1 C++ OOPs Concepts (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppOOPsConceptsexample)));
                }
                else if(heading.equals("6.2 C++ Object and Class"))
                {
                    exampleHeading.setText("6.2 C++ Object and Class (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppObjectandClassexample)));
                }
                else if(heading.equals("6.3 C++ Constructor"))
                {
                    exampleHeading.setText("6.3 C++ Constructor (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppConstructorexample)));
                }
                else if(heading.equals("6.4 C++ Destructor"))
                {
                    exampleHeading.setText("6.4 C++ Destructor (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppDestructorexample)));
                }
                else if(heading.equals("6.5 C++ this Pointer"))
                {
                    exampleHeading.setText("6.5 C++ this Pointer (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppthisPointerexample)));
                }
                else if(heading.equals("6.6 C++ friend function"))
                {
                    exampleHeading.setText("6.6 C++ friend function (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.Cppfriendfunctionexample)));
                }
                else if(heading.equals("7.1 C++ Inheritance"))
                {
                    exampleHeading.setText("7.1 C++ Inheritance (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppInheritanceexample)));
                }
                else if(heading.equals("7.2 C++ Aggregation"))
                {
                    exampleHeading.setText("7.2 C++ Aggregation (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppAggregationexample)));
                }
                else if(heading.equals("8.1 C++ Polymorphism"))
                {
                    exampleHeading.setText("8.1 C++ Polymorphism (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppPolymorphismexample)));
                }
                else if(heading.equals("8.2 C++ Overloading (Function and Operator)"))
                {
                    exampleHeading.setText("8.2 C++ Overloading (Function and Operator) (Examples)");
                    // The title already ends in a parenthesised part, so the heading shows two:
                    // "(Function and Operator) (Examples)". The resource name drops that part and
                    // reads CppOverloadingexample.
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppOverloadingexample)));
                }
                else if(heading.equals("8.3 C++ Function Overriding"))
                {
                    exampleHeading.setText("8.3 C++ Function Overriding (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppFunctionOverridingexample)));
                }
                else if(heading.equals("8.4 C++ virtual function"))
                {
                    exampleHeading.setText("8.4 C++ virtual function (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.Cppvirtualfunctionexample)));
                }
                else if(heading.equals("9.1 Interfaces in C++ (Abstract Classes)"))
                {
                    // Unlike the other branches, this heading is not the title plus the suffix.
                    // "(Abstract Classes)" is removed, giving "9.1 Interfaces in C++ (Examples)".
                    exampleHeading.setText("9.1 Interfaces in C++ (Examples)");
                    // The resource name likewise omits the parenthesised part and reads
                    // InterfacesinCppexample.
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.InterfacesinCppexample)));
                }
                else if(heading.equals("9.2 Data Abstraction in C++"))
                {
                    exampleHeading.setText("9.2 Data Abstraction in C++ (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.DataAbstractioninCppexample)));
                }
                else if(heading.equals("10.1 C++ Namespaces"))
                {
                    exampleHeading.setText("10.1 C++ Namespaces (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppNamespacesexample)));
                }
                else if(heading.equals("11.1 C++ Strings"))
                {
                    exampleHeading.setText("11.1 C++ Strings (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppStringsexample)));
                }
                else if(heading.equals("12.1 C++ Exception Handling"))
                {
                    exampleHeading.setText("12.1 C++ Exception Handling (Examples)");
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppExceptionHandlingexample)));
                }
                else if(heading.equals("12.2 C++ try/catch"))
                {
                    exampleHeading.setText("12.2 C++ try/catch (Examples)");
                    // The slash in "12.2 C++ try/catch" is part of the matched title; the resource
                    // name Cpptrycatchexample leaves it out.
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.Cpptrycatchexample)));
                }
                else if(heading.equals("12.3 C++ User-Defined Exceptions"))
                {
                    exampleHeading.setText("12.3 C++ User-Defined Exceptions (Examples)");
                    // The hyphen in "User-Defined" is matched literally and dropped from the
                    // resource name.
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppUserDefinedExceptionsexample)));
                }
                else if(heading.equals("13.1 C++ Files and Streams"))
                {
                    exampleHeading.setText("13.1 C++ Files and Streams (Examples)");
                    // This is the last branch. Any further title needs its own branch here and a
                    // matching string resource, otherwise the views keep their layout text.
                    exampleContent.setText(Html.fromHtml(getResources().getString(R.string.CppFilesandStreamsexample)));
                }
            }
        }

}
