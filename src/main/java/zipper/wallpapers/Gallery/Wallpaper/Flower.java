/*
 * Gives WallpaperActivity string card_9 as its title and drawable pic_9 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Flower category screen.
 */
public class Flower extends WallpaperActivity {
    public Flower() {
        super(R.string.card_9, R.drawable.pic_9);
    }
}
