/*
 * Thirty-three static methods, printName1 to printName33, each print the same text to standard
 * output: a string literal joined with the int 2. One operand of + is a String, so Java turns the
 * 2 into text and appends it. The printed line is the literal's characters followed at once by the
 * digit 2, with no space. The class declares no fields, so the methods share nothing and can be
 * called in any order or number.
 */
package cn.talrolor.make.enptu90600;

/**
 * Has only static members, so callers need no instance, although the implicit public constructor
 * still allows one.
 */
public class NamePrinterD {

    /**
     * The literal plus 2 is a compile-time constant expression, so the compiler folds it into one
     * string. Changing 2 to 3 would change only the last printed character.
     */
    public static void printName1(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }

    /**
     * Prints exactly what printName1 prints. Each method holds its own copy of the expression, so
     * editing one leaves the others unchanged.
     */
    public static void printName2(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName3(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName4(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName5(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName6(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName7(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName8(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName9(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName10(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName11(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName12(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName13(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName14(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName15(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName16(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName17(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName18(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName19(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName20(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName21(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName22(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName23(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName24(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName25(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName26(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName27(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName28(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName29(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName30(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName31(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName32(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }
    public static void printName33(String[] args) {
        System.out.println("Axqjwe7605" + 2);
    }

}
