/*
 * Supplies forty-three static methods, pingStep01 to pingStep43, the largest set among these
 * printer classes, and each prints one identical literal line to standard output. The class
 * declares no fields and no instance methods. Nothing ties the methods together except the shared
 * output stream, so they can be called in any order.
 */
package cn.talrolor.make.cildm12437;

public class PingPrinter {
    /**
     * args is never dereferenced, so null or empty input cannot throw here; println adds a line
     * separator after the literal, giving one complete line per call.
     */
    public static void pingStep01(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep02(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep03(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep04(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep05(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep06(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep07(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep08(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep09(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep10(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep11(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep12(String[] args) { System.out.println("Sgaqfy46297"); }
    /**
     * Calls do not accumulate anything: after pingStep13 runs twice, the stream has received two
     * identical lines and no other state has changed.
     */
    public static void pingStep13(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep14(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep15(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep16(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep17(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep18(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep19(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep20(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep21(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep22(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep23(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep24(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep25(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep26(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep27(String[] args) { System.out.println("Sgaqfy46297"); }
    /**
     * Since each ping step writes the same text, a log showing five copies of the literal could
     * come from any five calls among the forty-three methods.
     */
    public static void pingStep28(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep29(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep30(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep31(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep32(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep33(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep34(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep35(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep36(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep37(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep38(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep39(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep40(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep41(String[] args) { System.out.println("Sgaqfy46297"); }
    public static void pingStep42(String[] args) { System.out.println("Sgaqfy46297"); }
    /**
     * Final ping step; the printed literal is written out separately in each method, so editing
     * the text for the whole class means updating all forty-three copies.
     */
    public static void pingStep43(String[] args) { System.out.println("Sgaqfy46297"); }
}
