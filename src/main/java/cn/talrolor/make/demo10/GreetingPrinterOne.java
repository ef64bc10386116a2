/*
 * Holds thirty-five static methods that each print one fixed text line to standard output and do
 * nothing else. There is no field and no shared state, so calls are independent, can run in any
 * order and need no instance. Nothing here depends on Android, so the class also runs on a plain
 * JVM.
 */
package cn.talrolor.make.demo10;

/**
 * 打印器
 */
public class GreetingPrinterOne {
    /**
     * The args parameter is never read, so a null or empty array is accepted and changes nothing;
     * the output is the literal followed by the line separator that println appends.
     */
    public static void printName01(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName02(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName03(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName04(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName05(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName06(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName07(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName08(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName09(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName10(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName11(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName12(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName13(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName14(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName15(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName16(String[] args) { System.out.println("Vexryt33208"); }
    /**
     * The text is a hard-coded literal repeated in every method here, and no constant is shared
     * between them, so changing what is printed means editing each method separately.
     */
    public static void printName17(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName18(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName19(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName20(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName21(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName22(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName23(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName24(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName25(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName26(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName27(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName28(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName29(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName30(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName31(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName32(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName33(String[] args) { System.out.println("Vexryt33208"); }
    public static void printName34(String[] args) { System.out.println("Vexryt33208"); }
    /**
     * On Android, System.out output goes to the system log rather than to a console, so when these
     * methods are called inside the app their lines appear in logcat.
     */
    public static void printName35(String[] args) { System.out.println("Vexryt33208"); }
}
