/*
 * Static methods that each print one fixed line to standard output and ignore their String[]
 * argument, so null or empty arrays are accepted and no call depends on another.
 */
package cn.talrolor.make.biguv33653;

/**
 * There are no fields, so repeated or reordered calls always print the same text, one line per
 * call.
 */
public class ReportPrinter3 {
    /**
     * The literal is printed as written, with println appending a line separator; s plays no part.
     */
    public static void printFirst(String[] s){System.out.println("Uomdlf73497");}
    public static void printSecond(String[] s){System.out.println("Uomdlf73497");}
    public static void printThird(String[] s){System.out.println("Uomdlf73497");}
    public static void printFourth(String[] s){System.out.println("Uomdlf73497");}
    public static void printFifth(String[] s){System.out.println("Uomdlf73497");}
    public static void printSixth(String[] s){System.out.println("Uomdlf73497");}
    public static void printSeventh(String[] s){System.out.println("Uomdlf73497");}
    public static void printEighth(String[] s){System.out.println("Uomdlf73497");}
    public static void printNinth(String[] s){System.out.println("Uomdlf73497");}
    public static void printTenth(String[] s){System.out.println("Uomdlf73497");}
    public static void printEleventh(String[] s){System.out.println("Uomdlf73497");}
    public static void printTwelfth(String[] s){System.out.println("Uomdlf73497");}
    public static void printThirteenth(String[] s){System.out.println("Uomdlf73497");}
    public static void printFourteenth(String[] s){System.out.println("Uomdlf73497");}
    public static void printFifteenth(String[] s){System.out.println("Uomdlf73497");}
    public static void printSixteenth(String[] s){System.out.println("Uomdlf73497");}
    public static void printSeventeenth(String[] s){System.out.println("Uomdlf73497");}
    /**
     * Output follows System.out at call time, so redirecting it with System.setOut also redirects
     * these lines.
     */
    public static void printEighteenth(String[] s){System.out.println("Uomdlf73497");}
}
