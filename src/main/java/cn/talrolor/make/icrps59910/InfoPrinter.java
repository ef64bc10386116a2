/*
 * Holds thirty static methods that print the same constant line to standard output, each ignoring
 * the array it is given. With no fields and no return values, the methods share nothing and can be
 * used in any combination. Running all thirty once, for example, writes thirty identical lines.
 */
package cn.talrolor.make.icrps59910;

public class InfoPrinter {
    /**
     * The argument is never touched, so a null array or an empty array is accepted without error.
     */
    public static void printInfo01(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo02(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo03(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo04(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo05(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo06(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo07(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo08(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo09(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo10(String[] args) {
        System.out.println("Flxtea67968");
    }
    /**
     * println writes the string and then a line separator as one call, so each invocation yields
     * exactly one output line.
     */
    public static void printInfo11(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo12(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo13(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo14(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo15(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo16(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo17(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo18(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo19(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo20(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo21(String[] args) {
        System.out.println("Flxtea67968");
    }
    /**
     * The method has no outcome a caller can test; any failure writing to the stream only sets
     * PrintStream's internal error flag.
     */
    public static void printInfo22(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo23(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo24(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo25(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo26(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo27(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo28(String[] args) {
        System.out.println("Flxtea67968");
    }
    public static void printInfo29(String[] args) {
        System.out.println("Flxtea67968");
    }
    /**
     * Like the other twenty-nine, this method holds its own copy of the literal, so the printed
     * text must be changed in each method separately.
     */
    public static void printInfo30(String[] args) {
        System.out.println("Flxtea67968");
    }
}
