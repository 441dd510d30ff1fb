/*
 * Gives WallpaperActivity string card_16 as its title and drawable pic_16 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Moto category screen.
 */
public class Moto extends WallpaperActivity {
    public Moto() {
        super(R.string.card_16, R.drawable.pic_16);
    }
}
