/*
 * Robolectric tests of WordAdapter check two rules. A null or empty word list gives zero rows, and
 * later changes to the caller's list leave the adapter's row count alone. A reused row holder must
 * also show the image again when it is bound to a word with a picture after one without.
 */
package words;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.android.learnhindivocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class WordAdapterTest {

    @Test
    public void adapterCopiesItsListAndGivesNoRowsForNullOrEmpty() {
        // The activity is only created, not set up, which is enough to serve as a context for
        // inflation.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertEquals(0, new WordAdapter(activity, null, Color.BLACK).getItemCount());
        assertEquals(0, new WordAdapter(activity, new ArrayList<Word>(), Color.BLACK).getItemCount());

        ArrayList<Word> words = new ArrayList<>();
        words.add(new Word("एक", "Ek", "एकम्", 1));
        WordAdapter adapter = new WordAdapter(activity, words, Color.BLACK);
        // The word added after construction must not show up, so the count stays 1.
        words.add(new Word("दो", "Do", "द्वे", 2));
        assertEquals(1, adapter.getItemCount());
    }

    @Test
    public void recycledRowShowsThePictureOfItsNewWord() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ArrayList<Word> words = new ArrayList<>();
        // The four-argument Word has no picture, so binding it hides the image view.
        words.add(new Word("एक", "Ek", "एकम्", R.raw.ek));
        words.add(new Word(R.drawable.apple_image, "सेब", "sevaphala", "सेवफल ", R.raw.apple));
        WordAdapter adapter = new WordAdapter(activity, words, Color.BLACK);
        // A bare FrameLayout is enough as the parent for inflating a row.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        // Rebinding the same holder mimics recycling; without resetting visibility, the image
        // hidden for the first word would stay gone.
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.word_image_view).getVisibility());
    }
}
