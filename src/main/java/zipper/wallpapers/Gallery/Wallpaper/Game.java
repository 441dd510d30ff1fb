/*
 * Gives WallpaperActivity string card_11 as its title and drawable pic_11 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Game category screen.
 */
public class Game extends WallpaperActivity {
    public Game() {
        super(R.string.card_11, R.drawable.pic_11);
    }
}
