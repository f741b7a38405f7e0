/*
 * Displays a scrolling list of word entries under a banner ad, and routes Back to MainActivity.
 * onCreate inflates the shared recycler layout and requests an ad; a listener then shows the
 * banner or removes it from layout depending on the load result. It then builds an ArrayList of
 * Word objects in display order and passes it, with a dark-blue color, to WordAdapter, which a
 * vertical LinearLayoutManager lays out. No fields hold state, so every onCreate rebuilds the list
 * and wiring from scratch, and savedInstanceState goes only to super.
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

public class AnimalsActivity extends Activity {

    /**
     * Back does not call super. A new MainActivity is started with CLEAR_TOP, which finishes this
     * activity and the launcher beneath it, so the back stack does not grow.
     */
    @Override
    public void onBackPressed() {



        // The intent is explicit, naming MainActivity by class rather than by action, so it
        // resolves only to that activity in this app.
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation is given no shared elements, so the options bundle asks
        // only for the window's scene transition rather than for any shared-element mapping.
        startActivity(i,ActivityOptions.makeSceneTransitionAnimation(this).toBundle());



    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup, or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below, since they search this inflated
        // hierarchy; called earlier, they would return null and adView.loadAd would throw.
        setContentView(R.layout.recycler_activity_item);

        // adView is final because the anonymous AdListener below captures it to toggle its
        // visibility.
        final AdView adView = findViewById(R.id.adViewWordSection);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);



        // GONE is used on failure rather than INVISIBLE so the banner's space collapses and the
        // list can take it; onAdLoaded restores it to VISIBLE.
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

        // The list is local and rebuilt on every onCreate, for example after a rotation, so
        // entries are never duplicated across recreations.
        final ArrayList<Word> all_categories= new ArrayList<Word>();

        all_categories.add(new Word(R.drawable.category_colors,"जानवर","Pashu","पशु ",R.raw.animals_colors_1));
        all_categories.add(new Word(R.drawable.zoo_dog,"कुत्ता","kukkura","कुक्कुर",R.raw.animals_dog_1));




        all_categories.add(new Word(R.drawable.animals_wild_cat,"बिल्ली","maarjaara ","मार्जार",R.raw.animals_cat_1));
        all_categories.add(new Word(R.drawable.animals_white_bear,"भालू","bhaaluka","भालूक",R.raw.animals_bear_1));
        all_categories.add(new Word(R.drawable.animals_water_buffalo,"भैंस","mahisha","महिष ",R.raw.animals_buffalo_1));
        all_categories.add(new Word(R.drawable.animals_camel,"ऊंट","Ushtra","उष्ट्र",R.raw.animals_camel));
        all_categories.add(new Word(R.drawable.animals_cow,"गाय","dhenu","धेनु",R.raw.animals_cow_1));
        all_categories.add(new Word(R.drawable.animals_donkey,"गधा","gardabha","गर्दभ",R.raw.animals_donkey_1));
        all_categories.add(new Word(R.drawable.animals_elephant,"हाथी","gaj","गज ",R.raw.animals_elephant_1));
        all_categories.add(new Word(R.drawable.animals_hummingbird,"\u0932\u094b\u092e\u095c\u0940","lomtaka","लोमटक",R.raw.animals_fox));
        all_categories.add(new Word(R.drawable.animals_crocodile,"मगरमच्छ","makara","मकर",R.raw.animals_crocodile));
        all_categories.add(new Word(R.drawable.animals_deer,"हिरन","Harin","हरिण ",R.raw.animals_deer));
        all_categories.add(new Word(R.drawable.animals_frog,"मेंडक","mandooka","मण्डूक ",R.raw.animals_frog_1));
        all_categories.add(new Word(R.drawable.animals_goat,"बकरी","aja","अज ",R.raw.animals_goat_1));
        all_categories.add(new Word(R.drawable.animals_horse,"घोडा","Ashva","अश्व",R.raw.animals_horse));
        all_categories.add(new Word(R.drawable.animals_lion,"सिंह","Simha","सिंहः ",R.raw.animals_lion));
        all_categories.add(new Word(R.drawable.animals_lizard,"छिपकली","Gruha godhikaa","गृहगोधिका ",R.raw.animals_lizard_1));
        all_categories.add(new Word(R.drawable.animals_monkey,"बन्दर","Vaanar","वानर ",R.raw.animals_monkey_1));
        all_categories.add(new Word(R.drawable.animals_mouse,"मच्छर","mashak","मशक",R.raw.animals_mosquito));
        all_categories.add(new Word(R.drawable.animals_rat,"चूहा","mooshika","मूषिक ",R.raw.animals_rat_1));

        all_categories.add(new Word(R.drawable.animals_ox,"बैल","vrushabha","वृषभ",R.raw.animals_ox));
        all_categories.add(new Word(R.drawable.animals_pig,"सुअर","varaaha","वराह",R.raw.animals_pig_1));
        all_categories.add(new Word(R.drawable.animals_rabbit,"खरगोश","Shashak","शशक",R.raw.animals_rabbit_1));
        all_categories.add(new Word(R.drawable.animals_sheep,"भेड","mesha","मेष",R.raw.animals_sheep_1));
        all_categories.add(new Word(R.drawable.animals_snake,"साँप","naaga","नाग",R.raw.animals_snake_1));
        all_categories.add(new Word(R.drawable.animals_spider,"मकडी","Lootaa","लूता",R.raw.animals_spider));
        all_categories.add(new Word(R.drawable.animals_squirrel,"गिलहरी","vruksha shaayikaa","वृक्षशायिका",R.raw.animals_squirrel_1));
        all_categories.add(new Word(R.drawable.category_colors,"बाघ","vyaaghra","व्याघ्र",R.raw.animals_tiger));
        all_categories.add(new Word(R.drawable.animals_turtle,"कछुआ","kacchapa","कच्छप",R.raw.animals_turtle_1));
        all_categories.add(new Word(R.drawable.animals_wolf,"\u092d\u0947\u095c\u093f\u092f\u093e","Vruk","वृक",R.raw.animals_wolf));
        all_categories.add(new Word(R.drawable.animals_ant,"चींटी","pipeelaka","पिपीलक",R.raw.animals_worm_1));
        all_categories.add(new Word(R.drawable.animals_bee,"मक्खी ","makshika","मक्षिक",R.raw.animals_fly));
        all_categories.add(new Word(R.drawable.animals_bird,"\u091a\u093f\u095c\u093f\u092f\u093e","Vihaga","विहग",R.raw.animals_bird_1));
        all_categories.add(new Word(R.drawable.animals_chiken,"मुर्गा","Kukku\u1e6da","कुक्कुट ",R.raw.animals_cock));
        all_categories.add(new Word(R.drawable.animals_hen,"मुर्गी","kukkuti","कुक्कुटी",R.raw.animals_hen));
        all_categories.add(new Word(R.drawable.animals_crow,"कौआ","kaaka","काक ",R.raw.animals_crow));
        all_categories.add(new Word(R.drawable.animals_cuckoo,"कोयल","kokil","कोकिल ",R.raw.animals_cuckoo));
        all_categories.add(new Word(R.drawable.animals_dove,"कबूतर","kapota","कपोत",R.raw.animals_dove));
        all_categories.add(new Word(R.drawable.animals_duck,"बतख","kalahamsa","कलहंस ",R.raw.animals_duck_1));
        all_categories.add(new Word(R.drawable.animals_eagles,"बाज","Garud","गरूड",R.raw.animals_eagle));
        all_categories.add(new Word(R.drawable.animals_fly,"राम चिडिया ","Meenrank","मीनरंक",R.raw.animals_kingfisher));
        all_categories.add(new Word(R.drawable.animals_myna,"मैना","Saarika","सारिका",R.raw.animals_myna_1));
        all_categories.add(new Word(R.drawable.animals_bozo_parrot,"बुलबुल","kokil","कोकिल",R.raw.animals_bulbul));
        all_categories.add(new Word(R.drawable.animals_owl,"शुतरमुर्ग","ushtrapakshi","उष्ट्रपक्षी",R.raw.animals_ostrich));
        all_categories.add(new Word(R.drawable.animals_owl,"उल्लू","ulooka","उलूक",R.raw.animals_owl));
        all_categories.add(new Word(R.drawable.animals_parrot,"तोता","Shuka","शुक",R.raw.animals_parrot));
        all_categories.add(new Word(R.drawable.animals_peacock,"मोर","Mayoor","मयूर ",R.raw.animals_peacock_1));

        all_categories.add(new Word(R.drawable.animals_pigeon,"अबाबील","bharadvaaja","भरद्वाज",R.raw.animals_swallow));
        all_categories.add(new Word(R.drawable.animals_bird,"गौरैया","chatakaa","चटका",R.raw.animals_parrot_1));
        all_categories.add(new Word(R.drawable.animals_swan,"हंस","hansa","हंस",R.raw.animals_swan));
        all_categories.add(new Word(R.drawable.animals_woodpecker,"कठफोडवा","shatacchada","शतच्छद",R.raw.animals_woodpecker));

        all_categories.add(new Word(R.drawable.animals_crane,"सारस","Baka","बक ",R.raw.animal_crane_1));
        all_categories.add(new Word(R.drawable.animals_quail,"बटेर","Vartaka ","वर्तकः",R.raw.animal_quill));
        all_categories.add(new Word(R.drawable.animals_scorpion,"बिच्छू","Vrushchik","वृश्चिक",R.raw.animals_scorpio_1));
        all_categories.add(new Word(R.drawable.animals_fish,"मछली","matsya","मत्स्य ",R.raw.animals_fish_1));





        // Color.parseColor reads "#00008b" as opaque RRGGBB, giving 0xFF00008B; a malformed string
        // would throw IllegalArgumentException here, during onCreate.
        WordAdapter adapter = new WordAdapter(this, all_categories,Color.parseColor("#00008b"));




        RecyclerView recyclerView =findViewById(R.id.recycler_view);
        // A RecyclerView without a layout manager lays out no rows; LinearLayoutManager defaults
        // to a vertical list, so rows appear in the list's add order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(adapter);




    }
    }
