/*
 * Gives WallpaperActivity string card_8 as its title and drawable pic_8 as its picture.
 */
package zipper.wallpapers.Gallery.Wallpaper;

import zipper.wallpapers.Gallery.WallpaperActivity;
import zipper.wallpapers.R;

/**
 * The Edge category screen.
 */
public class Edge extends WallpaperActivity {
    public Edge() {
        super(R.string.card_8, R.drawable.pic_8);
    }
}
