/*
 * Shows a scrollable list of fruit vocabulary entries with a banner ad above or beside it, and
 * sends the back button to the main screen. onCreate inflates the wordlist layout, starts an ad
 * request whose listener toggles the banner's visibility, builds a fixed list of Word objects and
 * hands it to a WordAdapter bound to a vertically stacked RecyclerView. onBackPressed launches
 * MainActivity instead of the default back behaviour.
 */
package com.example.android.learnhindivocabulary;

import words.Word;
import words.WordAdapter;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class FruitsActivity extends Activity {
    /** Handles presses on the back button by returning to the main screen */
    @Override
    public void onBackPressed() {

        // The default back handling is never invoked, so leaving this screen depends on starting
        // MainActivity here.
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if a MainActivity instance is already in the task, every activity above
        // it, including this one, is finished and that instance is brought forward rather than
        // another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Attaches a scene transition animation
        ActivityOptions activityOptions = ActivityOptions.makeSceneTransitionAnimation(this);
        // Start the activity with the transition
        startActivity(intent,activityOptions.toBundle());

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wordlist);

        // Declared final so the anonymous listener below can capture it and change its visibility
        // from the callbacks.
        final AdView adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The request is already started before the listener is attached, so its two callbacks are
        // the only places the banner's visibility changes in this class.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the banner once an ad is available.
                adView.setVisibility(View.VISIBLE);
            }

            // GONE rather than INVISIBLE removes the banner's space from the layout, so the list
            // can use it when no ad arrives.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
            }
        });

        // Entries are rebuilt on every onCreate, including after a configuration change, and the
        // order they are added is the order the list shows them. Each Word takes a drawable, three
        // strings and a raw resource.
        ArrayList<Word> words = new ArrayList<>();
        words.add(new Word(R.drawable.img_fruits, "फल", "Fal", "फल ", R.raw.fruit));
        words.add(new Word(R.drawable.apple_image, "सेब", "sevaphala", "सेवफल ", R.raw.apple));
        words.add(new Word(R.drawable.bananas_img, "केला", "kadala", "कदल", R.raw.bannana));
        words.add(new Word(R.drawable.blackberr, "जामून ", " krushna badari", " कृष्ण बदरी ", R.raw.blackberry));
        words.add(new Word(R.drawable.image_watermelon, "तरबूज", "broohadgolam", "बृहद्गोलम् ", R.raw.watermelon));
        words.add(new Word(R.drawable.coconut, "नारियल", "naarikela", "नारिकेल ", R.raw.coconut));
        words.add(new Word(R.drawable.sitaphal, "सीताफल ", "gandagaatra phalam", "गण्डगात्र फलम् ", R.raw.table_malon));
        words.add(new Word(R.drawable.date, "खजूर", "Kharjoor", "खर्जूर", R.raw.java_palm));
        words.add(new Word(R.drawable.grape, "अंगूर", "draakshaa", "द्राक्षा", R.raw.grape));
        words.add(new Word(R.drawable.fig, "अमरूद", "anjeera ", "अञ्जीर", R.raw.fig));
        words.add(new Word(R.drawable.lemon, "नींबू", "jambeera", "जम्बीर ", R.raw.abiu));
        words.add(new Word(R.drawable.mango, "आम", "Aamra", "आम्र ", R.raw.mango));
        words.add(new Word(R.drawable.fruitpineapple, "संतरा", "kamalaa", "कमला ", R.raw.orange));
        words.add(new Word(R.drawable.papaya, "पपीता", "madhukarkati", "मधुकर्कटी", R.raw.orange_red));
        words.add(new Word(R.drawable.pomegranate, "अनार", "daadima", "दाडिम", R.raw.pomegranate));
        words.add(new Word(R.drawable.monkeydrink, "किसमिस", "manukaa", "शुष्कद्राक्षा", R.raw.monkey_drink));
        words.add(new Word(R.drawable.fig, "अंजीर", "Anjeer", "अञ्जीर ", R.raw.fig_fruit));
        words.add(new Word(R.drawable.pineapple_image, "अनानास", "Anaas", "अनास ", R.raw.pineapple));
        words.add(new Word(R.drawable.amla_fruit, "आमला", "Aamlaki", "आम्लकि", R.raw.amla_food));
        words.add(new Word(R.drawable.image_sugarcane, "गन्ना", "ikshu", "इक्षु  ", R.raw.sugarcane));
        words.add(new Word(R.drawable.ber_fruit, "बेर", "Badaree phalam", "बदरी फलम्", R.raw.ber_fruit));
        words.add(new Word(R.drawable.plum, "खूबानी", "priyaalu", "प्रियालु", R.raw.plum_fruit));
        words.add(new Word(R.drawable.jackfruit, "कटहल", "Panasa Fala", "पनस फल ", R.raw.jackfruit));
        words.add(new Word(R.drawable.pear, "नाशपाती", "amruta Fala", "अमृतफल ", R.raw.water_apple_wampee));
        words.add(new Word(R.drawable.cherry, "चेरी", "prabadara", "प्रबदर", R.raw.cherry));
        words.add(new Word(R.drawable.sweetlime, "मौसम्बी ", "Maatrulungam", "मातुलुंगम्", R.raw.sweetlime));

        // Color.parseColor reads "#003300" as a hex RGB value with full opacity and returns the
        // packed int the adapter receives; an unparseable string would throw
        // IllegalArgumentException here.
        WordAdapter adapter = new WordAdapter(this, words, Color.parseColor("#003300"));
        RecyclerView recyclerView = findViewById(R.id.list);
        // A RecyclerView lays out no rows without a layout manager, so this must be set for the
        // list to appear.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
