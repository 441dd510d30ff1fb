/*
 * Gives WallpaperActivity string card_14 as its title and drawable pic_14 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Macro category screen.
 */
public class Macro extends WallpaperActivity {
    public Macro() {
        super(R.string.card_14, R.drawable.pic_14);
    }
}
