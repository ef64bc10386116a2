/*
 * Fourteen static methods, each of which ignores its args and prints the class's fixed literal as
 * one line to System.out. The class has no fields, so calls share nothing and their order only
 * decides the order of the identical output lines.
 */
package cn.talrolor.make.sqekn43654;

public class TagPrinterQ {

    /**
     * A null or empty args array is fine, since the parameter is never read.
     */
    public static void printTag01(String[] args) {
        // println adds the platform line separator, so each call completes exactly one line.
        System.out.println("Pohqur15709");
    }

    public static void printTag02(String[] args) {
        System.out.println("Pohqur15709");
    }

    public static void printTag03(String[] args) {
        System.out.println("Pohqur15709");
    }

    public static void printTag04(String[] args) {
        System.out.println("Pohqur15709");
    }

    public static void printTag05(String[] args) {
        System.out.println("Pohqur15709");
    }

    public static void printTag06(String[] args) {
        System.out.println("Pohqur15709");
    }

    public static void printTag07(String[] args) {
        System.out.println("Pohqur15709");
    }

    public static void printTag08(String[] args) {
        System.out.println("Pohqur15709");
    }

    /**
     * Same body as the other variants; choosing this one over another changes nothing.
     */
    public static void printTag09(String[] args) {
        System.out.println("Pohqur15709");
    }

    public static void printTag10(String[] args) {
        System.out.println("Pohqur15709");
    }

    public static void printTag11(String[] args) {
        System.out.println("Pohqur15709");
    }

    public static void printTag12(String[] args) {
        System.out.println("Pohqur15709");
    }

    public static void printTag13(String[] args) {
        System.out.println("Pohqur15709");
    }

    public static void printTag14(String[] args) {
        // Final variant; like the others, it returns nothing and changes no state.
        System.out.println("Pohqur15709");
    }
}
