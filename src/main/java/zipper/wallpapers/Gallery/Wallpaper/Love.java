/*
 * Gives WallpaperActivity string card_13 as its title and drawable pic_13 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Love category screen.
 */
public class Love extends WallpaperActivity {
    public Love() {
        super(R.string.card_13, R.drawable.pic_13);
    }
}
