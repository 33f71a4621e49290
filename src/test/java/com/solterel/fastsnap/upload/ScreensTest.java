/*
 * Drives the screens under Robolectric, checking that each button plays a sound and opens the
 * expected next screen. Every media player created is captured in sound, and tap clicks a view and
 * returns the class of the activity that click started, so each test asserts on both.
 */
package com.solterel.fastsnap.upload;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  private MediaPlayer sound;

  @Before
  public void tellTheMediaPlayerAboutTheSound() {
    // Every data source gets a 150 ms duration and no preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(150, 0));
    // Keeps only the latest player created, so a screen making several leaves the last in sound.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> sound = player);
  }

  private String tap(Activity screen, int button) {
    screen.findViewById(button).performClick();
    // Throws a NullPointerException if the click started no activity.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void launcherOpensStartWhoseButtonPlaysTheSoundAndOpensSexe() throws Exception {
    // Launches whatever activity the manifest names as launcher.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.solterel.fastsnap.upload");
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertEquals(sexe.class.getName(), tap(screen, R.id.start));
    assertTrue(sound.isPlaying());
  }

  @Test
  public void sexeButtonPlaysTheSoundAndOpensLast() {
    Activity screen = Robolectric.buildActivity(sexe.class).setup().get();
    assertEquals(Last.class.getName(), tap(screen, R.id.button5));
    assertTrue(sound.isPlaying());
  }

  @Test
  public void lastPuffsInAMessageAndRetryOpensSexe() {
    // Only created, so the asserts below see the message's state before any animation frame runs.
    ActivityController<Last> last = Robolectric.buildActivity(Last.class).create();
    TextView message = last.get().findViewById(R.id.TextView1);
    assertTrue(message.getText().toString().matches("We're are sorry, there some problemes .*, please retry"));
    assertEquals(0f, message.getAlpha(), 0f);
    assertTrue(message.getScaleX() > 1f);
    last.start().resume().visible();
    // One second of main-looper time lets the animation reach its end values.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(1f, message.getAlpha(), 0f);
    assertEquals(1f, message.getScaleY(), 0f);
    assertEquals(sexe.class.getName(), tap(last.get(), R.id.button1));
  }
}
