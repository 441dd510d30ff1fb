/*
 * Gives WallpaperActivity string card_5 as its title and drawable pic_5 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Cars category screen.
 */
public class Cars extends WallpaperActivity {
    public Cars() {
        super(R.string.card_5, R.drawable.pic_5);
    }
}
