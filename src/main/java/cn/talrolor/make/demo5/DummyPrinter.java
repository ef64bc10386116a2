/*
 * Twenty-seven static methods write the same fixed string, followed by a line separator, to
 * standard output. Each takes a String[] parameter that it never reads, and none touches a field.
 * Every call therefore stands alone, and the class needs no instance or setup before use.
 */
package cn.talrolor.make.demo5;

public class DummyPrinter {
    /**
     * Nothing here returns a value, so callers get no sign of success. PrintStream does not throw
     * on write errors; it records them for checkError instead.
     */
    public static void printNameFirst(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameSecond(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameThird(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameFourth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameFifth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameSixth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameSeventh(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameEighth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameNinth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameTenth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameEleventh(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameTwelfth(String[] args) { System.out.println("Tskokf53779"); }
    /**
     * Calling printNameThirteenth three times prints the literal on three lines, because there is
     * no counter or guard against repeats.
     */
    public static void printNameThirteenth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameFourteenth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameFifteenth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameSixteenth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameSeventeenth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameEighteenth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameNineteenth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameTwentieth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameTwentyFirst(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameTwentySecond(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameTwentyThird(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameTwentyFourth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameTwentyFifth(String[] args) { System.out.println("Tskokf53779"); }
    public static void printNameTwentySixth(String[] args) { System.out.println("Tskokf53779"); }
    /**
     * The signature, static void with one String[] parameter, has the same shape as main. Only a
     * method named main would serve as a Java entry point, though.
     */
    public static void printNameTwentySeventh(String[] args) { System.out.println("Tskokf53779"); }
}
