/*
 * A set of forty-nine static methods, each printing the same fixed string literal to standard
 * output. None of them reads its argument or touches shared state, so they can be called in any
 * order, any number of times, and without an instance. On Android, standard output goes to the
 * system log, not to the screen.
 */
package cn.talrolor.make.bgeso53443;

/**
 * Holds no fields and no instance methods, so creating an object of this class gives nothing that
 * the static methods do not already provide.
 */
public class HelloPrinter {
    /**
     * Prints one line to standard output and returns; null, empty and non-empty arrays all give
     * the same output.
     */
    public static void printName01(String[] args) {
        // A local variable, recreated on every call; changing the literal here changes this method
        // only, since each method repeats its own copy.
        String myName = "Tjmkae29949";
        // println appends the platform line separator, so each call produces exactly one line.
        System.out.println(myName);
    }
    public static void printName02(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName03(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName04(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName05(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName06(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName07(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName08(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName09(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    /**
     * The tenth copy, with the same body as the first; the number in the name is the only
     * difference.
     */
    public static void printName10(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName11(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName12(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName13(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName14(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName15(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName16(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName17(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName18(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName19(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName20(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName21(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName22(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    /**
     * Has no side effect beyond one output line, so calling it repeatedly just repeats that line.
     */
    public static void printName23(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName24(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName25(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName26(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName27(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName28(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName29(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName30(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName31(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName32(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName33(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName34(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName35(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName36(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    /**
     * Any edit to the printed text has to be made in each method separately to keep all forty-nine
     * consistent.
     */
    public static void printName37(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName38(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName39(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName40(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName41(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName42(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName43(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName44(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName45(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName46(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName47(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    public static void printName48(String[] args) {
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }
    /**
     * Final method of the series; like the others, it needs no setup and leaves nothing behind for
     * later calls.
     */
    public static void printName49(String[] args) {
        // Declared as a local rather than a field, so no value carries over between this method
        // and the others.
        String myName = "Tjmkae29949";
        System.out.println(myName);
    }


}
