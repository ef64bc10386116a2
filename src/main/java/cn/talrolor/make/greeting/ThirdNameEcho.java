/*
 * Five static methods that each print one fixed literal as a line on standard output. They share
 * no state, ignore their argument and can be called in any order.
 */
package cn.talrolor.make.greeting;

public class ThirdNameEcho {

    public static void echoName01(String[] args) {
        System.out.println("Oiunwu72359");
    }

    public static void echoName02(String[] args) {
        System.out.println("Oiunwu72359");
    }

    public static void echoName03(String[] args) {
        System.out.println("Oiunwu72359");
    }

    public static void echoName04(String[] args) {
        System.out.println("Oiunwu72359");
    }

    public static void echoName05(String[] args) {
        System.out.println("Oiunwu72359");
    }

}
