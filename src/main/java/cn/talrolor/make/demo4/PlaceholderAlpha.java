/*
 * Writes one fixed string to standard output from each of many static methods. The methods share
 * no state and do not call one another. Each ignores its String array argument, returns nothing
 * and gives the same result no matter the order or how often it is called. The class holds no
 * fields, so nothing carries over from one call to the next.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers reach each method through the class name. The implicit public
 * no-argument constructor exists, but an instance adds nothing because there are no fields.
 */
public class PlaceholderAlpha {
    /**
     * The args parameter is never read, so an empty array or even null is accepted without error.
     * The only effect is one line written through System.out, ending with the platform line
     * separator.
     */
    public static void printAlphaLine01(String[] args) {
        // Every method in this class prints this same literal, so the text alone can't tell which
        // method produced a given line.
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Pmtypt7175");
    }

    /**
     * From here on the numeric suffixes don't follow source order. This method sits between Line07
     * and Line09 yet carries 46, so find methods by their full name, not by position.
     */
    public static void printAlphaLine46(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine10(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Pmtypt7175");
    }

    /**
     * The suffix is out of order here too. Line47 and Line48 come right after Line15, where a
     * count would give 16 and 17.
     */
    public static void printAlphaLine47(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine48(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine49(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine21(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine50(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine27(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine28(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine29(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine30(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine51(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine32(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine33(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine34(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine35(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine36(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine37(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine38(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine39(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine52(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine41(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine42(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine43(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine44(String[] args) {
        System.out.println("Pmtypt7175");
    }

    public static void printAlphaLine45(String[] args) {
        System.out.println("Pmtypt7175");
    }

    /**
     * This is the last method in source order. System.out is a PrintStream, which records write
     * failures in its error flag instead of throwing, so this call doesn't throw on a failed
     * write.
     */
    public static void printAlphaLine53(String[] args) {
        System.out.println("Pmtypt7175");
    }

}
