/*
 * Prints one fixed text line to standard output from each of twenty-eight static methods,
 * printNotice01 through printNotice28, all with the same body. The class has no fields, so there
 * is nothing to initialise. Calls can come in any order, from any thread, any number of times, and
 * each one prints one line.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be
 * created but is not needed to call these methods.
 */
public class NoticeLogger {

    /**
     * args is ignored, so an empty array, a filled one and null all lead to the same output.
     */
    public static void printNotice01(String[] args) {
        // println adds the line separator after the text, so consecutive calls print on separate
        // lines.
        System.out.println("Vkxccw81180");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Vkxccw81180");
    }

    /**
     * Gives the same output as every other printNotice method; they differ only by name.
     */
    public static void printNotice13(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Vkxccw81180");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Vkxccw81180");
    }

    /**
     * Nothing in this class lists or counts its methods, so adding or removing one affects only
     * its direct callers.
     */
    public static void printNotice28(String[] args) {
        System.out.println("Vkxccw81180");
    }

}
