/*
 * Nine static methods, printName1 to printName9, each print one fixed string literal on its own
 * line to standard output. Nothing is appended to the literal and the class keeps no state, so
 * calls are independent.
 */
package cn.talrolor.make.enptu90600;

public class NamePrinterE {

    public static void printName1(String[] args) {
        System.out.println("Brqwvt53640");
    }

    public static void printName2(String[] args) {
        System.out.println("Brqwvt53640");
    }
    public static void printName3(String[] args) {
        System.out.println("Brqwvt53640");
    }
    public static void printName4(String[] args) {
        System.out.println("Brqwvt53640");
    }
    public static void printName5(String[] args) {
        System.out.println("Brqwvt53640");
    }
    public static void printName6(String[] args) {
        System.out.println("Brqwvt53640");
    }
    public static void printName7(String[] args) {
        System.out.println("Brqwvt53640");
    }
    public static void printName8(String[] args) {
        System.out.println("Brqwvt53640");
    }
    public static void printName9(String[] args) {
        System.out.println("Brqwvt53640");
    }

}
