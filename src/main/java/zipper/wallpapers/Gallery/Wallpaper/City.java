/*
 * Gives WallpaperActivity string card_6 as its title and drawable pic_6 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The City category screen.
 */
public class City extends WallpaperActivity {
    public City() {
        super(R.string.card_6, R.drawable.pic_6);
    }
}
