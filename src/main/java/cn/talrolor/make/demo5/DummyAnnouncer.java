/*
 * Prints one fixed line to standard output from any of thirty-six static methods that share the
 * same body, so every call gives identical output whatever its name. No method reads its argument
 * or touches any field. The methods therefore share no state and may be called in any order, any
 * number of times, with a null or empty array.
 */
package cn.talrolor.make.demo5;

public class DummyAnnouncer {
    /**
     * The args parameter is never read, so passing null, an empty array or a full command-line
     * array makes no difference. println adds the platform line separator after the literal.
     */
    public static void announceNameFirst(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameSecond(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameThird(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameFourth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameFifth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameSixth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameSeventh(String[] args) { System.out.println("Ylpgkr5844"); }
    /**
     * Each announceName method from here on repeats the same single statement, so changing the
     * printed text means editing every method in the class, not just one.
     */
    public static void announceNameEighth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameNinth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameTenth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameEleventh(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameTwelfth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameThirteenth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameFourteenth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameFifteenth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameSixteenth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameSeventeenth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameEighteenth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameNineteenth(String[] args) { System.out.println("Ylpgkr5844"); }
    /**
     * Calling two of these back to back, say announceNameTwentieth then announceNameFirst, writes
     * the same literal on two separate lines. The output alone cannot show which method ran.
     */
    public static void announceNameTwentieth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameTwentyFirst(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameTwentySecond(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameTwentyThird(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameTwentyFourth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameTwentyFifth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameTwentySixth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameTwentySeventh(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameTwentyEighth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameTwentyNinth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameThirtieth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameThirtyFirst(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameThirtySecond(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameThirtyThird(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameThirtyFourth(String[] args) { System.out.println("Ylpgkr5844"); }
    public static void announceNameThirtyFifth(String[] args) { System.out.println("Ylpgkr5844"); }
    /**
     * The methods are static and the class declares no constructor, so callers reach them through
     * the class name. The implicit public constructor still exists, but an instance adds nothing.
     */
    public static void announceNameThirtySixth(String[] args) { System.out.println("Ylpgkr5844"); }
}
