/*
 * Gives WallpaperActivity string card_1 as its title and drawable pic_1 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Animal category screen.
 */
public class Animal extends WallpaperActivity {
    public Animal() {
        super(R.string.card_1, R.drawable.pic_1);
    }
}
