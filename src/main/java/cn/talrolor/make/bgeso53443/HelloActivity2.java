/*
 * An Android screen that shows the app_hello_second layout when created, plus five static methods
 * that each print Hello to standard output whatever array they get. They hold no state, so their
 * declared order, which starts with printHello5, has no effect on behaviour.
 */
package cn.talrolor.make.bgeso53443;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity2 extends Activity {

    public static void printHello5(String printOwnName5[]) {System.out.println("Hello");
    }
    public static void printHello1(String printOwnName1[]) {System.out.println("Hello");
    }
    public static void printHello2(String printOwnName2[]) {System.out.println("Hello");
    }
    public static void printHello3(String printOwnName3[]) {System.out.println("Hello");
    }
    public static void printHello4(String printOwnName4[]) {System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_second);
    }
}
