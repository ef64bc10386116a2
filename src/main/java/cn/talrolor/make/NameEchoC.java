/*
 * Groups twenty-nine static methods, echoClassName01 to echoClassName29, that share no state and
 * can be called in any order or not at all. Each one prints the literal Xfjyrx91789 followed by a
 * line separator to standard output. The other NameEcho classes reuse the same method names with
 * different text, so a caller must name NameEchoC to reach these methods.
 */
package cn.talrolor.make;

public class NameEchoC {
    /**
     * The args parameter is never read, so null and empty arrays are accepted; this is true of all
     * twenty-nine methods.
     */
    public static void echoClassName01(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName02(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName03(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName04(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName05(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName06(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName07(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName08(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName09(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    /**
     * A call such as NameEchoC.echoClassName10(null) prints exactly one line, Xfjyrx91789, and
     * returns normally, because the argument is never dereferenced.
     */
    public static void echoClassName10(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName11(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName12(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName13(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName14(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName15(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName16(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName17(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName18(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName19(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName20(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName21(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName22(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName23(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName24(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName25(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName26(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName27(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    public static void echoClassName28(String[] args) {
        System.out.println("Xfjyrx91789");
    }

    /**
     * Final method of the class; all twenty-nine bodies are identical, so swapping a call to one
     * for a call to another leaves the output unchanged.
     */
    public static void echoClassName29(String[] args) {
        System.out.println("Xfjyrx91789");
    }

}
