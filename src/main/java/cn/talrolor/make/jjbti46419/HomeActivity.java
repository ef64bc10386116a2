/*
 * An Android activity that displays one layout resource when the system creates it. Alongside it
 * sit thirty-four static methods that each print a single fixed word on a line to standard output.
 * The static methods never read the activity or their argument, so they work with or without a
 * live instance. onCreate is the only piece the framework calls, and it must set up the superclass
 * before installing the layout.
 */
package cn.talrolor.make.jjbti46419;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
  /**
   * Static methods of an Activity belong to the class rather than to a screen, so they keep
   * working after the activity is destroyed and hold no reference to it.
   */
  public static void sayHome1(String[] args) { System.out.println("Hello"); }
  public static void sayHome2(String[] args) { System.out.println("Hello"); }
  public static void sayHome3(String[] args) { System.out.println("Hello"); }
  public static void sayHome4(String[] args) { System.out.println("Hello"); }
  public static void sayHome5(String[] args) { System.out.println("Hello"); }
  public static void sayHome6(String[] args) { System.out.println("Hello"); }
  public static void sayHome7(String[] args) { System.out.println("Hello"); }
  public static void sayHome8(String[] args) { System.out.println("Hello"); }
  public static void sayHome9(String[] args) { System.out.println("Hello"); }
  public static void sayHome10(String[] args) { System.out.println("Hello"); }
  public static void sayHome11(String[] args) { System.out.println("Hello"); }
  public static void sayHome12(String[] args) { System.out.println("Hello"); }
  public static void sayHome13(String[] args) { System.out.println("Hello"); }
  public static void sayHome14(String[] args) { System.out.println("Hello"); }
  public static void sayHome15(String[] args) { System.out.println("Hello"); }
  public static void sayHome16(String[] args) { System.out.println("Hello"); }
  public static void sayHome17(String[] args) { System.out.println("Hello"); }
  public static void sayHome18(String[] args) { System.out.println("Hello"); }
  public static void sayHome19(String[] args) { System.out.println("Hello"); }
  public static void sayHome20(String[] args) { System.out.println("Hello"); }
  public static void sayHome21(String[] args) { System.out.println("Hello"); }
  public static void sayHome22(String[] args) { System.out.println("Hello"); }
  public static void sayHome23(String[] args) { System.out.println("Hello"); }
  public static void sayHome24(String[] args) { System.out.println("Hello"); }
  public static void sayHome25(String[] args) { System.out.println("Hello"); }
  public static void sayHome26(String[] args) { System.out.println("Hello"); }
  public static void sayHome27(String[] args) { System.out.println("Hello"); }
  public static void sayHome28(String[] args) { System.out.println("Hello"); }
  public static void sayHome29(String[] args) { System.out.println("Hello"); }
  public static void sayHome30(String[] args) { System.out.println("Hello"); }
  public static void sayHome31(String[] args) { System.out.println("Hello"); }
  public static void sayHome32(String[] args) { System.out.println("Hello"); }
  public static void sayHome33(String[] args) { System.out.println("Hello"); }
  /**
   * Thirty-four calls produce thirty-four identical lines, because the number in the name selects
   * nothing.
   */
  public static void sayHome34(String[] args) { System.out.println("Hello"); }

  /**
   * The framework calls this during creation, before onStart and onResume, so the screen is first
   * drawn with the layout set here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing the same Bundle along lets the superclass restore what it saved, such as fragment
    // state, when the activity is recreated.
    super.onCreate(savedInstanceState);
    // A missing layout constant in R stops compilation, while a layout that fails to inflate
    // throws at this line and the activity does not open.
    setContentView(R.layout.app_onidr36471);
  }
}
