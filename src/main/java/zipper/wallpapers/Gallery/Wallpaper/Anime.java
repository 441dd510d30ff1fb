/*
 * Gives WallpaperActivity string card_2 as its title and drawable pic_2 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Anime category screen.
 */
public class Anime extends WallpaperActivity {
    public Anime() {
        super(R.string.card_2, R.drawable.pic_2);
    }
}
