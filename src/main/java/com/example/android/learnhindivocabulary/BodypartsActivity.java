/*
 * Builds a screen that shows a banner ad above a scrolling list of fifty-four Word entries, each
 * made from two integers and three strings. onCreate inflates the shared word-list layout, starts
 * an ad request whose listener shows the banner when it loads and removes it when it fails, then
 * builds the list in a fixed order and hands it to WordAdapter with a dark blue color. The back
 * button does not pop this screen normally but launches MainActivity again. No fields are kept, so
 * all state lives in the views and the adapter.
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
 * A stateless launcher-started screen; everything it shows is rebuilt from literals on each
 * onCreate, so a configuration change simply repeats the whole setup, including a fresh ad
 * request.
 */
public class BodypartsActivity extends Activity {
    /**
     * Back never calls super. A new MainActivity is started with a scene transition, and
     * CLEAR_TOP finishes this screen and the launcher beneath it.
     */
    @Override
    public void onBackPressed() {
        // An explicit intent that targets MainActivity directly, so no intent resolution is
        // involved.
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP alone, without SINGLE_TOP, means that under the standard launch mode an
        // existing MainActivity in the task is itself finished and recreated rather than receiving
        // onNewIntent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // now start your activity
        startActivity(intent,
                ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
    }

    /**
     * The order of steps matters: layout first, then the ad views, then the list, because every
     * view lookup depends on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before any findViewById below, or those lookups return null.
        // ColorsActivity passes the same layout id, so both screens rely on the adView and
        // recycler_item ids.
        setContentView(R.layout.activity_word_list);

        // If the layout ever lacks an adView id, this returns null and the loadAd call below
        // throws a NullPointerException.
        final AdView adView = findViewById(R.id.adView);
        // A default request with no extras or targeting; it is built fresh each time, so nothing
        // about earlier loads carries over.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener is attached just after loadAd starts the request, so until one callback
        // fires the banner keeps whatever visibility the layout gives it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Visible only on success, so an empty placeholder is never shown over the list.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE rather than INVISIBLE, so a failed banner takes up no layout space and the
                // list can use that room.
                adView.setVisibility(View.GONE);
            }
        });

//        Genarate an array list where each list item is a Word object.
        ArrayList<Word> words = new ArrayList<Word>();
        // The list order set here is the order handed to the adapter; inserting or moving a line
        // changes the position of every entry after it.
        words.add(new Word(2131165392, "\u092c\u093e\u0932", "keshaa", "\u0915\u0947\u0936\u093e\u0903 ", 2131558740));
        words.add(new Word(2131165366, "\u0906\u0902\u0916\u0947\u0902", "netra", "\u0928\u0947\u0924\u094d\u0930 ", 2131558676));
        // This first integer is repeated exactly in a later entry, so two list items carry the
        // same value in that slot.
        words.add(new Word(2131165367, "\u092e\u0941\u0902\u0939", "mukha", "\u092e\u0941\u0916 ", 2131558892));
        words.add(new Word(2131165273, "\u092c\u093e\u0902\u0939", "Bhuja\u1e25", "\u092d\u0941\u091c\u0903 ", 2131558534));
        words.add(new Word(2131165516, "\u0926\u093e\u0902\u0924", "danta", "\u0926\u0928\u094d\u0924 ", 2131559056));
        words.add(new Word(2131165276, "\u0915\u092e\u0930", "Prushtam", "\u092a\u0943\u0937\u094d\u0920\u092e\u094d", 2131558538));
        words.add(new Word(2131165497, "\u0915\u0928\u094d\u0927\u093e", "skandha", "\u0938\u094d\u0915\u0928\u094d\u0927 ", 2131558997));
        words.add(new Word(2131165510, "\u092a\u0947\u091f", "udara", "\u0909\u0926\u0930 ", 2131559032));
        // The third and fourth strings here are repeated exactly in a later entry, so two items
        // share them while their second strings differ.
        words.add(new Word(2131165519, "\u0917\u0932\u093e", "Kanta", "\u0915\u0923\u094d\u0920\u0903", 2131559070));
        words.add(new Word(2131165418, "\u092a\u0948\u0930", "Paadah", "\u092a\u093e\u0926\u0903 ", 2131558855));
        words.add(new Word(2131165393, "\u0939\u093e\u0925", "Hastah", "\u0939\u0938\u094d\u0924\u0903 ", 2131558741));
        words.add(new Word(2131165443, "\u0928\u093e\u0915", "Naasikaa", "\u0928\u093e\u0938\u093f\u0915\u093e\u0903", 2131558914));
        words.add(new Word(2131165361, "\u0915\u093e\u0928", "Karna", "\u0915\u0930\u094d\u0923\u0903 ", 2131558661));
        words.add(new Word(2131165394, "\u0938\u093f\u0930", "mastaka", "\u092e\u0938\u094d\u0924\u0915", 2131558748));
        words.add(new Word(2131165367, "\u091a\u0947\u0939\u0930\u093e", "Vadanam", "\u0935\u0926\u0928\u0902", 2131558677));
        words.add(new Word(2131165440, "\u0917\u0930\u0926\u0928", "Kanta", "\u0915\u0923\u094d\u0920\u0903", 2131558903));
        words.add(new Word(2131165279, "\u0926\u093e\u095d\u0940", "gho\u1e6da", "\u0918\u094b\u091f", 2131558544));
        words.add(new Word(2131165434, "\u092e\u0942\u0902\u091b", "Shmashru", "\u0936\u094d\u092e\u0936\u094d\u0930\u0941", 2131558891));
        words.add(new Word(2131165398, "\u0915\u0942\u0932\u094d\u0939\u093e", "jaghana", "\u091c\u0918\u0928 ", 2131558758));
        words.add(new Word(2131165438, "\u0928\u093e\u0916\u0942\u0928", "Nakh", "\u0928\u0916", 2131558900));
        words.add(new Word(2131165499, "\u0924\u094d\u0935\u091a\u093e", "Tvach", "\u0924\u094d\u0935\u091a\u094d", 2131559003));
        words.add(new Word(2131165373, "\u092e\u0941\u0920\u094d\u0920\u0940", "mushti", "\u092e\u0941\u0937\u094d\u091f\u093f ", 2131558700));
        words.add(new Word(2131165422, "\u0939\u094b\u0902\u0920", "adhara", "\u0905\u0927\u0930 ", 2131558863));
        words.add(new Word(2131165295, "\u092d\u094c\u0902\u0939", "bhroo", "\u092d\u094d\u0930\u0942", 2131558574));
        words.add(new Word(2131165363, "\u0915\u094b\u0939\u0928\u0940", "koorpara", "\u0915\u0942\u0930\u094d\u092a\u0930", 2131558666));
        words.add(new Word(2131165439, "\u0928\u093e\u092d\u093f", "Naabhi", "\u0928\u093e\u092d\u0940", 2131558901));
        words.add(new Word(2131165274, "\u092c\u0917\u0932", "baahumoola", "\u092c\u093e\u0939\u0941\u092e\u0942\u0932 ", 2131558535));
        words.add(new Word(2131165315, "\u0920\u0941\u0921\u094d\u0921\u0940", "chibuk", "\u091a\u093f\u092c\u0941\u0915 ", 2131558601));
        words.add(new Word(2131165310, "\u0917\u093e\u0932", "Gall", "\u0917\u0932\u094d\u0932 ", 2131558595));
        words.add(new Word(2131165269, "\u091f\u0916\u0928\u093e", "kulpha", "\u0915\u0941\u0932\u094d\u092b", 2131558527));
        words.add(new Word(2131165292, "\u0926\u093f\u092e\u093e\u0917", "mastishka", "\u092e\u0938\u094d\u0924\u093f\u0937\u094d\u0915", 2131558566));
        words.add(new Word(2131165365, "\u092a\u0932\u0915", "nayanaputa", "\u0928\u092f\u0928\u092a\u0941\u091f ", 2131558675));
        words.add(new Word(2131165523, "\u091c\u0940\u092d", "jihvaa", "\u091c\u093f\u0939\u094d\u0935\u093e", 2131559081));
        words.add(new Word(2131165395, "\u0926\u093f\u0932", "hruday", "\u0939\u0943\u0926\u092f ", 2131558751));
        words.add(new Word(2131165521, "\u092a\u0948\u0930 \u0915\u0940 \u0909\u0902\u0917\u0932\u0940", "Paadaanguli", "\u092a\u093e\u0926\u093e\u0919\u094d\u0917\u0941\u0932\u093f ", 2131559076));
        words.add(new Word(2131165288, "\u0936\u0930\u0940\u0930", "Shareer", "\u0936\u0930\u0940\u0930", 2131558560));
        // This first integer also appears in the last entry of the list.
        words.add(new Word(2131165371, "\u0909\u0902\u0917\u0932\u093f\u092f\u093e\u0901", "Anguli", "\u0905\u0919\u094d\u0917\u0941\u0932\u0940", 2131558695));
        words.add(new Word(2131165520, "\u0905\u0902\u0917\u0942\u0920\u093e", "angustha", "\u0905\u0919\u094d\u0917\u0941\u0937\u094d\u0920", 2131559071));
        words.add(new Word(2131165411, "\u0906\u0902\u0924", "antra", "\u0905\u0928\u094d\u0924\u094d\u0930 ", 2131558822));
        words.add(new Word(2131165396, "\u090f\u0922\u093c\u0940", "paarshni", "\u092a\u093e\u0930\u094d\u0937\u094d\u0923\u093f", 2131558753));
        words.add(new Word(2131165536, "\u0915\u0932\u093e\u0908", "manibandha", "\u092e\u0923\u093f\u092c\u0928\u094d\u0927", 2131559199));
        words.add(new Word(2131165415, "\u0917\u0941\u0930\u094d\u0926\u093e", "vrukkaa", "\u0935\u0943\u0915\u094d\u0915\u093e", 2131558845));
        words.add(new Word(2131165417, "\u0918\u0941\u091f\u0928\u0947", "jaanu", "\u091c\u093e\u0928\u0941", 2131558850));
        words.add(new Word(2131165312, "\u091b\u093e\u0924\u0940", "vaksha", "\u0935\u0915\u094d\u0937 ", 2131558597));
        words.add(new Word(2131165413, "\u091c\u092c\u0921\u093c\u093e", "hanu", "\u0939\u0928\u0941", 2131558840));
        words.add(new Word(2131165518, "\u091c\u093e\u0901\u0918", "ooru", "\u090a\u0930\u0941\u0903", 2131559062));
        words.add(new Word(2131165423, "\u091c\u093f\u0917\u0930", "yakrut", "\u092f\u0915\u0943\u0924\u094d ", 2131558864));
        words.add(new Word(2131165444, "\u0928\u0925\u0941\u0928\u093e", "naasikaa", "\u0928\u093e\u0938\u093f\u0915\u093e", 2131558915));
        words.add(new Word(2131165441, "\u0928\u0938", "naadi", "\u0928\u093e\u0921\u0940 ", 2131558906));
        // Unlike the other entries, this fourth string begins with a space, and it is passed on
        // unchanged.
        words.add(new Word(2131165493, "\u092a\u0938\u0932\u0940", "panjara", " \u092a\u091e\u094d\u091c\u0930", 2131558972));
        words.add(new Word(2131165427, "\u092b\u0947\u092b\u0921\u0947", "fuffus", "\u092b\u0941\u092b\u094d\u092b\u0941\u0938", 2131558871));
        words.add(new Word(2131165435, "\u092e\u093e\u0901\u0938\u092a\u0947\u0936\u0940\u092f\u093e", "snaayu", "\u0938\u094d\u0928\u093e\u092f\u0942", 2131558893));
        words.add(new Word(2131165507, "\u0930\u0940\u0922\u093c", "merudanda ", "\u092e\u0947\u0930\u0941\u0926\u0923\u094d\u0921  ", 2131559028));
        words.add(new Word(2131165371, "\u0939\u0925\u0947\u0932\u0940", "karatala", "\u0915\u0930\u0924\u0932 ", 2131558935));


        // parseColor reads "#00008b" as RRGGBB and fills in full alpha, so the adapter receives
        // 0xFF00008B; a malformed string here would throw IllegalArgumentException when the screen
        // opens.
        WordAdapter adapter = new WordAdapter(this, words, Color.parseColor("#00008b")); //Hex Code of Blue Colour
        RecyclerView recyclerView = findViewById(R.id.recycler_item);
        // Without a layout manager the RecyclerView lays out no children, and LinearLayoutManager
        // defaults to a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

}
