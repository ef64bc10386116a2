/*
 * Thirteen static methods each print one fixed literal line on standard output. With no fields,
 * the calls share nothing and produce the same output whatever their order or arguments.
 */
package cn.talrolor.make.demo8;

public class GammaPrinter {

    /**
     * The output is the same for every args value, including null.
     */
    public static void printSegment01(String[] args) {
        // If standard output was replaced with System.setOut, the line goes to that stream instead
        // of the console.
        System.out.println("Oopcrw22377");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Oopcrw22377");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Oopcrw22377");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Oopcrw22377");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Oopcrw22377");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Oopcrw22377");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Oopcrw22377");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Oopcrw22377");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Oopcrw22377");
    }

    public static void printSegment10(String[] args) {
        System.out.println("Oopcrw22377");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Oopcrw22377");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Oopcrw22377");
    }

    /**
     * Static methods bind at compile time, so a subclass can only hide this one, not override it.
     */
    public static void printSegment13(String[] args) {
        System.out.println("Oopcrw22377");
    }

}
