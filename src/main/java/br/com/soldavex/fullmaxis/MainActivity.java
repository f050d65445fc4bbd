package br.com.soldavex.fullmaxis;

import android.app.Activity;
import android.os.Bundle;

/** The launcher's activity: it opens in Theme.App.SplashScreen and switches to AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
