/*
 * Static methods that each print the same fixed string literal as one line to standard output and
 * return nothing. No fields exist, so calls share no state and can come in any order.
 */
package cn.talrolor.make.sample4;

public class NameLoggerSix {

    /**
     * Any args value, including null, gives the same single line.
     */
    public static void printOwnName01(String[] args) {
        // The literal is printed unchanged; only a line separator is added.
        System.out.println("Hoknow91046");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hoknow91046");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hoknow91046");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hoknow91046");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Hoknow91046");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Hoknow91046");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Hoknow91046");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Hoknow91046");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Hoknow91046");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Hoknow91046");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hoknow91046");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hoknow91046");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hoknow91046");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hoknow91046");
    }

    /**
     * Identical to printOwnName01; the numbers in the names set no order between calls.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Hoknow91046");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Hoknow91046");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Hoknow91046");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Hoknow91046");
    }

    /**
     * Last method; calling it twice prints the line twice, since nothing records earlier calls.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Hoknow91046");
    }
}
