/*
 * Provides forty static methods, chirpStep01 to chirpStep40, each printing one identical literal
 * to System.out and returning nothing. No fields exist, so the methods share nothing but the
 * output stream. They need no instance and no setup, and they can be called in any order or any
 * number of times.
 */
package cn.talrolor.make.cildm12437;

public class ChirpPrinter {
    /**
     * The parameter is ignored entirely, so passing null cannot raise an exception here; the only
     * effect is one line written to standard output.
     */
    public static void chirpStep01(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep02(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep03(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep04(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep05(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep06(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep07(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep08(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep09(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep10(String[] args) { System.out.println("Qwsang48137"); }
    /**
     * Nothing is counted or kept between calls: calling this three times prints three identical
     * lines, and the seventh call behaves exactly like the first.
     */
    public static void chirpStep11(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep12(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep13(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep14(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep15(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep16(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep17(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep18(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep19(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep20(String[] args) { System.out.println("Qwsang48137"); }
    /**
     * Every chirp step prints the same text, so the output alone cannot show which of the forty
     * methods ran; telling them apart means changing the literal inside the method concerned.
     */
    public static void chirpStep21(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep22(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep23(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep24(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep25(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep26(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep27(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep28(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep29(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep30(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep31(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep32(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep33(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep34(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep35(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep36(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep37(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep38(String[] args) { System.out.println("Qwsang48137"); }
    public static void chirpStep39(String[] args) { System.out.println("Qwsang48137"); }
    /**
     * The printed text is repeated as a separate literal in each of the forty methods rather than
     * read from a shared constant, so changing it consistently means editing all of them.
     */
    public static void chirpStep40(String[] args) { System.out.println("Qwsang48137"); }
}
