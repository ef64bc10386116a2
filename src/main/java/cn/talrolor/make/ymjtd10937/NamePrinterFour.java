/*
 * Sixteen static methods that each print one identical fixed line to standard output. With no
 * fields and no calls between them, they share no state and can be invoked in any order.
 */
package cn.talrolor.make.ymjtd10937;

public class NamePrinterFour {
    /**
     * args is never read, so any array, including null, yields the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Qknkki49991");
    }

    public static void printName2(String[] args) {
        System.out.println("Qknkki49991");
    }

    public static void printName3(String[] args) {
        System.out.println("Qknkki49991");
    }

    public static void printName4(String[] args) {
        System.out.println("Qknkki49991");
    }

    public static void printName5(String[] args) {
        System.out.println("Qknkki49991");
    }

    public static void printName6(String[] args) {
        System.out.println("Qknkki49991");
    }

    public static void printName7(String[] args) {
        System.out.println("Qknkki49991");
    }

    public static void printName8(String[] args) {
        System.out.println("Qknkki49991");
    }

    /**
     * Same body as its siblings, so a caller reading the output can't tell which of the sixteen
     * ran.
     */
    public static void printName9(String[] args) {
        System.out.println("Qknkki49991");
    }

    public static void printName10(String[] args) {
        System.out.println("Qknkki49991");
    }

    public static void printName11(String[] args) {
        System.out.println("Qknkki49991");
    }

    public static void printName12(String[] args) {
        System.out.println("Qknkki49991");
    }

    public static void printName13(String[] args) {
        System.out.println("Qknkki49991");
    }

    public static void printName14(String[] args) {
        System.out.println("Qknkki49991");
    }

    public static void printName15(String[] args) {
        System.out.println("Qknkki49991");
    }

    /**
     * Last method; editing the literal here alone would make this one print differently from the
     * other fifteen.
     */
    public static void printName16(String[] args) {
        System.out.println("Qknkki49991");
    }
}
