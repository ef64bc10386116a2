/*
 * Twenty-three static methods print one identical literal line to standard output and return
 * nothing. No notification object or listener is involved, only System.out. None reads args or any
 * field, so repeated or reordered calls give the same output each time.
 */
package cn.talrolor.make.demo5;

public class DummyNotifier {
    /**
     * With args ignored, a call such as notifyNameFirst(null) prints the literal and returns
     * normally.
     */
    public static void notifyNameFirst(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameSecond(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameThird(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameFourth(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameFifth(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameSixth(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameSeventh(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameEighth(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameNinth(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameTenth(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameEleventh(String[] args) { System.out.println("Ysctnq44214"); }
    /**
     * Two calls, for instance notifyNameTwelfth then notifyNameThirteenth, write two identical
     * lines, since every body here is the same.
     */
    public static void notifyNameTwelfth(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameThirteenth(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameFourteenth(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameFifteenth(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameSixteenth(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameSeventeenth(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameEighteenth(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameNineteenth(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameTwentieth(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameTwentyFirst(String[] args) { System.out.println("Ysctnq44214"); }
    public static void notifyNameTwentySecond(String[] args) { System.out.println("Ysctnq44214"); }
    /**
     * The literal is written out in each body rather than held in a constant, so all twenty-three
     * copies must change together to keep the output consistent.
     */
    public static void notifyNameTwentyThird(String[] args) { System.out.println("Ysctnq44214"); }
}
