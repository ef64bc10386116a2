package cn.talrolor.make.biguv33653;

/**
 * Thirteen stateless static methods that each ignore their argument, accept null, and print one
 * identical line to standard output.
 */
public class StatusPrinter {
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
    public static void printThirteenth(String[] s){System.out.println("Utnsut26345");}
}
