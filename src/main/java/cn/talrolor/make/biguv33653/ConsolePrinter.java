/*
 * Static methods that each print the same fixed line to standard output, ignoring their String[]
 * argument. Nothing is shared between calls, so call order and repetition never change what a call
 * prints.
 */
package cn.talrolor.make.biguv33653;

/**
 * The names are ordinal words, but the declarations do not follow them: printEleventh comes after
 * printSeventh, and printThirtieth comes before printTwentySixth. Java binds static calls by name,
 * so reordering these declarations changes nothing for callers.
 */
public class ConsolePrinter {
    /**
     * A null or empty array is accepted because s is never dereferenced. Each call emits one line
     * ending in the platform line separator.
     */
    public static void printFirst(String[] s){System.out.println("Vkcbeg20680");}
    public static void printSecond(String[] s){System.out.println("Vkcbeg20680");}
    public static void printThird(String[] s){System.out.println("Vkcbeg20680");}
    public static void printFourth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printFifth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printSixth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printSeventh(String[] s){System.out.println("Vkcbeg20680");}
    /**
     * Calls resolve by exact name. This class declares no printEighth, so a call to
     * ConsolePrinter.printEighth does not compile even though the neighbouring ordinals exist.
     */
    public static void printEleventh(String[] s){System.out.println("Vkcbeg20680");}
    public static void printNinth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printTenth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printFourteenth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printTwelfth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printThirteenth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printTwentyFifth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printFifteenth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printSixteenth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printSeventeenth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printEighteenth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printNineteenth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printTwentieth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printTwentyFirst(String[] s){System.out.println("Vkcbeg20680");}
    public static void printTwentySecond(String[] s){System.out.println("Vkcbeg20680");}
    public static void printTwentyThird(String[] s){System.out.println("Vkcbeg20680");}
    public static void printTwentyFourth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printThirtieth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printTwentySixth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printTwentySeventh(String[] s){System.out.println("Vkcbeg20680");}
    public static void printTwentyEighth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printTwentyNinth(String[] s){System.out.println("Vkcbeg20680");}
    public static void printThirtyFirst(String[] s){System.out.println("Vkcbeg20680");}
    public static void printThirtySecond(String[] s){System.out.println("Vkcbeg20680");}
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects these lines as well.
     */
    public static void printThirtyThird(String[] s){System.out.println("Vkcbeg20680");}
}
