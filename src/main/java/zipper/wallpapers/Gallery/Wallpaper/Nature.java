/*
 * Gives WallpaperActivity string card_18 as its title and drawable pic_18 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Nature category screen.
 */
public class Nature extends WallpaperActivity {
    public Nature() {
        super(R.string.card_18, R.drawable.pic_18);
    }
}
