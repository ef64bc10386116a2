/*
 * Prints one fixed string to standard output from any of a long run of static methods that all do
 * exactly the same thing. No method reads its argument, returns a value or touches shared state,
 * so the methods can be called in any order, any number of times, and from any thread. Each call
 * writes exactly one line: the literal followed by the platform line separator. Every method holds
 * its own copy of the literal, so editing the text in one method leaves all the others printing
 * the old value.
 */
package cn.talrolor.make.deitl10302;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one;
 * instances would carry no state, and since every member is static, callers use the class name
 * directly.
 */
public class ClassNamePrinter {
    public static void printOwnName01(String[] args) {
        // The args parameter is never read, so null, an empty array or any contents all give the
        // same output; the main-like signature does not make this an entry point, since the JVM
        // only starts a method named main.
        String name = "Nbwvvu80250";
        // PrintStream.println never throws IOException; a failed write only sets the stream's
        // error flag, which a caller can test afterwards with System.out.checkError().
        System.out.println(name);
    }

    public static void printOwnName02(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName03(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName04(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName05(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName06(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName07(String[] args) {
        // Identical string literals are interned by the JVM, so this local and the ones in the
        // sibling methods refer to the same String object, but equals remains the comparison to
        // rely on.
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName08(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName09(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName10(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName11(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName12(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName13(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName14(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName15(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName16(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName17(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName18(String[] args) {
        // If System.setOut has replaced the standard stream beforehand, the line goes to that
        // replacement, which is how a test can capture it into a ByteArrayOutputStream.
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName19(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName20(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName21(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName22(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName23(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName24(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName25(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName26(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName27(String[] args) {
        // All calls write through the one shared System.out stream, so lines from concurrent
        // callers arrive whole, while their order across threads is not fixed.
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName28(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName29(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName30(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName31(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName32(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName33(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName34(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName35(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName36(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName37(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName38(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName39(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName40(String[] args) {
        // The numeric suffix is the only difference between these methods; renaming or removing
        // one breaks callers that name it but does not affect the rest.
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName41(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName42(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName43(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName44(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName45(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName46(String[] args) {
        String name = "Nbwvvu80250";
        System.out.println(name);
    }

    public static void printOwnName47(String[] args) {
        // Last of the run; a method added after it would need its own copy of the literal, because
        // the class shares no constant.
        String name = "Nbwvvu80250";
        System.out.println(name);
    }
}
