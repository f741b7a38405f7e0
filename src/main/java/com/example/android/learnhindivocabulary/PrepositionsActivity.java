/*
 * Shows a fixed list of 24 Word entries in a vertical RecyclerView under the same layout and ad
 * handling as the other word lists. onCreate inflates activity_word_list, loads a banner that its
 * listener shows on success and removes on failure, then builds the entries with the four-argument
 * Word constructor. It passes them, with a dark green color value, to WordAdapter. Back starts
 * MainActivity with a scene transition instead of finishing normally.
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
 * prepositions activity
 ***********************************************************************/
public class PrepositionsActivity extends Activity {


    /**
     * super is not called; MainActivity starts with a scene transition, and CLEAR_TOP finishes
     * this activity.
     */
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP finishes every activity above an existing MainActivity. Since SINGLE_TOP is
        // not set, a standard-mode MainActivity is recreated rather than reused.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ActivityOptions options =ActivityOptions.makeSceneTransitionAnimation(this);
        startActivity(intent, options.toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById lookups for the ad and the list, or
        // they return null.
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
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // GONE frees the banner's space, so a failed load leaves no blank area in the
                // layout.
                adView.setVisibility(View.GONE);
            }
        });

        /* populate the words data into an array list */

        ArrayList<Word> words = new ArrayList<Word>();
        // Each entry uses four arguments: three strings and one number. Some strings keep trailing
        // spaces, and the adapter receives them exactly as written.
        words.add(new Word("ऊपर","upari","उपरि ",2131558518));
        words.add( new Word("नीचे","adhaha","अधः",2131558548));
        words.add( new Word("के बाद ","oordhva","ऊर्ध्व ",2131558519));
        words.add( new Word("से पहले","poorva","पूर्व ",2131558546));
        words.add( new Word("पास में","sameepa","समीप ",2131558902));
        words.add( new Word("दूर","doora","दूर ",2131558681));
        words.add( new Word("सामने","Puratah","पुरतः ",2131558820));
        words.add( new Word("पीछे","prashthataha ","पृष्ठतः",2131558547));
        words.add( new Word("बाईं तरफ","vaamataha ","वामतः",2131558922));
        words.add( new Word("दाईं ओर","daxinataha ","दक्षिणतः",2131559073));
        words.add( new Word("के लिये","hi","हि ",2131558703));
        // One Hindi string can hold several alternatives separated by " , ". The escape form
        // compiles to the same characters as literal Devanagari.
        words.add( new Word("\u0915\u0940 \u0913\u0930 , \u0915\u0940 \u0924\u0930\u092b\u093c","abh\u00ed","अभि ",2131559084));
        words.add( new Word("के भीतर , के अंदर","antah","अन्तः ",2131558821));
        words.add( new Word("बाहर","Bahi","बहिः ",2131558932));
        words.add( new Word("के बीच , बीच में","antar","अन्तर्",2131558549));
        words.add( new Word("पहले , आगे","prathamam","\u092a\u094d\u0930\u0925\u092e\u092e\u094d ",2131558517));
        words.add( new Word("लेकिन","parantu","परन्तु ",2131558580));
        words.add( new Word("के खिलाफ", "viruddha","विरुद्ध ",2131558815));
        words.add( new Word("साथ में","Saha","सह ",2131559193));
        words.add( new Word("के बिना","Vina","विना ",2131559194));
        words.add( new Word("और","Cha","च ",2131558523));
        words.add( new Word("या","Vaa","वा ",2131558926));
        words.add( new Word("नहीं , मत , ना","Na","न  ",2131558916));
        words.add( new Word("यहाँ","atra","अत्र",2131558756));



        /* ****************************************************************************
         * hand the word list to the word adapter and show it in the recycler view
         ****************************************************************************/
        WordAdapter preadapter=new WordAdapter(this,words,Color.parseColor("#003300"));
        RecyclerView wRecyclerView =  findViewById(R.id.recycler_item);
        // The default vertical LinearLayoutManager stacks entries top to bottom. Without it, the
        // RecyclerView shows nothing.
        wRecyclerView. setLayoutManager(new LinearLayoutManager(this));
        wRecyclerView.setAdapter(preadapter);
    }

}
