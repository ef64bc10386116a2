/*
 * Collects thirty-nine static methods that each write the same fixed literal and a line separator
 * to standard output. No fields exist and no method calls another, so the class holds no shared
 * state, and calls may happen in any order or number. Each method takes an argument array that it
 * never reads. The result of any call is therefore exactly one identical line, whatever the input.
 */
package cn.talrolor.make.deitl10302;

/**
 * Has only static members, so it is used through the class name; creating an instance would add no
 * state or behaviour.
 */
public class NamePrinterSeven {

    /**
     * args is ignored, so null or an empty array is accepted and the same literal line is printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName2(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName3(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName4(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName5(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName6(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName7(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName8(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName9(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName10(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName11(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName12(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName13(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName14(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName15(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName16(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName17(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName18(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName19(String[] args) {
        System.out.println("Naucqf55656");
    }

    /**
     * Calling any of these printers k times writes k copies of the same line; there is no counter
     * or guard that changes later output.
     */
    public static void printName20(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName21(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName22(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName23(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName24(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName25(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName26(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName27(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName28(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName29(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName30(String[] args) {
        System.out.println("Naucqf55656");
    }

    /**
     * Has the same body as every printName method in this class, so editing the literal here
     * leaves the others printing the old value.
     */
    public static void printName31(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName32(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName33(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName34(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName35(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName36(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName37(String[] args) {
        System.out.println("Naucqf55656");
    }

    public static void printName38(String[] args) {
        System.out.println("Naucqf55656");
    }

    /**
     * Closes a gap-free sequence numbered 1 to 39, all printing the same literal.
     */
    public static void printName39(String[] args) {
        System.out.println("Naucqf55656");
    }

}
