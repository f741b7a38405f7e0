/*
 * Binds a list of Word entries to RecyclerView rows and plays an entry's sound when its row is
 * tapped. The constructor copies the input list. onCreateViewHolder inflates a row and paints its
 * background once. onBindViewHolder fills the texts, sets image visibility and attaches a click
 * listener. One MediaPlayer field is shared by all rows, so starting a clip releases the one
 * before it.
 */
package words;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.android.learnhindivocabulary.R;

import java.util.ArrayList;

public class WordAdapter extends RecyclerView.Adapter {

    class WordViewHolder extends RecyclerView.ViewHolder{
        private ImageView imageView;
        private TextView sanskritText;
        private TextView englishText;
        private TextView hindiText;

        public WordViewHolder(View view){
            super(view);
            this.imageView=view.findViewById(R.id.word_image_view);
            this.sanskritText=view.findViewById(R.id.sanskrit_text_view);
            this.englishText=view.findViewById(R.id.english_text_view);
            this.hindiText=view.findViewById(R.id.hindi_text_view);
        }

    }

    public Word current;
    MediaPlayer player;
    private ArrayList words;
    private Context context;
    private int backgroundColor;

    public WordAdapter(Activity context, ArrayList words,int backgroundColor) {
        this.context = context;
        this.backgroundColor=backgroundColor;
        // Copies each element into a new list with a cast to Word, so a non-Word element throws
        // ClassCastException here rather than at bind time; null or empty input gives an empty
        // adapter.
        ArrayList arr=new ArrayList();
        if(words!=null&&words.size()>0){
            for (int k=0;k<words.size();k++){
                arr.add((Word) words.get(k));
            }
        }
        this.words=arr;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int type)
    {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // so the root's layout params are resolved.
        View view= LayoutInflater.from(context).inflate(R.layout.word_view,parent,false);

        // Background container of the word row
        View background=view.findViewById(R.id.word_container);
        // Set at creation rather than at binding, since every row shares the same color.
        background.setBackgroundColor(backgroundColor);

        return new WordViewHolder(view);
    }

    @Override
    public int getItemCount()
    {
        return words.size();
    }

    @Override
    public int getItemViewType(int i){
        // A single row type, so any recycled holder fits any position.
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int index)
    {
        // current is overwritten on every bind, so it ends up holding the last bound entry, not
        // the tapped one.
        this.current=(Word)words.get(index);
        // Kept in a local so each click listener keeps the sound of the row it was bound for, even
        // after current moves on.
        int soundResId=current.getSoundResId();
        WordViewHolder holder=(WordViewHolder)viewHolder;
        holder.hindiText.setText(current.getHindi());
        holder.englishText.setText(current.getEnglish());
        holder.sanskritText.setText(current.getSanskrit());
        if(this.current.hasImage()){
            holder.imageView.setImageResource(current.getImageResId());
            // A recycled holder may have been hidden for a word without a picture.
            holder.imageView.setVisibility(View.VISIBLE);
        }
        else{
            holder.imageView.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clicked){
                // Releases any clip still held from an earlier tap, so at most one player exists
                // at a time.
                if (player != null) {
                    player.release();
                    player = null;
                }
                player = MediaPlayer.create(context,soundResId);
                // Frees the player as soon as its sound has played.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer finished) {
                        finished.release();
                        // Clears the shared field so the next tap finds no player left to release.
                        player = null;
                    }
                });
                player.start();
            }
        });
    }
}
