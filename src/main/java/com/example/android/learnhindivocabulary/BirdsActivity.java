/*
 * Displays a scrolling list of Devanagari letters and letter combinations under a banner ad, and
 * routes Back to MainActivity. onCreate inflates the shared recycler layout, requests an ad whose
 * listener shows or removes the banner, then builds an ArrayList of Word objects in display order.
 * That list and a dark purple color go to WordAdapter, laid out by a vertical LinearLayoutManager.
 * Nothing is held in fields, so every onCreate rebuilds the view wiring and data.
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

public class BirdsActivity extends Activity {


    /**
     * Back does not call super. It starts a new MainActivity with scene-transition options, and
     * CLEAR_TOP finishes this activity and the previous launcher instead of stacking them.
     */
    @Override
    public void onBackPressed() {



        // An explicit intent, so only MainActivity can receive it; the result is governed by
        // CLEAR_TOP rather than by normal back-stack popping.
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i,ActivityOptions.makeSceneTransitionAnimation(this).toBundle());



    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required so adViewWordSection and recycler_view can be found;
        // findViewById before this would return null.
        setContentView(R.layout.recycler_activity_item);

        final AdView adView = findViewById(R.id.adViewWordSection);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);



        // The anonymous listener reaches adView only because it is final; a failed load sets GONE
        // so the banner takes no space in the layout.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);


            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                adView.setVisibility(View.GONE);


            }
        });

        // Recreated on every onCreate, so a configuration change rebuilds the same entries rather
        // than appending to old ones.
        final ArrayList<Word> all_categories= new ArrayList<Word>();

        // This four-argument form has no drawable: a Latin-letter label, a second string that is
        // empty in every entry here, the Devanagari text, and a raw resource id, e.g. "AA", "", "आ
        // ", aa.
        all_categories.add(new Word("A","","अ ",R.raw.a));
        all_categories.add(new Word("AA","","आ ",R.raw.aa));
        all_categories.add(new Word("I","","इ",R.raw.i));
        all_categories.add(new Word("EE","","ई",R.raw.ii));
        all_categories.add(new Word("U","","उ",R.raw.u));
        all_categories.add(new Word("OO","","ऊ",R.raw.uu));
        all_categories.add(new Word("E","","ए",R.raw.e));
        all_categories.add(new Word("AI","","ऐ",R.raw.ai));
        all_categories.add(new Word("O","","ओ",R.raw.o));
        all_categories.add(new Word("OU","","औ",R.raw.ou));
        all_categories.add(new Word("AN","","अं",R.raw.an));
        all_categories.add(new Word("AH:","","अ:",R.raw.ah));
        all_categories.add(new Word("KA","","क",R.raw.ka));
        all_categories.add(new Word("KHA","","ख",R.raw.kha));
        all_categories.add(new Word("GA","","ग",R.raw.ga));
        all_categories.add(new Word("GHA","","घ",R.raw.gha));
        all_categories.add(new Word("CHA","","च",R.raw.cha));
        all_categories.add(new Word("CHHA","","छ",R.raw.chha));
        all_categories.add(new Word("JA","","ज",R.raw.ja));
        all_categories.add(new Word("JHA","","झ",R.raw.jha));
        // Labels repeat across entries ("TA" appears three times), while each entry's Devanagari
        // string differs, so only the Devanagari text tells these entries apart.
        all_categories.add(new Word("TA","","ट",R.raw.tta));
        all_categories.add(new Word("TA","","ठ",R.raw.ttha));
        all_categories.add(new Word("DA","","ड",R.raw.dda));
        all_categories.add(new Word("DA","","ढ",R.raw.ddha));
        all_categories.add(new Word("NA","","ण",R.raw.nna));
        all_categories.add(new Word("TA","","त",R.raw.ta));
        all_categories.add(new Word("THA","","थ",R.raw.tha));
        all_categories.add(new Word("DA","","द",R.raw.da));
        all_categories.add(new Word("DHA","","ध",R.raw.dha));
        all_categories.add(new Word("NA","","न",R.raw.na));
        all_categories.add(new Word("PA","","प",R.raw.pa));
        all_categories.add(new Word("FA","","फ",R.raw.pha));
        all_categories.add(new Word("BA","","ब",R.raw.ba));
        all_categories.add(new Word("BHA","","भ",R.raw.bha));
        all_categories.add(new Word("MA","","म",R.raw.ma));
        all_categories.add(new Word("YA","","य",R.raw.ya));
        all_categories.add(new Word("RA ","","र",R.raw.ra));
        all_categories.add(new Word("LA","","ल",R.raw.la));
        all_categories.add(new Word("VA","","व",R.raw.va));
        all_categories.add(new Word("SHA","","श",R.raw.sha));
        all_categories.add(new Word("SHA","","ष",R.raw.sha));
        all_categories.add(new Word("SA","","स",R.raw.sa));
        all_categories.add(new Word("HA","","ह",R.raw.ha));
        all_categories.add(new Word("LA","","ळ",R.raw.la));
        all_categories.add(new Word("KSHA","","क्ष",R.raw.ksha));
        all_categories.add(new Word("GYA","","ज्ञ",R.raw.gya));
        // From here on each entry is a combination equation, e.g. "K + AA = KAA" with "क + आ = का"
        // and aa_k_aa; spacing inside labels such as "K  + A = KA" is kept as written.
        all_categories.add(new Word("K  + A = KA","","क + अ = क",R.raw.a_a_ka));
        all_categories.add(new Word("K + AA = KAA","","क + आ = का",R.raw.aa_k_aa));
        all_categories.add(new Word("K + I  = KI","","क + इ = कि",R.raw.aa_k_i));
        all_categories.add(new Word("K + II  = KII","","क + ई = की",R.raw.aa_k_ii));
        all_categories.add(new Word("K + U  = KU","","क + उ = कु",R.raw.aa_k_u));
        all_categories.add(new Word("K + OO  = KOO ","","क + ऊ = कू",R.raw.aa_k_uu));
        all_categories.add(new Word("K  + E  = KE","","क + ए = के",R.raw.aa_k_e));
        all_categories.add(new Word("K  + AI  = KAI","","क + ऐ = कै",R.raw.aa_k_ai));
        all_categories.add(new Word("K + O  = KO","","क + ओ = को",R.raw.aa_k_o));
        all_categories.add(new Word("K+ OU =  KOU","","क + औ = कौ",R.raw.aa_k_a));
        all_categories.add(new Word("K + AN = KAN","","क + अं = कं",R.raw.aa_k_an));
        all_categories.add(new Word("K + AH = KAH","","क + अ: = क :",R.raw.aa_k_ah));





        // "#190033" parses as opaque RRGGBB to 0xFF190033 and is handed to WordAdapter alongside
        // the list.
        WordAdapter adapter = new WordAdapter(this, all_categories,Color.parseColor("#190033"));




        RecyclerView recyclerView =findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(adapter);


    }
}
