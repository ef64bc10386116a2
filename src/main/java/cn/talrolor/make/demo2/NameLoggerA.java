/*
 * Prints one fixed line to standard output from any of its static methods, which all share the
 * same body. There are no fields, so calls share no state, nothing has to run first, and calls may
 * come in any order; each call prints that line once.
 */
package cn.talrolor.make.demo2;

/**
 * 所有方法都输出同一个固定字符串
 */
public class NameLoggerA {
    /**
     * The args array is never read, so a null, empty or populated array gives the same output. The
     * String[] parameter matches main's type, but the JVM only launches a method named main, so
     * this method runs only when something calls it directly.
     */
    public static void printName1(String[] args) {
        // println adds the platform line separator. It writes to whatever stream System.out holds
        // at the time of the call, so tests can capture the output by swapping the stream with
        // System.setOut.
        System.out.println("Ynyahj74569");
    }
    public static void printName2(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName3(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName4(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName5(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName6(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName7(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName8(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName9(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName10(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName11(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName12(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName13(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName14(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName15(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName16(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName17(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName18(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName19(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName20(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName21(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName22(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName23(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName24(String[] args) {
        System.out.println("Ynyahj74569");
    }
    public static void printName25(String[] args) {
        System.out.println("Ynyahj74569");
    }
    /**
     * This is the last method here and it behaves exactly like printName1; the numeric suffix
     * changes nothing about the output.
     */
    public static void printName26(String[] args) {
        System.out.println("Ynyahj74569");
    }
}
