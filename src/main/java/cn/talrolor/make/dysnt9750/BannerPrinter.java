/*
 * Writes one fixed line to standard output from any of 43 static methods, all of which print the
 * identical literal. The methods share no state and do not depend on each other, so they can be
 * called in any order, any number of times, and from any thread. Their String[] parameter is never
 * read, so a null, empty or populated array yields the same single line.
 */
package cn.talrolor.make.dysnt9750;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; an instance adds nothing because no method reads instance state.
 */
public class BannerPrinter {
    /**
     * println writes the literal followed by the line separator, and PrintStream synchronizes that
     * call on the stream, so lines from concurrent callers do not interleave mid-line.
     */
    public static void printBanner01(String[] args) { System.out.println("Pivncd53691"); }
    /**
     * Same literal as the method above; identical string literals resolve to one interned String
     * instance, so repeating it allocates nothing extra.
     */
    public static void printBanner02(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner03(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner04(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner05(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner06(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner07(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner08(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner09(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner10(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner11(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner12(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner13(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner14(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner15(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner16(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner17(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner18(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner19(String[] args) { System.out.println("Pivncd53691"); }
    /**
     * The parameter list matches that of a program entry point, but only a method named main is
     * used as one, so none of these run unless called explicitly.
     */
    public static void printBanner20(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner21(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner22(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner23(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner24(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner25(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner26(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner27(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner28(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner29(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner30(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner31(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner32(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner33(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner34(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner35(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner36(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner37(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner38(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner39(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner40(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner41(String[] args) { System.out.println("Pivncd53691"); }
    public static void printBanner42(String[] args) { System.out.println("Pivncd53691"); }
    /**
     * Last of the 43 methods; a further copy needs its own name, since identical name and
     * parameter lists would not compile.
     */
    public static void printBanner43(String[] args) { System.out.println("Pivncd53691"); }
}
