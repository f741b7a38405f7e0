/*
 * Builds a scrollable list screen of number words. onCreate inflates the layout, requests a banner
 * ad whose visibility follows the load result, fills an ArrayList of Word entries, and binds that
 * list to a RecyclerView through a WordAdapter. Each entry pairs a numeral label, a romanized
 * form, a Devanagari form and a raw audio resource. Back navigation is replaced by a fresh start
 * of MainActivity with a scene transition. Inside onCreate the layout must be set before any
 * findViewById call, and the list must be complete before the adapter is built.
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

/**
 * Holds no fields: all state lives in onCreate's local variables and in the views and adapter they
 * configure.
 */
public class NumbersActivity extends Activity {

    /**
     * Overrides the system back action, so pressing back launches MainActivity with the flag and
     * animation options built below instead of popping this screen.
     */
    @Override
    public void onBackPressed() {
        // Go back to the main screen with a scene transition.
        Intent i = new Intent(this, MainActivity.class);
        // Back does not call super.onBackPressed(); CLEAR_TOP finishes this activity and the
        // launcher beneath it as a new MainActivity starts.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // With no shared elements passed, this yields a plain activity-to-activity transition; the
        // options take effect only because their bundle is handed to startActivity below.
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(this);
        startActivity(i, options.toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The inflated recycler_layout must contain both number_adView and recyclerView, or the
        // lookups below return null and the following calls on them throw NullPointerException.
        setContentView(R.layout.recycler_layout);

        // adView is never reassigned, so it is effectively final and the anonymous listener below
        // is allowed to capture it.
        AdView adView = findViewById(R.id.number_adView);
        // A default request with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once, and the outcome reaches the
        // listener's callbacks later.
        adView.loadAd(adRequest);

        // Show the banner only once an ad has loaded; hide it on failure.
        adView.setAdListener(new AdListener() {
            // On success the banner is made visible, whatever visibility the layout gave it at
            // inflation.
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            // Every failure is treated the same and the error object is ignored; GONE, unlike
            // INVISIBLE, also frees the banner's layout space.
            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                adView.setVisibility(View.GONE);
            }
        });

        // Insertion order is display order, since the list is handed unchanged to the adapter.
        ArrayList<Word> word = new ArrayList<>();

        // The first field is free text, not always digits: this row holds a word, and later rows
        // carry spaces or a parenthesised gloss in it.
        word.add(new Word("संख्या" , "Ankaani","अंकानि ", R.raw.ankaani));

        // Each call supplies the numeral label, the romanized word, the Devanagari word and an
        // R.raw id, in that order; the strings are passed exactly as written, including any
        // leading or trailing spaces.
        word.add(new Word("0", "Shoonya", "शून्य", R.raw.shuunya));

        word.add(new Word("1", "Ek"," एक", R.raw.ek));

        word.add(new Word("2","dvi"," द्वि", R.raw.dvi));

        word.add(new Word("3","trí"," त्रि", R.raw.tri));

        word.add(new Word("4","chatur"," चतुर्", R.raw.chatur));

        word.add(new Word("5","panchan"," पञ्चन्", R.raw.panchan));

        word.add(new Word("6","Shash"," षष् ",R.raw.shash));

        word.add(new Word("7","saptan"," सप्तन् ", R.raw.sapta));

        // The two literals are joined at compile time into one constant, "aṣhtan", so this row
        // gets the same single string as the others.
        word.add(new Word("8","aṣht" +
                "an"," अष्टन् ", R.raw.ashta));

        word.add(new Word("9","navan"," नवन्", R.raw.nava));

        word.add(new Word("10","dashan"," दशन् ",R.raw.dasha));

        // For 11 to 19 the audio ids follow dasha_N, with N the units digit, so 11 maps to dasha_1
        // and 19 to dasha_9; each later decade repeats the scheme with its own base name.
        word.add(new Word("11","ekaadashan"," एकादशन्", R.raw.dasha_1));

        word.add(new Word("12","dvaadashan"," द्वादशन्", R.raw.dasha_2));

        word.add(new Word("13","trayodashan"," त्रयोदशन् ", R.raw.dasha_3));

        word.add(new Word("14","chaturdashan"," चतुर्दशन्", R.raw.dasha_4));

        word.add(new Word("15","panchadashan"," पञ्चदशन्", R.raw.dasha_5));

        word.add(new Word("16","Shoḍashan"," षोडशन्", R.raw.dasha_6));

        word.add(new Word("17","saptadashan"," सप्तदशन्", R.raw.dasha_7));

        word.add(new Word("18","ashṭaadashan"," अष्टादशन्", R.raw.dasha_8));

        word.add(new Word("19","navadashan "," नवदशन् ", R.raw.dasha_9));


        // The tens are keyed to their own base resources, for example 20 to vimshati and 21 to
        // vimshati_1, so each decade's first number has no suffix.
        word.add(new Word("20","vimshati"," विंशति", R.raw.vimshati));

        word.add(new Word("21","ekavimshati","  एकविंशति ", R.raw.vimshati_1));

        word.add(new Word("22","dvaavimshati"," द्वाविंशति ", R.raw.vimshati_2));

        word.add(new Word("23","trayovimshati"," त्रयोविंशति ", R.raw.vimshati_3));

        word.add(new Word("24","chaturvimshati"," चतुर्विंशति ", R.raw.vimshati_4));

        word.add(new Word("25","panchavimshati"," पञ्चविंशति ", R.raw.vimshati_5));

        word.add(new Word("26","ṣhadvimshati"," षड्विंशति ", R.raw.vimshati_6));

        word.add(new Word("27","saptavimshati"," सप्तविंशति ", R.raw.vimshati_7));

        word.add(new Word("28","aṣhtaavimshati"," अष्टाविंशति ", R.raw.vimshati_8));

        word.add(new Word("29","navavimshati "," नवविंशति  ", R.raw.vimshati_9));

        word.add(new Word("30","trimshat"," त्रिंशत्", R.raw.trimshat));

        word.add(new Word("31","ekatrimshat"," एकत्रिंशत्", R.raw.trimshat_1));

        word.add(new Word("32","dvaatrimshat"," द्वात्रिंशत्", R.raw.trimshat_2));

        word.add(new Word("33","trayastrimshat"," त्रयस्त्रिंशत्", R.raw.trimshat_3));

        word.add(new Word("34","chatustrimshat"," चतुस्त्रिंशत्", R.raw.trimshat_4));

        word.add(new Word("35 ","panchatrimshat"," पञ्चत्रिंशत्", R.raw.trimshat_5));

        word.add(new Word("36","Shat trimshat","षट्त्रिंशत्", R.raw.trimshat_6));

        word.add(new Word("37","saptatrimshat"," सप्तत्रिंशत्", R.raw.trimshat_7));

        word.add(new Word("38","aṣhtaatrimshat"," अष्टात्रिंशत्", R.raw.trimshat_8));

        word.add(new Word("39","navatrimshat "," नवत्रिंशत् ", R.raw.trimshat_9));

        word.add(new Word("40","chatvaarimshat"," चत्वारिंशत्", R.raw.chatvaarimshat));

        word.add(new Word( " 41","ekachatvaarimshat","  एकचत्वारिंशत्", R.raw.chatvaarimshat_1));

        word.add(new Word("42","dvaachatvaarimshat"," द्वाचत्वारिंशत्", R.raw.chatvaarimshat_2));

        word.add(new Word("43","trichatvaarimshat"," त्रिचत्वारिंशत्", R.raw.chatvaarimshat_3));

        word.add(new Word("44","chatushchatvaarimshat"," चतुश्चत्वारिंशत्", R.raw.chatvaarimshat_4));

        word.add(new Word( " 45","panchachatvaarimshat"," पञ्चचत्वारिंशत्", R.raw.chatvaarimshat_5));

        word.add(new Word( " 46","shatchatvaarimshat"," षट्चत्वारिंशत्", R.raw.chatvaarimshat_6));

        word.add(new Word("47","saptachatvaarimshat"," सप्तचत्वारिंशत्", R.raw.chatvaarimshat_7));

        word.add(new Word("48","ashtaachatvaarimshat ","अष्टाचत्वारिंशत्", R.raw.chatvaarimshat_8));

        word.add(new Word("49","navachatvaarimshat","नवचत्वारिंशत् ", R.raw.chatvaarimshat_9));

        word.add(new Word( " 50","panchaashat"," पञ्चाशत्", R.raw.panchaasha));

        word.add(new Word("51","ekapanchaashat"," एकपञ्चाशत्", R.raw.panchaasha_1));

        word.add(new Word("52","dvaapanchaashat "," द्वापञ्चाशत् ", R.raw.panchaasha_2));

        word.add(new Word("53 ","tripanchaashat"," त्रिपञ्चाशत्", R.raw.panchaasha_3));

        word.add(new Word("54","chatuhpanchaashat"," चतुःपञ्चाशत्", R.raw.panchaasha_4));

        word.add(new Word("55","panchapanchaashat"," पञ्चपञ्चाशत्", R.raw.panchaasha_5));

        word.add(new Word("56","Shatpanchaashat"," षट्पञ्चाशत्", R.raw.panchaasha_6));

        word.add(new Word("57","saptapanchaashat"," सप्तपञ्चाशत्", R.raw.panchaasha_7));

        word.add(new Word("58","ashtaapanchaashat","अष्टापञ्चाशत् ", R.raw.panchaasha_8));

        word.add(new Word("59","navapanchaashat"," नवपञ्चाशत् ", R.raw.panchaasha_9));

        word.add(new Word("60","Shashti"," षष्टि", R.raw.shashti));

        word.add(new Word("61 ","ekashashti"," एकषष्टि", R.raw.shashti_1));

        word.add(new Word("62 ","dvaashashti "," द्वाषष्टि ", R.raw.shashti_2));

        word.add(new Word("63","Trishashti"," त्रिषष्टि", R.raw.shashti_3));

        word.add(new Word("64","chatushashti"," चतुष्षष्टि", R.raw.shashti_4));

        word.add(new Word("65","panchashashti"," पञ्चषष्टि", R.raw.shashti_5));

        word.add(new Word("66 ","Shatshashti"," षट्षष्टि", R.raw.shashti_6));

        word.add(new Word("67","saptashashti"," सप्तषष्टि", R.raw.shashti_7));

        word.add(new Word("68","ashtaashashti "," अष्टाषष्टि ", R.raw.shashti_8));

        word.add(new Word("69 ","navashashti","नवषष्टि ", R.raw.shashti_9));

        word.add(new Word("70 ","saptati"," सप्तति", R.raw.sapta_tati));

        word.add(new Word("71","ekasaptati"," एकसप्तति", R.raw.sapta_tati_1));

        word.add(new Word("72","dvaasaptati "," द्वासप्तति ", R.raw.sapta_tati_2));

        word.add(new Word("73","trisaptati"," त्रिसप्तति", R.raw.sapta_tati_3));

        word.add(new Word("74 ","chatussaptati","  चतुस्सप्तति", R.raw.sapta_tati_4));

        word.add(new Word("75","panchasaptati"," पञ्चसप्तति", R.raw.sapta_tati_5));

        word.add(new Word("76","Shatsaptati"," षट्सप्तति ", R.raw.sapta_tati_6));

        word.add(new Word("77","saptasaptati"," सप्तसप्तति ", R.raw.sapta_tati_7));

        word.add(new Word("78 ","ashtaasaptati "," अष्टासप्तति  ", R.raw.sapta_tati_8));

        word.add(new Word("79","navasaptati  ","नवसप्तति  ", R.raw.sapta_tati_9));

        word.add(new Word("80","asheeti"," अशीति", R.raw.asheeti));

        word.add(new Word("81","ekaasheeti ","एकाशीति", R.raw.asheeti_1));

        word.add(new Word("82 ","dvyasheeti","द्व्यशीति", R.raw.asheeti_2));

        word.add(new Word("83","tryasheeti","त्र्यशीति", R.raw.asheeti_3));

        word.add(new Word("84","chaturasheeti","चतुरशीति", R.raw.asheeti_4));

        // These two ids, aasheeti_5 and sasheeti_6, break the asheeti_N pattern. An R.raw field
        // name must match its raw file name exactly, so renaming either side alone stops the
        // build.
        word.add(new Word("85 ","Panchaasheeti","पञ्चाशीति", R.raw.aasheeti_5));

        word.add(new Word("86 ","Shaḍasheeti","षडशीति", R.raw.sasheeti_6));

        word.add(new Word("87","saptaasheeti","सप्ताशीति", R.raw.asheeti_7));

        word.add(new Word("88","ashtaasheeti","अष्टाशीति", R.raw.asheeti_8));

        word.add(new Word("89","navaasheeti ","नवाशीति ", R.raw.asheeti_9));

        word.add(new Word("90 ","navati","नवति", R.raw.navati));

        word.add(new Word("91","ekanavati","एकनवति", R.raw.navati_1));

        word.add(new Word("92","dvaanavati ","द्वानवति ", R.raw.navati_2));

        word.add(new Word("93 ","Trinavati","त्रिनवति", R.raw.navati_3));

        word.add(new Word("94 ","chaturnavati","चतुर्नवति", R.raw.navati_4));

        word.add(new Word("95","panchanavati","पञ्चनवति", R.raw.navati_5));

        word.add(new Word("96","Shannavati","षण्णवति", R.raw.navati_6));

        word.add(new Word("97","saptanavati","सप्तनवति", R.raw.navati_7));

        word.add(new Word("98 ","Ashtaanavati ","अष्टानवति ", R.raw.navati_8));

        word.add(new Word("99","navanavati ","नवनवति ", R.raw.navati_9));


        // From here the steps widen to whole hundreds. The shata suffix is the hundreds digit
        // minus one, so 200 maps to shata_1 and 900 to shata_8, while 100 uses bare shata.
        word.add(new Word("100","Shata","शत", R.raw.shata));

        word.add(new Word("200","dvishata  ","द्विशत  ", R.raw.shata_1));

        word.add(new Word("300","trishata ","त्रिशत ", R.raw.shata_2));

        word.add(new Word("400","chatuhshata ","चतुःशत ", R.raw.shata_3));

        word.add(new Word("500","panchashata ","पञ्चशत ", R.raw.shata_4));

        word.add(new Word("600","Shatshata ","षट्शत ", R.raw.shata_5));

        word.add(new Word("700","saptashata ","सप्तशत ", R.raw.shata_6));

        word.add(new Word("800","ashtashata","अष्टशत  ", R.raw.shata_7));

        word.add(new Word("900","navashata ","नवशत ", R.raw.shata_8));

        // After the hundreds come 1000, 5000 and 10000, each with its own audio base name rather
        // than a numbered suffix.
        word.add(new Word("1000","sahasra ","सहस्र ", R.raw.sahasra));

        word.add(new Word("5000","panchasahasra ","पञ्चसहस्र ", R.raw.sahasra_1));

        word.add(new Word("10000","ayuta ","अयुत ", R.raw.ayuta));

        // The remaining rows are powers of ten up to 1000000000. A parenthesised Devanagari gloss
        // is appended to the numeral label.
        word.add(new Word("100000 (एक लाख )","laksha  ","लक्ष ",R.raw.laksha));

        word.add(new Word("1000000  (दस लाख)","prayuta ","प्रयुत ", R.raw.prayuta));

        word.add(new Word("10000000 (एक करोड़)","koti","कोटि",R.raw.koti));

        word.add(new Word("100000000 (दस करोड़ )","arbuda ","अर्बुद ", R.raw.arbuda));

        word.add(new Word("1000000000 (एक अरब )","abja","अब्ज",R.raw.abja));


        // The list now holds 118 entries: one title row, 0 through 99, nine hundreds, three
        // thousands and five large powers. parseColor reads the six-digit hex with an implied
        // opaque alpha, giving 0xFF003300, and it would throw IllegalArgumentException on a
        // malformed string.
        WordAdapter adapter = new WordAdapter(this, word, Color.parseColor("#003300"));

        RecyclerView myRecyclerView = findViewById(R.id.recyclerView);
        // Without a layout manager RecyclerView lays out no children. The one-argument
        // LinearLayoutManager stacks rows vertically in list order.
        myRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter last means the list above is fully built before the view asks for
        // its item count.
        myRecyclerView.setAdapter(adapter);

    }
}
