/*
 * Gives WallpaperActivity string card_10 as its title and drawable pic_10 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Food category screen.
 */
public class Food extends WallpaperActivity {
    public Food() {
        super(R.string.card_10, R.drawable.pic_10);
    }
}
