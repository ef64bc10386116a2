/*
 * Defines 45 static methods, printName1 through printName45, and each sends the same literal to
 * standard output as one line. The class holds no fields, so calls do not interact and may happen
 * in any order or repeat freely. Output is decided entirely by the literal inside each method, not
 * by the String[] passed in.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods; an instance made through the implicit constructor carries no data.
 */
public class ThirdPrinter {

    /**
     * args is never read, so callers may pass null or an empty array and still get the same single
     * line.
     */
    public static void printName1(String[] args) {
        // The string goes out unchanged, and println adds the platform line separator after it.
        System.out.println("Idnkex80792");
    }

    public static void printName2(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName3(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName4(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName5(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName6(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName7(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName8(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName9(String[] args) {
        System.out.println("Idnkex80792");
    }

    /**
     * Despite the entry-point-like signature, only a method named main is started by the JVM, so
     * this one runs only when called directly.
     */
    public static void printName10(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName11(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName12(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName13(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName14(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName15(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName16(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName17(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName18(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName19(String[] args) {
        System.out.println("Idnkex80792");
    }

    /**
     * The target stream is whatever System.out holds when the call runs; redirecting it with
     * System.setOut beforehand changes where this line lands.
     */
    public static void printName20(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName21(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName22(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName23(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName24(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName25(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName26(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName27(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName28(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName29(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName30(String[] args) {
        System.out.println("Idnkex80792");
    }

    /**
     * A failed write does not throw, because PrintStream swallows IOException and only sets a flag
     * that checkError returns.
     */
    public static void printName31(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName32(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName33(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName34(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName35(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName36(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName37(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName38(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName39(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName40(String[] args) {
        System.out.println("Idnkex80792");
    }

    /**
     * All 45 methods produce identical text, so the console cannot reveal which method produced a
     * given line.
     */
    public static void printName41(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName42(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName43(String[] args) {
        System.out.println("Idnkex80792");
    }

    public static void printName44(String[] args) {
        System.out.println("Idnkex80792");
    }

    /**
     * Final method of the class; it prints the same line as the other 44 and returns nothing.
     */
    public static void printName45(String[] args) {
        System.out.println("Idnkex80792");
    }

}
