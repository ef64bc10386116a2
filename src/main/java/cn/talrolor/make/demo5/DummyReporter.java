/*
 * Sixteen static methods each print one identical fixed line to standard output. They ignore their
 * String[] argument and share no state, so callers may invoke any of them in any order and as
 * often as needed.
 */
package cn.talrolor.make.demo5;

public class DummyReporter {
    /**
     * Despite the report prefix, nothing is collected or returned: each call is a single println
     * of the literal.
     */
    public static void reportNameFirst(String[] args) { System.out.println("Xgsdhl15957"); }
    public static void reportNameSecond(String[] args) { System.out.println("Xgsdhl15957"); }
    public static void reportNameThird(String[] args) { System.out.println("Xgsdhl15957"); }
    public static void reportNameFourth(String[] args) { System.out.println("Xgsdhl15957"); }
    public static void reportNameFifth(String[] args) { System.out.println("Xgsdhl15957"); }
    public static void reportNameSixth(String[] args) { System.out.println("Xgsdhl15957"); }
    public static void reportNameSeventh(String[] args) { System.out.println("Xgsdhl15957"); }
    public static void reportNameEighth(String[] args) { System.out.println("Xgsdhl15957"); }
    public static void reportNameNinth(String[] args) { System.out.println("Xgsdhl15957"); }
    public static void reportNameTenth(String[] args) { System.out.println("Xgsdhl15957"); }
    public static void reportNameEleventh(String[] args) { System.out.println("Xgsdhl15957"); }
    public static void reportNameTwelfth(String[] args) { System.out.println("Xgsdhl15957"); }
    public static void reportNameThirteenth(String[] args) { System.out.println("Xgsdhl15957"); }
    public static void reportNameFourteenth(String[] args) { System.out.println("Xgsdhl15957"); }
    public static void reportNameFifteenth(String[] args) { System.out.println("Xgsdhl15957"); }
    /**
     * Calling each of the sixteen methods once prints sixteen identical lines, with nothing to
     * tell them apart.
     */
    public static void reportNameSixteenth(String[] args) { System.out.println("Xgsdhl15957"); }
}
