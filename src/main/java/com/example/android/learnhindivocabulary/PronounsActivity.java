/*
 * Shows 20 Word entries in a vertical RecyclerView, following the same steps as the other list
 * screens. onCreate sets the shared activity_word_list layout, requests a banner ad whose listener
 * toggles its visibility, and builds the list with the four-argument Word constructor. It binds
 * the list through WordAdapter with a dark blue color value. Back is redirected to MainActivity
 * with a cleared task top and a scene transition.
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

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/************************************************************************
 * Pronouns activity
 ***********************************************************************/
public class PronounsActivity extends Activity {


    /**
     * Back handling matches the other lists: super is not called, MainActivity is started with a
     * scene transition, and CLEAR_TOP finishes this activity.
     */
    @Override
    public void onBackPressed(){
        // Starting MainActivity with CLEAR_TOP finishes everything above an existing instance of
        // it. Without SINGLE_TOP, that instance is recreated.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ActivityOptions options =ActivityOptions.makeSceneTransitionAnimation(this);
        startActivity(intent, options.toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_list);
        /*************************************************************************
         *  Admob: get banner avd and set listener
         ************************************************************************/
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The banner becomes visible only after a successful load. Until then, it keeps
                // the visibility set in the layout.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // GONE rather than INVISIBLE lets the list use the space a failed banner would
                // occupy.
                adView.setVisibility(View.GONE);
            }
        });

        // populate the words data into an array list

        ArrayList<Word> words = new ArrayList<Word>();
        // Some Hindi strings bundle gender or usage notes in parentheses, or give alternatives
        // separated by commas. Each string is passed to the adapter unchanged, including trailing
        // spaces.
        words.add(new Word("मैं","aham ","अहं",2131558777));
        words.add(new Word("तुम","Tvam","त्वं ",2131559212));
        words.add(new Word("आप","Yooyam","यूयं",2131559210));
        words.add(new Word("आप  (पुलिंग)","bhavat","भवत् ",2131559214));
        words.add(new Word("आप  (स्त्रीलिंग)","bhavati","भवती ",2131559209));
        words.add(new Word("यह , वह (पुलिंग)","Saha","सः ",2131558747));
        words.add(new Word("यह , वह (स्त्रीलिंग)","Saa","सा",2131558994));
        words.add(new Word("यह, वह (चीजे)","Tat","तत्",2131558824));
        words.add(new Word("इन","etaah","एताः",2131559058));
        words.add(new Word("उन","taan","तान् ",2131559068));
        words.add(new Word("मुझे ","madrik","मद्रिक्",2131559080));
        words.add(new Word("आपका ","tva","त्व  ",2131559086));
        // The escapes compile to the same characters that literal Devanagari would produce. Only
        // the source form differs.
        words.add(new Word("\u0938\u094d\u0935\u092f\u0902, \u0959\u0941\u0926","svayam","स्वयं ",2131559083));
        words.add(new Word("इस","ayam","अयम्  ",2131559078));
        words.add(new Word("कोई  ","kashchana","कश्चन ",2131559077));
        words.add(new Word("मेरा","madeeya","मदीय",2131558895));
        words.add(new Word("हमारा ","asmaakam","\u0905\u0938\u094d\u092e\u093e\u0915\u092e\u094d",2131558931));
        words.add(new Word("आपका","tava ","तव  ",2131559217));
        words.add(new Word("उसका , इसका","tadeeya","तदीय",2131558759));
        words.add(new Word("उसकी , इसकी","tadeeya","तदीय",2131558755));

        /* ****************************************************************************
         * hand the word list to the word adapter and show it in the recycler view
         ****************************************************************************/
        WordAdapter pronadapter=new WordAdapter(this,words,Color.parseColor("#00008b"));
        RecyclerView wRecyclerView =  findViewById(R.id.recycler_item);
        wRecyclerView. setLayoutManager(new LinearLayoutManager(this));
        // Setting the adapter after the layout manager lets the RecyclerView lay out the 20
        // entries on its first pass.
        wRecyclerView.setAdapter(pronadapter);
    }

}
