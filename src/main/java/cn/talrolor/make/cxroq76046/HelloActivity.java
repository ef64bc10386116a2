/*
 * Shows the activity_hello layout when the Android framework creates this screen, and holds
 * several groups of static methods, each of which prints the word Hello on its own line to
 * standard output. None of the static methods reads its String[] parameter, touches a field or
 * calls another method in this class, so they share no state. Any of them can run without an
 * instance, before or after onCreate, in any order and any number of times. The onCreate override
 * is the only instance behaviour, and it only sets the content view after the superclass has
 * initialised the activity.
 */
package cn.talrolor.make.cxroq76046;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    /**
     * println writes Hello followed by the platform line separator. On Android, System.out is sent
     * to logcat under the System.out tag rather than to a console.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no HelloActivity instance and does not wait for the framework to create
     * the activity.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * args is never read, so passing null does not throw; the method prints the same line for any
     * input.
     */
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call adds one more line, with no deduplication: calling this ten times prints ten
     * identical Hello lines.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing, so a caller cannot tell whether the line was written. PrintStream records
     * write failures in an internal flag that only checkError reveals, instead of throwing
     * IOException.
     */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        // Output is a fixed literal with no formatting, so the printed text does not vary with
        // locale or arguments.
        System.out.println("Hello");
    }

    /**
     * Prints exactly what the show and say groups print, so any of these methods can replace
     * another without changing output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When several threads call these methods, the order of the Hello lines depends on thread
     * scheduling; nothing here orders the calls.
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No field is read or written, so repeated or concurrent calls leave no state behind.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call; the trailing number in the name does not change behaviour.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        // The last method of the print group; its body matches the ones before it.
        System.out.println("Hello");
    }

    /**
     * The String[] signature resembles a Java main method, but only a method named main is a
     * launch entry point, so this runs only when code calls it directly.
     */
    public static void greetHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Standard output on Android is buffered into the log line by line, so each call shows up as
     * one separate log entry.
     */
    public static void greetHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * args may be null or empty; neither case reaches any code path, since the parameter is never
     * used.
     */
    public static void greetHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello25(String[] args) {
        // The last method of the greet group; it prints the same single line as the others.
        System.out.println("Hello");
    }

    /**
     * Its parameter is spelled differently from the other groups, but Java callers pass arguments
     * by position, so the spelling has no effect on calls.
     */
    public static void sayHello01(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello02(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello05(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello06(String[] arggs) {
        System.out.println("Hello");
    }


    /**
     * Does not throw for any input; the only possible side effect is one line on standard output.
     */
    public static void sayHello07(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello08(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello09(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] arggs) {
        System.out.println("Hello");
    }


    /**
     * Static, so a call from another class needs only HelloActivity.sayHello13(...) and creates no
     * activity.
     */
    public static void sayHello13(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] arggs) {
        System.out.println("Hello");
    }


    /**
     * Twenty calls here give twenty Hello lines; nothing counts or limits how many times it runs.
     */
    public static void sayHello20(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] arggs) {
        System.out.println("Hello");
    }


    /**
     * Writes to whatever stream System.out refers to when it is called, so a System.setOut call
     * made earlier changes where the line goes.
     */
    public static void sayHello27(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello29(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello30(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello31(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello32(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello33(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello34(String[] arggs) {
        System.out.println("Hello");
    }


    /**
     * Same output as sayHello in the first group, even though the two names differ only by the
     * number suffix.
     */
    public static void sayHello35(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello36(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello37(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello38(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello39(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello40(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello41(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello42(String[] arggs) {
        System.out.println("Hello");
    }


    public static void sayHello43(String[] arggs) {
        // The last of the numbered say methods; its body matches the others.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the method returns, or Activity throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only passed
        // through.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package, so
        // activity_hello must be defined in those resources.
        setContentView(R.layout.activity_hello);
    }
}
