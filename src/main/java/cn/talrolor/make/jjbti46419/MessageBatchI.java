/*
 * Three static methods each print the same fixed string as one line on standard output, whatever
 * args they receive.
 */
package cn.talrolor.make.jjbti46419;

public class MessageBatchI {

    public static void printLine01(String[] args) {
        System.out.println("Ipxroa98207");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ipxroa98207");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ipxroa98207");
    }

}
