/*
 * An immutable pair of a drawable id and a title, which MainAdapter reads when it binds a card.
 */
package zipper.wallpapers.Recycler;

/**
 * One category card on the home screen: its picture and its title.
 */
public class MainItem {
    private final int mImageResource;
    private final String mText;

    public MainItem(int imageResource, String text) {
        mImageResource = imageResource;
        mText = text;
    }

    public int getImageResource() {
        return mImageResource;
    }

    public String getText() {
        return mText;
    }
}
