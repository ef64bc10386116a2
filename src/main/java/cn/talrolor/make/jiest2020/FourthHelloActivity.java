/*
 * An Android Activity that shows the activity_fourth_hello layout in onCreate after the required
 * superclass call, plus five static methods that each print Hello as one line and need no
 * instance.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fourth_hello);
  }
  
  public static void sayHello1(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello5(String[] args) {
      System.out.println("Hello");
  }
}
