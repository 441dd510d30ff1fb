/*
 * Gives WallpaperActivity string card_3 as its title and drawable pic_3 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Art category screen.
 */
public class Art extends WallpaperActivity {
    public Art() {
        super(R.string.card_3, R.drawable.pic_3);
    }
}
