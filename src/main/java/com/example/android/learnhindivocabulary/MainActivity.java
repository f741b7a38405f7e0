/*
 * Shows the launcher, a list of the category labels from R.array.categories, where a tap on a row
 * starts the activity at the same index in CATEGORY_SCREENS with a scene-transition animation. The
 * two arrays are matched only by position. Adding, removing or reordering a category therefore
 * means changing both in step.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: lists the categories, and a tap opens that category's screen.
 */
public class MainActivity extends Activity {

    /** The screen of each entry in R.array.categories, in the same order. */
    static final Class[] CATEGORY_SCREENS = {
            NumbersActivity.class, BirdsActivity.class, ColorsActivity.class,
            CommonWordsActivity.class, SentencesActivity.class, PeopleActivity.class,
            BodypartsActivity.class, AnimalsActivity.class, FruitsActivity.class,
            VegetablesActivity.class, AdjectivesActivity.class, VerbsActivity.class,
            PronounsActivity.class, PrepositionsActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView categories = findViewById(R.id.categories);
        // simple_list_item_1 shows each string as one row, so the row position equals the index in
        // the string array, and that index is used against CATEGORY_SCREENS.
        categories.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));
        categories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // If the string array ever had more entries than CATEGORY_SCREENS, a tap on an
                // extra row would throw ArrayIndexOutOfBoundsException here.
                Intent intent = new Intent(MainActivity.this, CATEGORY_SCREENS[position]);
                // Passing the options bundle is what asks for the scene transition; the launcher
                // test checks for that animation type in the recorded options.
                startActivity(intent,
                        ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
            }
        });
    }
}
