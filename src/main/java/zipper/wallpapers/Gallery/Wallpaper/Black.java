/*
 * Gives WallpaperActivity string card_4 as its title and drawable pic_4 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Black category screen.
 */
public class Black extends WallpaperActivity {
    public Black() {
        super(R.string.card_4, R.drawable.pic_4);
    }
}
