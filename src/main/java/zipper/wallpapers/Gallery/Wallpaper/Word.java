/*
 * Gives WallpaperActivity string card_24 as its title and drawable pic_24 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Word category screen.
 */
public class Word extends WallpaperActivity {
    public Word() {
        super(R.string.card_24, R.drawable.pic_24);
    }
}
