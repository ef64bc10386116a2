/*
 * Holds thirty interchangeable static methods, and each one prints the fixed text Atpfui86380
 * followed by a line break to standard output. No method reads its argument, returns a value or
 * touches a field, so there is no shared state and no required order of calls. Calling printName7
 * twice and printName30 once simply adds three identical lines.
 */
package cn.talrolor.make.unbrs51897;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. No member needs an
 * instance, though, and every method is reached through the class name.
 */
public class NamePrinterOne {
    /**
     * args is ignored, so null, an empty array or any contents all give the same single line of
     * output.
     */
    public static void printName1(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName2(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName3(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName4(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName5(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName6(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName7(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName8(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName9(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName10(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName11(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName12(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName13(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName14(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName15(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName16(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName17(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName18(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName19(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName20(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName21(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName22(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName23(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName24(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName25(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName26(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName27(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName28(String[] args) {
        System.out.println("Atpfui86380");
    }

    public static void printName29(String[] args) {
        System.out.println("Atpfui86380");
    }

    /**
     * This last method differs from printName1 only in its name. Renaming or dropping any of these
     * methods changes nothing except which names callers can compile against.
     */
    public static void printName30(String[] args) {
        System.out.println("Atpfui86380");
    }

    /**
     * The String[] parameter mirrors main's signature, but because the method is not named main
     * the JVM will not use it as an entry point; args is never read.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Kksemo29414");
    }
    /**
     * All methods print one literal, and identical string literals are interned, so every body
     * refers to the same String instance.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Kksemo29414");
    }
    public static void printOwnName28(String[] args) {
        // Highest-numbered method; a new one needs a fresh name, because a second method with this
        // name and parameter type would not compile.
        System.out.println("Kksemo29414");
    }
}
