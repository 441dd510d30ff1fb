/*
 * Gives WallpaperActivity string card_20 as its title and drawable pic_20 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Split category screen.
 */
public class Split extends WallpaperActivity {
    public Split() {
        super(R.string.card_20, R.drawable.pic_20);
    }
}
