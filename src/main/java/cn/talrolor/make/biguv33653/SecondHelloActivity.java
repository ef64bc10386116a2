/*
 * An Android activity that shows its layout when the framework creates it, alongside static greet
 * methods that each print "Hello" to standard output. The greet methods are independent of the
 * activity: they need no instance, read no argument and are not called from onCreate.
 */
package cn.talrolor.make.biguv33653;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity and declares no fields, so all per-instance state is whatever
 * the base class keeps.
 */
public class SecondHelloActivity extends Activity {
    /**
     * args is ignored, so a null or empty array is fine. Each call adds one "Hello" line to
     * System.out, which Android sends to the system log rather than the screen.
     */
    public static void greetFirst(String[] args){System.out.println("Hello");}
    public static void greetSecond(String[] args){System.out.println("Hello");}
    public static void greetThird(String[] args){System.out.println("Hello");}
    public static void greetFourth(String[] args){System.out.println("Hello");}
    public static void greetFifth(String[] args){System.out.println("Hello");}
    public static void greetSixth(String[] args){System.out.println("Hello");}
    public static void greetSeventh(String[] args){System.out.println("Hello");}
    public static void greetEighth(String[] args){System.out.println("Hello");}
    public static void greetNinth(String[] args){System.out.println("Hello");}
    public static void greetTenth(String[] args){System.out.println("Hello");}
    public static void greetEleventh(String[] args){System.out.println("Hello");}
    public static void greetTwelfth(String[] args){System.out.println("Hello");}
    public static void greetThirteenth(String[] args){System.out.println("Hello");}
    public static void greetFourteenth(String[] args){System.out.println("Hello");}
    public static void greetFifteenth(String[] args){System.out.println("Hello");}
    public static void greetSixteenth(String[] args){System.out.println("Hello");}
    public static void greetSeventeenth(String[] args){System.out.println("Hello");}
    public static void greetEighteenth(String[] args){System.out.println("Hello");}
    public static void greetNineteenth(String[] args){System.out.println("Hello");}
    public static void greetTwentieth(String[] args){System.out.println("Hello");}
    public static void greetTwentyFirst(String[] args){System.out.println("Hello");}
    public static void greetTwentySecond(String[] args){System.out.println("Hello");}
    public static void greetTwentyThird(String[] args){System.out.println("Hello");}
    public static void greetTwentyFourth(String[] args){System.out.println("Hello");}
    public static void greetTwentyFifth(String[] args){System.out.println("Hello");}
    public static void greetTwentySixth(String[] args){System.out.println("Hello");}
    public static void greetTwentySeventh(String[] args){System.out.println("Hello");}
    public static void greetTwentyEighth(String[] args){System.out.println("Hello");}
    public static void greetTwentyNinth(String[] args){System.out.println("Hello");}
    public static void greetThirtieth(String[] args){System.out.println("Hello");}
    public static void greetThirtyFirst(String[] args){System.out.println("Hello");}
    public static void greetThirtySecond(String[] args){System.out.println("Hello");}
    public static void greetThirtyThird(String[] args){System.out.println("Hello");}
    /**
     * Because these methods are static, none can reach this activity's views or lifecycle, and
     * changing one affects only its own printed line.
     */
    public static void greetThirtyFourth(String[] args){System.out.println("Hello");}

    /**
     * The framework invokes this when the activity instance is created. savedInstanceState is null
     * on first launch and non-null when the system re-creates the activity from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the platform throws SuperNotCalledException if an
        // override skips it, and the base class uses the bundle to restore its own saved state.
        super.onCreate(savedInstanceState);
        // app_second_hello is resolved through cn.cyrenia.app.R, so that layout must exist in that
        // resource set or this class fails to compile. It is set after super.onCreate so the
        // content is in place before the first draw.
        setContentView(R.layout.app_second_hello);
    }
}
