/*
 * Four static methods each print the same fixed string as one line on standard output, independent
 * of their arguments and of each other.
 */
package cn.talrolor.make.jjbti46419;

public class MessageBatchE {

    public static void printLine01(String[] args) {
        System.out.println("Fbydun94924");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fbydun94924");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fbydun94924");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fbydun94924");
    }

}
