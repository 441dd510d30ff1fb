/*
 * Gives WallpaperActivity string card_7 as its title and drawable pic_7 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Colorful category screen.
 */
public class Colorful extends WallpaperActivity {
    public Colorful() {
        super(R.string.card_7, R.drawable.pic_7);
    }
}
