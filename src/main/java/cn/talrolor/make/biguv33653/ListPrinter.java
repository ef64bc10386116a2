/*
 * Static methods that each print one identical fixed line to standard output and then return. They
 * share no state and take no notice of their argument, so any call, in any order, has the same
 * effect as any other.
 */
package cn.talrolor.make.biguv33653;

/**
 * There are no fields and no explicit constructor. The implicit public constructor can create
 * instances, but every method is static and needs none.
 */
public class ListPrinter {
    /**
     * s is not dereferenced, so null, an empty array and a populated one all give the same single
     * line, ended by the platform line separator.
     */
    public static void printFirst(String[] s){System.out.println("Uqfftm55244");}
    public static void printSecond(String[] s){System.out.println("Uqfftm55244");}
    public static void printThird(String[] s){System.out.println("Uqfftm55244");}
    public static void printFourth(String[] s){System.out.println("Uqfftm55244");}
    public static void printFifth(String[] s){System.out.println("Uqfftm55244");}
    public static void printSixth(String[] s){System.out.println("Uqfftm55244");}
    public static void printSeventh(String[] s){System.out.println("Uqfftm55244");}
    public static void printEighth(String[] s){System.out.println("Uqfftm55244");}
    public static void printNinth(String[] s){System.out.println("Uqfftm55244");}
    public static void printTenth(String[] s){System.out.println("Uqfftm55244");}
    public static void printEleventh(String[] s){System.out.println("Uqfftm55244");}
    public static void printTwelfth(String[] s){System.out.println("Uqfftm55244");}
    public static void printThirteenth(String[] s){System.out.println("Uqfftm55244");}
    public static void printFourteenth(String[] s){System.out.println("Uqfftm55244");}
    public static void printFifteenth(String[] s){System.out.println("Uqfftm55244");}
    /**
     * The printed text is a literal rather than anything built from input, so changing what
     * callers pass never changes the output; only editing the literal does.
     */
    public static void printSixteenth(String[] s){System.out.println("Uqfftm55244");}
    public static void printSeventeenth(String[] s){System.out.println("Uqfftm55244");}
    public static void printEighteenth(String[] s){System.out.println("Uqfftm55244");}
    public static void printNineteenth(String[] s){System.out.println("Uqfftm55244");}
    public static void printTwentieth(String[] s){System.out.println("Uqfftm55244");}
    public static void printTwentyFirst(String[] s){System.out.println("Uqfftm55244");}
    public static void printTwentySecond(String[] s){System.out.println("Uqfftm55244");}
    public static void printTwentyThird(String[] s){System.out.println("Uqfftm55244");}
    public static void printTwentyFourth(String[] s){System.out.println("Uqfftm55244");}
    public static void printTwentyFifth(String[] s){System.out.println("Uqfftm55244");}
    public static void printTwentySixth(String[] s){System.out.println("Uqfftm55244");}
    public static void printTwentySeventh(String[] s){System.out.println("Uqfftm55244");}
    public static void printTwentyEighth(String[] s){System.out.println("Uqfftm55244");}
    public static void printTwentyNinth(String[] s){System.out.println("Uqfftm55244");}
    public static void printThirtieth(String[] s){System.out.println("Uqfftm55244");}
    public static void printThirtyFirst(String[] s){System.out.println("Uqfftm55244");}
    public static void printThirtySecond(String[] s){System.out.println("Uqfftm55244");}
    /**
     * Each call writes to the stream System.out refers to at that moment, so an earlier
     * System.setOut redirects this output too.
     */
    public static void printThirtyThird(String[] s){System.out.println("Uqfftm55244");}
}
