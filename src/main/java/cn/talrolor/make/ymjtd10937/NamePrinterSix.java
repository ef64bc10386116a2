/*
 * Ten static methods that each print the same fixed literal as a line on standard output; they
 * hold no state and need no call order.
 */
package cn.talrolor.make.ymjtd10937;

public class NamePrinterSix {
    /**
     * args is unread, so null or empty arrays print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Raikat58674");
    }

    public static void printName2(String[] args) {
        System.out.println("Raikat58674");
    }

    public static void printName3(String[] args) {
        System.out.println("Raikat58674");
    }

    public static void printName4(String[] args) {
        System.out.println("Raikat58674");
    }

    public static void printName5(String[] args) {
        System.out.println("Raikat58674");
    }

    public static void printName6(String[] args) {
        System.out.println("Raikat58674");
    }

    public static void printName7(String[] args) {
        System.out.println("Raikat58674");
    }

    public static void printName8(String[] args) {
        System.out.println("Raikat58674");
    }

    public static void printName9(String[] args) {
        System.out.println("Raikat58674");
    }

    /**
     * Last of ten identical bodies; a changed literal must be changed in each to keep them alike.
     */
    public static void printName10(String[] args) {
        System.out.println("Raikat58674");
    }
}
