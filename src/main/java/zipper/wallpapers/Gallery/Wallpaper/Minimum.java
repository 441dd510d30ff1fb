/*
 * Gives WallpaperActivity string card_15 as its title and drawable pic_15 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Minimum category screen.
 */
public class Minimum extends WallpaperActivity {
    public Minimum() {
        super(R.string.card_15, R.drawable.pic_15);
    }
}
