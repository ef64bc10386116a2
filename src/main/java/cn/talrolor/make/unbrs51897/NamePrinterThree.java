/*
 * Offers seventeen static methods that each print Bbufhv87606 on its own line to standard output.
 * They ignore their argument and keep no state, so they can be called in any order or not at all.
 */
package cn.talrolor.make.unbrs51897;

public class NamePrinterThree {
    /**
     * Accepts any args, including null, without reading it. The printed text is identical from
     * printName1 through printName17.
     */
    public static void printName1(String[] args) {
        System.out.println("Bbufhv87606");
    }

    public static void printName2(String[] args) {
        System.out.println("Bbufhv87606");
    }

    public static void printName3(String[] args) {
        System.out.println("Bbufhv87606");
    }

    public static void printName4(String[] args) {
        System.out.println("Bbufhv87606");
    }

    public static void printName5(String[] args) {
        System.out.println("Bbufhv87606");
    }

    public static void printName6(String[] args) {
        System.out.println("Bbufhv87606");
    }

    public static void printName7(String[] args) {
        System.out.println("Bbufhv87606");
    }

    public static void printName8(String[] args) {
        System.out.println("Bbufhv87606");
    }

    public static void printName9(String[] args) {
        System.out.println("Bbufhv87606");
    }

    public static void printName10(String[] args) {
        System.out.println("Bbufhv87606");
    }

    public static void printName11(String[] args) {
        System.out.println("Bbufhv87606");
    }

    public static void printName12(String[] args) {
        System.out.println("Bbufhv87606");
    }

    public static void printName13(String[] args) {
        System.out.println("Bbufhv87606");
    }

    public static void printName14(String[] args) {
        System.out.println("Bbufhv87606");
    }

    public static void printName15(String[] args) {
        System.out.println("Bbufhv87606");
    }

    public static void printName16(String[] args) {
        System.out.println("Bbufhv87606");
    }

    /**
     * The final method repeats the others exactly. Nothing else in this class refers to any of
     * these methods, so each can be called on its own.
     */
    public static void printName17(String[] args) {
        System.out.println("Bbufhv87606");
    }
}
