/*
 * Sets the HTTP server setting to a StandInServer, launches MainActivity under Robolectric with
 * native graphics, and waits until the home feed shows pictures. It then renders the decor view to
 * a PNG and prints the tool count, section order and album counts. The property must be set before
 * the activity starts, because HttpUtil reads it for every request.
 */
package com.raltaza.photoeditor;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.raltaza.photoeditor.mainui.activity.MainActivity;
import com.raltaza.photoeditor.mainui.fragmentnet.HomeFragment;
import com.raltaza.photoeditor.mainui.net.HttpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import standin.StandInServer;

/**
 * The start: the launcher activity against the stand-in server, until the home feed has loaded;
 * writes a PNG of the screen and prints what it holds. Run: mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer(0);
        System.setProperty(HttpUtil.SERVER_SETTING, server.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity adds only HomeFragment, so it is the first fragment.
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // All four must hold: the tabs exist, the New adapter has albums, and every visible cell
        // in both grids has an image.
        Wait.until("the home feed and its pictures", () -> home.tabViews != null
                && home.newAlbumsAdapter.getItemCount() > 0 && picturesShown(home.radioRecyclerView)
                && picturesShown(home.effectRecyclerView));
        View screen = activity.getWindow().getDecorView();
        // The bitmap is sized to the laid-out decor view, which follows the configured 360x640dp
        // screen at xhdpi.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The pictures fade in from the first draw on: draw again once they have.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory; mkdirs creates target/start when it is
        // missing.
        File png = new File("target/start/home.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Home screen: " + png.getAbsolutePath());
        // The count is of direct children of cut_main_icons only.
        System.out.println("It shows " + ((ViewGroup) home.recommendView.findViewById(R.id.cut_main_icons))
                .getChildCount() + " tool buttons, then the sections " + home.tabOrder + ": New with "
                + home.newAlbumsAdapter.getItemCount() + " albums, Face with " + home.hotAlbumsAdapter.getItemCount()
                + " albums, from " + server.url());
        server.server.stop(0);
    }

    static boolean picturesShown(RecyclerView grid) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Every visible cell must hold a loaded album_art image.
            if (!((SimpleDraweeView) grid.getChildAt(i).findViewById(R.id.album_art)).getHierarchy().hasImage()) {
                return false;
            }
        }
        // An empty grid counts as not shown, so the wait cannot pass before any cell exists.
        return grid.getChildCount() > 0;
    }
}
