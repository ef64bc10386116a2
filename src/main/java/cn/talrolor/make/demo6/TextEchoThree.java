/*
 * Twenty-four static methods, each printing one fixed string literal and a line separator to
 * standard output. The literal is the same across this class and differs from those of the other
 * TextEcho classes, so a line identifies its source class. The class holds no state and imposes no
 * call order.
 */
package cn.talrolor.make.demo6;

public class TextEchoThree {
    /**
     * The body never reads args, so null is harmless. The main-like signature does not make this
     * an entry point, because the JVM only looks for a method named main.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vetnln26357");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vetnln26357");
    }

    /**
     * This is the last of the twenty-four. Each body keeps its own copy of the literal, so a
     * change to the output must be made in every method.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Vetnln26357");
    }
}
