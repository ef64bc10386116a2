/*
 * Prints fixed lines to standard output through 27 static methods: the first uses one literal and
 * the other 26 share a second. Nothing is stored between calls and no argument is read, so the
 * output depends on neither input nor call order. Choosing a method therefore only decides which
 * of the two lines appears.
 */
package cn.talrolor.make.dysnt9750;

public class ReportPrinter {
    /**
     * This method prints a different literal from the methods below, so it is the only one here
     * whose output differs from the rest.
     */
    public static void printReport01(String[] args) { System.out.println("Skawsk34979"); }
    /**
     * Every method from here on prints the same second literal; putting the braces on separate
     * lines does not change behavior.
     */
    public static void printReport02(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport03(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport04(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport05(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport06(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport07(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport08(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport09(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport10(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport11(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport12(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport13(String[] args) {
        System.out.println("Wjdheq49652");
    }
    /**
     * Passing null for args does no harm, because the body never dereferences the parameter.
     */
    public static void printReport14(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport15(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport16(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport17(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport18(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport19(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport20(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport21(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport22(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport23(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport24(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport25(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport26(String[] args) {
        System.out.println("Wjdheq49652");
    }
    public static void printReport27(String[] args) {
        // Last method; the class has no fields, so nothing needs cleanup or reset between calls.
        System.out.println("Wjdheq49652");
    }
}
