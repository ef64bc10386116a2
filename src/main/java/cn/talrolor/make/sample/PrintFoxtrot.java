/*
 * Twenty-two public static methods print the same fixed literal to standard output, one line per
 * call. Nothing is returned and nothing is stored, so a caller sees each method's effect only on
 * the console stream. Calling all twenty-two once prints twenty-two identical lines.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields or constructors, so loading the class runs no static initialisation beyond
 * what the JVM itself does.
 */
public class PrintFoxtrot {
    /**
     * The array parameter is never read, so its length, contents or a null value have no effect on
     * the output.
     */
    public static void printLine1(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine2(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine3(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine4(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine5(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine6(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine7(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine8(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine9(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine10(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine11(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine12(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine13(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine14(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine15(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine16(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine17(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine18(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine19(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine20(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine21(String[] arguments) {
        System.out.println("Cpiglq69628");
    }
    public static void printLine22(String[] arguments) {
        // The last method ends the series at twenty-two; a caller that loops over the numbered
        // names must stop here or the next lookup will find no such method.
        System.out.println("Cpiglq69628");
    }
}
