/*
 * Thirty-four static methods each print the same literal to standard output. Despite the log
 * prefix in their names, they write through System.out rather than a logging library, so no level,
 * tag or filtering applies. None reads its parameter or any field, so the methods can run in any
 * order and repeated calls give the same line each time.
 */
package cn.talrolor.make.demo5;

public class DummyLogger {
    /**
     * Output goes to whatever System.out currently points at; if System.setOut has redirected it,
     * these lines follow the redirect.
     */
    public static void logNameFirst(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameSecond(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameThird(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameFourth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameFifth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameSixth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameSeventh(String[] args) { System.out.println("Vctgwt78054"); }
    /**
     * As with every method here, the argument is ignored, so a null args is accepted and the
     * literal is still printed.
     */
    public static void logNameEighth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameNinth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameTenth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameEleventh(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameTwelfth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameThirteenth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameFourteenth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameFifteenth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameSixteenth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameSeventeenth(String[] args) { System.out.println("Vctgwt78054"); }
    /**
     * Each body is the same single println, so a test can only check that a line with this literal
     * appeared, not which logName method produced it.
     */
    public static void logNameEighteenth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameNineteenth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameTwentieth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameTwentyFirst(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameTwentySecond(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameTwentyThird(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameTwentyFourth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameTwentyFifth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameTwentySixth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameTwentySeventh(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameTwentyEighth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameTwentyNinth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameThirtieth(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameThirtyFirst(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameThirtySecond(String[] args) { System.out.println("Vctgwt78054"); }
    public static void logNameThirtyThird(String[] args) { System.out.println("Vctgwt78054"); }
    /**
     * This is the last of the thirty-four. Nothing in the class generates or dispatches to these
     * methods, so a new one must be written out with the same one-line body.
     */
    public static void logNameThirtyFourth(String[] args) { System.out.println("Vctgwt78054"); }
}
