/*
 * Each static method prints the same fixed literal as one line on standard output. The methods
 * share no state and never read their argument arrays, so call order and arguments have no effect
 * on what appears.
 */
package cn.talrolor.make.sample4;

public class FooterBanner {
    public static void printFooter1(String[] args) {
        System.out.println("Mwguue94153");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Mwguue94153");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Mwguue94153");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Mwguue94153");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Mwguue94153");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Mwguue94153");
    }
}
