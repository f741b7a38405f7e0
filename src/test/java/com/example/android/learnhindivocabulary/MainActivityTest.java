/*
 * Robolectric tests drive the launcher through every category and check the screen each tap opens:
 * its word count, its first row, its row colour, its sounds, its banner and its Back behaviour.
 * CATEGORIES holds the expected data in launcher order, so row i of the table is position i of the
 * list. tap builds a fresh launcher for each call and returns the start it recorded, and open then
 * builds the target screen from that very intent. recordPlayers installs static ShadowMediaPlayer
 * hooks that give each sound a known duration and collect every player created afterwards.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The Robolectric runner supplies the Android framework and resources on the JVM, so activities
 * can be built and clicked without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each launcher entry: its label, its screen, how many words that lists, its first word (Hindi,
     * transliteration, Sanskrit, picture or 0 for none, sound) and its row colour.
     */
    private static final Object[][] CATEGORIES = {
            {"Numbers", NumbersActivity.class, 118, "संख्या", "Ankaani", "अंकानि ", 0, R.raw.ankaani, "#003300"},
            {"Alphabet", BirdsActivity.class, 58, "A", "", "अ ", 0, R.raw.a, "#190033"},
            {"Colors", ColorsActivity.class, 15, "\u0930\u0902\u0917", "varna", "\u0935\u0930\u094d\u0923 ", 2131165319, 2131558610, "#190033"},
            {"Common words", CommonWordsActivity.class, 104, "मक्खन , माखन", "navaneeta", "नवनीत", 0, R.raw.butter, "#190033"},
            {"Sentences", SentencesActivity.class, 158, "नमस्ते", "namaskaaraha", "नमस्कारः ", 0, R.drawable.hello, "#333300"},
            {"People", PeopleActivity.class, 44, "पिता", "Pitaa", "पिता", 2131165368, 2131558686, "#336600"},
            {"Body parts", BodypartsActivity.class, 54, "\u092c\u093e\u0932", "keshaa", "\u0915\u0947\u0936\u093e\u0903 ", 2131165392, 2131558740, "#00008b"},
            {"Animals", AnimalsActivity.class, 55, "जानवर", "Pashu", "पशु ", R.drawable.category_colors, R.raw.animals_colors_1, "#00008b"},
            {"Fruits", FruitsActivity.class, 26, "फल", "Fal", "फल ", R.drawable.img_fruits, R.raw.fruit, "#003300"},
            {"Vegetables", VegetablesActivity.class, 39, "सब्जिया", "Shaaka", "शाक", 2131165529, 2131559092, "#000066"},
            {"Adjectives", AdjectivesActivity.class, 51, "स्वच्छ", "Shuchi", "शुचि", 0, R.raw.siv_shuchi, "#00008b"},
            {"Verbs", VerbsActivity.class, 29, "क्रिया", "Kriyaapad", "क्रियापद", 0, 2131559093, "#00008b"},
            {"Pronouns", PronounsActivity.class, 20, "मैं", "aham ", "अहं", 0, 2131558777, "#00008b"},
            {"Prepositions", PrepositionsActivity.class, 24, "ऊपर", "upari", "उपरि ", 0, 2131558518, "#003300"},
    };

    /** Taps the category at position on the launcher as the host starts it. */
    private static IntentForResult tap(int position) {
        // setup() takes the activity through create, start and resume and lays it out, so the list
        // has its adapter and rows before the click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView categories = main.findViewById(R.id.categories);
        // Checking the label first catches a CATEGORIES table whose order has drifted from
        // R.array.categories, before any later assertion is blamed on the wrong screen.
        assertEquals(CATEGORIES[position][0], categories.getItemAtPosition(position));
        shadowOf(categories).performItemClick(position);
        // The launcher is new on every call, so the next recorded start is the one this click
        // caused; it carries both the intent and the options bundle.
        return shadowOf(main).getNextStartedActivityForResult();
    }

    /** Opens the screen that a tap on the category at position starts. */
    @SuppressWarnings("unchecked")
    private static Activity open(int position) {
        IntentForResult started = tap(position);
        // Building with the started intent gives the screen the same component and extras the
        // launcher sent.
        return Robolectric.buildActivity((Class<Activity>) CATEGORIES[position][1], started.intent)
                .setup().get();
    }

    /** Lets each sound play for a second, and collects the players created from here on. */
    private static List<ShadowMediaPlayer> recordPlayers() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // MediaInfo(1000, 0) gives every source a one-second duration and no preparation delay,
        // which is why idling the main looper for one second later reaches playback completion.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return players;
    }

    /** The screen's top-level view of that type. */
    private static <T extends View> T find(Activity screen, Class<T> type) {
        // The content frame holds the layout inflated by setContentView as its only child. Only
        // that layout's direct children are searched, so a nested view of the type is not found.
        ViewGroup content = screen.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (type.isInstance(layout.getChildAt(i))) {
                return type.cast(layout.getChildAt(i));
            }
        }
        // Failing as an assertion reports a screen without the view as a test failure rather than
        // a null pointer later.
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static void assertSceneTransition(Bundle options) {
        // ActivityOptions.ANIM_SCENE_TRANSITION under its key, both hidden from apps.
        assertEquals(5, options.getInt("android:activity.animType"));
    }

    /**
     * The id must name a TextView in the row; any other view type throws ClassCastException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void tapOnEachCategoryStartsItsScreen() {
        for (int i = 0; i < CATEGORIES.length; i++) {
            IntentForResult started = tap(i);
            // The component stores only the class name, so the expected class is compared by name.
            assertEquals(((Class<?>) CATEGORIES[i][1]).getName(),
                    started.intent.getComponent().getClassName());
            // started.options must be non-null here, which holds only because the launcher passes
            // a bundle to startActivity.
            assertSceneTransition(started.options);
        }
    }

    @Test
    public void eachScreenListsItsWordsInOrderOnItsColour() {
        for (int i = 0; i < CATEGORIES.length; i++) {
            Object[] category = CATEGORIES[i];
            RecyclerView list = find(open(i), RecyclerView.class);
            // Both sides box to Integer, so the count must match exactly.
            assertEquals(category[2], list.getAdapter().getItemCount());
            // This returns null unless row 0 has been laid out, so an empty list fails here with a
            // NullPointerException.
            View first = list.findViewHolderForAdapterPosition(0).itemView;
            assertEquals(category[3], text(first, R.id.hindi_text_view));
            assertEquals(category[4], text(first, R.id.english_text_view));
            assertEquals(category[5], text(first, R.id.sanskrit_text_view));
            ImageView image = first.findViewById(R.id.word_image_view);
            // A picture column of 0 means the first word has no picture, and the row must hide its
            // image.
            if ((int) category[6] == 0) {
                assertEquals(View.GONE, image.getVisibility());
            } else {
                assertEquals(View.VISIBLE, image.getVisibility());
                // getCreatedFromResId proves the drawable was loaded from that exact resource.
                assertEquals(category[6], shadowOf(image.getDrawable()).getCreatedFromResId());
            }
            // Only the rows currently laid out are checked, not every adapter position.
            for (int row = 0; row < list.getChildCount(); row++) {
                // The row background must be a plain ColorDrawable; any other drawable throws
                // ClassCastException.
                assertEquals(Color.parseColor((String) category[8]),
                        ((ColorDrawable) list.getChildAt(row).getBackground()).getColor());
            }
        }
    }

    @Test
    public void tapOnRowPlaysItsSoundAndReleasesThePreviousPlayer() {
        List<ShadowMediaPlayer> players = recordPlayers();
        for (int i = 0; i < CATEGORIES.length; i++) {
            // Clearing per category keeps index 0 pointing at the first player this screen
            // creates.
            players.clear();
            Activity screen = open(i);
            RecyclerView list = find(screen, RecyclerView.class);
            // Child 0 is the first laid-out row, which at the top of the list is adapter position
            // 0, the word described in CATEGORIES.
            list.getChildAt(0).performClick();
            assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
            assertEquals(CATEGORIES[i][7], players.get(0).getSourceResId());
            // The file behind the played id is a sound, not a picture.
            TypedValue file = new TypedValue();
            // Resolving references puts the packaged file path of the resource into file.string.
            screen.getResources().getValue(players.get(0).getSourceResId(), file, true);
            // The path doubles as the failure message, so a wrong id shows which file it pointed
            // at.
            assertTrue(file.string.toString(), file.string.toString().endsWith(".wav"));
            list.getChildAt(1).performClick();
            // END is the state after release(), so the second tap must have released the first
            // player before starting its own.
            assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
            // players.get(1) exists only if the second row created a new player rather than
            // reusing the first.
            assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
            // A player that has played its sound to the end is released too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
        }
    }

    @Test
    public void swanRowOnAnimalsShowsAndPlaysTheSwan() {
        // No earlier click happens in this test, so the swan tap's player is index 0.
        List<ShadowMediaPlayer> players = recordPlayers();
        // Position 7 in CATEGORIES is Animals.
        RecyclerView list = find(open(7), RecyclerView.class);
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creating and binding a holder directly reaches adapter position 49 without scrolling,
        // even when that row is off-screen.
        RecyclerView.ViewHolder swan = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(swan, 49);
        assertEquals("हंस", text(swan.itemView, R.id.hindi_text_view));
        ImageView image = swan.itemView.findViewById(R.id.word_image_view);
        assertEquals(R.drawable.animals_swan, shadowOf(image.getDrawable()).getCreatedFromResId());
        // A click on a holder that was never attached still runs its listener, which creates the
        // player.
        swan.itemView.performClick();
        assertEquals(R.raw.animals_swan, players.get(0).getSourceResId());
    }

    @Test
    public void bannerIsHiddenWhenNoAdLoads() {
        for (int i = 0; i < CATEGORIES.length; i++) {
            AdView banner = find(open(i), AdView.class);
            // The AdView here posts onAdFailedToLoad to the main looper instead of calling it
            // inside loadAd, so the looper must run before the banner reacts.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, banner.getVisibility());
        }
    }

    @Test
    public void backOnEachScreenReturnsToOneLauncherWithASceneTransition() {
        for (int i = 0; i < CATEGORIES.length; i++) {
            Activity screen = open(i);
            // Back must start the launcher itself, which is then read from the screen's own start
            // record.
            screen.onBackPressed();
            IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
            assertEquals(MainActivity.class.getName(), started.intent.getComponent().getClassName());
            assertSceneTransition(started.options);
            // The screen and the launcher beneath it close, so Back never stacks launchers.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.intent.getFlags());
        }
    }
}
