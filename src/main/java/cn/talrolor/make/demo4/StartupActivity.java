/*
 * An Android Activity that shows the activity_startup layout when it is created. It also holds
 * eleven static methods that each print the same greeting line to standard output; they share no
 * state with the activity and do not touch the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartupActivity extends Activity {
    
	/**
	 * These methods run without an Activity instance; their output goes to standard output, not to
	 * the layout, and args is never read.
	 */
	public static void showStartup1(String[] args){System.out.println("Hello");} 
	public static void showStartup2(String[] args){System.out.println("Hello");} 
	public static void showStartup3(String[] args){System.out.println("Hello");} 
	public static void showStartup4(String[] args){System.out.println("Hello");} 
	public static void showStartup5(String[] args){System.out.println("Hello");} 
	public static void showStartup6(String[] args){System.out.println("Hello");} 
	public static void showStartup7(String[] args){System.out.println("Hello");} 
	public static void showStartup8(String[] args){System.out.println("Hello");} 
	public static void showStartup9(String[] args){System.out.println("Hello");} 
	public static void showStartup10(String[] args){System.out.println("Hello");} 
	public static void showStartup11(String[] args){System.out.println("Hello");} 
	
    /**
     * Same order as the other activities: super.onCreate first, then the layout from
     * cn.cyrenia.app.R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.activity_startup is a generated constant, so renaming or deleting that layout
        // resource breaks the build at this line.
        setContentView(R.layout.activity_startup);
    }
}
