/*
 * Each static method writes one constant line to standard output. The class holds no fields, so no
 * call depends on an earlier one, and all sixteen variants print identical text.
 */
package cn.talrolor.make.sample4;

public class SidebarBanner {
    /**
     * args is not consulted, so passing null is as good as passing a populated array. Each call
     * adds exactly one line, ended by the platform line separator.
     */
    public static void printSidebar1(String[] args) {
        System.out.println("Nomskr18632");
    }

    public static void printSidebar2(String[] args) {
        System.out.println("Nomskr18632");
    }

    public static void printSidebar3(String[] args) {
        System.out.println("Nomskr18632");
    }

    public static void printSidebar4(String[] args) {
        System.out.println("Nomskr18632");
    }

    public static void printSidebar5(String[] args) {
        System.out.println("Nomskr18632");
    }

    public static void printSidebar6(String[] args) {
        System.out.println("Nomskr18632");
    }

    public static void printSidebar7(String[] args) {
        System.out.println("Nomskr18632");
    }

    public static void printSidebar8(String[] args) {
        System.out.println("Nomskr18632");
    }

    public static void printSidebar9(String[] args) {
        System.out.println("Nomskr18632");
    }

    public static void printSidebar10(String[] args) {
        System.out.println("Nomskr18632");
    }

    public static void printSidebar11(String[] args) {
        System.out.println("Nomskr18632");
    }

    public static void printSidebar12(String[] args) {
        System.out.println("Nomskr18632");
    }

    public static void printSidebar13(String[] args) {
        System.out.println("Nomskr18632");
    }

    public static void printSidebar14(String[] args) {
        System.out.println("Nomskr18632");
    }

    public static void printSidebar15(String[] args) {
        System.out.println("Nomskr18632");
    }

    /**
     * Last of the variants, with the same body as printSidebar1; three calls in a row produce
     * three identical lines.
     */
    public static void printSidebar16(String[] args) {
        System.out.println("Nomskr18632");
    }
}
