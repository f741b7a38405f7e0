/*
 * Shows a fixed list of word entries, each a Devanagari word with a Latin-script spelling and a
 * second Devanagari form, above a banner ad. onCreate inflates the shared word-list layout, asks
 * for an ad whose listener shows or hides the banner on the load result, then builds the entries
 * in memory. It hands them with a fixed colour to WordAdapter, which a vertical RecyclerView
 * displays. Pressing back goes to MainActivity rather than simply finishing.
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

public class VegetablesActivity extends Activity {
    @Override
    public void onBackPressed() {

        // Super is not called; MainActivity is started with a scene transition instead, and
        // CLEAR_TOP finishes this activity.
        startActivity(new Intent(VegetablesActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP), ActivityOptions.makeSceneTransitionAnimation(VegetablesActivity.this).toBundle());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate; if it is left out, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or the lookups return null; this layout must
        // contain both adView and recycler_item.
        setContentView(R.layout.activity_word_list);
        //Ad
        final AdView adView = findViewById(R.id.adView);
        // A request built with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so the banner's visibility is only settled later, by one of
        // the listener callbacks below.
        adView.loadAd(adRequest);
        // Hide the banner when it fails to load, show it once loaded
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE, unlike INVISIBLE, frees the banner's space in the layout so the list can
                // use it.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Restores the banner if a later load succeeds after an earlier failure.
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Rebuilt on every onCreate, including after a configuration change, so none of it goes
        // through savedInstanceState.
        final ArrayList<Word> words = new ArrayList<>();
        // Each entry here uses the five-argument Word constructor: an int, three strings and a
        // second int, passed as literal values; VerbsActivity uses the four-argument form instead.
        words.add(new Word(2131165529, "सब्जिया", "Shaaka", "शाक", 2131559092));
        words.add(new Word(2131165522, "टमाटर", "Hindeerah", "हिण्डीरः", 2131559079));
        words.add(new Word(2131165515, "इमली","tintrini","तिन्त्रिणी",2131559051));
        // Several strings in this list keep leading or trailing spaces; they are stored exactly as
        // written.
        words.add(new Word(2131165282, "करेला  ", "Kaarbellam", "कारबेल्लम् ", 2131558554));
        words.add(new Word(2131165291, "लौकी ", "Kummaandah", "कुम्माण्डः", 2131558564));
        words.add(new Word(2131165305, "पत्ता गोभी", "dalamaalini ", "दलमालिनी", 2131558584));
        words.add(new Word(2131165309, "फूल गोभी", "Pushpa Shaakam","पुष्पशाकम्",2131558593));
        words.add(new Word(2131165307, "गाजर", "Gaarjar", "गार्जर", 2131558591));
        words.add(new Word(2131165314, "मिर्च", "Mareecham", "मरीचम्", 2131558599));
        words.add(new Word(2131165346, "\u0915\u0915\u0921\u093c\u0940", "Karkati", "कर्कटी ", 2131558628));
        words.add(new Word(2131165293, "बैंगन", "bhantaaki", "भण्टाकी", 2131558570));
        words.add(new Word(2131165275, "पेठा ", "Bruhatphalaa ","बृहत्फला",2131558536));
        words.add(new Word(2131165280, "चुकंदर", "paalaga Shaakah", "पालङ्गशाकः", 2131558545));
        words.add(new Word(2131165281, "शिमला मिर्च", "Shimla Mareecham", "शिमला मरीचम्", 2131558589));
        words.add(new Word(2131165339, "धनिया", "Dhaanyak", "धान्यक ", 2131558618));
        words.add(new Word(2131165340, "मक्का", "Dhaanya", "धान्य", 2131558619));
        words.add(new Word(2131165369, "मेथी ", "Medhikaa", "मेधिका ", 2131558692));
        words.add(new Word(2131165377, "लहसुन", "Lasoon", "लसूण", 2131558710));
        words.add(new Word(2131165389, "हरी मिर्च ", "Hari Mareecham", "हरि  मरीचम्", 2131558737));
        words.add(new Word(2131165461, "भिन्डी", "Bhindikaa", "भिण्डिका", 2131558920));
        words.add(new Word(2131165436, "कुकुरमुत्ता", "Chatraakam", "छत्राकम्", 2131558894));
        words.add(new Word(2131165464, "प्याज", "Palaanduh", "पलाण्डुः", 2131558924));
        words.add(new Word(2131165474, "मटर", "Harenu", "हरेणुः", 2131558941));
        words.add(new Word(2131165483, "आलू", "Aaluh", "आलुः ", 2131558956));
        words.add(new Word(2131165489, "मूली", "moolakah", "मूलकः ", 2131558961));
        words.add(new Word(2131165506, "पालक", "Paalakyaa", "पालक्या ", 2131559027));
        words.add(new Word(2131165514, "शकर कन्द  ", "Mishtalukam", "मिष्टालुकम्", 2131559044));
        words.add(new Word(2131165527, "हल्दी", "Haridraa", "हरिद्रा", 2131559088));
        words.add(new Word(2131165528, "शलगम", "Shikhaa moolah", "शिखामूलं", 2131559089));
        words.add(new Word(2131165378, "अदरक", "Aardrak", "आर्द्रक", 2131558712));
        // The same romanised and Devanagari pair also appears in an earlier entry; ArrayList keeps
        // both as separate elements.
        words.add(new Word(2131165285, "काली मिर्च ", "Mareecham", "मरीचम्", 2131558557));
        words.add(new Word(2131165362, "इलायची", "Ela", "एला", 2131558590));
        words.add(new Word(2131165494, "तुरई ", "Koshavati", "कोशवती", 2131558975));
        words.add(new Word(2131165429, "पुदीना ", "Ajagandha", "अजगन्ध ", 2131558878));
        words.add(new Word(2131165316, "गवार फली", "gorakshaphalini ", "गोरक्षफलिनी", 2131558606));
        words.add(new Word(2131165348, "करी पत्ते ", "Girinimba ", "गिरिनिम्ब ", 2131558632));
        words.add(new Word(2131165390, "मूंगफली", "Kalaaya", "कलायः  ", 2131558738));
        words.add(new Word(2131165420, "दाल", "mas\u016bra\u1e25", "मसूरः ", 2131558857));
        words.add(new Word(2131165347, "जीरा ", "Jeerak", "जीरक", 2131558629));


        // parseColor turns "#000066" into the opaque ARGB int 0xFF000066; a malformed string would
        // throw IllegalArgumentException here.
        WordAdapter wordAdapter = new WordAdapter(this, words, Color.parseColor("#000066"));

        // Looked up after the adapter is built; the view must exist in the layout set above.
        RecyclerView recyclerView = findViewById(R.id.recycler_item);
        // LinearLayoutManager defaults to vertical orientation; a RecyclerView without a layout
        // manager shows no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(wordAdapter);

    }

}
