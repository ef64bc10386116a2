/*
 * Seven static methods each print one identical fixed literal as a line on System.out. They ignore
 * args, so null is accepted, and they keep no state, so repeated or reordered calls always print
 * the same lines.
 */
package cn.talrolor.make.demo6;

public class TokenPrinter {
    public static void printToken1(String[] args) {
        System.out.println("Dlqjbg85141");
    }

    public static void printToken2(String[] args) {
        System.out.println("Dlqjbg85141");
    }

    public static void printToken3(String[] args) {
        System.out.println("Dlqjbg85141");
    }

    public static void printToken4(String[] args) {
        System.out.println("Dlqjbg85141");
    }

    public static void printToken5(String[] args) {
        System.out.println("Dlqjbg85141");
    }

    public static void printToken6(String[] args) {
        System.out.println("Dlqjbg85141");
    }

    public static void printToken7(String[] args) {
        System.out.println("Dlqjbg85141");
    }
}
