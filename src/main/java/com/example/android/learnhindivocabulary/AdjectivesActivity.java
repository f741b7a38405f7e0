/*
 * Shows a scrolling list of adjective entries, each pairing a Hindi gloss with a Latin-script
 * spelling, a Devanagari form and a raw audio clip. onCreate loads a banner ad whose visibility
 * follows the load result, then builds the entries in display order and hands them to WordAdapter.
 * The adapter draws each row and plays its clip when the row is tapped. Back navigation is sent to
 * MainActivity instead of simply finishing this screen.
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


/**
 * Holds no fields of its own; all state lives in the views and the adapter created in onCreate.
 */
public class AdjectivesActivity extends Activity {

    @Override
    public void onBackPressed() {
        // The super call is skipped, so back does not just finish this activity; MainActivity is
        // launched instead.
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP makes Android remove the activities above an existing MainActivity in this
        // task, this one included, instead of stacking another copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The scene-transition bundle asks for the activity transition animation, with this
        // activity as its origin.
        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find
        // nothing and return null.
        setContentView(R.layout.wordlist);

        AdView adView=findViewById(R.id.adView);
        // A request with no extra options; loading runs in the background and reports through the
        // listener set next.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE rather than INVISIBLE, so a failed banner gives up its layout space to the
                // list.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Shows the banner again, undoing a GONE left by an earlier failed load.
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Entries are added in the order they appear on screen; the adapter copies this list, so
        // later changes to it would not reach the rows.
        ArrayList arr = new ArrayList<Word>();

        // Arguments are the Hindi text, a Latin-script spelling, the Devanagari form and the clip;
        // this four-argument constructor leaves the entry without an image, so the adapter hides
        // the row's image view.
        arr.add(new Word("स्वच्छ", "Shuchi", "शुचि", R.raw.siv_shuchi));
        arr.add(new Word("सक्षम", "Samartha", "समर्थ", R.raw.siv_samartha));
        arr.add(new Word("तीखा", "Teekshana", "तीक्ष्ण", R.raw.siv_teekshana));
        arr.add(new Word("सुंदर", "Ramaneeya", "रमणीय", R.raw.siv_ramaneeya));
        arr.add(new Word("सब ", "Sarva", "सर्व", R.raw.siv_sarva));
        arr.add(new Word("सब से बड़ा", "Jyeshta", "ज्येष्ठ", R.raw.siv_jyeshta));
        arr.add(new Word("सबसे अच्छा", "Shreshta", "श्रेष्ठ", R.raw.siv_shreshta));
        arr.add(new Word("खुश", "Sukhita", "सुखित", R.raw.siv_sukhita));
        arr.add(new Word("चतुर", "Nipuna", "निपुण", R.raw.siv_nipuna));
        arr.add(new Word("बहुत ", "Bahu", "बहु", R.raw.siv_bahu));
        arr.add(new Word("अजित", "Ajit", "अजित", R.raw.siv_ajit));
        arr.add(new Word("जीतना", "Jit", "जित", R.raw.siv_jit));
        arr.add(new Word("उत्तम", "Uttam", "उत्तम", R.raw.siv_uttam));
        arr.add(new Word("गर्वीला", "Garvit", "गर्वित", R.raw.siv_garvit));
        arr.add(new Word("संतुष्ट", "Trushta", "तुष्ट", R.raw.siv_tushta));
        arr.add(new Word("आसान", "Sulabha", "सुलभ", R.raw.siv_sulabha));
        arr.add(new Word("बूढ़ा", "Vruddha", "वृद्ध", R.raw.siv_vruddha));
        arr.add(new Word("पढ़ना", "Patita", "पठित", R.raw.siv_patita));
        arr.add(new Word("त्यागा हुआ", "Tyakta", "त्यक्त", R.raw.siv_tyakta));
        arr.add(new Word("आना", "Aayaat", "आयात", R.raw.siv_aayaata));
        arr.add(new Word("जन्म", "Jaat", "जात", R.raw.siv_jaata));
        arr.add(new Word("प्रबुद्ध  ", "Buddha", "बुद्ध", R.raw.siv_buddha));
        arr.add(new Word("याद किया", "Smrut", "स्मृत", R.raw.siv_smrut));
        arr.add(new Word("भुला दिया", "Vismrut", "विस्मृत", R.raw.siv_vismrut));
        arr.add(new Word("वांछित", "Ishta", "इष्ट", R.raw.siv_ishta));
        arr.add(new Word("पीना", "Peeta", "पीत", R.raw.siv_peeta));
        arr.add(new Word("गाया", "Geeta", "गीत", R.raw.siv_geeta));
        arr.add(new Word("बोलना", "Ukta", "उक्त", R.raw.siv_ukta));
        arr.add(new Word("प्रसन्न", "Rata", "रत", R.raw.siv_rata));
        arr.add(new Word("जाना हुआ", "Gyaat", "ज्ञात", R.raw.siv_gyaata));
        arr.add(new Word("दिया हुआ", "Datta", "दत्त", R.raw.siv_datta));
        arr.add(new Word("प्राप्त", "Labdha", "लब्ध", R.raw.siv_labdha));
        arr.add(new Word("नापसंद करना", "Dvishta", "द्विष्ट", R.raw.siv_dvishta));
        arr.add(new Word("बोली जाने", "Bhaashit", "भाषित ", R.raw.siv_bhaashit));
        arr.add(new Word("चलना", "Chalit", "चलित ", R.raw.siv_chalit));
        arr.add(new Word("जीवित", "Jeevit", "जीवित", R.raw.siv_jeevit));
        arr.add(new Word("सेवा की", "Sevita", "सेवित", R.raw.siv_sevita));
        arr.add(new Word("लिखा हुआ", "Likhita", "लिखित", R.raw.siv_likhit));
        arr.add(new Word("गिरा हुआ", "Patit", "पतित", R.raw.siv_patit));
        arr.add(new Word("पूरा", "Poorna", "पूर्ण ", R.raw.siv_poorna));
        arr.add(new Word("प्रसन्न", "Pramudit", "प्रमुदित", R.raw.siv_pramudit));
        arr.add(new Word("उपकारी, दयालु", "Shambhu", "शम्भु", R.raw.siv_shambhu));
        arr.add(new Word("धन्य , दिव्य", "Bhagavant", "भगवन्त्", R.raw.siv_bhagavant));
        arr.add(new Word("बुद्धिमान", "Buddhimant", "बुद्धिमन्त्", R.raw.siv_buddhimant));
        arr.add(new Word("अमीर ", "Lakshmivant", "लक्ष्मीवन्त्", R.raw.siv_lakshmivant));
        arr.add(new Word("दुर्गम , पहुंच से बाहर का", "Agamya", "अगम्य", R.raw.siv_agamya));
        arr.add(new Word("बहादुर", "Anivartin", "अनिवर्तिन्", R.raw.siv_anivartin));
        arr.add(new Word("अंतिम ", "Antya", "अन्त्य ", R.raw.siv_antya));
        arr.add(new Word("सब से आगे", "Agra", "अग्र", R.raw.siv_agra));
        arr.add(new Word("अधूरा", "Akrut", "अकृत", R.raw.siv_akrut));
        arr.add(new Word("प्रसिद्ध, यशस्वी, माननीय", "Yashasvant", "यशस्वन्त्", R.raw.siv_yashasvant));


        // The string has six hex digits, so Color.parseColor returns it with full alpha; the
        // adapter paints every row's container with this color.
        WordAdapter itemsAdapter = new WordAdapter(this, arr, Color.parseColor("#00008b"));

        // Declared as a RecyclerView even though the variable is named listView.
        RecyclerView listView = findViewById(R.id.list);
        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager stacks
        // them vertically by default.
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(itemsAdapter);
    }
}
