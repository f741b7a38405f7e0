/*
 * Shows a fixed list of word entries above a banner ad, in the same way as VegetablesActivity. It
 * uses the same layout, the same ad handling and the same back-to-MainActivity behaviour. The
 * entries are built in onCreate with the four-argument Word constructor and handed to WordAdapter
 * with their own colour, which a vertical RecyclerView displays.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

public class VerbsActivity extends Activity {
    @Override
    public void onBackPressed() {

        // Super is not called; MainActivity is started with a scene transition, and CLEAR_TOP
        // finishes this activity.
        startActivity(new Intent(VerbsActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP), ActivityOptions.makeSceneTransitionAnimation(VerbsActivity.this).toBundle());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the framework throws if it is omitted.
        super.onCreate(savedInstanceState);



        // Same layout value as VegetablesActivity; it must provide adView and recycler_item before
        // the lookups below.
        setContentView(R.layout.activity_word_list);

        //Ad
        final AdView adView = findViewById(R.id.adView);
        // A request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: visibility is decided later by whichever listener callback fires.
        adView.loadAd(adRequest);
        // Hide the banner when it fails to load, show it once loaded
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE removes the banner from layout, so the list takes its space.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Shows the banner again when a load succeeds.
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Rebuilt from scratch each time onCreate runs, for example after rotation.
        final ArrayList<Word> words = new ArrayList<>();

        // Every entry in this list uses the four-argument Word constructor: three strings and one
        // int, with no leading int as in VegetablesActivity.
        words.add(new Word( "क्रिया", "Kriyaapad", "क्रियापद", 2131559093));
        words.add(new Word("खाना", "khaadati","खादति", 2131558664));
        // Leading and trailing spaces inside these strings are kept as written.
        words.add(new Word("पीना", " pibati ", "पिबति ", 2131558657));
        words.add(new Word("सोना", "Shayanam karoti", " शयनं करोति ", 2131559007));
        words.add(new Word("बैठना", "seedati", "सीदति ", 2131559002));
        words.add(new Word("देना", "dadaati", "ददाति", 2131558714));
        words.add(new Word("लेना", "sveekaroti", "स्वीकरोति", 2131559047));
        words.add(new Word("चलना", "charati", "चरति ", 2131559152));
        words.add(new Word("दौडना", "dhaavati", "धावति", 2131558981));
        words.add(new Word("जाना", "gachchati", "गच्छति ", 2131558718));
        words.add(new Word("आना", "aag\u00e1cchati", "आगच्छति", 2131558612));
        words.add(new Word("बोलना", "vadati", "वदति", 2131559022));
        words.add(new Word("सुनना", "Shrunoti", "शृणोति", 2131558750));
        words.add(new Word("देखना", "avalokate", "अवलोकते ", 2131558868));
        words.add(new Word("करना", "karoti", "करोति ", 2131559075));
        words.add(new Word("सोचना", "manyate  ", "मन्यते", 2131559064));
        words.add(new Word("चाहना", "ichchati ", "इच्छति  ", 2131559154));
        words.add(new Word("पूछना", "pruchchati", "पृच्छति ",2131558537));
        words.add(new Word("लिखना", "likhati", "लिखति", 2131559200));
        words.add(new Word("पढना", "pathati", "पठति", 2131558967));
        words.add(new Word("गाना", "Gai","गै",2131559001 ));
        words.add(new Word("हसना", "hasasi", "हससि",2131559011));
        words.add(new Word("नाचना", "nrutyam karoti ", " नृत्यं करोति ", 2131558634));
        words.add(new Word("नहाना", " snaanam karoti", " स्नानं करोति ",2131558542));
        words.add(new Word("तैरना", "tarati", "तरति", 2131559045));
        words.add(new Word("जानना", "jaanaati ", "जानाति ", 2131558852));
        words.add(new Word("पाना", "labhate", "लभते", 2131558711));
        words.add(new Word("खरीदना", "kreenaati ", "क्रीणाति ", 2131558583));
        words.add(new Word("बेचना", "vikreeneete", "विक्रीणीते ", 2131558992));


        // "#00008b" parses to the opaque ARGB int 0xFF00008B; parseColor accepts lowercase hex
        // digits, and an invalid string would throw IllegalArgumentException.
        WordAdapter wordAdapter = new WordAdapter(this, words,Color.parseColor("#00008b"));

        RecyclerView recyclerView = findViewById(R.id.recycler_item);
        // Without a layout manager the RecyclerView lays out no rows; this one is vertical by
        // default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The layout manager and adapter are both set in onCreate, so the list is populated on
        // first display.
        recyclerView.setAdapter(wordAdapter);

    }

}
