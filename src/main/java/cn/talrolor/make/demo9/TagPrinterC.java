/*
 * Provides twenty-one static methods that each print the fixed string Eruuep26484 and a line
 * separator to standard output. None reads args or any field, so each call writes exactly one line
 * regardless of its argument or of call order.
 */
package cn.talrolor.make.demo9;

public class TagPrinterC {
    /**
     * Passing null for args is fine because the method never dereferences it.
     */
    public static void printTag01(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag02(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag03(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag04(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag05(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag06(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag07(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag08(String[] args) {
        System.out.println("Eruuep26484");
    }

    /**
     * Identical in effect to every other method here; a caller that switches from printTag01 to
     * printTag09 sees no difference in output.
     */
    public static void printTag09(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag10(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag11(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag12(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag13(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag14(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag15(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag16(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag17(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag18(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag19(String[] args) {
        System.out.println("Eruuep26484");
    }

    public static void printTag20(String[] args) {
        System.out.println("Eruuep26484");
    }

    /**
     * Last of the twenty-one; any extra method needs a new name, since a duplicate name with the
     * same String[] parameter will not compile.
     */
    public static void printTag21(String[] args) {
        System.out.println("Eruuep26484");
    }

}
