/*
 * An Android activity whose only instance behaviour is showing a layout when the framework creates
 * it, alongside static methods that each print a fixed greeting line to standard output. The
 * static methods need no activity instance and touch no activity state, and onCreate does not call
 * them. The two halves therefore run independently: the framework drives onCreate, and any caller
 * may invoke the greet methods at any time.
 */
package cn.talrolor.make.biguv33653;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and adds no fields, so all per-instance state is whatever
 * the base class keeps.
 */
public class FirstHelloActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same. Each call writes "Hello" and
     * a line separator to System.out, which Android routes to the system log rather than to the
     * screen.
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
    /**
     * Every greet method has the same body, so swapping a call to one for a call to another
     * changes no output; only the name differs.
     */
    public static void greetTwentyFifth(String[] args){System.out.println("Hello");}
    public static void greetTwentySixth(String[] args){System.out.println("Hello");}
    public static void greetTwentySeventh(String[] args){System.out.println("Hello");}
    public static void greetTwentyEighth(String[] args){System.out.println("Hello");}
    public static void greetTwentyNinth(String[] args){System.out.println("Hello");}
    public static void greetThirtieth(String[] args){System.out.println("Hello");}
    public static void greetThirtyFirst(String[] args){System.out.println("Hello");}
    public static void greetThirtySecond(String[] args){System.out.println("Hello");}
    public static void greetThirtyThird(String[] args){System.out.println("Hello");}
    public static void greetThirtyFourth(String[] args){System.out.println("Hello");}
    public static void greetThirtyFifth(String[] args){System.out.println("Hello");}
    public static void greetThirtySixth(String[] args){System.out.println("Hello");}
    public static void greetThirtySeventh(String[] args){System.out.println("Hello");}
    public static void greetThirtyEighth(String[] args){System.out.println("Hello");}
    public static void greetThirtyNinth(String[] args){System.out.println("Hello");}
    public static void greetFortieth(String[] args){System.out.println("Hello");}
    public static void greetFortyFirst(String[] args){System.out.println("Hello");}
    public static void greetFortySecond(String[] args){System.out.println("Hello");}
    public static void greetFortyThird(String[] args){System.out.println("Hello");}
    public static void greetFortyFourth(String[] args){System.out.println("Hello");}
    public static void greetFortyFifth(String[] args){System.out.println("Hello");}
    public static void greetFortySixth(String[] args){System.out.println("Hello");}
    public static void greetFortySeventh(String[] args){System.out.println("Hello");}
    public static void greetFortyEighth(String[] args){System.out.println("Hello");}
    /**
     * Because these methods are static, they cannot call instance methods such as setContentView.
     * The only shared resource they use is System.out.
     */
    public static void greetFortyNinth(String[] args){System.out.println("Hello");}

    /**
     * The framework calls onCreate once per activity instance. savedInstanceState is null on a
     * fresh start and holds the previously saved state when the activity is re-created, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise. The call also lets the base class restore its own
        // saved state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, not from this package. Renaming or
        // removing app_first_hello there breaks the build here. Setting it after super.onCreate
        // gives the window its content before the first draw.
        setContentView(R.layout.app_first_hello);
    }
}
