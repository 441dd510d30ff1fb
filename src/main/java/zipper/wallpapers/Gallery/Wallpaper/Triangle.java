/*
 * Gives WallpaperActivity string card_23 as its title and drawable pic_23 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Triangle category screen.
 */
public class Triangle extends WallpaperActivity {
    public Triangle() {
        super(R.string.card_23, R.drawable.pic_23);
    }
}
