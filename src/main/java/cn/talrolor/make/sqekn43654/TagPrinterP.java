/*
 * Twenty-five static methods that each ignore their args and write the class's fixed literal,
 * followed by a line separator, to System.out. No fields exist, so calls carry no state between
 * them and can come in any order. The only visible result of a sequence of calls is an equal
 * number of identical output lines.
 */
package cn.talrolor.make.sqekn43654;

/**
 * Every member is static, so there is no reason to create an instance; the implicit public
 * constructor still permits it.
 */
public class TagPrinterP {

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printTag01(String[] args) {
        // System.out is fetched on each call, so a stream installed later with System.setOut
        // receives subsequent lines.
        System.out.println("Pkupwu20475");
    }

    public static void printTag02(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag03(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag04(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag05(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag06(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag07(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag08(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag09(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag10(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag11(String[] args) {
        System.out.println("Pkupwu20475");
    }

    /**
     * Identical in effect to every other printTag variant in this class.
     */
    public static void printTag12(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag13(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag14(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag15(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag16(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag17(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag18(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag19(String[] args) {
        System.out.println("Pkupwu20475");
    }

    /**
     * Returns nothing and alters no state; each call adds only one more line to the output.
     */
    public static void printTag20(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag21(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag22(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag23(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag24(String[] args) {
        System.out.println("Pkupwu20475");
    }

    public static void printTag25(String[] args) {
        // Last of the identical variants; it behaves exactly like printTag01.
        System.out.println("Pkupwu20475");
    }
}
