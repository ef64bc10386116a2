/*
 * Holds thirteen static methods, printName01 to printName13, that each write the same fixed string
 * literal and a line separator to standard output. There are no fields, so calls share nothing and
 * their order never changes what any one call prints.
 */
package cn.talrolor.make.deitl10302;

public class AlphaPrinter {
    /**
     * args is not read, so null or an array of any length prints the same line; each method holds
     * its own copy of the literal, so editing one copy changes only that method's output.
     */
    public static void printName01(String[] args) {
        System.out.println("Aiuite37685");
    }
    public static void printName02(String[] args) {
        System.out.println("Aiuite37685");
    }
    public static void printName03(String[] args) {
        System.out.println("Aiuite37685");
    }
    public static void printName04(String[] args) {
        System.out.println("Aiuite37685");
    }
    public static void printName05(String[] args) {
        System.out.println("Aiuite37685");
    }
    public static void printName06(String[] args) {
        System.out.println("Aiuite37685");
    }
    public static void printName07(String[] args) {
        System.out.println("Aiuite37685");
    }
    public static void printName08(String[] args) {
        System.out.println("Aiuite37685");
    }
    public static void printName09(String[] args) {
        System.out.println("Aiuite37685");
    }
    public static void printName10(String[] args) {
        System.out.println("Aiuite37685");
    }
    public static void printName11(String[] args) {
        System.out.println("Aiuite37685");
    }
    public static void printName12(String[] args) {
        System.out.println("Aiuite37685");
    }
    public static void printName13(String[] args) {
        System.out.println("Aiuite37685");
    }
}
