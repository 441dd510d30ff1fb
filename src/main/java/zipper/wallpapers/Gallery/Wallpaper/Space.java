/*
 * Gives WallpaperActivity string card_19 as its title and drawable pic_19 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Space category screen.
 */
public class Space extends WallpaperActivity {
    public Space() {
        super(R.string.card_19, R.drawable.pic_19);
    }
}
