/*
 * Thirty-nine public static methods, each printing one fixed line to standard output. The methods
 * take a String[] but never read it, keep no state and call nothing besides println. Every call,
 * in any order or from any thread, therefore adds exactly one identical line to the output.
 */
package cn.talrolor.make.enptu90600;

/**
 * With no fields and only static methods, nothing is shared between calls. The default public
 * constructor yields an instance with no state.
 */
public class ClassNameLoggerThree {

    /**
     * Passing null, an empty array or a long array changes nothing, since args is never read.
     * Because it is named other than main, this method is not picked up as a program entry point.
     */
    public static void logNameThree01(String[] args) {
        // println writes the literal and then the line separator to the stream System.out holds
        // when the call runs. Redirecting with System.setOut before calling captures the line.
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree02(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree03(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree04(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree05(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree06(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree07(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree08(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree09(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree10(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree11(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree12(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree13(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree14(String[] args) {
        System.out.println("Spvlkb31710");
    }
    /**
     * Methods in the middle of the list, such as this one, have the same body as the rest; calling
     * this one twice prints the line twice.
     */
    public static void logNameThree15(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree16(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree17(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree18(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree19(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree20(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree21(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree22(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree23(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree24(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree25(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree26(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree27(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree28(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree29(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree30(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree31(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree32(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree33(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree34(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree35(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree36(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree37(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree38(String[] args) {
        System.out.println("Spvlkb31710");
    }
    public static void logNameThree39(String[] args) {
        // For example, calling methods 01 through 39 once each prints thirty-nine identical lines
        // in call order, with nothing else written.
        System.out.println("Spvlkb31710");
    }
}
