/*
 * Holds nineteen static methods with identical bodies, each writing one fixed literal and a line
 * separator to standard output. There are no fields or shared state, so calls are independent and
 * may happen in any order or number. Calling one twice prints the line twice. The numeric suffix
 * in each name does not change what is printed.
 */
package cn.talrolor.make.sample;

public class SamplePrinterA {

    /**
     * The args array is never indexed, so passing null does not throw; only the literal reaches
     * the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName2(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName3(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName4(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName5(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName6(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName7(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName8(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName9(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName10(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName11(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName12(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName13(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName14(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName15(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName16(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName17(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName18(String[] args) {
        System.out.println("Vqwhhm44941");
    }

    public static void printName19(String[] args) {
        // On Android, standard output is routed to the system log rather than a console, so this
        // line appears there.
        System.out.println("Vqwhhm44941");
    }

}
