/*
 * Gives WallpaperActivity string card_12 as its title and drawable pic_12 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Girls category screen.
 */
public class Girls extends WallpaperActivity {
    public Girls() {
        super(R.string.card_12, R.drawable.pic_12);
    }
}
