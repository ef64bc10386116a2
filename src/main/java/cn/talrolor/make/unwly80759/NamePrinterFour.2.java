package cn.talrolor.make.unwly80759;

/**
 * Ten static printers, 01 to 10. All print the same literal, keep no state and ignore args, so
 * null is accepted.
 */
public class NamePrinterFour {

    public static void printName07(String[] args) {
        System.out.println("Uxpelx10496");
    }

    public static void printName08(String[] args) {
        System.out.println("Uxpelx10496");
    }

    public static void printName06(String[] args) {
        System.out.println("Uxpelx10496");
    }

    public static void printName02(String[] args) {
        System.out.println("Uxpelx10496");
    }

    public static void printName09(String[] args) {
        System.out.println("Uxpelx10496");
    }

    public static void printName10(String[] args) {
        System.out.println("Uxpelx10496");
    }

    public static void printName01(String[] args) {
        System.out.println("Uxpelx10496");
    }

    public static void printName03(String[] args) {
        System.out.println("Uxpelx10496");
    }

    public static void printName04(String[] args) {
        System.out.println("Uxpelx10496");
    }

    public static void printName05(String[] args) {
        System.out.println("Uxpelx10496");
    }

}
