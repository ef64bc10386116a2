/*
 * Static methods that each print the same fixed line to standard output, whatever array they are
 * given. No logging API is used: output is plain System.out.println with no level, tag or
 * timestamp, and no state carries between calls.
 */
package cn.talrolor.make.biguv33653;

/**
 * Only static members are declared, so the class is used through its name. The implicit
 * constructor can create an instance, but the instance offers nothing extra.
 */
public class LogPrinter2 {
    /**
     * The array parameter is never read or checked, so null or empty input cannot throw here. The
     * only effect is one printed line with a trailing line separator.
     */
    public static void printFirst(String[] s){System.out.println("Vhislg45849");}
    public static void printSecond(String[] s){System.out.println("Vhislg45849");}
    public static void printThird(String[] s){System.out.println("Vhislg45849");}
    public static void printFourth(String[] s){System.out.println("Vhislg45849");}
    public static void printFifth(String[] s){System.out.println("Vhislg45849");}
    public static void printSixth(String[] s){System.out.println("Vhislg45849");}
    public static void printSeventh(String[] s){System.out.println("Vhislg45849");}
    public static void printEighth(String[] s){System.out.println("Vhislg45849");}
    public static void printNinth(String[] s){System.out.println("Vhislg45849");}
    public static void printTenth(String[] s){System.out.println("Vhislg45849");}
    public static void printEleventh(String[] s){System.out.println("Vhislg45849");}
    public static void printTwelfth(String[] s){System.out.println("Vhislg45849");}
    /**
     * All bodies are identical, so any method can stand in for any other without changing output.
     * Each literal is written out separately and none refers to a shared constant, so changing the
     * text means editing every method.
     */
    public static void printThirteenth(String[] s){System.out.println("Vhislg45849");}
    public static void printFourteenth(String[] s){System.out.println("Vhislg45849");}
    public static void printFifteenth(String[] s){System.out.println("Vhislg45849");}
    public static void printSixteenth(String[] s){System.out.println("Vhislg45849");}
    public static void printSeventeenth(String[] s){System.out.println("Vhislg45849");}
    public static void printEighteenth(String[] s){System.out.println("Vhislg45849");}
    public static void printNineteenth(String[] s){System.out.println("Vhislg45849");}
    public static void printTwentieth(String[] s){System.out.println("Vhislg45849");}
    public static void printTwentyFirst(String[] s){System.out.println("Vhislg45849");}
    public static void printTwentySecond(String[] s){System.out.println("Vhislg45849");}
    /**
     * Calling the same method twice prints the line twice; nothing suppresses repeats.
     */
    public static void printTwentyThird(String[] s){System.out.println("Vhislg45849");}
    public static void printTwentyFourth(String[] s){System.out.println("Vhislg45849");}
    public static void printTwentyFifth(String[] s){System.out.println("Vhislg45849");}
    public static void printTwentySixth(String[] s){System.out.println("Vhislg45849");}
    public static void printTwentySeventh(String[] s){System.out.println("Vhislg45849");}
    public static void printTwentyEighth(String[] s){System.out.println("Vhislg45849");}
    public static void printTwentyNinth(String[] s){System.out.println("Vhislg45849");}
    public static void printThirtieth(String[] s){System.out.println("Vhislg45849");}
    public static void printThirtyFirst(String[] s){System.out.println("Vhislg45849");}
    public static void printThirtySecond(String[] s){System.out.println("Vhislg45849");}
    public static void printThirtyThird(String[] s){System.out.println("Vhislg45849");}
    public static void printThirtyFourth(String[] s){System.out.println("Vhislg45849");}
    public static void printThirtyFifth(String[] s){System.out.println("Vhislg45849");}
    public static void printThirtySixth(String[] s){System.out.println("Vhislg45849");}
    public static void printThirtySeventh(String[] s){System.out.println("Vhislg45849");}
    public static void printThirtyEighth(String[] s){System.out.println("Vhislg45849");}
    /**
     * The text goes to whatever stream System.out holds when the method is called, so a test can
     * capture it by swapping that stream with System.setOut beforehand.
     */
    public static void printThirtyNinth(String[] s){System.out.println("Vhislg45849");}
}
