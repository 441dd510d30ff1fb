/*
 * Keeps the two resource ids given by a subclass's no-argument constructor, which is the one
 * Android calls to create the activity. In onCreate it applies them to the wallpaper layout.
 */
package zipper.wallpapers.Gallery;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import zipper.wallpapers.R;

/**
 * A wallpaper screen, titled with its category and showing its picture. Each category screen and
 * the Google screen is a subclass that names the two.
 */
public abstract class WallpaperActivity extends AppCompatActivity {

    private final int title;
    private final int picture;

    protected WallpaperActivity(@StringRes int title, @DrawableRes int picture) {
        this.title = title;
        this.picture = picture;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper);
        setTitle(title);
        // This lookup must follow setContentView, because before it the view is not found and
        // setImageResource would throw.
        ImageView wallpaper = findViewById(R.id.wallpaper);
        wallpaper.setImageResource(picture);
    }
}
