/*
 * Shows a fixed layout when the activity is created, and offers three static helpers that each
 * print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FirstDummyActivity extends Activity
{
	public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_dummy);
    }
}
