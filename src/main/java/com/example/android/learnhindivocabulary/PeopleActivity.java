/*
 * Builds one screen: a list of 44 Word entries shown in a vertical RecyclerView, with a banner ad
 * above or beside it. onCreate sets the activity_word_list layout, starts an ad load whose
 * listener shows or hides the banner, and fills an ArrayList with Word objects, each made from two
 * numbers and three Devanagari or Latin strings. It then gives the list and a green color value to
 * WordAdapter, which the RecyclerView uses. The list is built again on every onCreate, and no
 * state is kept between instances. Back navigation does not return to the previous screen but
 * starts MainActivity instead.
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

public class PeopleActivity extends Activity {


    /**
     * super.onBackPressed() is not called; a new MainActivity is started, and CLEAR_TOP finishes
     * this activity and the launcher beneath it.
     */
    @Override
    public void onBackPressed(){
        // The intent names MainActivity directly. FLAG_ACTIVITY_CLEAR_TOP finishes every activity
        // above an existing MainActivity in the task. SINGLE_TOP is not also set, so a
        // standard-mode MainActivity is itself recreated rather than reused.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // No shared elements are passed, so the scene transition applies only to the window as a
        // whole. It takes effect only through the bundle handed to startActivity.
        ActivityOptions options =ActivityOptions.makeSceneTransitionAnimation(this);
        startActivity(intent, options.toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. Skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the listener calls fail.
        setContentView(R.layout.activity_word_list);

        /*************************************************************************
         *  Admob: get banner avd and set listener
         ************************************************************************/
        final AdView adView = findViewById(R.id.adView);
        // The request is a default one with no extra targeting. Each onCreate, including one after
        // a rotation, builds a new request and loads again.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The listener changes visibility only from these callbacks. Until a result
                // arrives, the banner keeps whatever visibility the layout gives it.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // GONE, unlike INVISIBLE, removes the banner from layout, so its space goes back
                // to the rest of the screen when no ad loads.
                adView.setVisibility(View.GONE);
            }
        });

        /*************************************************************************
         * populate the words data into an array list
         ************************************************************************/
        ArrayList<Word> words = new ArrayList<Word>();
        // These entries use the five-argument Word constructor, while the other lists use four.
        // The leading numbers repeat across entries; for example, 2131165368 appears several
        // times, so they are not unique per word. ArrayList keeps insertion order, and that order
        // is the order handed to the adapter.
        words.add(new Word(2131165368,"पिता","Pitaa","पिता",2131558686));
        words.add(new Word(2131165433,"माँ","Maataa","माता",2131558884));
        words.add(new Word(2131165503,"बेटा","Putra\u1e25","पुत्रः",2131559017));
        words.add(new Word(2131165355,"बेटी","Putri","पुत्री",2131558636));
        words.add(new Word(2131165538,"छोटा भाई","Kanishtha bhraataa","\u0915\u0928\u093f\u0937\u094d\u0920\u092d\u094d\u0930\u093e\u0924\u093e",2131559215));
        words.add(new Word(2131165462,"बडा भाई ","Jyestha bhraataa","\u091c\u094d\u092f\u0947\u0937\u094d\u0920\u092d\u094d\u0930\u093e\u0924\u093e ",2131558667));
        words.add(new Word(2131165463,"\u092c\u0921\u093c\u0940 \u092c\u0939\u0928 ","Jyeshtha  bhagini","ज्येष्ठभगिनी",2131558669));
        words.add(new Word(2131165539,"छोटी बहन ","Kanishtha bhagini","कनिष्ठभगिनी",2131559216));
        words.add(new Word(2131165368,"पति","Pati","पतिः ",2131558773));
        words.add(new Word(2131165433,"पत्नी","Patni","पत्नी ",2131559189));
        words.add(new Word(2131165462,"साला ","Shyaalah","श्यालः ",2131559190));
        words.add(new Word(2131165463,"\u0928\u0928\u0926 ","Nanaandaa","\u0928\u0928\u093e\u0928\u094d\u0926\u093e ",2131558774));
        words.add(new Word(2131165538,"पोता ","Pautra\u1e25","पौत्रः ",2131558733));
        words.add(new Word(2131165539,"पोती ","Pautri","पौत्री",2131558732));
        words.add(new Word(2131165368,"देवर ","Devara\u1e25","देवरः",2131558775));
        words.add(new Word(2131165433,"देवरानी","Yaataa","याता",2131558776));
        words.add(new Word(2131165384,"ससुर","Shvashura\u1e25","श्वशुरः",2131558687));
        words.add(new Word(2131165385,"\u0938\u093e\u0938","Shvashru","श्वश्रूः ",2131558885));
        words.add(new Word(2131165368,"दामाद","jaamaataa","जामाता ",2131559018));
        words.add(new Word(2131165433,"बहु","Snushaa","स्नुषा ",2131558637));
        words.add(new Word(2131165313,"बच्चे","sutaah","सुताः",2131558598));
        words.add(new Word(2131165538,"भतीजा ","bhraatruja","भ्रातृज",2131558573));
        words.add(new Word(2131165539,"भतीजी ","bhraatreeyaa"," भ्रात्रीया ",2131558572));
        words.add(new Word(2131165384,"दादा ","Pitaamaha","पितामहः",2131558688));
        words.add(new Word(2131165385,"दादी ","Pitaamahi","पितामही",2131558689));
        words.add(new Word(2131165385,"नानी","Maataamahi","मातामही",2131558889));
        words.add(new Word(2131165384,"नाना","Maataamaha","मातामहः",2131558888));
        words.add(new Word(2131165368,"मामा","Maatula\u1e25","मातुलः",2131558886));
        words.add(new Word(2131165433,"मामी'","Maatulaani","मातुलानी",2131558887));
        words.add(new Word(2131165463,"मौसी","attaa","अत्ता",2131558890));
        words.add(new Word(2131165433,"भाभी","Bhraatrujaayaa","भ्रातृजाया ",2131558668));
        words.add(new Word(2131165462,"\u092a\u0921\u093c\u094b\u0938\u0940","prativeshi","प्रतिवेशी",2131558905));
        words.add(new Word(2131165463,"दुल्हन","Vadhu","वधू",2131558568));
        words.add(new Word(2131165368,"वर ","Var","वर",2131558569));
        words.add(new Word(2131165368,"चाचा","Pitruvya\u1e25","पितृव्यः",2131558690));
        words.add(new Word(2131165433,"चाची","Pitruvyaa","पितृव्या",2131558691));
        words.add(new Word(2131165503,"दोस्त","Sakhaa","सखा", 2131558706));
        words.add(new Word(2131165503,"लडका","baalaka","बालक ",2131558565));
        words.add(new Word(2131165355,"लडकी","baalikaa","बालिका",2131558713));
        words.add(new Word(2131165368,"आदमी","purush","पुरूष",2131558872));
        words.add(new Word(2131165433,"औरत","stree","स्त्री",2131559196));
        words.add(new Word(2131165475,"परिवार","kutumb","कुटुंब",2131558679));

        words.add(new Word(2131165462,"रिश्तेदार","svajana","स्वजन",2131558971));
        words.add(new Word(2131165475,"लोग","janataa","जनता ",2131558943));
        /* ****************************************************************************
         * hand the word list to the word adapter and show it in the recycler view
         ****************************************************************************/
        WordAdapter itemsAdapter=new WordAdapter(this,words,Color.parseColor("#336600"));
        RecyclerView wRecyclerView =  findViewById(R.id.recycler_item);
        // LinearLayoutManager defaults to vertical orientation. Without a layout manager,
        // RecyclerView lays out no items at all.
        wRecyclerView. setLayoutManager(new LinearLayoutManager(this));
        wRecyclerView.setAdapter(itemsAdapter);
    }

}
