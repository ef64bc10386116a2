/*
 * Provides 12 static methods that each print one fixed string literal to standard output, without
 * reading their array argument and without keeping state between calls.
 */
package cn.talrolor.make.demo4;

public class DummyPrinterSix {
    /**
     * Does nothing, and instances hold no data because the class has no fields.
     */
    public DummyPrinterSix() {
    }

    /**
     * Null, empty or filled arrays all give the same single printed line.
     */
    public static void printName01(String[] array) {
        System.out.println("Qsqihc32014");
    }
    public static void printName02(String[] array) {
        System.out.println("Qsqihc32014");
    }
    public static void printName03(String[] array) {
        System.out.println("Qsqihc32014");
    }
    public static void printName04(String[] array) {
        System.out.println("Qsqihc32014");
    }
    public static void printName05(String[] array) {
        System.out.println("Qsqihc32014");
    }
    public static void printName06(String[] array) {
        System.out.println("Qsqihc32014");
    }
    public static void printName07(String[] array) {
        System.out.println("Qsqihc32014");
    }
    public static void printName08(String[] array) {
        System.out.println("Qsqihc32014");
    }
    public static void printName09(String[] array) {
        System.out.println("Qsqihc32014");
    }
    public static void printName10(String[] array) {
        System.out.println("Qsqihc32014");
    }
    public static void printName11(String[] array) {
        System.out.println("Qsqihc32014");
    }
    public static void printName12(String[] array) {
        // Has the same body as the other eleven methods.
        System.out.println("Qsqihc32014");
    }
}
