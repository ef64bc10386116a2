/*
 * Thirty-one static printOwnName methods each print the same fixed text line to standard output
 * and return nothing. None reads its String array argument, so any value, including null, behaves
 * the same. The class keeps no fields, so calls are independent of each other and of their order.
 */
package cn.talrolor.make.kbtwm78394;

public class SelfNameAnnouncer {
    /**
     * The printed text is a literal repeated in every method of this class, so changing it in one
     * place changes only that method's output.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Hasope6113");
    }

    /**
     * The parameter matches an entry point's, but the method is not named main, so the JVM will
     * not start a program here; it runs only when called directly.
     */
    public static void printOwnName3(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Hasope6113");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Hasope6113");
    }

    /**
     * Last of the series. Each call writes exactly one line, so calling all thirty-one in turn
     * writes the same line thirty-one times.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Hasope6113");
    }

}
