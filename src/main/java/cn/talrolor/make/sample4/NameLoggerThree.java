/*
 * Two static methods that each print the same fixed literal line, whatever args holds.
 */
package cn.talrolor.make.sample4;

public class NameLoggerThree {

    public static void printOwnName01(String[] args) {
        System.out.println("Eyjyoo55372");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Eyjyoo55372");
    }
}
