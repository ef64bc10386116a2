/*
 * Seventeen static methods each write the same fixed literal plus a line separator to standard
 * output and return nothing. The class has no fields and no instance methods, so it acts only as a
 * namespace. Every method is independent, and none of them reads the args array it receives.
 */
package cn.talrolor.make.deitl10302;

public class NamePrinterFive {

    /**
     * An empty or null args array yields exactly the same single output line as any other input.
     */
    public static void printName1(String[] args) {
        System.out.println("Lcncus12785");
    }

    public static void printName2(String[] args) {
        System.out.println("Lcncus12785");
    }

    public static void printName3(String[] args) {
        System.out.println("Lcncus12785");
    }

    public static void printName4(String[] args) {
        System.out.println("Lcncus12785");
    }

    public static void printName5(String[] args) {
        System.out.println("Lcncus12785");
    }

    public static void printName6(String[] args) {
        System.out.println("Lcncus12785");
    }

    public static void printName7(String[] args) {
        System.out.println("Lcncus12785");
    }

    public static void printName8(String[] args) {
        System.out.println("Lcncus12785");
    }

    public static void printName9(String[] args) {
        System.out.println("Lcncus12785");
    }

    public static void printName10(String[] args) {
        System.out.println("Lcncus12785");
    }

    public static void printName11(String[] args) {
        System.out.println("Lcncus12785");
    }

    public static void printName12(String[] args) {
        System.out.println("Lcncus12785");
    }

    public static void printName13(String[] args) {
        System.out.println("Lcncus12785");
    }

    public static void printName14(String[] args) {
        System.out.println("Lcncus12785");
    }

    public static void printName15(String[] args) {
        System.out.println("Lcncus12785");
    }

    public static void printName16(String[] args) {
        System.out.println("Lcncus12785");
    }

    /**
     * The highest-numbered printer here; the numbering runs from 1 to 17 with no gaps, and every
     * method prints the same literal.
     */
    public static void printName17(String[] args) {
        System.out.println("Lcncus12785");
    }

}
