/*
 * Static methods that each write one fixed line to standard output and return. None reads its
 * argument, keeps state or calls another, so any order or number of calls gives the same output
 * per call.
 */
package cn.talrolor.make.biguv33653;

/**
 * The class has no fields and no explicit constructor, so the compiler supplies a public default
 * one. No method needs an instance, though.
 */
public class BannerPrinter3 {
    /**
     * The String[] parameter is never read, so passing null, an empty array or any contents prints
     * the same line, ended by the line separator that println appends.
     */
    public static void printFirst(String[] s){System.out.println("Ufpuqm74401");}
    public static void printSecond(String[] s){System.out.println("Ufpuqm74401");}
    public static void printThird(String[] s){System.out.println("Ufpuqm74401");}
    public static void printFourth(String[] s){System.out.println("Ufpuqm74401");}
    public static void printFifth(String[] s){System.out.println("Ufpuqm74401");}
    public static void printSixth(String[] s){System.out.println("Ufpuqm74401");}
    public static void printSeventh(String[] s){System.out.println("Ufpuqm74401");}
    public static void printEighth(String[] s){System.out.println("Ufpuqm74401");}
    public static void printNinth(String[] s){System.out.println("Ufpuqm74401");}
    public static void printTenth(String[] s){System.out.println("Ufpuqm74401");}
    public static void printEleventh(String[] s){System.out.println("Ufpuqm74401");}
    public static void printTwelfth(String[] s){System.out.println("Ufpuqm74401");}
    public static void printThirteenth(String[] s){System.out.println("Ufpuqm74401");}
    public static void printFourteenth(String[] s){System.out.println("Ufpuqm74401");}
    public static void printFifteenth(String[] s){System.out.println("Ufpuqm74401");}
    public static void printSixteenth(String[] s){System.out.println("Ufpuqm74401");}
    public static void printSeventeenth(String[] s){System.out.println("Ufpuqm74401");}
    public static void printEighteenth(String[] s){System.out.println("Ufpuqm74401");}
    public static void printNineteenth(String[] s){System.out.println("Ufpuqm74401");}
    public static void printTwentieth(String[] s){System.out.println("Ufpuqm74401");}
    public static void printTwentyFirst(String[] s){System.out.println("Ufpuqm74401");}
    public static void printTwentySecond(String[] s){System.out.println("Ufpuqm74401");}
    public static void printTwentyThird(String[] s){System.out.println("Ufpuqm74401");}
    public static void printTwentyFourth(String[] s){System.out.println("Ufpuqm74401");}
    /**
     * Output goes through System.out, so redirecting that stream with System.setOut beforehand
     * changes where every method here writes.
     */
    public static void printTwentyFifth(String[] s){System.out.println("Ufpuqm74401");}
}
