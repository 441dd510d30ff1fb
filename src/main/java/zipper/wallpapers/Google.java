/*
 * Gives WallpaperActivity string google as its title and drawable pic_google as its picture.
 */
package zipper.wallpapers;

import zipper.wallpapers.Gallery.WallpaperActivity;

/**
 * The Google screen, opened by the home screen's Google button.
 */
public class Google extends WallpaperActivity {
    public Google() {
        super(R.string.google, R.drawable.pic_google);
    }
}
