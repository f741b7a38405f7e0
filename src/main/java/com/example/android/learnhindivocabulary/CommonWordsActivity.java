/*
 * Builds a scrolling screen of vocabulary entries with a banner ad above or below it, and replaces
 * the default Back behavior. onCreate inflates the layout and starts an ad request whose listener
 * shows or hides the banner depending on the outcome. It then fills a list of Word objects and
 * hands it, with a fixed color, to a WordAdapter bound to a RecyclerView. The list is a local
 * inside onCreate, so it is rebuilt every time the activity is created. onBackPressed sends the
 * user to MainActivity instead of finishing normally.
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

/**
 * Holds no fields: all state is either local to onCreate or owned by the views it looks up.
 */
public class CommonWordsActivity extends Activity {
    /**
     * Called when leaving the activity
     */
    @Override
    public void onBackPressed()
    {
        // super.onBackPressed() is never called; Back starts a new MainActivity, and CLEAR_TOP
        // finishes this activity and the launcher beneath it.
        Intent intent = new Intent(CommonWordsActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The options bundle from makeSceneTransitionAnimation is built from this activity's
        // window, so it has to be created here, while this activity is still in front.
        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(CommonWordsActivity.this).toBundle());
    }
    /**
     * Runs once per activity instance, including after a configuration change, so the ad request
     * and the word list are both repeated each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Equivalent to setContentView here because this class does not override it. It must come
        // before the findViewById calls below, which would otherwise return null and make loadAd
        // throw.
        super.setContentView(R.layout.activity_words);

        // Find a reference to the {@link AdView}  in the layout
        AdView adView = findViewById(R.id.adView);
        // Create an {@link AdRequest.Builder} and use it to build an {@link AdRequest}
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background
        adView.loadAd(adRequest);
        // Set an AdListener on the AdView to respond to lifecycle events for banner ads.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Ad finished loading, so show the banner
                adView.setVisibility(View.VISIBLE);
            }

            // GONE rather than INVISIBLE, so a failed banner takes no space in the layout.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Hide the banner
                adView.setVisibility(View.GONE);
            }
        });
        // Create a list of words
        final ArrayList<Word> words = new ArrayList<Word>();
        // Each entry passes four values: a Devanagari headword (synonyms joined by a comma, as in
        // this one), a romanized form, a Devanagari form, and an id from res/raw. A missing raw
        // file therefore fails the build rather than crashing at runtime.
        words.add(new Word("मक्खन , माखन", "navaneeta", "नवनीत", R.raw.butter));
        words.add(new Word("छाछ", "takra", "तक्र", R.raw.buttermilk));
        words.add(new Word("मिर्च पाउडर", "maricha choorna", "मरिचचूर्ण ", R.raw.chilli_powder));
        words.add(new Word("जीरा ", "jeerana", "जीरण ", R.raw.cumin_seeds));
        words.add(new Word("दही", "dadhi", "दधि", R.raw.curd));
        words.add(new Word("आटा", "pishta", "पिष्ट", R.raw.flour));
        words.add(new Word("मसूर की दाल", "masooraḥ", "मसूरः", R.raw.lentils));
        words.add(new Word("घी", "ghrta", "घृत ", R.raw.ghee));
        words.add(new Word("दूध", "ksheera", "क्षीर ", R.raw.milk));
        words.add(new Word("तेल", "taila", "तैल ", R.raw.oil));
        words.add(new Word("चावल", "vreehi", "व्रीहि", R.raw.rice_uncooked));
        words.add(new Word("नमक", "lavana", "लवण ", R.raw.salt));
        words.add(new Word("चीनी", "sharkaraa", "शर्करा ", R.raw.sugar_1));
        words.add(new Word("चाय", "chaaya", "चाय ", R.raw.tea_bag));
        words.add(new Word("चाय पत्ती", "chaaya choorna", "चाय चूर्ण ", R.raw.tea_leaves));
        // The romanized strings are used exactly as written, so their mixed capitalization is kept
        // unchanged.
        words.add(new Word("मग", "Chashakah", "चषकः", R.raw.water_glass_1));
        words.add(new Word("सुराही , जग", "ghata", "घट ", R.raw.waterpot));
        words.add(new Word("थाली", "paatra", "पात्र", R.raw.plate));
        words.add(new Word("चूल्हा", "chullikaa", "चुल्लिका ", R.raw.gas_stove));
        words.add(new Word("चम्मच", "chamasa", "चमस", R.raw.spoon));
        words.add(new Word("किस तरह", "katham ", "कथम् ", R.raw.quest_1));
        words.add(new Word("कितना", "kyat", "क्यत्  ", R.raw.how_much));
        words.add(new Word("किसको", "kasmai ", "कस्मै ", R.raw.kisako));
        words.add(new Word("क्या", "kim", "किम्", R.raw.kya));
        words.add(new Word("कब", "yadaa", "यदा ", R.raw.quest));
        words.add(new Word("कहां , किधर", "kutra", "कुत्र ", R.raw.kahan));
        words.add(new Word("कौन", "kah", "कः ", R.raw.kaun));
        words.add(new Word("क्यों", "kimartham", "किमर्थम्", R.raw.kyo));
        words.add(new Word("बिजली", "vidyut", "विद्युत् ", R.raw.battery_cell));
        words.add(new Word("चप्पल", "paadukaa", "पादुका ", R.raw.chappal));
        words.add(new Word("बोतल", "Koopi", "कूपी ", R.raw.cola));
        words.add(new Word("घड़ी", "ghati", "घटी ", R.raw.clock));
        words.add(new Word("कपड़ा , वस्त्र", "vastra", "वस्त्र", R.raw.clothes));
        words.add(new Word("साबुन", "phenaka", "फेनक ", R.raw.soap));
        // Alternative forms are joined with a slash inside a single string, in both the romanized
        // and Devanagari arguments, so they make up one list entry rather than two.
        words.add(new Word("किताब", "pustaka /grantha  ", "पुस्तक / ग्रन्थ ", R.raw.book));
        words.add(new Word("कलम", "lekhani", "लेखनी ", R.raw.pencil));
        words.add(new Word("विद्यालय", "vidyaalaya", "विद्यालय ", R.raw.building));
        words.add(new Word("अखबार", "vaartaapatra", "वार्तापत्र ", R.raw.newspaper));
        words.add(new Word("झाड़ू", "maarjani", "मार्जनी ", R.raw.broom));
        words.add(new Word("लकड़ी", "kaashtha", "काष्ठ ", R.raw.wood));
        words.add(new Word("मिठाइयाँ", "mishta", "मिष्ट", R.raw.sweets));
        words.add(new Word("मेज", "peethikaa", "पीठिका ", R.raw.table));
        words.add(new Word("कुर्सी", "Aasanda", "आसन्द ", R.raw.chair));
        words.add(new Word("खाट , चारपाई", "khatvaa", "खट्वा", R.raw.bed));
        words.add(new Word("खिड़की", "gavaaksha", "गवाक्ष", R.raw.window));
        words.add(new Word("दरवाजा", "dvaara", "द्वार", R.raw.gate));
        words.add(new Word("कमरा", "kaksha", "कक्ष", R.raw.architecture_1));
        // The romanized form differs only in case from the entry for सुराही; ArrayList keeps both
        // as separate items because it does no de-duplication.
        words.add(new Word("मटका", "Ghata", "घट", R.raw.water_jar));
        words.add(new Word("पेड़", "vrksha", "वृक्ष", R.raw.tree));
        words.add(new Word("पौधा", "vrkshak", "वृक्षक", R.raw.plant));
        words.add(new Word("फूल", "pushpa", "पुष्प", R.raw.flowers));
        words.add(new Word("गुलाब का फूल", "paatalapushpa", "पाटलपुष्प", R.raw.pink_rose));
        words.add(new Word("घास", "trna", "तृण ", R.raw.grass));
        words.add(new Word("पृथ्वी", "prithvi / bhuvana", "पृथ्वी / भुवन", R.raw.planet_earth));
        words.add(new Word("आसमान", "ambara / Aakaash", "अम्बर / आकाश", R.raw.sky));
        words.add(new Word("मौसम", "vaataavarana", "वातावरण", R.raw.weather));
        words.add(new Word("पानी", "jala", "जल", R.raw.glass_water));
        words.add(new Word("बारिश", "varshaa / vrshti", "वर्षा/ वृष्टि", R.raw.rain));
        words.add(new Word("बादल", "megha", "मेघ", R.raw.cloudy));
        words.add(new Word("आग", "agni", "अग्नि", R.raw.fire));
        words.add(new Word("विमान", "Vimaan", "विमान", R.raw.aircraft));
        words.add(new Word("नींद", "nidraa", "निद्रा", R.raw.hammock));
        words.add(new Word("सुबह", "praata", "प्रात", R.raw.sunrise_2));
        words.add(new Word("दोपहर", "aparaahna", "अपराह्ण", R.raw.afternoon));
        words.add(new Word("शाम", "saayankaal", "सायङ्काल", R.raw.sunset));
        words.add(new Word("रात", "rajani / raatri", "रजनि / रात्रि", R.raw.night_sky));
        words.add(new Word("दिन", "dina", "दिन", R.raw.sun_1));
        words.add(new Word("नदी", "nadi", "नदी", R.raw.river));
        words.add(new Word("समुंदर", "samudra", "समुद्र", R.raw.sea));
        words.add(new Word("पत्थर", "Shilaa", "शिला", R.raw.rock));
        words.add(new Word("हवा", "vaayu", "वायु", R.raw.wind));
        words.add(new Word("सूरज की किरणे ", "soorya kirana", "सूर्य किरण", R.raw.sun_rays));
        words.add(new Word("सूरज", "soorya", "सूर्य", R.raw.sun));
        words.add(new Word("चांद", "chandra", "चन्द्र", R.raw.moon));
        words.add(new Word("सितारा , तारा", "nakshatra", "नक्षत्र", R.raw.star));
        words.add(new Word("बीज", "beeja", "बीज ", R.raw.seeds));
        words.add(new Word("डाली", "Shaakhaa", "शाखा ", R.raw.twig));
        words.add(new Word("पत्ते", "patra", "पत्र ", R.raw.leaf));
        words.add(new Word("खेत", "kshetra", "क्षेत्र ", R.raw.agriculture));
        words.add(new Word("खेती", "krshikarana", "कृषिकरण ", R.raw.farming));
        words.add(new Word("किसान", "krshaka", "कृषक ", R.raw.farmer));
        words.add(new Word("मिट्टी", "mrttikaa", "मृत्तिका ", R.raw.mitti));
        words.add(new Word("सुई", "soochi", "सूची ", R.raw.syringe));
        words.add(new Word("सिपाही", "sainik", "सैनिक ", R.raw.soldiers));
        words.add(new Word("धागा", "sootra", "सूत्र ", R.raw.thread_1));
        words.add(new Word("रस्सी", "rajju", "रज्जु ", R.raw.rope));
        words.add(new Word("रसोई", "paakashaalaa", "पाकशाला ", R.raw.kitchen));
        words.add(new Word("दीवार", "bhitti", "भित्ति ", R.raw.emergency_exit));
        words.add(new Word("बाल्टी", "droni", "द्रोणी ", R.raw.bucket));
        words.add(new Word("सोना", "svarna", "स्वर्ण ", R.raw.gold_bar));
        words.add(new Word("चांदी", "rajata", "रजत ", R.raw.silver));
        words.add(new Word("हीरा", "vajra", "वज्र ", R.raw.diamond));
        words.add(new Word("ताला", "taala", "ताल ", R.raw.lock));
        words.add(new Word("चाबी", "kunchikaa", "कुञ्चिका ", R.raw.key));
        words.add(new Word("तकिया", "upadhaana", "उपधान ", R.raw.pillow_case));
        words.add(new Word("आईना", "darpana", "दर्पण ", R.raw.mirror));
        words.add(new Word("चश्मा", "upanetra ", "उपनेत्र  ", R.raw.sunglasses));
        words.add(new Word("कंघी", "avalekhani", "अवलेखनी ", R.raw.comb));
        words.add(new Word("भोजन , आहार", "bhojana", "भोजन ", R.raw.food));
        words.add(new Word("चूड़ियाँ", "kagkana / valaya", "कङ्कण / वलय", R.raw.jewellery));
        words.add(new Word("नल", "naala", "नाल ", R.raw.faucet_1));
        words.add(new Word("दवा ", "aushadha", "औषध ", R.raw.pills));
        words.add(new Word("गेहूँ", "godhuma", "गोधुम ", R.raw.wheat));
        // This is the last add call. Insertion order fixes each entry's index in the list passed
        // to the adapter; for example, the butter entry is index 0.
        words.add(new Word("तिल  ", "tila", "तिल ", R.raw.tila));
        // parseColor reads "#190033" as an RRGGBB hex string and fills in full alpha, giving
        // 0xFF190033. A malformed string would throw IllegalArgumentException.
        WordAdapter adapter = new WordAdapter(this, words, Color.parseColor("#190033"));

        RecyclerView recyclerView = findViewById(R.id.info_recycler_view);
        // LinearLayoutManager(context) lays items out vertically and not reversed. Without a
        // layout manager, RecyclerView would lay out no children at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Attaching the adapter is the last step, after the list is complete and the layout
        // manager is set.
        recyclerView.setAdapter(adapter);
    }

}
