/*
 * Checks three plain screens with Robolectric. The splash hands over to Welcome and finishes,
 * Natok_Play loads the embed page for the id it is given, and Some_Spech shows its text.
 */
package com.valnovel.bangla_natok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void theSplashScreenOpensWelcomeAndFinishes() throws InterruptedException {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        Intent next = null;
        // Polls up to 50 times at 100 ms, about five seconds of real time, and drains the main
        // looper each round. If nothing has started by then, next stays null and the test fails.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(Welcome.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void natokPlayLoadsTheVideosEmbedPage() {
        Intent intent = new Intent().putExtra("Natok", "8Vn2UEjFovA");
        Natok_Play play = Robolectric.buildActivity(Natok_Play.class, intent).setup().get();
        WebView webView = play.findViewById(R.id.WebViewId);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.youtube.com/embed/8Vn2UEjFovA", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void someSpechShowsItsText() {
        Some_Spech page = Robolectric.setupActivity(Some_Spech.class);
        ViewGroup content = page.findViewById(android.R.id.content);
        // Reaches the text through the layout's root: the first child of the content frame, then
        // that child's first child. Reordering that layout breaks this lookup.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(page.getString(R.string.some_spech), text.getText().toString());
    }
}
