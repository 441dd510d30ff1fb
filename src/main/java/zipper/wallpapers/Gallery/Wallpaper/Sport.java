/*
 * Gives WallpaperActivity string card_21 as its title and drawable pic_21 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Sport category screen.
 */
public class Sport extends WallpaperActivity {
    public Sport() {
        super(R.string.card_21, R.drawable.pic_21);
    }
}
