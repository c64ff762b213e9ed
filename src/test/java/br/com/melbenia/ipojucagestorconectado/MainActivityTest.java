/*
 * Launches MainActivity under Robolectric and compares its title, icon and package name with the
 * generated R and BuildConfig values.
 */
package br.com.melbenia.ipojucagestorconectado;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsTheBuildThatBuildConfigDescribes() {
    // setupActivity runs create, start and resume, so the checks see a fully launched activity.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
