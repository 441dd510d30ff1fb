/*
 * Gives WallpaperActivity string card_17 as its title and drawable pic_17 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Movie category screen.
 */
public class Movie extends WallpaperActivity {
    public Movie() {
        super(R.string.card_17, R.drawable.pic_17);
    }
}
