/*
 * Writes one fixed label to standard output through nineteen static printText methods that share
 * an identical body and no state. Calls are independent of each other, so any of them can run in
 * any order or from any thread with the same effect.
 */
package cn.talrolor.make.odppr28259;

/**
 * TextWriter: prints a fixed label.
 */
public class TextWriter {

    /**
     * The args array is not read, so null or an empty array is accepted. Each call prints the
     * label once, followed by the platform line separator.
     */
    public static void printText1(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText2(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText3(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText4(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText5(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText6(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText7(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText8(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText9(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText10(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText11(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText12(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText13(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText14(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText15(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText16(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText17(String[] args) {
        System.out.println("Wjlcao80765");
    }

    public static void printText18(String[] args) {
        System.out.println("Wjlcao80765");
    }

    /**
     * The last of the nineteen variants. It gives no return value, and a failed write is recorded
     * only by System.out's error flag, so callers see no exception.
     */
    public static void printText19(String[] args) {
        System.out.println("Wjlcao80765");
    }

}
