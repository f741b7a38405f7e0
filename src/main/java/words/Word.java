/*
 * Immutable entry holding three texts, a sound resource and an optional image resource;
 * WordAdapter reads it when binding a row.
 */
package words;

public class Word {


    private String hindi;
    private String english;
    private String sanskrit;
    private int soundResId;
    /**
     * -1 marks no image; hasImage tests for it, and the four-argument constructor keeps it.
     */
    private int imageResId=-1;

    public int getSoundResId(){return soundResId;}
    public String getHindi() {
        return hindi;
    }
    public String getSanskrit() {
        return sanskrit;
    }
    public String getEnglish() {
        return english;
    }
    public int getImageResId(){
        return this.imageResId;
    }
    public boolean hasImage(){return this.imageResId!=-1;}

    /**
     * Passing -1 as imageResId gives the same entry as the four-argument constructor.
     */
    public Word(int imageResId, String hindi, String english, String sanskrit, int soundResId){
        this.sanskrit=sanskrit;
        this.english=english;
        this.hindi=hindi;
        this.imageResId=imageResId;
        this.soundResId=soundResId;
    }

    public Word(String hindi, String english, String sanskrit,int soundResId){
        this.sanskrit=sanskrit;
        this.english=english;
        this.hindi=hindi;
        this.soundResId=soundResId;
    }
}
