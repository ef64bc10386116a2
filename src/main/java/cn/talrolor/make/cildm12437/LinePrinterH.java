/*
 * Static methods that each print one fixed string followed by a line separator to standard output;
 * they share no state, so call order does not matter.
 */
package cn.talrolor.make.cildm12437;

public class LinePrinterH {

    /**
     * The args array has no effect on what is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iwlnjl87026");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iwlnjl87026");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iwlnjl87026");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iwlnjl87026");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iwlnjl87026");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iwlnjl87026");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iwlnjl87026");
    }

}
