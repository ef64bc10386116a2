/*
 * Two static methods that each print the same fixed literal as one line on standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.greeting;

public class SixthNameEcho {

    public static void echoName01(String[] args) {
        System.out.println("Phinuq4100");
    }

    public static void echoName02(String[] args) {
        System.out.println("Phinuq4100");
    }

}
