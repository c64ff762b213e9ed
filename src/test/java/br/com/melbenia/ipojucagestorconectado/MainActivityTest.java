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
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Ipojuca Gestor Conectado", activity.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
