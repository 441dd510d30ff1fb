/*
 * Gives WallpaperActivity string card_22 as its title and drawable pic_22 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Texture category screen.
 */
public class Texture extends WallpaperActivity {
    public Texture() {
        super(R.string.card_22, R.drawable.pic_22);
    }
}
