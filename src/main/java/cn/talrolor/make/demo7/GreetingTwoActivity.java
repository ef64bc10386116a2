/*
 * An Android screen that shows one layout on creation, plus four static methods, showGreeting01
 * through showGreeting04, each printing Hello on its own line to standard output without needing
 * an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {

  public static void showGreeting01(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting02(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting03(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting04(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Superclass setup has to run before the layout is attached, or the framework throws.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_mhckk74453);
  }

}
