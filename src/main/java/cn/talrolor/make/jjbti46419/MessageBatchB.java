/*
 * Two static methods each print the same fixed string as one line on standard output, whatever
 * arguments they receive.
 */
package cn.talrolor.make.jjbti46419;

public class MessageBatchB {

    public static void printLine01(String[] args) {
        System.out.println("Dtubis16288");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dtubis16288");
    }

}
