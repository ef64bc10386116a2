/*
 * An Android activity that shows the app_layout_two layout when it is created, plus thirty static
 * methods that print a fixed greeting. The static methods neither read nor change activity state,
 * and they do not run during the activity lifecycle; they print only when some caller invokes them
 * directly. The only work tied to the activity is in onCreate.
 */
package cn.talrolor.make.gpvtm55503;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * sayHello1 prints the greeting on one line and ignores ss. Being static, it can be called without
 * a running activity.
 */
public class LayoutTwoActivity extends Activity{public static void sayHello1(String[] ss){System.out.println("Hello");}
	/**
	 * sayHello2 through sayHello30 repeat sayHello1 exactly, so their output does not depend on
	 * which one is called.
	 */
	public static void sayHello2(String[] ss){System.out.println("Hello");}
	public static void sayHello3(String[] ss){System.out.println("Hello");}
	public static void sayHello4(String[] ss){System.out.println("Hello");}
	public static void sayHello5(String[] ss){System.out.println("Hello");}
	public static void sayHello6(String[] ss){System.out.println("Hello");}
	public static void sayHello7(String[] ss){System.out.println("Hello");}
	public static void sayHello8(String[] ss){System.out.println("Hello");}
	public static void sayHello9(String[] ss){System.out.println("Hello");}
	public static void sayHello10(String[] ss){System.out.println("Hello");}
	public static void sayHello11(String[] ss){System.out.println("Hello");}
	public static void sayHello12(String[] ss){System.out.println("Hello");}
	public static void sayHello13(String[] ss){System.out.println("Hello");}
	public static void sayHello14(String[] ss){System.out.println("Hello");}
	public static void sayHello15(String[] ss){System.out.println("Hello");}
	public static void sayHello16(String[] ss){System.out.println("Hello");}
	public static void sayHello17(String[] ss){System.out.println("Hello");}
	public static void sayHello18(String[] ss){System.out.println("Hello");}
	public static void sayHello19(String[] ss){System.out.println("Hello");}
	public static void sayHello20(String[] ss){System.out.println("Hello");}
	public static void sayHello21(String[] ss){System.out.println("Hello");}
	public static void sayHello22(String[] ss){System.out.println("Hello");}
	public static void sayHello23(String[] ss){System.out.println("Hello");}
	public static void sayHello24(String[] ss){System.out.println("Hello");}
	public static void sayHello25(String[] ss){System.out.println("Hello");}
	public static void sayHello26(String[] ss){System.out.println("Hello");}
	public static void sayHello27(String[] ss){System.out.println("Hello");}
	public static void sayHello28(String[] ss){System.out.println("Hello");}
	public static void sayHello29(String[] ss){System.out.println("Hello");}
	public static void sayHello30(String[] ss){System.out.println("Hello");}	
	/**
	 * onCreate overrides the Activity lifecycle hook, which Android calls once when each instance
	 * of this activity is created, including again after the activity is re-created.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must run first; Android throws if an override skips the super call,
        // and it also restores saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, not from this class's package,
		// so renaming or removing the app_layout_two resource there breaks compilation.
		setContentView(R.layout.app_layout_two);
    }}
