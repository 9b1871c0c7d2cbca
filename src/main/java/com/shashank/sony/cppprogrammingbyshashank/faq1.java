/*
 * Shows a list of C++ questions for one category and, when a question is tapped, opens a dialog
 * with its stored answer. onCreate reads a category code from the launching intent's "data" extra,
 * picks that category's question texts and a parallel array of ids, and hands both to
 * QuestionAdapter to fill the ListView. It also requests an interstitial ad, which is shown as
 * soon as it finishes loading. onItemClick takes the tapped item's text and matches it against the
 * same literal question strings in one long if/else chain, storing the pair in selectedQuestion
 * and answerText before it builds the dialog. Because the lookup is by exact text, the strings in
 * onCreate and in onItemClick must stay identical, and currentCategory is kept so the click
 * handler can tell apart the one question text that two categories share.
 */
package com.shashank.sony.cppprogrammingbyshashank;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity registers itself as the list's item-click listener in onCreate, so onItemClick
 * below receives every tap on questionList.
 */
public class faq1 extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * currentCategory is set once in onCreate and read again in onItemClick. On each click, one
     * branch of the chain overwrites selectedQuestion and answerText, and their values are then
     * copied into the dialog, so they only mean something during that call.
     */
    String currentCategory,selectedQuestion, answerText;
    /**
     * Bound in onCreate after setContentView, so it is null before then.
     */
    ListView questionList;
    /**
     * Kept as a field so the anonymous listener attached in onCreate calls isLoaded and show on
     * the same instance that loadAd was called on.
     */
    private InterstitialAd interstitialAd;

    /**
     * Returning true after finish() tells the support action bar that up-navigation was handled.
     * The arrow is made visible by setDisplayHomeAsUpEnabled(true) in onCreate, and tapping it
     * closes this screen and returns to the activity below it.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Sets up the screen in a fixed order: layout, ad request, category lookup from the intent,
     * then action bar and list. The adapter and click listener are wired last, once the arrays
     * hold the chosen category's questions.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById(R.id.listView6) further down, otherwise that
        // lookup finds no view.
        setContentView(R.layout.activity_faq);

        // Both arrays start empty. A category code outside "0" to "14" leaves them that way, so
        // the adapter gets zero questions and the list is blank rather than the variables being
        // unassigned.
        String [] name = new String[0];
        String [] id=new String[0];

        // Created on every onCreate, so each time this screen is built, including recreation after
        // a configuration change, a fresh ad is requested.
        interstitialAd = new InterstitialAd(this);

        // The ad unit id comes from the string resource ad_unit_id, so switching units needs only
        // a resource change.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));

        // A plain request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts the request; nothing is displayed here, and display happens in
        // onAdLoaded below once loading completes.
        interstitialAd.loadAd(adRequest);

        // Show the interstitial as soon as it has finished loading
        interstitialAd.setAdListener(new AdListener() {
            // Only the load-finished callback is overridden, so failures, openings and closings
            // fall back to AdListener's default handlers.
            @Override
            public void onAdLoaded() {
                // isLoaded is checked again before show, so show is called only on an ad the
                // library reports as ready.
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });

        // The launching intent must carry a String extra named "data" holding the category code.
        // It is compared with equals just below and kept in the field for onItemClick.
        currentCategory=getIntent().getStringExtra("data");

        // Category codes are matched as strings, not parsed numbers. Only the exact texts "0"
        // through "14" select a list; "00" or " 1" would match nothing and leave the empty arrays
        // from above.
        if(currentCategory.equals("0")) {
            // Each category supplies two arrays of equal length: question texts in display order,
            // and ids "1", "2", … numbering them from one. For example, category "0" gives six
            // questions with ids "1" to "6", and category "4" gives four with ids "1" to "4".
            // Every text here must appear character for character in an equals check in
            // onItemClick, or tapping it falls through to the empty-answer branch.
            name = new String[]{"What is a class?", "What is an object?", "What is encapsulation?", "How does C++ help with the tradeoff of safety vs. usability?", "Is Encapsulation a Security device?", "What is the difference between the keywords struct and class?"};
            // The ids only number positions within a category, so the same id, such as "1",
            // appears in every category and does not identify a question across categories.
            id = new String[]{"1", "2", "3","4","5","6"};
        }
        else if(currentCategory.equals("1")) {
            // Category "1" holds the inline-function questions. Their texts differ from the inline
            // question in category "13", so each text has its own answer branch.
            name = new String[]{"What is the deal with inline functions?", "Do inline functions improve performance?", "Why should I use inline functions instead of plain old #define macros?", "How do you tell the compiler to make a non-member function inline?", "How do you tell the compiler to make a member function inline?", "What is a simple example of procedural integration?"};
            id = new String[]{"1", "2", "3","4","5","6"};
        }else if(currentCategory.equals("2")){
            name = new String[]{"What is constructor?", "What is the use of default constructor?", "What is copy constructor?", "What is a scope resolution operator?", "What is a dynamic constructor?", "What is a conversion constructor?"};
            id = new String[]{"1", "2", "3","4","5","6"};
        }else if(currentCategory.equals("3")){
            name = new String[]{"Define destructor?", "What is the use of virtual destructor in c++?", "What is the order that local objects are destructed?", "Can I overload the destructor for my class?", "What is an explicit constructor?", "Can destructor be private?"};
            id = new String[]{"1", "2", "3","4","5","6"};
        }else if(currentCategory.equals("4")){
            // Category "4" has only four questions, so its id array stops at "4". When adding or
            // removing a question, change both arrays together so they stay the same length.
            name = new String[]{"What is assignment operator in c++?", "What are all the operators that cannot be overloaded?", "What is the difference between prefix and postfix versions of operator++()?", "Why should I worry about \"self assignment\"?"};
            id = new String[]{"1", "2", "3","4"};
        }else if(currentCategory.equals("5")){
            name = new String[]{"What is overloading?", "What is operater overloading?", "What is difference between function overloading and operator overloading?", "What is the main purpose of overloading operators?", "What operators can/cannot be overloaded?", "How do I create a subscript operator for a Matrix class?"};
            id = new String[]{"1", "2", "3","4","5","6"};
        }else if(currentCategory.equals("6")){
            name = new String[]{"What is a friend function?", "Do friends violate encapsulation?", "What are some advantages/disadvantages of using friend functions?", "Should my class declare a member function or a friend function?"};
            id = new String[]{"1", "2", "3","4"};
        }else if(currentCategory.equals("7")){
            // The fourth entry here repeats the fourth entry of category "2" ("What is a scope
            // resolution operator?"), which is why onItemClick checks currentCategory for that
            // text. The last entry's literal holds a backslash followed by n, so the list shows
            // the two characters \n rather than a line break. The ‘using’ entry uses curly quotes,
            // which the click handler must repeat exactly.
            name = new String[]{"What are the C++ access specifiers?", "What is the difference between an Array and a List?", "What is the use of ‘using’ declaration?", "What is a scope resolution operator?", "What is an iterator?", "Should I end my output lines with std::endl or '\\n'?"};
            id = new String[]{"1", "2", "3","4","5","6"};
        }else if(currentCategory.equals("8")){
            name = new String[]{"What are some ways try / catch / throw can improve software quality?", "How can I handle a constructor that fails?", "How can I handle a destructor that fails?", "How should I handle resources if my constructors may throw exceptions?", "What should I throw?", "When I throw this object, how many times will it be copied?"};
            id = new String[]{"1", "2", "3","4","5","6"};
        }else if(currentCategory.equals("9")){
            name = new String[]{"Define inheritance?", "What is multiple inheritance?", "What are the advantages of inheritance?", "How do you express inheritance in C++?", "What is the difference between public, private, and protected?", "Why can't my derived class access private things from my base class?"};
            id = new String[]{"1", "2", "3","4","5","6"};
        }else if(currentCategory.equals("10")){
            name = new String[]{"What do you mean by early binding?", "What do you mean by late binding?", "What is a virtual destructor?", "Define pure virtual function?", "What's the difference between how virtual and non-virtual member functions are called?", "What is a \"virtual constructor\"?"};
            id = new String[]{"1", "2", "3","4","5","6"};
        }else if(currentCategory.equals("11")){
            name = new String[]{"What is an abstract base class?", "What's the big deal of separating interface from implementation?", "How do I separate interface from implementation in C++?", "What is an ABC?"};
            id = new String[]{"1", "2", "3","4"};
        }else if(currentCategory.equals("12")){
            name = new String[]{"So there are times when multiple inheritance isn't bad?", "What are some disciplines for using multiple inheritance?", "What special considerations do I need to know about when I use virtual inheritance?", "What is message passing?", "What is the use of enumerated data type?", "What is the difference between Object and Instance?"};
            id = new String[]{"1", "2", "3","4","5","6"};
        }else if(currentCategory.equals("13")){
            name = new String[]{"Can I convert a pointer-to-member-function to a void*?", "Can you make functionoids faster than normal function calls?", "Is it possible to use a new for the reallocation of pointers?", "What do you mean by inline function?", "What is a dangling pointer?", "What is this pointer?"};
            id = new String[]{"1", "2", "3","4","5","6"};
        }else if(currentCategory.equals("14")) {
            // Category "14" is the last and has five questions. A further category needs its own
            // else-if here plus answer branches in onItemClick.
            name = new String[]{"Explain function template?", "Explain class template?", "What is the advantage of using templates?", "What is difference between template and macro?", "How does the C++ keyword export help with template linker errors?"};
            id = new String[]{"1", "2", "3", "4", "5"};
        }

        // Shows the up arrow that onSupportNavigateUp handles by finishing the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Looked up only after setContentView, so the ListView from activity_faq already exists.
        questionList=findViewById(R.id.listView6);
        // The adapter receives the two arrays chosen above. onItemClick casts getItemAtPosition to
        // String and compares it with question texts, so the adapter's items have to be these
        // strings.
        QuestionAdapter questionAdapter=new QuestionAdapter(this,name,id);
        questionList.setAdapter(questionAdapter);
        // Registering the activity routes every tap to onItemClick, which reads currentCategory,
        // already set earlier in this method.
        questionList.setOnItemClickListener(this);
    }

    /**
     * Inflates menu1 into the action bar; selections arrive in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning true makes the inflated items visible.
        return true;
    }

    /**
     * Resolves the tapped question to its answer by exact string comparison, then shows both in a
     * new custom dialog. Branch order matters only for the one text shared by two categories;
     * every other text appears in exactly one branch, so at most one branch besides the final else
     * can match it.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

        // The cast expects the adapter's item at this position to be a String. The chain compares
        // it with equals, so case, spacing, punctuation and quote characters must match the texts
        // in onCreate exactly.
        String question=(String) adapterView.getItemAtPosition(position);
        // Every branch follows one pattern: store the tapped text in selectedQuestion and a fixed
        // answer in answerText. Embedded \n sequences in the answers become line breaks in the
        // dialog's answer TextView.
        if(question.equals("What is a class?")){
           selectedQuestion=question;
           answerText="A class is a type - a representation for a set of states (much like a C struct) and a set of operations for changing the state (moving from one state to another). Classes are similar to built-in types in this sense (for example, an int holds a bunch of bits and provides operations like + and *)." ;
        }
        else if(question.equals("What is an object?")) {
            selectedQuestion=question;
            answerText="Object is the instance of a class. A class provides a blueprint for objects. So you can create an object from a class. The objects of a class are declared with the same sort of declaration that we declare variables of basic types.";
        }
        else if(question.equals("What is encapsulation?")) {
            selectedQuestion=question;
            answerText="Encapsulation is a mechanism which binds the data and associated operations together and thus hide the data from outside world. Encapsulation is also known as data hiding. In C++, It is achieved using the access specifiers i.e. public, private and protected .";
        }
        else if(question.equals("How does C++ help with the tradeoff of safety vs. usability?")) {
            selectedQuestion=question;
            // The doubled \n\n separators put a blank line between paragraphs, and the trailing
            // \n\n leaves empty lines at the end of the shown answer.
            answerText="In C, stuff is either stored in structs (safety problem - no encapsulation), or it is declared static at the file implementing an interface (usability problem - there is no way to have many instances of that data).\n\nWith C++ classes, you can have many instances of the data (many objects) and encapsulation (non-public members).\n\n";
        }
        else if(question.equals("Is Encapsulation a Security device?")) {
            selectedQuestion=question;
            answerText="Depends on the kind of \"encapsulation\". Some managed environments rely on their support for run time encapsulation, which makes it technically impossible for code to access private parts of objects, to implement security mechanisms.";
        }
        else if(question.equals("What is the difference between the keywords struct and class?")) {
            selectedQuestion=question;
            answerText="By default, struct members and base classes are public. With class, the default is private. Never rely on these defaults! Otherwise, class and struct behave identically.";
        }
        else if(question.equals("What is the deal with inline functions?")) {
            selectedQuestion=question;
            answerText="Inlining a function call means that the compiler inserts the code of the function into the calling code (which is technically different, but logically similar to the expansion of #define macros). This may improve performance, because the compiler optimizes the callee code in the context of the calling code instead of implementing a function call.";
        }
        else if(question.equals("Do inline functions improve performance?")) {
            selectedQuestion=question;
            answerText="Sometimes they do, sometimes they don't. There's no simple answer.";
        }
        else if(question.equals("Why should I use inline functions instead of plain old #define macros?")) {
            selectedQuestion=question;
            answerText="Because macros are evil. In particular, when a macro is expanded, the parameters are not evaluated before the expansion, but copied \"as is\".Therefore, if a parameter is an expression with a side effect, such as i++, and the macro mentions it several times, the macro will expand to buggy code.";
        }
        else if(question.equals("How do you tell the compiler to make a non-member function inline?")) {
            selectedQuestion=question;
            answerText="Prepend the inline keyword to its prototype, and place the code in a header file, unless it's only used in a single .cpp file, or else you'll get errors about \"unresolved externals\" from the linker.";
        }
        else if(question.equals("How do you tell the compiler to make a member function inline?")) {
            selectedQuestion=question;
            answerText="Declare the function in the class as usual. In the definition, add the inline keyword to the prototype. The definition must be in a header file.";
        }
        else if(question.equals("What is a simple example of procedural integration?")) {
            selectedQuestion=question;
            answerText="There's an example of a function calling another function and how inlining may save you copying the parameters when you pass them to a function and copying the result it returns and stuff. There's also a disclaimer saying that it's just an example and many different things can happen.";
        }
        else if(question.equals("What is constructor?")) {
            selectedQuestion=question;
            answerText="A constructor is a member function with the same name as its class. The constructor is invoked whenever an object of its associated class is created.It is called constructor because it constructs the values of data members of the class.";
        }
        else if(question.equals("What is the use of default constructor?")) {
            selectedQuestion=question;
            answerText="A constructors that accepts no parameters is called the default constructor.If no user-defined constructor exists for a class A and one is needed, the compiler implicitly declares a default parameterless constructor A::A(). This constructor is an inline public member of its class. The compiler will implicitly define A::A() when the compiler uses this constructor to create an object of type A. The constructor will have no constructor initializer and a null body.";
        }
        else if(question.equals("What is copy constructor?")) {
            selectedQuestion=question;
            answerText="Copy constructor is a constructor function with the same name as the class and used to make deep copy of objects.";
        }
        else if(question.equals("What is a scope resolution operator?") && !currentCategory.equals("7")) {
            selectedQuestion=question;
            answerText="The scope resolution operator permits a program to reference an identifier in the global scope that has been hidden by another identifier with the same name in the local scope.";
        }
        else if(question.equals("What is a dynamic constructor?")) {
            selectedQuestion=question;
            answerText="The constructor can also be used to allocate memory while creating objects.\nAllocation of memory to objects at the time of their construction is known as dynamic construction of objects.";
        }
        else if(question.equals("What is a conversion constructor?")) {
            selectedQuestion=question;
            answerText="A converting constructor is a single-parameter constructor that is declared without the function specifier explicit.";
        }
        else if(question.equals("Define destructor?")) {
            selectedQuestion=question;
            answerText="A destructor is called for a class object when that object passes out of scope or is explicitly deleted.\nA destructors as the name implies is used to destroy the objects that have been created by a constructors.";
        }
        else if(question.equals("What is the use of virtual destructor in c++?")) {
            selectedQuestion=question;
            answerText="A destructor is automatically called when the object is destroyed.\nA virtual destructor in C++ is used primarily to prevent resource leaks by performing a clean-up of the object.";
        }
        else if(question.equals("What is the order that local objects are destructed?")) {
            selectedQuestion=question;
            answerText="In reverse order of construction - the stuff declared last is destroyed first.";
        }
        else if(question.equals("Can I overload the destructor for my class?")) {
            selectedQuestion=question;
            answerText="No. Destructors never have parameters or return values. And you're not supposed to call destructors explicitly, so you couldn't use parameters or return values anyway.";
        }
        else if(question.equals("What is an explicit constructor?")) {
            selectedQuestion=question;
            answerText="A conversion constructor declared with the explicit keyword. The compiler does not use an explicit constructor to implement an implied conversion of types. It’s purpose is reserved explicitly for construction.Explicit constructors are simply constructors that cannot take part in an implicit conversion.";
        }
        else if(question.equals("Can destructor be private?")) {
            selectedQuestion=question;
            answerText="Yes destructors can be private. But according it is not advisable to have destructors to be private.";
        }
        else if(question.equals("What is assignment operator in c++?")) {
            selectedQuestion=question;
            answerText="Default assignment operator handles assigning one object to another of the same class. Member to member copy (shallow copy).";
        }
        else if(question.equals("What are all the operators that cannot be overloaded?")) {
            selectedQuestion=question;
            // A dash list joined by \n, so the dialog shows one operator per line.
            answerText="- Direct member access operator\n- De–reference pointer to class member operator.*\n- Scope resolution operator::\n- Conditional operator?:\n- Sizeof operator sizeof";
        }
        else if(question.equals("What is the difference between prefix and postfix versions of operator++()?")) {
            selectedQuestion=question;
            answerText="1) The prefix and postfix versions of operator ++() can be differentiated on the basis of arguments defined.\n2) The postfix operator ++() consists of a dummy parameter of int datatype; whereas, a dummy parameter is not found in the prefix operator ++().";
        }
        else if(question.equals("Why should I worry about \"self assignment\"?")) {
            // The condition above escapes the inner double quotes with \", and so does the
            // category "4" list. Both therefore hold the same characters, and the equals check
            // succeeds.
            selectedQuestion=question;
            answerText="If you don't, your operator= will probably misbehave severely upon self-assignment.";
        }
        else if(question.equals("What is overloading?")) {
            selectedQuestion=question;
            answerText="C++ facilitates you to specify more than one definition for a function name or an operator in the same scope. It is called function overloading and operator overloading respectively.";
        }
        else if(question.equals("What is operater overloading?")) {
            selectedQuestion=question;
            answerText="Overloaded operators provide an \"intuitive interface\" for the users of your class. They also allow templates to work \"equally well\" with classes and built-in types.The idea is to call functions using the syntax of C++ operators. Such functions can be defined to accept parameters of user-defined types, giving the operators user-defined meaning.";
        }
        else if(question.equals("What is difference between function overloading and operator overloading?")) {
            selectedQuestion=question;
            answerText="A function is overloaded when same name is given to different function. While overloading a function, the return type of the functions need to be the same.";
        }
        else if(question.equals("What is the main purpose of overloading operators?")) {
            selectedQuestion=question;
            answerText="The main purpose of operator overloading is to minimize the chances of occurance of errors in a class that is using the overload operators. It also helps in redefining the functionalities of the operators to improve their performance.";
        }
        else if(question.equals("What operators can/cannot be overloaded?")) {
            selectedQuestion=question;
            answerText="Most can be overloaded. You can't overload the C operators . and?: (and sizeof). And you can't overload the C++ operators :: and .*. You can overload everything else.";
        }
        else if(question.equals("How do I create a subscript operator for a Matrix class?")) {
            selectedQuestion=question;
            answerText="Use operator() which can get two indexes, i and j. Don't use operator[], which can only get one index.";
        }
        else if(question.equals("What is a friend function?")) {
            selectedQuestion=question;
            answerText="Friends can be either functions or other classes. The class grants friends unlimited access privileges.";
        }
        else if(question.equals("Do friends violate encapsulation?")) {
            selectedQuestion=question;
            answerText="On the contrary - they enhance it. If used properly, of course. For example, you can use them to split code into two classes and have their data inaccessible for code in all other classes. Or you can use them as \"a syntactic variant\" of member functions.";
        }
        else if(question.equals("What are some advantages/disadvantages of using friend functions?")) {
            selectedQuestion=question;
            answerText="Advantage: they allow the designer to choose between obj.func() and func(obj), which \"lowers maintenance costs\".\nDisadvantage: they require more code to achieve dynamic binding.";
        }
        else if(question.equals("Should my class declare a member function or a friend function?")) {
            selectedQuestion=question;
            answerText="Use a member function unless you must use a friend function. For example, you may need friend for operator overloading.";
        }
        else if(question.equals("What are the C++ access specifiers?")) {
            selectedQuestion=question;
            answerText="The access specifiers are used to define how to functions and variables can be accessed outside the class.\nThere are three types of access specifiers:\n1. Private\n2. Public\n3.Protected";
        }
        else if(question.equals("What is the difference between an Array and a List?")) {
            selectedQuestion=question;
            answerText="The main difference between an array and a list is how they internally store the data. whereas Array is collection of homogeneous elements. List is collection of heterogeneous elements.";
        }
        else if(question.equals("What is the use of ‘using’ declaration?")) {
            // The condition above uses the same curly quotes around using as the category "7"
            // list. Typing a straight apostrophe in only one place would break the match and show
            // an empty answer.
            selectedQuestion=question;
            answerText="A using declaration makes it possible to use a name from a namespace.";
        }
        else if(question.equals("What is a scope resolution operator?")) {
            // Reached only when currentCategory is "7", because the earlier branch with the same
            // text handles every other category. With no category check of its own, it has to stay
            // below that branch.
            selectedQuestion=question;
            answerText="A scope resolution operator (::), can be used to define the member functions of a class outside the class.";
        }
        else if(question.equals("What is an iterator?")) {
            selectedQuestion=question;
            answerText="Iterators are like pointers. They are used to access the elements of containers thus providing a link between algorithms and containers. Iterators are defined for specific containers and used as arguments to algorithms.";
        }
        else if(question.equals("Should I end my output lines with std::endl or '\\n'?")) {
            // In the condition above, the doubled backslash makes the Java string contain a
            // backslash followed by n, the same characters as the category "7" entry. It is a text
            // match, not a newline.
            selectedQuestion=question;
            answerText="The former has the additional side-effect of flushing the output buffer. Therefore, the latter will probably work faster.";
        }
        else if(question.equals("What are some ways try / catch / throw can improve software quality?")) {
            selectedQuestion=question;
            answerText="You'll have less if statements in your code: you won't have to check for errors each time you call a function. Conditional statements are known to contain more bugs than other statements. With less if tests, you'll ship a better product, faster.";
        }
        else if(question.equals("How can I handle a constructor that fails?")) {
            selectedQuestion=question;
            answerText="As you'd guess from the location of this question in the FAQ, the answer is \"by throwing an exception\".";
        }
        else if(question.equals("How can I handle a destructor that fails?")) {
            selectedQuestion=question;
            answerText="Actually you can't - not beyond logging the problem to a file or the like. In particular, do not throw an exception. The problem is that destructors are called when exceptions are thrown so that functions propagating errors to their callers can clean up resources.";
        }
        else if(question.equals("How should I handle resources if my constructors may throw exceptions?")) {
            selectedQuestion=question;
            answerText="Well, the destructor of your class will not get called, but the destructors of the successfully constructed sub-objects will get called.";
        }
        else if(question.equals("What should I throw?")) {
            selectedQuestion=question;
            answerText="C++ allows you to throw objects of arbitrary types; however, you probably shouldn't throw objects of built-in types. For example, you can derive all your exception classes from std::exception, and throw temporary objects of your classes.";
        }
        else if(question.equals("When I throw this object, how many times will it be copied?")) {
            selectedQuestion=question;
            answerText="Zero or more. There's no universal answer. The compiler has to make sure a thrown object provides a copy constructor, even if it doesn't actually copy anything.";
        }
        else if(question.equals("Define inheritance?")) {
            selectedQuestion=question;
            answerText="The mechanism of deriving a new class (derived) from an old class (base class) is called inheritance. It allows the extension and reuse of existing code without having to rewrite the code from scratch. Inheritance is the process by which objects of one class acquire properties of objects of another class.";
        }
        else if(question.equals("What is multiple inheritance?")) {
            selectedQuestion=question;
            answerText="A class can inherit properties from more than one class which is known as multiple inheritance.";
        }
        else if(question.equals("What are the advantages of inheritance?")) {
            selectedQuestion=question;
            answerText="1) Code reusability\n2) Saves time in program development.";
        }
        else if(question.equals("How do you express inheritance in C++?")) {
            selectedQuestion=question;
            answerText="By using the : public syntax, as in class Car : public Vehicle { ... };. private and protected inheritance are different.";
        }
        else if(question.equals("What is the difference between public, private, and protected?")) {
            selectedQuestion=question;
            answerText="private is for class members and friends. protected is also for derived classes and their friends. public is for everybody.";
        }
        else if(question.equals("Why can't my derived class access private things from my base class?")) {
            selectedQuestion=question;
            answerText="It protects you from changes to the base class by not letting you rely on its implementation details.";
        }
        else if(question.equals("What do you mean by early binding?")) {
            selectedQuestion=question;
            answerText="1) Early binding refers to the events that occur at compile time.\n2) Early binding occurs when all information needed to call a function is known at compile time.";
        }
        else if(question.equals("What do you mean by late binding?")) {
            selectedQuestion=question;
            answerText="1) Late binding refers to function calls that are not resolved until run time.\n2) Virtual functions are used to achieve late binding.";
        }
        else if(question.equals("What is a virtual destructor?")) {
            selectedQuestion=question;
            answerText="The simple answer is that a virtual destructor is one that is declared with the virtual attribute.";
        }
        else if(question.equals("Define pure virtual function?")) {
            selectedQuestion=question;
            answerText="Pure virtual function is defined as a virtual function in a base class. It is implemented in a derived class. A program may not declare an instance of a class that has a pure virtual function.";
        }
        else if(question.equals("What's the difference between how virtual and non-virtual member functions are called?")) {
            selectedQuestion=question;
            answerText="Non-virtual functions are resolved at compile time. Virtual functions are resolved at run time.";
        }
        else if(question.equals("What is a \"virtual constructor\"?")) {
            selectedQuestion=question;
            // The \n\n and \n breaks put each of the two C++ declarations on its own line below
            // the explanation.
            answerText="It's an idiom allowing you to have a pointer to a base class and use it to create objects of the right derived class. You can implement it by providing virtual functions like these:\n\nvirtual Base* create() const;\nvirtual Base* copy() const;";
        }
        else if(question.equals("What is an abstract base class?")) {
            selectedQuestion=question;
            answerText="An abstract class is a class that is designed to be specifically used as a base class. An abstract class contains at least one pure virtual function.";
        }
        else if(question.equals("What's the big deal of separating interface from implementation?")) {
            selectedQuestion=question;
            answerText="Interfaces are the most important thing possessed by a company. Defining interfaces is hard, throwing together an implementation is easy.";
        }
        else if(question.equals("How do I separate interface from implementation in C++?")) {
            selectedQuestion=question;
            answerText="Use an abstract base class.";
        }
        else if(question.equals("What is an ABC?")) {
            selectedQuestion=question;
            answerText="An abstract base class.";
        }
        else if(question.equals("So there are times when multiple inheritance isn't bad?")) {
            selectedQuestion=question;
            answerText="Sure! Sometimes (but not always) using multiple inheritance will lower all kinds of costs. If this is so in your case, use it! If it isn't, don't blame multiple inheritance - \"good workmen never blame their tools\".";
        }
        else if(question.equals("What are some disciplines for using multiple inheritance?")) {
            selectedQuestion=question;
            answerText="There's a long answer saying 3 things. First, you should normally do it to achieve polymorphism, not base class code reuse. Second, the classes you multiply inherit from should normally be pure abstract. Third, you should consider using the \"bridge pattern\" or \"nested generalization\"";
        }
        else if(question.equals("What special considerations do I need to know about when I use virtual inheritance?")) {
            selectedQuestion=question;
            answerText="Usually virtual inheritance is a good idea only if the virtual base class and classes derived from it have little or no data.";
        }
        else if(question.equals("What is message passing?")) {
            selectedQuestion=question;
            answerText="An object oriented program consists of a set of objects that communicate with each other. Message passing involves specifying the name of the object, the name of the function and the information to be sent.";
        }
        else if(question.equals("What is the use of enumerated data type?")) {
            selectedQuestion=question;
            answerText="An enumerated data type is another user defined type which provides a way for attaching names to numbers thereby increasing comprehensibility of the code. The enum keyword automatically enumerates a list of words by assigning them values 0,1,2, and so on.";
        }
        else if(question.equals("What is the difference between Object and Instance?")) {
            selectedQuestion=question;
            answerText="1) An instance of a user-defined type is called an object. We can instantiate many objects from one class.\n2) An object is an instance of a class.";
        }
        else if(question.equals("Can I convert a pointer-to-member-function to a void*?")) {
            selectedQuestion=question;
            answerText="No, and if it seems to work on some platform, it doesn't make it legal.";
        }
        else if(question.equals("Can you make functionoids faster than normal function calls?")) {
            selectedQuestion=question;
            answerText="Sure! Instead of virtual functions, use inline member functions and make the code using the \"functionoid\" a template.";
        }
        else if(question.equals("Is it possible to use a new for the reallocation of pointers?")) {
            selectedQuestion=question;
            answerText="The reallocation of pointers cannot be done by using new. It can be done by using the realloc() operator.";
        }
        else if(question.equals("What do you mean by inline function?")) {
            selectedQuestion=question;
            answerText="An inline function is a function that is expanded inline when invoked.ie. the compiler replaces the function call with the corresponding function code. An inline function is a function that is expanded in line when it is invoked. That is the compiler replaces the function call with the corresponding function code (similar to macro).";
        }
        else if(question.equals("What is a dangling pointer?")) {
            selectedQuestion=question;
            answerText="When the location of the deallocated memory is pointed by the pointer even after the deletion or allocation of objects is done, without the modification in the value of the pointer, then this type of pointer is called a dangling pointer.";
        }
        else if(question.equals("What is this pointer?")) {
            selectedQuestion=question;
            answerText="When a member function is invoked, the invoking objects pointer is passed implicitly as an argument. This pointer is called this pointer.";
        }
        else if(question.equals("Explain function template?")) {
            selectedQuestion=question;
            answerText="Function template provides a means to write generic functions for different data types such as integer, long, float or user defined objects.";
        }
        else if(question.equals("Explain class template?")) {
            selectedQuestion=question;
            answerText="Class template provides a means to write a generic class for different types so that a class can have members based on generic types that do not need to be defined at the moment of creating the class or whose members use these generic types.";
        }
        else if(question.equals("What is the advantage of using templates?")) {
            selectedQuestion=question;
            answerText="1) Templates provide a means to write generic functions and classes for different data types.\n2) Templates are sometimes called parameterized types.";
        }
        else if(question.equals("What is difference between template and macro?")) {
            selectedQuestion=question;
            answerText="A template can be used to create a family of classes or function.A template describes a set of related classes or set of related functions in which a list of parameters in the declaration describe how the members of the set vary.\nIdentifiers that represent statements or expressions are called macros.";
        }
        else if(question.equals("How does the C++ keyword export help with template linker errors?")) {
            // Last answer branch, covering category "14". A question added in onCreate needs its
            // own branch placed before the final else.
            selectedQuestion=question;
            answerText="It's \"designed\" to eliminate the need to make the definition of a template available to the compiler at the point of usage. Currently, there's only one compiler supporting it. The keyword's future is \"unknown\".";
        }
        else {
            // Unknown question: show it with an empty answer
            selectedQuestion=question;
            // Any text without a branch still opens the dialog, showing the question with an empty
            // answer. This happens, for example, when a question is edited in onCreate but not
            // here.
            answerText="";
        }

        // A new Dialog with the Theme_CustomDialog style is built on every tap. The method keeps
        // no reference to it afterwards, so it lives until its close control dismisses it.
        Dialog dialog=new Dialog(this,R.style.Theme_CustomDialog);
        // The content view must be set before the findViewById calls below, since they search
        // cust_dialog's views (textView11, textView12, imageView, textView13), not the activity
        // layout.
        dialog.setContentView(R.layout.cust_dialog);
        TextView dialogQuestion=dialog.findViewById(R.id.textView11);
        // textView11 gets the question and textView12 the answer, both taken from the fields the
        // chain just set.
        dialogQuestion.setText(selectedQuestion);
        TextView dialogAnswer=dialog.findViewById(R.id.textView12);
        dialogAnswer.setText(answerText);
        ImageView dialogImage=dialog.findViewById(R.id.imageView);
        // Every dialog shows the same cplusplusicon image, whatever the category.
        dialogImage.setImageResource(R.drawable.cplusplusicon);
        // Attaching the close listener after show still takes effect. This method finishes on the
        // main thread before any tap on the dialog is handled.
        dialog.show();

        // textView13 in cust_dialog serves as the close control.
        TextView cancelButton=dialog.findViewById(R.id.textView13);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures this call's local dialog, so each close control
                // dismisses only its own dialog.
                dialog.dismiss();
            }
        });

    }

    /**
     * Opens the setting activity for the setting1 item. Every item, setting1 included, is then
     * passed to the superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Compared against a resource id, so this runs only for the menu1 item whose id is
        // setting1.
        if(id==R.id.setting1){
            // An explicit Intent for the setting class. Starting it places that screen on top,
            // with this one still in the back stack.
            Intent intent=new Intent(this,setting.class);
            startActivity(intent);
        }
        // Also reached after starting the setting activity, so the superclass sees setting1 as
        // well, and its return value is what the framework gets.
        return super.onOptionsItemSelected(item);
    }

}
