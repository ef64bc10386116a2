/*
 * Exposes one static method that prints the fixed text Vcboef63997, ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class MessageEchoD {
    public static void echoD1(String[] args) {
        System.out.println("Vcboef63997");
    }
}
