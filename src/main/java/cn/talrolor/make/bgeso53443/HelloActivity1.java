/*
 * An Android screen that, when the system creates it, shows the app_hello_first layout. Beside
 * that it carries thirty-five static methods that each write the same fixed greeting line to
 * standard output and return. The static methods touch no fields and no activity state, so they
 * can be called without an instance and in any order. The layout setup in onCreate never depends
 * on them.
 */
package cn.talrolor.make.bgeso53443;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the system drives its lifecycle and none of the
 * static helpers below take part in it.
 */
public class HelloActivity1 extends Activity {

    /**
     * Writes Hello plus a line separator to System.out and returns. The array is never read, so
     * null, an empty array or any other array gives the same output, and the same holds for every
     * printHello method here.
     */
    public static void printHello1(String printOwnName1[]) {System.out.println("Hello");
    }
    public static void printHello2(String printOwnName2[]) {System.out.println("Hello");
    }
    public static void printHello3(String printOwnName3[]) {System.out.println("Hello");
    }
    public static void printHello4(String printOwnName4[]) {System.out.println("Hello");
    }
    public static void printHello5(String printOwnName5[]) {System.out.println("Hello");
    }
    public static void printHello6(String printOwnName6[]) {System.out.println("Hello");
    }
    public static void printHello7(String printOwnName7[]) {System.out.println("Hello");
    }
    public static void printHello8(String printOwnName8[]) {System.out.println("Hello");
    }
    public static void printHello9(String printOwnName9[]) {System.out.println("Hello");
    }
    public static void printHello10(String printOwnName10[]) {System.out.println("Hello");
    }
    public static void printHello11(String printOwnName11[]) {System.out.println("Hello");
    }
    public static void printHello12(String printOwnName12[]) {System.out.println("Hello");
    }
    public static void printHello13(String printOwnName13[]) {System.out.println("Hello");
    }
    public static void printHello14(String printOwnName14[]) {System.out.println("Hello");
    }
    public static void printHello15(String printOwnName15[]) {System.out.println("Hello");
    }
    public static void printHello16(String printOwnName16[]) {System.out.println("Hello");
    }
    public static void printHello17(String printOwnName17[]) {System.out.println("Hello");
    }
    public static void printHello18(String printOwnName18[]) {System.out.println("Hello");
    }
    public static void printHello19(String printOwnName19[]) {System.out.println("Hello");
    }
    /**
     * The numbered suffix only tells the methods apart: printHello20 prints exactly what
     * printHello1 prints, and no counter links one call to the next.
     */
    public static void printHello20(String printOwnName20[]) {System.out.println("Hello");
    }
    public static void printHello21(String printOwnName21[]) {System.out.println("Hello");
    }
    public static void printHello22(String printOwnName22[]) {System.out.println("Hello");
    }
    public static void printHello23(String printOwnName23[]) {System.out.println("Hello");
    }
    public static void printHello24(String printOwnName24[]) {System.out.println("Hello");
    }
    public static void printHello25(String printOwnName25[]) {System.out.println("Hello");
    }
    public static void printHello26(String printOwnName26[]) {System.out.println("Hello");
    }
    public static void printHello27(String printOwnName27[]) {System.out.println("Hello");
    }
    public static void printHello28(String printOwnName28[]) {System.out.println("Hello");
    }
    public static void printHello29(String printOwnName29[]) {System.out.println("Hello");
    }
    public static void printHello30(String printOwnName30[]) {System.out.println("Hello");
    }
    public static void printHello31(String printOwnName31[]) {System.out.println("Hello");
    }
    public static void printHello32(String printOwnName32[]) {System.out.println("Hello");
    }
    public static void printHello33(String printOwnName33[]) {System.out.println("Hello");
    }
    public static void printHello34(String printOwnName34[]) {System.out.println("Hello");
    }
    /**
     * Last of the static variants; after it the class has only the lifecycle override.
     */
    public static void printHello35(String printOwnName35[]) {System.out.println("Hello");
    }

    /**
     * The system calls this while creating the screen; savedInstanceState is null on a fresh start
     * and holds earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform requires the superclass onCreate call and throws
        // when the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen content; views from that layout can
        // only be looked up after this line.
        setContentView(R.layout.app_hello_first);
    }
}
