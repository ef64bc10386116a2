/*
 * Defines 48 static methods, numbered 01 to 48, each of which prints one fixed string followed by
 * a line separator to standard output. The methods take an args array but never read it, touch no
 * fields and call nothing else in the class. They therefore share no state, and any call order
 * gives the same result. The printed text differs from the string used by the echoer class in the
 * same package, so output from the two sources can be told apart.
 */
package cn.talrolor.make.ckdow99924;

/**
 * Only static members are declared, so no instance state exists. The implicit public no-argument
 * constructor is the only way an object of this type could be made, and it does nothing.
 */
public class ClassNameGreeter {
    /**
     * Returns void and throws nothing of its own. Its only side effect is the write to System.out,
     * which System.setOut can replace, so a test can capture the line by swapping the stream
     * before calling.
     */
    public static void printClassNameGreeter01(String[] args) {
        // System.out is a PrintStream, which records I/O failures in an internal flag instead of
        // throwing. A closed or broken output stream therefore makes this call fail silently, and
        // checkError on the stream reveals it.
        System.out.println("Qgmxxa6950");
    }
    /**
     * Identical to the 01 variant except for the numeric suffix, so renaming or reordering these
     * methods has no effect on what gets printed.
     */
    public static void printClassNameGreeter02(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter03(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter04(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter05(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter06(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter07(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter08(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter09(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter10(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter11(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter12(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter13(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter14(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter15(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter16(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter17(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter18(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter19(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter20(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter21(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter22(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter23(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter24(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter25(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter26(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter27(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter28(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter29(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter30(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter31(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter32(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter33(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter34(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter35(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter36(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter37(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter38(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter39(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter40(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter41(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter42(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter43(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter44(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter45(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter46(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    public static void printClassNameGreeter47(String[] args) {
        System.out.println("Qgmxxa6950");
    }
    /**
     * Final member of the 48-method series. Like the rest, it prints exactly one line per call, so
     * n calls yield n identical lines.
     */
    public static void printClassNameGreeter48(String[] args) {
        System.out.println("Qgmxxa6950");
    }
}
