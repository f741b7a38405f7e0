/*
 * Builds a second word-list screen with the same flow as the first one: onCreate inflates the
 * shared layout, loads a banner ad that stays visible only if it loads, then binds fifteen Word
 * entries through WordAdapter with a dark color, and back relaunches MainActivity.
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

public class ColorsActivity extends Activity {
    /**
     * Super is not called; CLEAR_TOP finishes this screen as the new MainActivity starts.
     */
    @Override
    public void onBackPressed() {
        // An explicit intent to MainActivity, started below with a scene transition bundle that
        // carries no shared elements.
        Intent intent = new Intent(this, MainActivity.class);
        // Under the standard launch mode, CLEAR_TOP without SINGLE_TOP recreates an existing
        // MainActivity instead of reusing it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // now start your activity
        startActivity(intent,
                ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same layout id as the other list screen, so both depend on its adView and
        // recycler_item ids existing.
        setContentView(R.layout.activity_word_list);

        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Attached after the request has started; visibility changes only when a callback arrives,
        // and failure uses GONE so no blank space remains.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adView.setVisibility(View.GONE);
            }
        });

//        Genarate an array list where each list item is a Word object.
        ArrayList<Word> words = new ArrayList<Word>();
        // Fifteen entries follow, and the order written here is the order passed to the adapter.
        words.add(new Word(2131165319, "\u0930\u0902\u0917", "varna", "\u0935\u0930\u094d\u0923 ", 2131558610));
        words.add(new Word(2131165283, "\u0915\u093e\u0932\u093e", "Kaala", "\u0915\u093e\u0932 ", 2131558555));
        words.add(new Word(2131165287, "\u0928\u0940\u0932\u093e", "Neela", "\u0928\u0940\u0932", 2131558559));
        // The second string here is repeated exactly in the last entry, so two items share it.
        words.add(new Word(2131165294, "\u092d\u0942\u0930\u093e", "Kapishah", "\u0915\u092a\u093f\u0936\u0903", 2131558575));
        words.add(new Word(2131165388, "\u0939\u0930\u093e", "Harita\u1e25", "\u0939\u0930\u093f\u0924\u0903", 2131558736));
        words.add(new Word(2131165465, "\u0928\u093e\u0930\u0902\u0917\u0940 ", "Naarangavarna\u1e25", "\u0928\u093e\u0930\u0919\u0917\u0935\u0930\u094d\u0923\u0903", 2131558928));
        words.add(new Word(2131165480, "\u0917\u0941\u0932\u093e\u092c\u0940", "Paatala\u1e25", "\u092a\u093e\u091f\u0932\u0903", 2131558949));
        words.add(new Word(2131165486, "\u091c\u093e\u092e\u0941\u0928\u0940", "neelalohita", "\u0928\u0940\u0932\u0932\u094b\u0939\u093f\u0924", 2131558958));
        words.add(new Word(2131165492, "\u0932\u093e\u0932", "Raktavarna\u1e25", "\u0930\u0915\u094d\u0924\u0935\u0930\u094d\u0923\u0903  ", 2131558969));
        words.add(new Word(2131165533, "\u0938\u092b\u0947\u0926", "shveta\u1e25", "\u0936\u094d\u0935\u0947\u0924\u0903", 2131559183));
        words.add(new Word(2131165537, "\u092a\u0940\u0932\u093e", "Peeta\u1e25", "\u092a\u0940\u0924\u0903", 2131559201));
        // Apart from extra trailing spaces, the third and fourth strings match an earlier entry;
        // the spaces are passed on unchanged.
        words.add(new Word(2131165531, "\u092c\u0948\u0902\u0917\u0928\u0940", "neelalohita  ", "\u0928\u0940\u0932\u0932\u094b\u0939\u093f\u0924   ", 2131559095));
        words.add(new Word(2131165498, "\u091a\u093e\u0902\u0926\u0940 \u0915\u093e \u0930\u0902\u0917", "rajata ", "\u0930\u091c\u0924 ", 2131558999));
        words.add(new Word(2131165380, "\u0938\u0941\u0928\u0939\u0930\u093e \u0930\u0902\u0917", "suvarna", "\u0938\u0941\u0935\u0930\u094d\u0923", 2131558721));
        words.add(new Word(2131165387, "\u092d\u0942\u0930\u093e", "dhoosara", "\u0927\u0942\u0938\u0930 ", 2131558576));

        // "#190033" parses to 0xFF190033, with full alpha added because the string has only six
        // hex digits.
        WordAdapter adapter = new WordAdapter(this, words, Color.parseColor("#190033"));
        RecyclerView recyclerView = findViewById(R.id.recycler_item);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set after the layout manager; both must be set before the list can show
        // any items.
        recyclerView.setAdapter(adapter);
    }

}
