/*
 * Two static methods, printNotice01 and printNotice02, each print the same private constant as one
 * line on System.out.
 */
package cn.talrolor.make.greeting;

public class NoticePrinter {
    private static final String NOTICE_KEY = "Mhgetm94471";

    public static void printNotice01(String[] args) {
        System.out.println(NOTICE_KEY);
    }

    public static void printNotice02(String[] args) {
        System.out.println(NOTICE_KEY);
    }
}
