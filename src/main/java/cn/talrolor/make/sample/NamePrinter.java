/*
 * Prints one fixed text line to standard output from forty-three static methods whose bodies are
 * identical. None keeps state, reads its argument or calls another, so the methods can run in any
 * order and any number of times, each call adding exactly one line with the same literal. The
 * literal is spelled out in every method, so changing the text means editing all forty-three.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no declared constructor; Java's implicit default one makes an object with no
 * state, and the static methods never need it.
 */
public class NamePrinter {
    /**
     * args is never dereferenced, so null, empty or filled arrays all print the same single line.
     */
    public static void printName01(String[] args) {
        // A literal resolves to one interned String, so all forty-three methods print the same
        // object and the local allocates nothing.
        String name = "Awdpsc71431";
        // println appends the platform line separator and writes to the current System.out, so a
        // System.setOut call made earlier redirects it; on Android the default stream goes to
        // logcat.
        System.out.println(name);
    }
    public static void printName02(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName03(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName04(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName05(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName06(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName07(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName08(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName09(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    /**
     * Identical to printName01; e.g. calling printName01, printName10 and printName43 prints three
     * identical lines.
     */
    public static void printName10(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName12(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName13(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName14(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName15(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName16(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName17(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName18(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName19(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    /**
     * Same body; swapping any printName number from 01 to 43 for another leaves output unchanged.
     */
    public static void printName20(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName21(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName22(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName23(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName24(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName25(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName26(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName27(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName28(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName29(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    /**
     * Same single println; PrintStream does not throw IOException, and a failed write is visible
     * only through System.out.checkError().
     */
    public static void printName30(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName31(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName32(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName33(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName34(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName35(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName36(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName37(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName38(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName39(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    /**
     * Same again; no method in the series depends on another having run first.
     */
    public static void printName40(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName41(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    public static void printName42(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    /**
     * Last of the forty-three; another entry would be one more copy with the next name, since
     * nothing in this class counts or lists the methods.
     */
    public static void printName43(String[] args) {
        String name = "Awdpsc71431";
        System.out.println(name);
    }
    /**
     * args is accepted but not read, so null or an empty array works the same as a populated one.
     */
    public static void printName1(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName2(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName3(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName4(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName5(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName6(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName7(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName8(String[] args) {
        System.out.println("Wagoox64656");
    }

    public static void printName9(String[] args) {
        System.out.println("Wagoox64656");
    }
}
