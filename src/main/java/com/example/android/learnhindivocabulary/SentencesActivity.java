/*
 * Shows a fixed, ordered list of Hindi phrases, each paired with a Latin-script rendering, a
 * Devanagari rendering and a resource id, in a vertical RecyclerView from the wordlist layout,
 * with a banner ad above or beside it. onCreate does all the setup in one pass: it inflates the
 * layout, starts the ad request and attaches a listener that shows or hides the banner, builds the
 * list, then passes it with a text colour to WordAdapter. The only state is local to onCreate, so
 * each creation builds everything again. Pressing back does not finish this screen the usual way;
 * it launches MainActivity with CLEAR_TOP and a scene transition.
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
 * Displays a list of sentences.
 */
public class SentencesActivity extends Activity {


    /**
     * super.onBackPressed() is not called. Each press starts a new MainActivity, and CLEAR_TOP
     * finishes this screen and the launcher beneath it, so the task does not grow.
     */
    @Override
    public void onBackPressed() {
        // The intent names MainActivity directly. If an instance of it is already in this task,
        // CLEAR_TOP closes every activity stacked above it, this one included, and delivers the
        // intent there. If no instance is in the task, a new one is started on top.
        Intent intent = new Intent(SentencesActivity.this, MainActivity.class);
        // addFlags ORs the flag into any flags already set, so more flags could be added later
        // without dropping this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // animation when transitioning to another page
        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
    }

    /**
     * This is the only setup path for the screen. The order inside is required: the layout must be
     * inflated before any view lookup, and the list must be complete before it reaches the
     * adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. The framework throws
        // SuperNotCalledException if it is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls for adView and list. Until the layout is
        // inflated those lookups return null, and the later loadAd or setLayoutManager call would
        // then throw a NullPointerException. The wordlist layout must therefore contain views with
        // both ids.
        setContentView(R.layout.wordlist);



        // The variable is final so the anonymous AdListener below can capture it and change the
        // same view's visibility from its callbacks.
        final AdView adView=findViewById(R.id.adView);
        // A default request with no extra targeting or parameters, built once and used only for
        // this one load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the call returns at once. Until a callback arrives, the
        // banner keeps whatever visibility the layout gave it.
        adView.loadAd(adRequest);

        // Show the banner only once an ad has loaded, hide it when loading fails
        adView.setAdListener(new AdListener() {
            // This callback runs each time the view finishes loading an ad, so it can fire again
            // if the banner reloads later.
            @Override
            public void onAdLoaded() {
                // VISIBLE is set unconditionally. If a failure had earlier set the view to GONE, a
                // later successful load brings it back.
                adView.setVisibility(View.VISIBLE);
            }

            // This is the failure path. The LoadAdError argument is not read, so every cause of
            // failure is handled the same way.
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // GONE takes the view out of layout entirely, so it holds no space, unlike
                // INVISIBLE, which would leave an empty area where the banner was.
                adView.setVisibility(View.GONE);
            }

        });


        // Create a list of sentences
        final ArrayList<Word> sentences = new ArrayList<Word>();
        // Insertion order is display order: the nth add becomes row n-1 of the list. Each entry
        // passes a Hindi string, a Latin-script string, a Devanagari string and the sentence's
        // sound, in that order. Leading and trailing spaces in the literals are passed as
        // written, since nothing here trims them. The whole list is rebuilt each time onCreate
        // runs, including after a configuration change.
        sentences.add(new Word("नमस्ते","namaskaaraha","नमस्कारः ",R.drawable.hello));
        // The third string ends with two spaces, and both are kept. Where the adapter shows this
        // text, those spaces are part of what it lays out.
        sentences.add(new Word("अलविदा","Punardarshanaay","पुनर्दर्शनाय  ",R.drawable.bye));
        // Both the Hindi and the Latin strings here end in a space. Since nothing trims them, they
        // are not equal to the same words typed without the space.
        sentences.add(new Word("सुप्रभात ","suprabhaatam ","सुप्रभातम्",R.drawable.suprabhat));
        sentences.add(new Word("शुभ संध्या","Shubh saayakaala","शुभ सायङ्काल",2131558725));
        // The fourth argument in this entry, as in most entries, is an R.drawable field, so the
        // named images must exist under res/drawable at build time.
        sentences.add(new Word("शुभ रात्री ","Shubh raatrih","शुभरात्रिः",R.drawable.goodnight));
        sentences.add(new Word("आपका स्वागत हैं । ","svaagatam ","स्वागतम्",R.drawable.welcome));
        sentences.add(new Word("आप कैसे हैं ?","kathamasti bhavaan ","कथमस्ति भवान्",R.drawable.how_are_you));
        sentences.add(new Word(" मैं ठीक हुँ । ","ahaṃ kushali","अहं कुशली",R.drawable.i_am_fine));
        sentences.add(new Word("अच्छा","uttamah","उत्तमः",R.drawable.thumb));
        sentences.add(new Word("शुक्रीया","Dhanyavaadah","धन्यवादः ",R.drawable.thanks));
        sentences.add(new Word("मदद करो","saahaayyam","साहाय्यम् ",R.drawable.help));
        // The Latin string starts with a space, so it begins one character later than the visible
        // word.
        sentences.add(new Word("एक मिनट"," kshanamekam krupayaa","क्षणमेकं कृपया ",R.drawable.wait_a_minute));
        sentences.add(new Word("आपसे मिलकर खुशी हुई ","bhavataa saha saṃyoga\u1E25 santoshakarah","भवता सह संयोग: सन्तोषकर:",R.drawable.nice_meeting_you));
        sentences.add(new Word("आपका दिन शुभ हो","sudinamastu","सुदिनमस्तु ",R.drawable.have_good_a_day));
        sentences.add(new Word("बहुत समय से मिले नहीं","chiraanna drushtam","चिरान्न दृष्टम् ",R.drawable.long_time));
        sentences.add(new Word("जल्दी वापस आना"," Sheeghram aagaccha","शीघ्रम् आगच्छ ",R.drawable.come_back_soon));
        sentences.add(new Word("आपकी यात्रा मंगलमय हो ","Shubhayaatraa","शुभयात्रा ",R.drawable.travel_happy));
        sentences.add(new Word("आपका नाम क्या है ","tava naama kim ","तव नाम किम्",R.drawable.what_is_your_name));
        sentences.add(new Word("मेरा नाम राज है","mama naama raj","मम नाम राज ",R.drawable.my_name_is));
        sentences.add(new Word("आप कहाँ से है", "bhavaan kutratya\u1E25","भवान् कुत्रत्य: ",R.drawable.where_r_u_from));
        sentences.add(new Word("मुझे नहीं पता","na jaanaami","न जानामि" ,R.drawable.i_dont_know));
        sentences.add(new Word("माफ़ कीजिये", "krupayaa kshamyataam","कृपया क्षम्यताम्",R.drawable.i_am_sorry));
        sentences.add(new Word("कृपया ","krupayaa","कृपया ",R.drawable.please));
        // The Hindi text keeps a full stop and a trailing space. The row shows them exactly as
        // written.
        sentences.add(new Word("हाँ. ","aam","आम् ",R.drawable.yes));
        sentences.add(new Word("नहीं","Na","न ",R.drawable.no));
        sentences.add(new Word("चिंता मत करो", "Chintaamastu","चिन्तामास्तु",R.drawable.dont_worry));
        sentences.add(new Word("क्या आप संस्कृत बोलते हैं ? ","bhavaan samskruta\u1E43 bhaashate vaa","भवान् संस्कृतं भाषते वा ?",R.drawable.do_u_speak_sanskrit));
        sentences.add(new Word("हाँ थोड़ा सा","aam, svalpam","आं, स्वल्पम् ",R.drawable.yes_little_bit));
        sentences.add(new Word("शौचालय कहाँ है ?", "Shauchaalaya\u1E25 kutraasti", "शौचालयः कुत्रास्ति ?" ,R.drawable.washroom));
        // The Hindi and Devanagari strings both end in a space, while the Latin string does not.
        // Each field keeps its own whitespace independently.
        sentences.add(new Word("कृपया और धीरे-धीरे बोलिए ","krupayaa itopi manda\u1E43 vadatu","कृपया इतोपि मन्दं वदत ",R.drawable.please_slow));
        sentences.add(new Word("कृपया, फिर से वो बोलो ","krupayaa punarvadatu", "कृपया पुनर्वदतु",R.drawable.repeat));
        sentences.add(new Word("इसकी कीमत क्या है", "kiyat", "कियत्",R.drawable.how_much));
        sentences.add(new Word("जन्मदिन की शुभकामनाएं", "janmadina Shubhechchaa\u1E25", "जन्मदिन शुभेच्छाः ",R.drawable.happy_birthday));
        sentences.add(new Word("नया साल मुबारक हो", "nootanavarshaabhinandana\u1E43 cha", "नूतनवर्षाभिनन्दनं च ", R.drawable.happy_new_year));
        sentences.add(new Word("सीता शतरंज खेलती है", "Seeta chaturanga kreedati","सीता चतुरङ्ग क्रीडति",R.drawable.sita_plays));
        sentences.add(new Word("सीता का कहना है", "Seeta vadati ","सीता वदति ",R.drawable.sita_says));
        sentences.add(new Word("आप बैठो", "tvam upavishasi","त्वम् उपविशसि ",2131558792 ));
        sentences.add(new Word("सीता कब जाती है ? ", "Seeta kadaa gachchati ?","सीता कदा गच्छति",R.drawable.when_does_seeta_go));
        sentences.add(new Word("सीता 7 बजे जाती है", "Seeta saptavaadane gachchati ","सीता सप्तवादने गच्छति",R.drawable.seeta_go_7am));
        sentences.add(new Word("सीता कब पढ़ती है ?", "Seeta kadaa pathati ?","सीता कदा पठति",R.drawable.when_does_she_read));
        sentences.add(new Word("सीता साढ़े तीन बजे पढ़ती है.", "Seetaa saardha trivaadane pathati","सीता सार्धत्रिवादने पठति",R.drawable.seeta_read_35));
        sentences.add(new Word("वे कब खेलते हैं ?", "taaha kada kreedanti?","ताः कदा क्रीडन्ति",R.drawable.they_play_when));
        sentences.add(new Word("वे 8 बजे खेलते हैं", "taaha ashtavaadane kreedanti","ताः अष्टवादने क्रीडन्ति",R.drawable.they_play_at_8));
        sentences.add(new Word("मैं यहाँ खाना खा रहा हूँ", "aham atra bhojanam khaadaami","अहम् अत्र भोजनं खादामि",R.drawable.i_r_eating_food_here));
        // The Latin string starts with a space, and the Devanagari string has a space both before
        // and after the text.
        sentences.add(new Word("तुम कहाँ जा रहे हो ?", " bhavaan kutra gachchhati?"," भवान् कुत्र गच्छति ? ",R.drawable.where_r_u_going));
        sentences.add(new Word("मैं घर जा रहा हूँ ", "Aham gruham gachchaami", "अहं ग्रुहं गच्छामि",R.drawable.i_r_going_home));
        sentences.add(new Word("आपका घर कहाँ है", "bhavatah gruham kutra asti", "भवत: ग्रुहं कुत्र अस्ति ?",R.drawable.where_is_ur_home));
        sentences.add(new Word("मेरा घर करीब है ", "mama gruham sameepe asti","मम ग्रुहं समीपे अस्ति ",R.drawable.my_home_is_near_by));
        sentences.add(new Word("क्या आपने खाना खा लिया ", "bhojanam samaaptam vaa","भ्होजनं समाप्तं वा",R.drawable.did_u_finish_food));
        // Both the Latin and the Devanagari strings start with a space.
        sentences.add(new Word("अब समय क्या है", " idaaneem samayaha kim", " इदानीं समय: किम् ?",R.drawable.what_is_the_time_now));
        sentences.add(new Word("आप कार्यालय जाओ"," tvam kaaryaalayam gachcha"," त्वं कार्यालयं गच्छ ",R.drawable.go_to_office));
        sentences.add(new Word("चलो दोनों दूध पीते हैं", " aavaam ksheeram pibaamaha","आवां क्शीरं पिबाम: ",R.drawable.lets_drink_milk_both_of_us));
        sentences.add(new Word("आइए सभी भगवान को प्रार्थना करें "," vayam sarve daivam praarthanaa","वयं सर्वे दैवं प्रार्थना",R.drawable.lets_all_do_prayer));
        sentences.add(new Word("निश्चित रूप से भगवान की सृष्टि सुंदर है", "Satyam shivam sundaram","सत्यं शिवं सुन्दरम् ",R.drawable.god_creation_is_beautiful_truly));
        sentences.add(new Word("ज्ञान से महान कुछ नहीं", "Nahi Gnaanena sadrusham","नहि झानेन सद्रुशम्",R.drawable.knowledge_is_power));
        // The Hindi text of this entry matches the one added a few lines below, but the Latin and
        // Devanagari strings differ. The list keeps both, as it does any duplicate, and each
        // becomes its own row.
        sentences.add(new Word("यह क्या है", "Etat kim", "एतत् किं ?",R.drawable.what_is_this));
        sentences.add(new Word("तुमने क्या किया", "twam kim krutavaan", "त्वं किं क्रुतवान् ?",R.drawable.what_did_you_do));
        sentences.add(new Word("मुझे बहुत काम है ", "mama bahu kaaryam asti", "मम बहु कार्यं अस्ति",R.drawable.i_have_too_much_work));
        sentences.add(new Word("मैं कार्यालय जा रहा हूँ", "Aham kaaryaalayam gacchaami", "अहं कार्यालयं गच्छामि",R.drawable.i_r_going_to_office));
        sentences.add(new Word("तुम कब जाओ गे", "tvam kada gachchasi","त्वं कदा गच्छसि",R.drawable.when_r_u_going));
        sentences.add(new Word("तुम 2 बजे जाओ", "tvam dvivaadane gachchasi","त्वं द्विवादने गच्छसि",R.drawable.u_go_at_2));
        sentences.add(new Word("आप कब उठते हो", "bhavaan kada uttishthati", "भवान् कदा उत्तिष्ठति",R.drawable.when_do_u_get_up));
        sentences.add(new Word("आप 6:10 बजे उठते हैं", "bhavaan dashaadhika shadvaadane uttishthati ","भवान् दशाधिक षड्वादने उत्तिष्ठति",R.drawable.get_up_at_6am));
        sentences.add(new Word("कल शनिवार है", "shvaha shanivaasaraha","श्वः शनिवासरः",R.drawable.shanivaara_is_tomorrow));
        // The Hindi string has two spaces before the bracketed part. The bracketed word is plain
        // text in the same string, not a separate field.
        sentences.add(new Word("कौन है ये  (पुलिंग)", "eshaha kaha","एषः कः ?",R.drawable.who_is_he));
        // This entry has the same double space and bracketed word as the one before it. Here the
        // Devanagari string also begins with a space.
        sentences.add(new Word("कौन है ये  (स्त्रीलिंग)", "eshaa kaa"," एषा का ?",R.drawable.who_is_she));
        // This repeats the Hindi text of an earlier entry. Both rows appear in the list, each with
        // its own Latin and Devanagari text and its own drawable.
        sentences.add(new Word("यह क्या है", "etat kim","एतत् किम्",R.drawable.what_this));
        sentences.add(new Word("वह क्या है", "tat kim","तत् किम्",R.drawable.waht_is_that));
        sentences.add(new Word("यह किताब है", "etat pustakam","एतत् पुस्तकम्",R.drawable.what_is_thus));
        sentences.add(new Word("सीता कहां है ?", "Seeta kutra asti","सीता कुत्र अस्ति",R.drawable.where_is_sita));
        sentences.add(new Word("सीता वहां है", "Seeta tatra asti","सीता तत्र अस्ति",R.drawable.sita_is_there));
        sentences.add(new Word("सीता यहाँ है", "Seeta atra asti","सीता अत्र अस्ति",R.drawable.seeta_is_here));
        sentences.add(new Word("सीता वहां नहीं है", "Seeta tatra naasti","सीता तत्र नास्ति",R.drawable.raama_is_not_here));
        sentences.add(new Word("भगवान हर जगह है", "Deva sarvatra asti", "देव सर्वत्र अस्ति",R.drawable.god_is_everywhere));
        sentences.add(new Word("वह राम है", "Eshaha Raamaha", "एषः रामः",R.drawable.that_is_ram));
        sentences.add(new Word("वह एक भगवान है", "Eshaha ekah Bhagavaan ","एषः एकः भगवान्",R.drawable.eshaha_ekah_bhagavaan));
        // The Devanagari string starts with a space and has two spaces between its two words. Both
        // are shown as written.
        sentences.add(new Word("लड़का एक किताब पढ़ रहा है", "Baalakah Pustakam patati"," बालकः पुस्तकम्  पठति",R.drawable.boy_r_reading_book_spring));
        sentences.add(new Word("लड़का हँस रहा है", "Baalakah Haasyati", "बालकः हास्यति",R.drawable.boy_smiling));
        sentences.add(new Word("नमस्ते ,मैं हरि हूँ", "arey, aham harihi", "अरे, अहम् हरिः",R.drawable.hello_i_am_hari));
        sentences.add(new Word("आप संस्कृत पढ़ते हैं", "Tvam sanskritam pata", "त्वम् संस्कृतम् पठ",R.drawable.u_read_sanskrit));
        sentences.add(new Word("आप संस्कृत लिखो", "Tvam sanskritam Likh","त्वम् संस्कृतम् लिख",R.drawable.u_write_sanskrit));
        sentences.add(new Word("आप एक किताब पढ़ें", "Tvam ekam pustakam pat","त्वम् एकम् पुस्तकम् पठ",R.drawable.u_read_a_book));
        sentences.add(new Word("तुम लिखो", "Tvam Likh","त्वम् लिख",R.drawable.u_write));
        // There is a double space inside the Devanagari string. Only an exact match with these two
        // spaces would compare equal to it.
        sentences.add(new Word("आप दुध पीओ", "Tvam dugdham pib","त्वम् दुग्धम्  पिब",R.drawable.u_drink_milk));
        sentences.add(new Word("पत्ता पेड़ से गिर गया", "vrukshaat patram apatat","वृक्षात् पत्रं अपतत् ",R.drawable.leaf_falls_from_tree));
        sentences.add(new Word("फल पेड़ों से गिर रहे हैं", "phalaani tarubhyah patanti","फलानि तरुभ्यः पतन्ति ",2131558614));
        sentences.add(new Word("मैं स्कूल से आ रहा हूँ", "aham vidyaalayaat aagachchhaami","अहं विद्यालयात् आगच्छामि ",R.drawable.i_r_coming_school));
        sentences.add(new Word("कृष्ण मां से छुप रहे हैं", "krishnah maatuh nileeyate","कृष्णः मातुः निलीयते ",R.drawable.krishna_is_hidden));
        sentences.add(new Word("आम अमरूद से बेहतर है", "aamraphalam daadimaat shreshtham","आम्रफलं दाडिमात् श्रेष्ठम् ",R.drawable.mango_is_better_than_guava));
        sentences.add(new Word("भीम युधिष्ठिर से छोटा है", "bheemah yudhishtheeraat parah","भीमः युधिष्ठीरात् परः ",R.drawable.bheem_is_younger_than_yudhistir));
        sentences.add(new Word("राम लक्ष्मण से बड़े हैं", "Ram Lakshamanah poorvah","राम लक्ष्मणः पूर्वः ",R.drawable.ram_is_older));
        sentences.add(new Word("लड़का एक नर्तक के तरह नृत्य करता है", "Baalakaha nartakaha iva nrutyam karoti","बालकः नर्तकः इव नृत्यम् करोति",R.drawable.boy_dance_like_dancer));
        sentences.add(new Word("घर एक मंदिर की तरह दिखता है", "Gruham devaalayaha iva drushyate","गृहम् देवालयः इव दृश्यते",R.drawable.house_s_like_temple));
        sentences.add(new Word("मै पढ़ता हूँ ", "Aham pataami","अहं पठामि",R.drawable.i_read));
        sentences.add(new Word("आप पढ़िए", "Tvam patasi","त्वं पठसि",R.drawable.u_read));
        sentences.add(new Word("वह पढता है", "Saha patati"," सः पठति",R.drawable.he_read));
        sentences.add(new Word("वह पढ़ती है", "Saa patati"," सा पठति",R.drawable.she_read));
        sentences.add(new Word("मैं खाता हूँ ", "Aham khaadaami","अहं खादामि",R.drawable.i_ate));
        sentences.add(new Word("तुम खाते हो ", "Tvam khaadasi","त्वं खादसि",R.drawable.you_ate));
        sentences.add(new Word("वह खाता है", "Saha khaadati","सः खादति",R.drawable.he_ate));
        sentences.add(new Word("वह खाती है", "Saa khaadati","सा खादति",R.drawable.she_ate));
        sentences.add(new Word("मैंने एक किताब पढ़ी", "Aham pustakam pataami","अहं पुस्तकं पठामि",R.drawable.i_read_a_book_in_class));
        sentences.add(new Word("मैं पढूंगा", "Aham patishyaami","अहं पठिष्यामि",R.drawable.i_ll_read));
        sentences.add(new Word("आप पढोगे", "Tvam patishyasi","त्वं पठिष्यसि",R.drawable.you_ll_read));
        sentences.add(new Word("वह पढ़ेगा", "Saha patishyati","सः पठिष्यति",R.drawable.he_ll_read));
        sentences.add(new Word("वह पढ़ेगी", "Saa patishyati","सा पठिष्यति",R.drawable.she_will_read));
        sentences.add(new Word("मैं खाऊंगा", "Aham Khaadishyaami","अहं खादिष्यामि",R.drawable.i_ll_have_food));
        sentences.add(new Word("मैं एक किताब पढ़ूंगा", "Aham pustakam patishyaami","अहं पुस्तकं पठिष्यामि",R.drawable.i_ll_read_a_book));
        sentences.add(new Word("वह खाना खाएगा", "Saha bhojanam khaadishyati","सः भोजनं खादिष्यति",R.drawable.he_ll_eat_food));
        sentences.add(new Word("वह खाना खाएगी", "Saa bhojanam khaadishyati","सा भोजनं खादिष्यति",R.drawable.she_ll_eat_food));
        // The Devanagari string starts with a space. The Hindi and Latin strings have no padding.
        sentences.add(new Word("मैंने खाया", "Aham akhaadam"," अहम् अखादम्",R.drawable.i_ate_something));
        sentences.add(new Word("मोहन खेला", "Mohanaha akreedat","मोहनः अक्रीडत् ",R.drawable.mohan_played));
        // The Devanagari string contains a double space between its first two words.
        sentences.add(new Word("मैंने एक गेंद के साथ खेला", "Aham kanduken akreedam","अहं कंदुकेन  अक्रीडम्",R.drawable.i_played_with_ball));
        sentences.add(new Word("आप स्कूल गए", "Tvam vidyaalayam agachchaha","त्वं विद्यालयम् अगच्छः",R.drawable.you_went_to_school));
        sentences.add(new Word("वह गया", "Saha agachchat","सः अगच्छत् ",2131559218));
        sentences.add(new Word("वह जायेगा", "Saha Gamishyati","सः गमिष्यति",R.drawable.he_ll_go));
        // The Latin string has two spaces between its first two words. The Devanagari string has
        // only one.
        sentences.add(new Word("मैं जाउंगा", "Aham  Gamishyaami","अहं गमिष्यामि",R.drawable.i_ll_go));
        sentences.add(new Word("क्या आप स्कूल जाते है ?", "Kim tvam vidyaalayam gachchasi","किं त्वं विद्यालयं गच्छसि ?",R.drawable.do_u_go_school));
        sentences.add(new Word("मैं प्रतिदिन विद्यालय जाता हूँ", "Aham pratidinam vidyaalayam gachchaami","अहं प्रतिदिनं विद्यालयं गच्छामि",R.drawable.i_go_school_dialy));
        sentences.add(new Word("मैं शाम को खेल के मैदान में जाऊंगा", "Aham saayankaale kreedaakshetram gachchaami","अहं सायंकाले क्रीडाक्षेत्रं गच्छामि",R.drawable.i_go_for_playing_eveng));
        sentences.add(new Word("मैं भी आऊंगा", "Aham api aagamishyaami","अहम् अपि आगमिष्यामि",R.drawable.i_also_come));
        sentences.add(new Word("मैं राम के साथ जाऊंगा", "Aham Raamena saha gamishyaami","अहं रामेण सह गमिष्यामि",R.drawable.i_go_with_ram));
        sentences.add(new Word("वह बैठा है", "Eshaha upavishati","एषः उपविशति",R.drawable.he_sit));
        sentences.add(new Word("मेरे दोस्त का नाम मोहन है", "Mam mitrasya naam mohanaha asti","मम मित्रस्य नाम मोहनः अस्ति",2131558800));
        sentences.add(new Word("मैं पानी पीता हूँ", "Aham jalam pibaami","अहं जलं पिबामि",R.drawable.i_drink_water));
        sentences.add(new Word("वह एक लड़की है", "Saa baalikaa asti","सा बालिका अस्ति",R.drawable.long_hair_woman));
        // The Hindi string has two spaces before the bracketed part, the same as the earlier
        // bracketed entries.
        sentences.add(new Word("वह भी चालाक है  (स्त्रीलिंग)", "Saa chaturaa api asti","सा चतुरा अपि अस्ति",R.drawable.she_is_confindent));
        sentences.add(new Word("रामू पानी पीता है", "Raamaha jalam pibati","रामः जलं पिबति",R.drawable.man_drink_water));
        sentences.add(new Word("रामू फल खाता है", "Raamaha Phalam khaadati","रामः फलं खादति",R.drawable.man_eating_apple));
        // The Hindi string has the double space before the bracket, and the Devanagari string
        // starts with a space.
        sentences.add(new Word("वह चतुर है  (पुलिंग)", "Saha chaturaha asti"," सः चतुरः अस्ति",R.drawable.he_r_clever));
        sentences.add(new Word("बंदर गिरता है", "Vaanaraha patati","वानरः पतति",R.drawable.monkey_falls));
        sentences.add(new Word("आदमी कार्यालय जा रहा है", "Purushaha kaaryaalayam gachchati ","पुरुषः कार्यालयम् गच्छति",R.drawable.man_going_office));
        sentences.add(new Word("बारिश नहीं है", "Vrushtihi naasti","वृष्टिः नास्ति",R.drawable.no_rain));
        sentences.add(new Word("महिला कपड़े धो रही है", "Mahilaa vastraani prakshaalayati","महिला वस्त्राणि प्रक्षालयति",R.drawable.woman_old_is_washing_closes));
        sentences.add(new Word("पानी है", "Jalam asti","जलम् अस्ति ",R.drawable.i_water));
        sentences.add(new Word("महिला बैठी है", "Mahilaa upavishati","महिला उपविशति",R.drawable.woman_sitting));
        sentences.add(new Word("छात्र पढ़ रहा है", "Chaatraha patati","छात्रः पठति",R.drawable.man_reading));
        sentences.add(new Word("राजा आ रहा है", "Raajaa aagachchati","राजा आगच्छति",R.drawable.king_is_cming));
        sentences.add(new Word("पेड़ घर के बाहर हैं", "Gruhasya bahi vrukshaaha santi","गृहस्य बहिः वृक्षाः सन्ति",R.drawable.tree_r_outside_of_house));
        sentences.add(new Word("बच्चा बाहर खेल रहा है", "Baalakaha bahi kreedati","बालकः बहिः क्रीडति",R.drawable.boy_play_outside4));
        sentences.add(new Word("महिलाएं बाहर घूम रही हैं", "Mahilaaha bahi viharanti","महिलाः बहिः विहरन्ति",R.drawable.woman_r_outside));
        sentences.add(new Word("भक्त मंदिर के अंदर हैं", "Devaalayasya antaha bhaktaaha santi","देवालयस्य अन्तः भक्ताः सन्ति",R.drawable.devotees));
        sentences.add(new Word("छात्र स्कूल के अंदर हैं", "vidyaalayasya antaha chaatraaha santi","विद्यालयस्य अन्तः छात्राः सन्ति",R.drawable.students_r_inside_campus));
        sentences.add(new Word("लोग कार्यालय के अंदर हैं", "Kaaryaalayasya antaha janaaha santi","कार्यालयस्य अन्तः जनाः सन्ति ",R.drawable.peoples_are_inside_gov_office));
        sentences.add(new Word("पिछले महीने मैं दिल्ली गया था", "Gata maase aham dilli nagaram gatavati","गत मासे अहं दिल्ली नगरम् गतवती",R.drawable.i_went_to_delhi_past_month));
        sentences.add(new Word("मैं अगले महीने मुंबई वापस आऊंगा", "Aagaami maase mumbai nagaram aagachaami","आगामि मासे मुम्बई नगरम् आगच्छामि",R.drawable.i_return_to_mumbai));
        sentences.add(new Word("अगर परीक्षा है तो बच्चा पढ़ता है ", "yadi parikshaa bhavati tarhi baalakah patati","यदि परिक्षा भवति तर्हि बालकः पठति",R.drawable.boy_studies));
        // The Devanagari string ends with a vertical-bar character that is part of the text
        // itself.
        sentences.add(new Word("अगर बारिश होती है तो आदमी कार्यालय नहीं जाता है", "yadi vrushti asti tarhi purushah kaaryaalayam na gachchti","यदि वृष्टिः अस्ति तर्हि पुरूषः कार्यालयम् न गच्छति|",R.drawable.i_dont_go_office_oct_we_rain));
        sentences.add(new Word("क्या आप अलेक्स हो  ?", "bhavaan alexaha khalu ?","भवान् अलेक्षः खलु ?",R.drawable.r_u_alex));
        sentences.add(new Word("हाँ । तुम सीता हो ना ?", "Satyam, Bhavatee Seeta vaa ?", "सत्यम्, भवती सीता वा ?",R.drawable.r_u_seeta));
        // A single entry holds two sentences in each field. It is still one list element and one
        // row.
        sentences.add(new Word("हाँ मै सीता हूँ । आजकल आप कहाँ रहते हैं ?", "aam aham seeta eva. bhavaan idaanim kutra asti ","आम् अहं सीता एव ।भवान् इदानिं कुत्र अस्ति",R.drawable.i_am_seeta_u_from_where));
        sentences.add(new Word("मैं आजकल दिल्ली में रहता हूं", "aham idaanim dilli nagare asmi"," अहम् इदानिं दिल्ली नगरे अस्मि",R.drawable.i_am_delhi));
        sentences.add(new Word("वहां आप क्या काम करते हैं?", "tatra kim kaaryam kurvan asti ? ","तत्र किं कार्यं कुर्वन् अस्ति ?",R.drawable.where_r_u_working));
        sentences.add(new Word("मैं एक शिक्षक हूं", "aham adhyaapakaha","अहम् अध्यापकः",R.drawable.i_am_teacher));
        sentences.add(new Word("आपके घर में सब ठीक है ना ?", "bhavatyaaha gruhe sarve kushalinaha vaa ?","भवत्याः गृहे सर्वे कुशलिनः वा ?",R.drawable.is_ur_home_all_fine));
        // The Hindi text ends in a space, and the Devanagari text has a mark right after its first
        // word with no space before it. Both are stored exactly as written.
        sentences.add(new Word("सब ठीक है ", "aam, sarve kushalinaha santi","आम्। सर्वे कुशलिनः सन्ति",R.drawable.yes_home_all_fine));
        sentences.add(new Word("फिर मिलेंगे", "punaha milaamaha","पुनः मिलामः",R.drawable.see_u_soon));
        // This is the last add, so it is the bottom row. Counting one add per line from the first,
        // it is entry 158 and row index 157.
        sentences.add(new Word("ठीक है , फिर मिलते हैं", "astu, punaha milaamaha","अस्तु, पुनः मिलामः",R.drawable.see_u_again));



        // The adapter gets this activity as its context, the filled list and one colour. "#333300"
        // has six hex digits, so parseColor adds full alpha and returns 0xFF333300. A string in
        // any other form makes parseColor throw IllegalArgumentException.
        WordAdapter adapter = new WordAdapter(this, sentences,
               Color.parseColor("#333300"));

        // The id must match a RecyclerView in the wordlist layout. If the view under that id were
        // a different type, this assignment would throw ClassCastException.
        RecyclerView sentenceRecyclerView = findViewById(R.id.list);
        // A LinearLayoutManager built from a context alone is vertical and not reversed. Row 0 is
        // at the top, and rows follow the order the entries were added.
        sentenceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter last means the list is already complete when the RecyclerView
        // first asks for rows. Any later change to the list would need to be reported to the
        // adapter before the view showed it.
        sentenceRecyclerView.setAdapter(adapter);
    }
}
