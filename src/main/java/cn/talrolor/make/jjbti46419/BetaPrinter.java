/*
 * Offers twenty-eight static methods that each print the fixed string Aotnbq97527 on its own line
 * to standard output. It shares no state with the other printer classes in the package, so the
 * same method name, such as printName01, prints different text depending on which class it is
 * called on.
 */
package cn.talrolor.make.jjbti46419;

public class BetaPrinter {

    /**
     * The args array is never read, so null or empty input behaves the same, and the method
     * returns after the single println.
     */
    public static void printName01(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName02(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName03(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName04(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName05(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName06(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName07(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName08(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName09(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName10(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName11(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName12(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName13(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName14(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName15(String[] args) {
        System.out.println("Aotnbq97527");
    }
    /**
     * The parameter is a plain array, not varargs, so a call must pass an array or null
     * explicitly; printName16() with no argument would not compile.
     */
    public static void printName16(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName17(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName18(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName19(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName20(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName21(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName22(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName23(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName24(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName25(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName26(String[] args) {
        System.out.println("Aotnbq97527");
    }
    public static void printName27(String[] args) {
        System.out.println("Aotnbq97527");
    }
    /**
     * The highest number in this class is 28, so a call such as printName29 on this class does not
     * compile even though AlphaPrinter declares a method with that name.
     */
    public static void printName28(String[] args) {
        System.out.println("Aotnbq97527");
    }
}
