/*
 * Twelve static methods, printName1 to printName12, each print the same string literal with the
 * int 1 appended as text, one line per call. The class holds no state, so calls do not affect each
 * other.
 */
package cn.talrolor.make.sample;

public class NamePrinterB {

    /**
     * Evaluation runs left to right with the String first, so 1 is appended as-is. Written as 1 +
     * 1 + the literal, the two ints would first sum to 2.
     */
    public static void printName1(String[] args) {
        System.out.println("Xirjgo6117" + 1);
    }

    public static void printName2(String[] args) {
        System.out.println("Xirjgo6117" + 1);
    }
    public static void printName3(String[] args) {
        System.out.println("Xirjgo6117" + 1);
    }
    public static void printName4(String[] args) {
        System.out.println("Xirjgo6117" + 1);
    }
    public static void printName5(String[] args) {
        System.out.println("Xirjgo6117" + 1);
    }
    public static void printName6(String[] args) {
        System.out.println("Xirjgo6117" + 1);
    }
    public static void printName7(String[] args) {
        System.out.println("Xirjgo6117" + 1);
    }
    public static void printName8(String[] args) {
        System.out.println("Xirjgo6117" + 1);
    }
    public static void printName9(String[] args) {
        System.out.println("Xirjgo6117" + 1);
    }
    public static void printName10(String[] args) {
        System.out.println("Xirjgo6117" + 1);
    }
    public static void printName11(String[] args) {
        System.out.println("Xirjgo6117" + 1);
    }
    public static void printName12(String[] args) {
        System.out.println("Xirjgo6117" + 1);
    }

}
