/*
 * Nineteen static methods in two groups, each method writing one fixed line to standard output.
 * Six numbered methods print one constant, and thirteen ordinal-named one-line methods print a
 * different constant. No method reads its String[] parameter or any state, so call order and
 * repetition do not matter.
 */
package cn.talrolor.make.biguv33653;

public class StatusPrinter {
    /**
     * The args array is ignored, so null or an empty array is accepted. This first group prints a
     * different literal from the ordinal-named methods below.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Nqpiaj611");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Nqpiaj611");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Nqpiaj611");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Nqpiaj611");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Nqpiaj611");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Nqpiaj611");
    }

    /**
     * From here on, the parameter is named s instead of args, but it is equally unused. Every
     * method in this group prints the same literal, which differs from the first six.
     */
    public static void printFirst(String[] s){System.out.println("Utnsut26345");}
    public static void printSecond(String[] s){System.out.println("Utnsut26345");}
    public static void printThird(String[] s){System.out.println("Utnsut26345");}
    public static void printFourth(String[] s){System.out.println("Utnsut26345");}
    public static void printFifth(String[] s){System.out.println("Utnsut26345");}
    public static void printSixth(String[] s){System.out.println("Utnsut26345");}
    public static void printSeventh(String[] s){System.out.println("Utnsut26345");}
    public static void printEighth(String[] s){System.out.println("Utnsut26345");}
    public static void printNinth(String[] s){System.out.println("Utnsut26345");}
    public static void printTenth(String[] s){System.out.println("Utnsut26345");}
    public static void printEleventh(String[] s){System.out.println("Utnsut26345");}
    public static void printTwelfth(String[] s){System.out.println("Utnsut26345");}
    /**
     * This is the last ordinal method. Adding another one needs no registration, since nothing in
     * the class lists or dispatches to these methods.
     */
    public static void printThirteenth(String[] s){System.out.println("Utnsut26345");}
}
